/*
 * Sends one request to a delayed-bag service stub method chosen at run time by operation name and
 * prints the reply. main checks the arguments and finds the one-argument stub method with that
 * name. It reads the request file as that method's parameter type, then either calls the method
 * directly or calls the matching start method with a Handler. In the asynchronous path the main
 * thread waits on a latch that the Handler releases after printing a result or an error. Once the
 * stub exists, its service client is cleaned up on every path.
 */
package aero.sita.www.bag.wtr.delayedbagservice.examples;

import aero.sita.www.bag.wtr._2009._01.*;
import aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler;
import aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceStub;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: sends a WTR request document read from a file to DelayedBagService and prints the response.
 * <pre>WtrClient [--async] ENDPOINT OPERATION REQUEST-FILE</pre>
 * OPERATION is one of create, read, update, search, searchRetired, readRetired, trace, suspend,
 * reinstate, close. With --async the request goes out through start&lt;OPERATION&gt;, and what the
 * callback handler receives, the result or the error, is printed.
 */
public class WtrClient {

    public static void main(String[] args) throws Exception {
        // The flag is recognised only as the very first argument; anywhere else it is read as the
        // endpoint, operation or file.
        boolean async = args.length > 0 && args[0].equals("--async");
        // Offset for the positional arguments: with "--async ENDPOINT create bag.xml", a is 1,
        // exactly four arguments are required, and the endpoint, operation and file are args[1],
        // args[2] and args[3].
        int a = async ? 1 : 0;
        if (args.length != a + 3) {
            System.err.println("usage: WtrClient [--async] ENDPOINT OPERATION REQUEST-FILE");
            System.exit(2);
        }
        String op = args[a + 1];
        Method call = null;
        // Scans every public method, inherited ones included; if several have this name and one
        // parameter, the last one in getMethods order is kept.
        for (Method m : DelayedBagServiceStub.class.getMethods()) {
            if (m.getName().equals(op) && m.getParameterCount() == 1) {
                call = m;
            }
        }
        if (call == null) {
            System.err.println("no operation " + op);
            System.exit(2);
        }
        // The request class must expose a public static type field; getField throws
        // NoSuchFieldException for a class without one.
        Class<?> requestClass = call.getParameterTypes()[0];
        SchemaType type = (SchemaType) requestClass.getField("type").get(null);
        // Setting the document type makes the parser build the request as that schema type, so it
        // matches the chosen method's parameter.
        XmlObject request = XmlObject.Factory.parse(new File(args[a + 2]), new XmlOptions().setDocumentType(type));
        DelayedBagServiceStub stub = new DelayedBagServiceStub(args[a]);
        try {
            if (!async) {
                // Blocking path; the return still runs the finally block below.
                print("result", (XmlObject) call.invoke(stub, request));
                return;
            }
            // A single count, released by whichever Handler callback fires.
            CountDownLatch done = new CountDownLatch(1);
            DelayedBagServiceCallbackHandler handler = new Handler(done);
            // The lookup uses exact parameter types, so the start method must take the request
            // class and the base callback handler class.
            DelayedBagServiceStub.class.getMethod("start" + op, requestClass, DelayedBagServiceCallbackHandler.class)
                    .invoke(stub, request, handler);
            // Waits with no timeout until the Handler counts down.
            done.await();
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the stub method threw; rethrowing the cause lets main fail
            // with the stub's own exception.
            throw (Exception) e.getCause();
        } finally {
            // Runs after both the direct return and the await.
            stub._getServiceClient().cleanup();
        }
    }

    static void print(String what, XmlObject doc) {
        System.out.println(what + ":");
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    static void print(Exception e) {
        System.out.println("error: " + e);
    }

    /** Prints what arrives, result or error, and releases the waiting main thread. */
    static class Handler extends DelayedBagServiceCallbackHandler {
        private final CountDownLatch done;

        Handler(CountDownLatch done) {
            this.done = done;
        }

        /**
         * Printing comes before countDown, so the output is complete before main can leave await.
         */
        private void result(XmlObject doc) { print("result", doc); done.countDown(); }
        private void error(Exception e) { print(e); done.countDown(); }

        /**
         * Each operation's result and error callback goes to the two helpers above, so any listed
         * operation releases the latch.
         */
        public void receiveResultsearchRetired(WTRBagsSearchRSDocument r) { result(r); }
        public void receiveErrorsearchRetired(Exception e) { error(e); }
        public void receiveResultsuspend(WTRStatusRSDocument r) { result(r); }
        public void receiveErrorsuspend(Exception e) { error(e); }
        public void receiveResultreinstate(WTRStatusRSDocument r) { result(r); }
        public void receiveErrorreinstate(Exception e) { error(e); }
        public void receiveResultreadRetired(WTRDelayedBagRecReadRSDocument r) { result(r); }
        public void receiveErrorreadRetired(Exception e) { error(e); }
        public void receiveResultclose(WTRStatusRSDocument r) { result(r); }
        public void receiveErrorclose(Exception e) { error(e); }
        public void receiveResulttrace(WTRBagsSearchRSDocument r) { result(r); }
        public void receiveErrortrace(Exception e) { error(e); }
        public void receiveResultsearch(WTRBagsSearchRSDocument r) { result(r); }
        public void receiveErrorsearch(Exception e) { error(e); }
        public void receiveResultcreate(WTRBagsCreateRSDocument r) { result(r); }
        public void receiveErrorcreate(Exception e) { error(e); }
        public void receiveResultread(WTRDelayedBagRecReadRSDocument r) { result(r); }
        public void receiveErrorread(Exception e) { error(e); }
        public void receiveResultupdate(WTRStatusRSDocument r) { result(r); }
        public void receiveErrorupdate(Exception e) { error(e); }
    }
}
