/**
 * DelayedBagServiceStub.java
 *
 * <p>This file was auto-generated from WSDL by the Apache Axis2 version: 1.8.2 Built on : Jul 13,
 * 2022 (06:38:03 EDT)
 */
package aero.sita.www.bag.wtr.delayedbagservice;

/*
 *  DelayedBagServiceStub java implementation
 */

public class DelayedBagServiceStub extends org.apache.axis2.client.Stub {
  /**
   * Holds the ten operation descriptions built in populateAxisService, and each public method
   * reaches its operation by a fixed index: 0 close, 1 create, 2 update, 3 searchRetired, 4
   * reinstate, 5 suspend, 6 read, 7 readRetired, 8 trace, 9 search. If the array order changes,
   * those indices must change with it. The start* methods may also attach a CallbackReceiver to an
   * entry, and it then stays for every later call on this stub.
   */
  protected org.apache.axis2.description.AxisOperation[] _operations;

  // hashmaps to keep the fault mapping
  private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String>
      faultExceptionNameMap =
          new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
  /**
   * Maps a fault key to the name of the exception class that the catch blocks load by reflection.
   * The key is the detail element's QName plus the operation name. It is read only after
   * faultExceptionNameMap reports the same key, so both maps must be filled together.
   */
  private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String>
      faultExceptionClassNameMap =
          new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();
  /**
   * Maps the same fault key to the class that the fault detail element is parsed into before it is
   * passed to the exception's setFaultMessage. Entries here must match the ones in
   * faultExceptionClassNameMap key for key.
   */
  private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap =
      new java.util.HashMap<org.apache.axis2.client.FaultMapKey, java.lang.String>();

  /**
   * Static, so it is shared by every stub instance loaded by the same class loader; only
   * getUniqueSuffix reads or writes it.
   */
  private static int counter = 0;

  /**
   * Returns the current time in milliseconds, an underscore and the incremented counter; for
   * example, at time 1234 with the counter at 6 it returns "1234_7". The method is static
   * synchronized, so the check, reset, increment and read of counter happen under one lock on the
   * class.
   */
  private static synchronized java.lang.String getUniqueSuffix() {
    // reset the counter if it is greater than 99999
    if (counter > 99999) {
      // Wraps the counter: a call that finds it at 100000 resets it to 0, and the increment below
      // makes it 1. Between calls the counter therefore stays in the range 1 to 100000.
      counter = 0;
    }
    // Increments before building the string, so the first suffix ever produced ends in "_1", never
    // "_0".
    counter = counter + 1;
    // Joining the time with the counter keeps suffixes distinct within one millisecond unless more
    // than 100000 calls wrap the counter in that millisecond.
    return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
  }

  /**
   * Must run before the ServiceClient is created in the constructor, because that client is bound
   * to the _service object this method builds and fills.
   */
  private void populateAxisService() throws org.apache.axis2.AxisFault {

    // creating the Service with a unique name
    _service =
        new org.apache.axis2.description.AxisService("DelayedBagService" + getUniqueSuffix());
    // Inherited from the Axis2 Stub base; it runs on the fresh service before any named operation
    // is added.
    addAnonymousOperations();

    // creating the operations
    org.apache.axis2.description.AxisOperation __operation;

    // Ten slots, one per operation registered below. Adding an operation means enlarging the array
    // and giving the new operation an unused index that its methods then use.
    _operations = new org.apache.axis2.description.AxisOperation[10];

    // An out-in operation sends one request and waits for one reply, which is why the blocking
    // methods later read the IN message context after execute.
    __operation = new org.apache.axis2.description.OutInAxisOperation();

    // The QName here is what close and startclose later hand to createClient through
    // _operations[0].getName(), so the name must match the one used to register the operation.
    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "close"));
    // Registers the operation on the service, so ServiceClient.createClient can find it by name.
    // An operation kept only in the array would not be found.
    _service.addOperation(__operation);

    // Index 0 is hard-coded in close and startclose.
    _operations[0] = __operation;

    // A fresh AxisOperation object for each operation, because one object cannot be registered
    // under two names.
    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "create"));
    // Registered as "create", the name createClient looks up for create and startcreate.
    _service.addOperation(__operation);

    // Index 1 is hard-coded in create and startcreate.
    _operations[1] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "update"));
    // Registered as "update".
    _service.addOperation(__operation);

    // Index 2 is hard-coded in update and startupdate.
    _operations[2] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName(
            "http://www.sita.aero/bag/wtr/DelayedBagService", "searchRetired"));
    // Registered as "searchRetired"; the local name is case-sensitive in the QName lookup.
    _service.addOperation(__operation);

    // Index 3 is hard-coded in searchRetired and startsearchRetired.
    _operations[3] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName(
            "http://www.sita.aero/bag/wtr/DelayedBagService", "reinstate"));
    // Registered as "reinstate".
    _service.addOperation(__operation);

    // Index 4 is hard-coded in reinstate and startreinstate.
    _operations[4] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "suspend"));
    // Registered as "suspend".
    _service.addOperation(__operation);

    // Index 5 is hard-coded in suspend and startsuspend.
    _operations[5] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "read"));
    // Registered as "read".
    _service.addOperation(__operation);

    // Index 6 is hard-coded in read and startread.
    _operations[6] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName(
            "http://www.sita.aero/bag/wtr/DelayedBagService", "readRetired"));
    // Registered as "readRetired".
    _service.addOperation(__operation);

    // Index 7 is hard-coded in readRetired and startreadRetired.
    _operations[7] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "trace"));
    // Registered as "trace".
    _service.addOperation(__operation);

    // Index 8 is hard-coded in trace and starttrace.
    _operations[8] = __operation;

    __operation = new org.apache.axis2.description.OutInAxisOperation();

    __operation.setName(
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/DelayedBagService", "search"));
    // Registered as "search", the last operation; it fills the final slot, so all ten slots are
    // set before the constructor goes on.
    _service.addOperation(__operation);

    // Index 9 is hard-coded in search and startsearch.
    _operations[9] = __operation;
  }

  // populates the faults
  private void populateFaults() {}

  /** Constructor that takes in a configContext */
  public DelayedBagServiceStub(
      org.apache.axis2.context.ConfigurationContext configurationContext,
      java.lang.String targetEndpoint)
      throws org.apache.axis2.AxisFault {
    // Delegates with useSeparateListener set to false, so asynchronous replies are expected back
    // on the same transport connection rather than on a separate listener.
    this(configurationContext, targetEndpoint, false);
  }

  /** Constructor that takes in a configContext and useseperate listner */
  public DelayedBagServiceStub(
      org.apache.axis2.context.ConfigurationContext configurationContext,
      java.lang.String targetEndpoint,
      boolean useSeparateListener)
      throws org.apache.axis2.AxisFault {
    // To populate AxisService
    populateAxisService();
    // Runs after the service is built and before any operation method can read the fault maps.
    populateFaults();

    // The ServiceClient is built around the _service made above. With a null configurationContext,
    // as passed by the endpoint-only constructor, Axis2 creates a default configuration context.
    // The service is added to that configuration, which is why its name carries a unique suffix:
    // two stubs sharing one context would otherwise clash.
    _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

    // Sets the destination on the client-wide options. The operation clients created later in each
    // call take their options from these.
    _serviceClient
        .getOptions()
        .setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
    // When true, the start* methods attach a CallbackReceiver to the operation if none is set yet,
    // so replies can arrive on a separate listener.
    _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
  }

  /** Default Constructor */
  public DelayedBagServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext)
      throws org.apache.axis2.AxisFault {

    // Uses the fixed default endpoint written into this constructor together with the caller's
    // configuration context.
    this(configurationContext, "http://localhost:8080/axis2/services/DelayedBagService");
  }

  /** Default Constructor */
  public DelayedBagServiceStub() throws org.apache.axis2.AxisFault {

    // Goes through the endpoint-only constructor, so it ends with the default endpoint and a null
    // configuration context.
    this("http://localhost:8080/axis2/services/DelayedBagService");
  }

  /** Constructor taking the target endpoint */
  public DelayedBagServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
    // A null configuration context makes the three-argument constructor's ServiceClient build its
    // own default context.
    this(null, targetEndpoint);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#close
   * @param wTR_CloseRecordsRQ126
   */
  public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument close(
      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument wTR_CloseRecordsRQ126)
      throws java.rmi.RemoteException {

    // Created before the try block so the finally block can reach it even if building the request
    // fails. It carries the outgoing envelope, and once the request is sent it also carries the
    // transport information that the finally block cleans up.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    // Any AxisFault raised from here to the return, including one raised while parsing the reply,
    // is handled by the fault mapping below.
    try {
      // A new OperationClient for each call, so options set on it (action, fault handling) apply
      // only to this request. Index 0 is the "close" operation.
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[0].getName());
      // Sets the SOAP action sent with the request; each operation uses "urn:" plus its own name.
      _operationClient.getOptions().setAction("urn:close");
      // Makes a SOAP fault reply surface as an AxisFault thrown from execute, so it lands in the
      // catch below instead of being parsed as a normal response.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      // Inherited helper that stores a property on this operation client; "&" is the query
      // parameter separator used if the request goes out through the WSDL 2.0 HTTP binding.
      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The SOAP version of the envelope follows the version URI on the client options. The
      // request document becomes the only child of the body, and a null request leaves the body
      // empty. optimizeContent is false unless opNameArray lists "close".
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_CloseRecordsRQ126,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "close")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_CloseRecordsRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // After a blocking execute, the reply sits in the IN message context of the same operation
      // client.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      // This is the reply envelope; when the server sent a fault, execute has already thrown and
      // this line is not reached.
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the full reply tree, with any attachments, so the body is complete in memory before
      // it is parsed and before the input stream is detached.
      _returnEnv.buildWithAttachments();

      // fromOM chooses its parser from the class argument and reads the first element of the body,
      // which in document style is the response document itself.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
      // Detaches the transport input stream from the reply context after parsing, so the cleanup
      // in the finally block can release the connection without the parsed result depending on it.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast holds because fromOM parsed with WTRStatusRSDocument.Factory for this class
      // argument.
      return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Only a fault with a detail element can be mapped to a typed exception. Without detail, the
      // AxisFault is rethrown as it is; that matches the throws clause because AxisFault extends
      // RemoteException.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // The key is the detail element's QName plus the operation name "close", so the same
        // detail element can map to different exceptions for different operations.
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"))) {
          // make the fault by reflection
          try {
            // The exception class name is looked up under the same key that was just found in
            // faultExceptionNameMap.
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"));
            // Loads the exception class by name. A failure anywhere in this reflective chain falls
            // into one of the catches below, and they all rethrow the original fault f, so the
            // caller still gets the server's fault.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            // Requires a public constructor taking one String. The fault's message text becomes
            // the message of the typed exception.
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            // The cast to Exception throws ClassCastException if the mapped class is not an
            // Exception; that case is caught below and f is thrown instead.
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"));
            // Loads the class the detail element will be parsed into; it must be one of the
            // document types fromOM knows.
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the detail element into the message object. An AxisFault raised here is not
            // among the catches below, so it would leave this method in place of f.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            // getMethod needs a public setFaultMessage whose parameter type is exactly the message
            // class; a superclass parameter would not be found and would raise
            // NoSuchMethodException.
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches the parsed detail to the typed exception before it is wrapped.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Wraps the typed exception in a RemoteException so it fits the throws clause. The
            // caller unwraps getCause() to reach the typed exception and its fault message.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // A detail element with no mapping for "close" leaves the original AxisFault unchanged.
          throw f;
        }
      } else {
        // A fault without a detail element is rethrown unchanged.
        throw f;
      }
    } finally {
      // getTransportOut is set only once the request reaches the sending stage. If createClient or
      // building the envelope failed first, it is null and there is nothing to clean up.
      if (_messageContext.getTransportOut() != null) {
        // Runs after success and after a fault alike, and releases transport resources held for
        // this message context, such as the connection used for the exchange.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startclose
   * @param wTR_CloseRecordsRQ126
   */
  public void startclose(
      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument wTR_CloseRecordsRQ126,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Uses the same operation, action and options as close, but sends without blocking and
    // delivers the outcome to the callback handler.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[0].getName());
    // Same SOAP action as the blocking close, so the server cannot tell the two calls apart.
    _operationClient.getOptions().setAction("urn:close");
    // With this flag a fault reply reaches the callback through onFault or onError rather than
    // onMessage.
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    // Same separator property as in close; it applies only to this operation client.
    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Declared final so the anonymous callback below can reach it in onComplete, after this method
    // has already returned.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_CloseRecordsRQ126,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "close")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_CloseRecordsRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // The callback must be set before execute(false). That call returns at once, and later
    // onMessage, onFault or onError runs, possibly on another thread, usually followed by
    // onComplete.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the first body element into a WTRStatusRSDocument and hands it to
          // receiveResultclose. If parsing raises an AxisFault, receiveErrorclose is called
          // instead, so the handler gets only one of the two from this method.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              // Unlike the blocking path, there is no buildWithAttachments call; the reply is
              // parsed straight from the envelope that the callback receives.
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
              // The cast is safe for the same reason as in close: fromOM parsed with
              // WTRStatusRSDocument.Factory.
              callback.receiveResultclose(
                  (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              callback.receiveErrorclose(e);
            }
          }

          // Follows the blocking catch block step for step, but reports through receiveErrorclose
          // instead of throwing, because nothing can throw back to the caller of startclose any
          // more.
          public void onError(java.lang.Exception error) {
            // Only an AxisFault can carry a fault detail element. Any other exception, such as a
            // transport failure, goes straight to the handler in the last else branch.
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // The same key as in close, detail QName plus "close", so the blocking and
                // asynchronous calls map faults alike.
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"));
                    // A failure while loading or building the typed exception is caught below, and
                    // the plain AxisFault f is passed on, so the handler always receives an error.
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    // Needs the same public String constructor as in the blocking path.
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "close"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // Here an AxisFault from fromOM is caught (the last catch below), which the
                    // blocking close does not do.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The typed exception is passed wrapped in a RemoteException, as close would
                    // throw it; the handler reaches it through getCause().
                    callback.receiveErrorclose(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorclose(f);
                  }
                } else {
                  // The detail element has no mapping for "close", so the raw fault is delivered.
                  callback.receiveErrorclose(f);
                }
              } else {
                // No detail element, so the raw fault is delivered.
                callback.receiveErrorclose(f);
              }
            } else {
              // An error that is not an AxisFault is passed through exactly as received.
              callback.receiveErrorclose(error);
            }
          }

          // A SOAP fault reply arrives as a fault message context. It is turned into an AxisFault
          // and sent through onError, so both fault routes share one mapping.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Releases the transport for the message context captured above once the exchange ends.
          // A cleanup failure is reported through receiveErrorclose, so a handler can see an error
          // after it has already received a result.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorclose(axisFault);
            }
          }
        });

    // Stays null unless a receiver is needed; the local variable is used only to install the
    // receiver.
    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Installs a receiver only when a separate listener is requested and the shared operation has
    // none yet. The receiver is set on _operations[0], which every later call on this stub uses,
    // so it is installed once and then reused.
    if (_operations[0].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // This changes the shared operation description, not just this call; later startclose calls
      // see a receiver already set and skip this block.
      _operations[0].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#create
   * @param wTR_DelayedBagsCreateRQ128
   */
  public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument create(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument wTR_DelayedBagsCreateRQ128)
      throws java.rmi.RemoteException {

    // Kept outside the try so the finally block can clean up its transport whatever happens.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 1 is the "create" operation registered in populateAxisService.
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[1].getName());
      // "urn:create" is the SOAP action for create.
      _operationClient.getOptions().setAction("urn:create");
      // A fault reply from create becomes an AxisFault that goes through the mapping in the catch
      // block.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // Wraps the WTR_DelayedBagsCreateRQ document in a default envelope of the configured SOAP
      // version; a null request gives an empty body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_DelayedBagsCreateRQ128,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "create")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsCreateRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // Reads the reply from the IN message context, which a blocking execute has filled by now.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the reply fully first, so detaching the stream after parsing cannot cut the tree
      // short.
      _returnEnv.buildWithAttachments();

      // Unlike close, create expects a WTRBagsCreateRSDocument, and the class argument sends
      // fromOM to that parser.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.class);
      // Lets the finally block release the connection once parsing is done.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the WTRBagsCreateRSDocument class that fromOM was given.
      return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Without a detail element, create's fault can only be rethrown as it is.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // The lookup uses the operation name "create", so a mapping made for another operation
        // does not apply here.
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"));
            // A class named in the map but not loadable leads to ClassNotFoundException, and the
            // caller gets the original f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            // The new exception copies the fault's message text.
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // The detail element is parsed with the same fromOM that parses normal replies.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches the parsed detail to the typed exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Wraps the typed exception so create's throws clause is met while the typed exception
            // stays reachable as the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // A detail element without a create mapping is rethrown unchanged.
          throw f;
        }
      } else {
        // A fault without a detail element is rethrown unchanged.
        throw f;
      }
    } finally {
      // Null when the call failed before any transport was chosen.
      if (_messageContext.getTransportOut() != null) {
        // Releases transport resources for this create call on every exit.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startcreate
   * @param wTR_DelayedBagsCreateRQ128
   */
  public void startcreate(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument wTR_DelayedBagsCreateRQ128,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Non-blocking create on the same operation description (index 1) as the blocking one.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[1].getName());
    _operationClient.getOptions().setAction("urn:create");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by the callback's onComplete for cleanup.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_DelayedBagsCreateRQ128,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "create")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsCreateRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Set before execute(false), because the reply may arrive as soon as the request is sent.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // A successful create reply is parsed as WTRBagsCreateRSDocument and passed to
          // receiveResultcreate.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.class);
              // Passed to the handler's create-specific result method; the other operations use
              // their own receiveResult methods.
              callback.receiveResultcreate(
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A reply that fails to parse is reported as an error, never as a result.
              callback.receiveErrorcreate(e);
            }
          }

          // Maps create faults the way the blocking create does, but hands the outcome to
          // receiveErrorcreate.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Keyed on "create", as in the blocking path.
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "create"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // An AxisFault raised while parsing the detail is caught by the last catch,
                    // and the raw fault f is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // Delivers the typed exception wrapped in a RemoteException.
                    callback.receiveErrorcreate(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorcreate(f);
                  }
                } else {
                  // No mapping for this detail under "create".
                  callback.receiveErrorcreate(f);
                }
              } else {
                // No detail element at all.
                callback.receiveErrorcreate(f);
              }
            } else {
              // Errors that are not faults are passed through unchanged.
              callback.receiveErrorcreate(error);
            }
          }

          // Routes a server fault for create through onError so the mapping lives in one place.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Cleans up the create transport once the exchange has finished.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorcreate(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // A receiver is attached to _operations[1] only once, and only for separate-listener mode.
    if (_operations[1].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Later startcreate calls on this stub reuse this receiver.
      _operations[1].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#update
   * @param wTR_DelayedBagsRecUpdateRQ130
   */
  public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument
          wTR_DelayedBagsRecUpdateRQ130)
      throws java.rmi.RemoteException {

    // Holds the update request; the finally block inspects it for a transport to clean up.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 2 is the "update" operation.
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[2].getName());
      // "urn:update" is the SOAP action for update.
      _operationClient.getOptions().setAction("urn:update");
      // Turns an update fault reply into an AxisFault for the catch below.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // Puts the WTR_DelayedBagsRecUpdateRQ document into the envelope body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_DelayedBagsRecUpdateRQ130,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "update")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsRecUpdateRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The reply's message context, taken after the blocking execute returns.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Finishes building the reply before it is parsed.
      _returnEnv.buildWithAttachments();

      // update shares its reply type, WTRStatusRSDocument, with close, reinstate and suspend, so
      // the parsed object alone does not show which operation produced it.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
      // Detaches the input stream once the result object exists.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the class passed to fromOM.
      return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // The detail element decides whether a typed exception can be built.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "update".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"));
            // Reflective loading; any of the six caught failures makes the method rethrow f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the update fault detail into its mapped message class.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Calls setFaultMessage on the new exception with the parsed detail.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // The typed exception reaches the caller as the cause of a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail, so f is rethrown as it is.
          throw f;
        }
      } else {
        // No detail, so f is rethrown as it is.
        throw f;
      }
    } finally {
      // The guard skips cleanup when no transport was ever attached.
      if (_messageContext.getTransportOut() != null) {
        // Releases the update call's transport resources.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startupdate
   * @param wTR_DelayedBagsRecUpdateRQ130
   */
  public void startupdate(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument
          wTR_DelayedBagsRecUpdateRQ130,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous update on operation index 2.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[2].getName());
    _operationClient.getOptions().setAction("urn:update");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Final so onComplete can clean up after the reply.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_DelayedBagsRecUpdateRQ130,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "update")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagsRecUpdateRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // The handler's update methods receive the outcome; execute(false) comes only after this.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the update reply and passes it to receiveResultupdate.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
              // Delivered as WTRStatusRSDocument, the same type that the blocking update returns.
              callback.receiveResultupdate(
                  (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure becomes an error delivery.
              callback.receiveErrorupdate(e);
            }
          }

          // Fault mapping for asynchronous update, delivered through receiveErrorupdate.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Looks up the detail QName with "update".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "update"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A detail parsing failure here falls to the AxisFault catch, which delivers
                    // f.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // Typed exception wrapped in a RemoteException for the handler.
                    callback.receiveErrorupdate(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorupdate(f);
                  }
                } else {
                  // Unmapped detail is delivered raw.
                  callback.receiveErrorupdate(f);
                }
              } else {
                // Missing detail, so the raw fault is delivered.
                callback.receiveErrorupdate(f);
              }
            } else {
              // An exception that is not an AxisFault is delivered as it came.
              callback.receiveErrorupdate(error);
            }
          }

          // Converts the fault message context and reuses onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Releases transport resources for this update exchange.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorupdate(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Only for separate-listener mode, and only if _operations[2] has no receiver yet.
    if (_operations[2].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Installed on the shared operation description, so the receiver stays for later calls.
      _operations[2].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#searchRetired
   * @param wTR_SearchRetiredRecordsRQ132
   */
  public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired(
      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument
          wTR_SearchRetiredRecordsRQ132)
      throws java.rmi.RemoteException {

    // Message context for the searchRetired request.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 3 is "searchRetired".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[3].getName());
      // "urn:searchRetired" is the SOAP action.
      _operationClient.getOptions().setAction("urn:searchRetired");
      // A searchRetired fault reply is thrown as an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_SearchRetiredRecordsRQ document fills the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_SearchRetiredRecordsRQ132,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "searchRetired")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_SearchRetiredRecordsRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // Takes the reply from the IN label after the blocking send.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Fully builds the search reply, which may be larger than a status reply, before parsing.
      _returnEnv.buildWithAttachments();

      // searchRetired, trace and search all answer with WTRBagsSearchRSDocument.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
      // Releases the stream tie so cleanup can free the connection.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the class passed to fromOM.
      return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Checks for a detail element before trying any typed mapping.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "searchRetired".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "searchRetired"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "searchRetired"));
            // The caught reflection failures below all fall back to rethrowing f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "searchRetired"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Converts the detail element through fromOM.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Hands the parsed detail to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Throws the typed exception wrapped as a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // No mapping under "searchRetired".
          throw f;
        }
      } else {
        // No detail element present.
        throw f;
      }
    } finally {
      // Transport out is null if sending never started.
      if (_messageContext.getTransportOut() != null) {
        // Cleans up the searchRetired transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startsearchRetired
   * @param wTR_SearchRetiredRecordsRQ132
   */
  public void startsearchRetired(
      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument
          wTR_SearchRetiredRecordsRQ132,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Non-blocking searchRetired on index 3.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[3].getName());
    _operationClient.getOptions().setAction("urn:searchRetired");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Final so the callback can use it in onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_SearchRetiredRecordsRQ132,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "searchRetired")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_SearchRetiredRecordsRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // The callback for searchRetired must be in place before the non-blocking execute.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the reply as WTRBagsSearchRSDocument for receiveResultsearchRetired.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
              // Delivers the search result document.
              callback.receiveResultsearchRetired(
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // Parsing failures go to the error method.
              callback.receiveErrorsearchRetired(e);
            }
          }

          // Fault mapping for searchRetired, ending in receiveErrorsearchRetired on every branch.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key is the detail QName plus "searchRetired".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(
                        faultElt.getQName(), "searchRetired"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "searchRetired"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "searchRetired"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // An AxisFault from this parse is caught below and the raw fault is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // Wrapped typed exception delivered to the handler.
                    callback.receiveErrorsearchRetired(
                        new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearchRetired(f);
                  }
                } else {
                  // Unmapped detail is delivered raw.
                  callback.receiveErrorsearchRetired(f);
                }
              } else {
                // No detail, so the fault is delivered raw.
                callback.receiveErrorsearchRetired(f);
              }
            } else {
              // Errors that are not faults are passed on unchanged.
              callback.receiveErrorsearchRetired(error);
            }
          }

          // A fault reply is converted and routed through onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the searchRetired transport after completion.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorsearchRetired(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Attaches a CallbackReceiver to _operations[3] on first need in separate-listener mode.
    if (_operations[3].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Shared by later startsearchRetired calls on this stub.
      _operations[3].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#reinstate
   * @param wTR_ReinstateRecordsRQ134
   */
  public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reinstate(
      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument wTR_ReinstateRecordsRQ134)
      throws java.rmi.RemoteException {

    // Message context for the reinstate request.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 4 is "reinstate".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[4].getName());
      // "urn:reinstate" is the SOAP action.
      _operationClient.getOptions().setAction("urn:reinstate");
      // A reinstate fault becomes an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_ReinstateRecordsRQ document goes into the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_ReinstateRecordsRQ134,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "reinstate")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReinstateRecordsRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The reinstate reply context after the blocking execute.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Completes the reply tree before parsing.
      _returnEnv.buildWithAttachments();

      // Parsed as WTRStatusRSDocument, like close, update and suspend.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
      // Stream detached once parsing is over.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the class passed to fromOM.
      return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // The detail element drives the typed mapping.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "reinstate".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "reinstate"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "reinstate"));
            // Reflective load; on failure the caller gets the original fault.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "reinstate"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the reinstate fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Sets the fault message on the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Rethrown wrapped as a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // No reinstate mapping for this detail.
          throw f;
        }
      } else {
        // No detail element.
        throw f;
      }
    } finally {
      // Skips cleanup when no transport exists.
      if (_messageContext.getTransportOut() != null) {
        // Releases the reinstate transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startreinstate
   * @param wTR_ReinstateRecordsRQ134
   */
  public void startreinstate(
      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument wTR_ReinstateRecordsRQ134,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous reinstate on index 4.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[4].getName());
    _operationClient.getOptions().setAction("urn:reinstate");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_ReinstateRecordsRQ134,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "reinstate")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReinstateRecordsRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback registered before sending.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // The reinstate reply is parsed and passed to receiveResultreinstate.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
              // Delivered as WTRStatusRSDocument.
              callback.receiveResultreinstate(
                  (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is reported as an error.
              callback.receiveErrorreinstate(e);
            }
          }

          // Asynchronous reinstate fault mapping, reported through receiveErrorreinstate.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Looks up the detail QName with "reinstate".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "reinstate"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "reinstate"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "reinstate"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A parse failure here leads to the raw fault f being delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The typed exception is delivered wrapped.
                    callback.receiveErrorreinstate(
                        new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreinstate(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrorreinstate(f);
                }
              } else {
                // No detail.
                callback.receiveErrorreinstate(f);
              }
            } else {
              // Errors that are not faults are passed through.
              callback.receiveErrorreinstate(error);
            }
          }

          // A fault reply is converted and handled by onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the reinstate transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorreinstate(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Sets up a receiver for _operations[4] once, in separate-listener mode only.
    if (_operations[4].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Reused by every later startreinstate call.
      _operations[4].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#suspend
   * @param wTR_SuspendRecordsRQ136
   */
  public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument suspend(
      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument wTR_SuspendRecordsRQ136)
      throws java.rmi.RemoteException {

    // Message context for suspend.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 5 is "suspend".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[5].getName());
      // "urn:suspend" is the SOAP action.
      _operationClient.getOptions().setAction("urn:suspend");
      // A suspend fault is thrown as an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_SuspendRecordsRQ document forms the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_SuspendRecordsRQ136,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "suspend")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_SuspendRecordsRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The suspend reply context, available after the blocking execute.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the suspend reply fully.
      _returnEnv.buildWithAttachments();

      // Another WTRStatusRSDocument reply.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
      // Releases the stream after parsing.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the parser used.
      return (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Typed mapping needs a detail element.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "suspend".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "suspend"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "suspend"));
            // Loading failures make the method rethrow f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "suspend"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the suspend fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches the parsed detail to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Thrown as the cause of a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail under "suspend".
          throw f;
        }
      } else {
        // Detail element absent.
        throw f;
      }
    } finally {
      // Null transport means nothing was sent.
      if (_messageContext.getTransportOut() != null) {
        // Releases the suspend transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startsuspend
   * @param wTR_SuspendRecordsRQ136
   */
  public void startsuspend(
      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument wTR_SuspendRecordsRQ136,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Non-blocking suspend on index 5.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[5].getName());
    _operationClient.getOptions().setAction("urn:suspend");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured for cleanup in onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_SuspendRecordsRQ136,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "suspend")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_SuspendRecordsRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback set before the non-blocking execute.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the suspend reply for receiveResultsuspend.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class);
              // Delivered as WTRStatusRSDocument.
              callback.receiveResultsuspend(
                  (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is delivered as an error.
              callback.receiveErrorsuspend(e);
            }
          }

          // Suspend fault mapping, delivered through receiveErrorsuspend.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key uses "suspend".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "suspend"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "suspend"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "suspend"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A failure here falls to the AxisFault catch, which delivers f.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The wrapped typed exception is delivered.
                    callback.receiveErrorsuspend(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsuspend(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrorsuspend(f);
                }
              } else {
                // No detail.
                callback.receiveErrorsuspend(f);
              }
            } else {
              // Errors that are not faults are passed as received.
              callback.receiveErrorsuspend(error);
            }
          }

          // Fault replies are funnelled into onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the suspend transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorsuspend(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Adds a receiver to _operations[5] once, in separate-listener mode.
    if (_operations[5].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Stays on the shared operation for later calls.
      _operations[5].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#read
   * @param wTR_ReadRecordRQ138
   */
  public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument read(
      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument wTR_ReadRecordRQ138)
      throws java.rmi.RemoteException {

    // Message context for the read request.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 6 is "read".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[6].getName());
      // "urn:read" is the SOAP action.
      _operationClient.getOptions().setAction("urn:read");
      // A read fault becomes an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_ReadRecordRQ document goes into the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_ReadRecordRQ138,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "read")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRecordRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The read reply, present after the blocking execute.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the whole record reply before parsing.
      _returnEnv.buildWithAttachments();

      // read and readRetired both answer with WTRDelayedBagRecReadRSDocument.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class);
      // Detaches the stream after parsing.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the parser class.
      return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // A detail element is required for typed mapping.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "read".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"));
            // On a reflection failure the caller gets f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the read fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches it to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Thrown wrapped in a RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail.
          throw f;
        }
      } else {
        // No detail.
        throw f;
      }
    } finally {
      // Cleanup only if a transport was set.
      if (_messageContext.getTransportOut() != null) {
        // Releases the read transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startread
   * @param wTR_ReadRecordRQ138
   */
  public void startread(
      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument wTR_ReadRecordRQ138,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous read on index 6.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[6].getName());
    _operationClient.getOptions().setAction("urn:read");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_ReadRecordRQ138,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "read")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRecordRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback set before sending.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the read reply for receiveResultread.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class);
              // Delivered as WTRDelayedBagRecReadRSDocument.
              callback.receiveResultread(
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is delivered as an error.
              callback.receiveErrorread(e);
            }
          }

          // Read fault mapping, reported through receiveErrorread.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key uses "read".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "read"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A parse failure here means the raw fault is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The wrapped typed exception is delivered.
                    callback.receiveErrorread(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorread(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrorread(f);
                }
              } else {
                // No detail.
                callback.receiveErrorread(f);
              }
            } else {
              // Errors that are not faults are passed through.
              callback.receiveErrorread(error);
            }
          }

          // Converts the fault reply and reuses onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the read transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorread(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Sets a receiver on _operations[6] once, in separate-listener mode.
    if (_operations[6].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Reused by later startread calls.
      _operations[6].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#readRetired
   * @param wTR_ReadRetiredRecordRQ140
   */
  public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument readRetired(
      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument wTR_ReadRetiredRecordRQ140)
      throws java.rmi.RemoteException {

    // Message context for readRetired.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 7 is "readRetired".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[7].getName());
      // "urn:readRetired" is the SOAP action.
      _operationClient.getOptions().setAction("urn:readRetired");
      // A readRetired fault becomes an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_ReadRetiredRecordRQ document goes into the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_ReadRetiredRecordRQ140,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "readRetired")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRetiredRecordRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The readRetired reply context.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the reply fully.
      _returnEnv.buildWithAttachments();

      // The same record type that read returns.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class);
      // Detaches the stream after parsing.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the parser class.
      return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Typed mapping needs detail.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "readRetired".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "readRetired"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "readRetired"));
            // On a reflection failure the caller gets f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "readRetired"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the readRetired fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches the detail to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Thrown wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail.
          throw f;
        }
      } else {
        // No detail.
        throw f;
      }
    } finally {
      // Cleanup guard.
      if (_messageContext.getTransportOut() != null) {
        // Releases the readRetired transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startreadRetired
   * @param wTR_ReadRetiredRecordRQ140
   */
  public void startreadRetired(
      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument wTR_ReadRetiredRecordRQ140,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous readRetired on index 7.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[7].getName());
    _operationClient.getOptions().setAction("urn:readRetired");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_ReadRetiredRecordRQ140,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "readRetired")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_ReadRetiredRecordRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback set before sending.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the reply for receiveResultreadRetired.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class);
              // Delivered as WTRDelayedBagRecReadRSDocument.
              callback.receiveResultreadRetired(
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is delivered as an error.
              callback.receiveErrorreadRetired(e);
            }
          }

          // readRetired fault mapping, reported through receiveErrorreadRetired.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key uses "readRetired".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "readRetired"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "readRetired"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(
                                faultElt.getQName(), "readRetired"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A parse failure here means f is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The wrapped typed exception is delivered.
                    callback.receiveErrorreadRetired(
                        new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorreadRetired(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrorreadRetired(f);
                }
              } else {
                // No detail.
                callback.receiveErrorreadRetired(f);
              }
            } else {
              // Errors that are not faults are passed through.
              callback.receiveErrorreadRetired(error);
            }
          }

          // The fault reply goes through onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the readRetired transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorreadRetired(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Sets a receiver on _operations[7] once, in separate-listener mode.
    if (_operations[7].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Reused by later startreadRetired calls.
      _operations[7].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#trace
   * @param wTR_TraceBagRQ142
   */
  public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument trace(
      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument wTR_TraceBagRQ142)
      throws java.rmi.RemoteException {

    // Message context for trace.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 8 is "trace".
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[8].getName());
      // "urn:trace" is the SOAP action.
      _operationClient.getOptions().setAction("urn:trace");
      // A trace fault becomes an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_TraceBagRQ document goes into the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_TraceBagRQ142,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "trace")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_TraceBagRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The trace reply context.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the reply fully.
      _returnEnv.buildWithAttachments();

      // trace answers with the same search result type as search and searchRetired.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
      // Detaches the stream after parsing.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the parser class.
      return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Typed mapping needs detail.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "trace".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"));
            // On a reflection failure the caller gets f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the trace fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches it to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Thrown wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail.
          throw f;
        }
      } else {
        // No detail.
        throw f;
      }
    } finally {
      // Cleanup guard.
      if (_messageContext.getTransportOut() != null) {
        // Releases the trace transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#starttrace
   * @param wTR_TraceBagRQ142
   */
  public void starttrace(
      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument wTR_TraceBagRQ142,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous trace on index 8.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[8].getName());
    _operationClient.getOptions().setAction("urn:trace");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_TraceBagRQ142,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "trace")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_TraceBagRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback set before sending.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the trace reply for receiveResulttrace.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
              // Delivered as WTRBagsSearchRSDocument.
              callback.receiveResulttrace(
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is delivered as an error.
              callback.receiveErrortrace(e);
            }
          }

          // Trace fault mapping, reported through receiveErrortrace.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key uses "trace".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "trace"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A parse failure here means f is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The wrapped typed exception is delivered.
                    callback.receiveErrortrace(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrortrace(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrortrace(f);
                }
              } else {
                // No detail.
                callback.receiveErrortrace(f);
              }
            } else {
              // Errors that are not faults are passed through.
              callback.receiveErrortrace(error);
            }
          }

          // The fault reply goes through onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the trace transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrortrace(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Sets a receiver on _operations[8] once, in separate-listener mode.
    if (_operations[8].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Reused by later starttrace calls.
      _operations[8].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * Auto generated method signature
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#search
   * @param wTR_BagsSearchRQ144
   */
  public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument wTR_BagsSearchRQ144)
      throws java.rmi.RemoteException {

    // Message context for search.
    org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();
    try {
      // Index 9 is "search", the last slot of _operations.
      org.apache.axis2.client.OperationClient _operationClient =
          _serviceClient.createClient(_operations[9].getName());
      // "urn:search" is the SOAP action.
      _operationClient.getOptions().setAction("urn:search");
      // A search fault becomes an AxisFault.
      _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

      addPropertyToOperationClient(
          _operationClient,
          org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
          "&");

      // create SOAP envelope with that payload
      org.apache.axiom.soap.SOAPEnvelope env = null;

      // The WTR_BagsSearchRQ document goes into the body.
      env =
          toEnvelope(
              getFactory(_operationClient.getOptions().getSoapVersionURI()),
              wTR_BagsSearchRQ144,
              optimizeContent(
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/DelayedBagService", "search")),
              new javax.xml.namespace.QName(
                  "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRQ"));

      // adding SOAP soap_headers
      _serviceClient.addHeadersToEnvelope(env);
      // set the message context with that soap envelope
      _messageContext.setEnvelope(env);

      // add the message contxt to the operation client
      _operationClient.addMessageContext(_messageContext);

      // execute the operation client
      _operationClient.execute(true);

      // The search reply context.
      org.apache.axis2.context.MessageContext _returnMessageContext =
          _operationClient.getMessageContext(
              org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
      org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();
      // Builds the reply fully.
      _returnEnv.buildWithAttachments();

      // Parsed as WTRBagsSearchRSDocument.
      java.lang.Object object =
          fromOM(
              _returnEnv.getBody().getFirstElement(),
              aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
      // Detaches the stream after parsing.
      org.apache.axis2.kernel.TransportUtils.detachInputStream(_returnMessageContext);

      // The cast matches the parser class.
      return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object;

    } catch (org.apache.axis2.AxisFault f) {

      // Typed mapping needs detail.
      org.apache.axiom.om.OMElement faultElt = f.getDetail();
      if (faultElt != null) {
        // Keyed on "search".
        if (faultExceptionNameMap.containsKey(
            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"))) {
          // make the fault by reflection
          try {
            java.lang.String exceptionClassName =
                faultExceptionClassNameMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"));
            // On a reflection failure the caller gets f.
            java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
            java.lang.reflect.Constructor constructor =
                exceptionClass.getConstructor(java.lang.String.class);
            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());
            // message class
            java.lang.String messageClassName =
                faultMessageMap.get(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"));
            java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
            // Parses the search fault detail.
            java.lang.Object messageObject = fromOM(faultElt, messageClass);
            java.lang.reflect.Method m =
                exceptionClass.getMethod("setFaultMessage", new java.lang.Class[] {messageClass});
            // Attaches it to the exception.
            m.invoke(ex, new java.lang.Object[] {messageObject});

            // Thrown wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
          } catch (java.lang.ClassCastException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.ClassNotFoundException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.NoSuchMethodException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.reflect.InvocationTargetException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.IllegalAccessException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          } catch (java.lang.InstantiationException e) {
            // we cannot intantiate the class - throw the original Axis fault
            throw f;
          }
        } else {
          // Unmapped detail.
          throw f;
        }
      } else {
        // No detail.
        throw f;
      }
    } finally {
      // Cleanup guard.
      if (_messageContext.getTransportOut() != null) {
        // Releases the search transport.
        _messageContext.getTransportOut().getSender().cleanup(_messageContext);
      }
    }
  }

  /**
   * Auto generated method signature for Asynchronous Invocations
   *
   * @see aero.sita.www.bag.wtr.delayedbagservice.DelayedBagService#startsearch
   * @param wTR_BagsSearchRQ144
   */
  public void startsearch(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument wTR_BagsSearchRQ144,
      final aero.sita.www.bag.wtr.delayedbagservice.DelayedBagServiceCallbackHandler callback)
      throws java.rmi.RemoteException {

    // Asynchronous search on index 9.
    org.apache.axis2.client.OperationClient _operationClient =
        _serviceClient.createClient(_operations[9].getName());
    _operationClient.getOptions().setAction("urn:search");
    _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

    addPropertyToOperationClient(
        _operationClient,
        org.apache.axis2.description.WSDL2Constants.ATTR_WHTTP_QUERY_PARAMETER_SEPARATOR,
        "&");

    // create SOAP envelope with that payload
    org.apache.axiom.soap.SOAPEnvelope env = null;
    // Captured by onComplete.
    final org.apache.axis2.context.MessageContext _messageContext =
        new org.apache.axis2.context.MessageContext();

    // Style is Doc.

    env =
        toEnvelope(
            getFactory(_operationClient.getOptions().getSoapVersionURI()),
            wTR_BagsSearchRQ144,
            optimizeContent(
                new javax.xml.namespace.QName(
                    "http://www.sita.aero/bag/wtr/DelayedBagService", "search")),
            new javax.xml.namespace.QName(
                "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRQ"));

    // adding SOAP soap_headers
    _serviceClient.addHeadersToEnvelope(env);
    // create message context with that soap envelope
    _messageContext.setEnvelope(env);

    // add the message context to the operation client
    _operationClient.addMessageContext(_messageContext);

    // Callback set before sending.
    _operationClient.setCallback(
        new org.apache.axis2.client.async.AxisCallback() {
          // Parses the search reply for receiveResultsearch.
          public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
            try {
              org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

              java.lang.Object object =
                  fromOM(
                      resultEnv.getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class);
              // Delivered as WTRBagsSearchRSDocument.
              callback.receiveResultsearch(
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) object);

            } catch (org.apache.axis2.AxisFault e) {
              // A parse failure is delivered as an error.
              callback.receiveErrorsearch(e);
            }
          }

          // Search fault mapping, reported through receiveErrorsearch.
          public void onError(java.lang.Exception error) {
            if (error instanceof org.apache.axis2.AxisFault) {
              org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
              org.apache.axiom.om.OMElement faultElt = f.getDetail();
              if (faultElt != null) {
                // Key uses "search".
                if (faultExceptionNameMap.containsKey(
                    new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"))) {
                  // make the fault by reflection
                  try {
                    java.lang.String exceptionClassName =
                        faultExceptionClassNameMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"));
                    java.lang.Class exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor constructor =
                        exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex =
                        (java.lang.Exception) constructor.newInstance(f.getMessage());
                    // message class
                    java.lang.String messageClassName =
                        faultMessageMap.get(
                            new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "search"));
                    java.lang.Class messageClass = java.lang.Class.forName(messageClassName);
                    // A parse failure here means f is delivered.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m =
                        exceptionClass.getMethod(
                            "setFaultMessage", new java.lang.Class[] {messageClass});
                    m.invoke(ex, new java.lang.Object[] {messageObject});

                    // The wrapped typed exception is delivered.
                    callback.receiveErrorsearch(new java.rmi.RemoteException(ex.getMessage(), ex));
                  } catch (java.lang.ClassCastException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (java.lang.ClassNotFoundException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (java.lang.NoSuchMethodException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (java.lang.reflect.InvocationTargetException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (java.lang.IllegalAccessException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (java.lang.InstantiationException e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  } catch (org.apache.axis2.AxisFault e) {
                    // we cannot intantiate the class - throw the original Axis fault
                    callback.receiveErrorsearch(f);
                  }
                } else {
                  // Unmapped detail.
                  callback.receiveErrorsearch(f);
                }
              } else {
                // No detail.
                callback.receiveErrorsearch(f);
              }
            } else {
              // Errors that are not faults are passed through.
              callback.receiveErrorsearch(error);
            }
          }

          // The fault reply goes through onError.
          public void onFault(org.apache.axis2.context.MessageContext faultContext) {
            org.apache.axis2.AxisFault fault =
                org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
            onError(fault);
          }

          // Frees the search transport.
          public void onComplete() {
            try {
              _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            } catch (org.apache.axis2.AxisFault axisFault) {
              callback.receiveErrorsearch(axisFault);
            }
          }
        });

    org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;
    // Sets a receiver on _operations[9] once, in separate-listener mode.
    if (_operations[9].getMessageReceiver() == null
        && _operationClient.getOptions().isUseSeparateListener()) {
      _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
      // Reused by later startsearch calls.
      _operations[9].setMessageReceiver(_callbackReceiver);
    }

    // execute the operation client
    _operationClient.execute(false);
  }

  /**
   * The operation names whose content optimizeContent reports as optimizable; while it is null,
   * optimizeContent returns false for every operation.
   */
  private javax.xml.namespace.QName[] opNameArray = null;

  /**
   * Scans the names in order and returns true at the first match. QName equality compares
   * namespace URI and local part, not the prefix. For example, an array holding only the "close"
   * QName gives true for close and false for the other nine.
   */
  private boolean optimizeContent(javax.xml.namespace.QName opName) {

    // Null check first, so the loop never touches a missing array.
    if (opNameArray == null) {
      return false;
    }
    for (int i = 0; i < opNameArray.length; i++) {
      if (opName.equals(opNameArray[i])) {
        return true;
      }
    }
    return false;
  }
  // http://localhost:8080/axis2/services/DelayedBagService

  private final org.apache.xmlbeans.XmlOptions _xmlOptions;

  {
    // Runs in an instance initializer, before any constructor body, so the options exist before
    // the first request is serialized.
    _xmlOptions = new org.apache.xmlbeans.XmlOptions();
    // Leaves out the XML declaration, because the serialized document is placed inside the SOAP
    // body rather than written as a document of its own.
    _xmlOptions.setSaveNoXmlDecl();
    // Lets XMLBeans move namespace declarations up to the outermost element where it can, instead
    // of repeating them on nested elements.
    _xmlOptions.setSaveAggressiveNamespaces();
    // Writes namespace declarations before other attributes on each element.
    _xmlOptions.setSaveNamespacesFirst();
  }

  /**
   * Get the {@link org.apache.xmlbeans.XmlOptions} object that the stub uses when serializing
   * objects to XML.
   *
   * @return the options used for serialization
   */
  public org.apache.xmlbeans.XmlOptions _getXmlOptions() {
    // Returns the field itself, so a caller's changes apply to every later request this stub
    // serializes.
    return _xmlOptions;
  }

  /**
   * Forwards to the single-argument conversion for the close request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    // Turns the XMLBeans document into an Axiom element by feeding its SAX events (from
    // XmlBeansXMLReader, using _xmlOptions) into an Axiom builder. The empty InputSource is there
    // only because SAXSource takes one; the reader supplies the content.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // true asks Axiom to detach the element from its document, so it can be added straight into
      // the envelope body.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Any builder failure is wrapped in an AxisFault, which is the only checked exception the
      // callers declare.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for WTRStatusRSDocument.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument param)
      throws org.apache.axis2.AxisFault {

    // Same SAX-to-Axiom conversion as above, for WTRStatusRSDocument.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the create request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a WTRDelayedBagsCreateRQDocument; toEnvelope uses it for create
    // requests.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for WTRBagsCreateRSDocument.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a WTRBagsCreateRSDocument.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the update request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument param,
      boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of an update request; toEnvelope uses it for update.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the retired-search request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument param,
      boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a WTRSearchRetiredRecordsRQDocument.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for WTRBagsSearchRSDocument.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a search result document.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the reinstate request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a reinstate request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the suspend request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a suspend request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the read request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a read request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for WTRDelayedBagRecReadRSDocument.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a record read reply.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the retired-read request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a retired-read request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the trace request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a trace request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Forwards to the single-argument conversion for the search request type.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument param)
      throws org.apache.axis2.AxisFault {

    // SAX-to-Axiom conversion of a search request.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Returns the element detached from its document.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Wraps failures in an AxisFault.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  /**
   * Builds the close request envelope; Java overload resolution on the parameter type picks this
   * method, so each request type needs its own overload.
   */
  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // The factory's default envelope has an empty header and an empty body for that factory's SOAP
    // version; the caller adds headers afterwards with addHeadersToEnvelope.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request yields an envelope with an empty body instead of a NullPointerException in
    // toOM.
    if (param != null) {
      // The converted document becomes the single body child, as document style expects.
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for the create request.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null create request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for update.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null update request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for searchRetired.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for reinstate.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for suspend.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for read.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for readRetired.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for trace.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // A fresh default envelope for search.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null request leaves the body empty.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  /** get the default envelope */
  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
    // Returns an envelope with nothing in its body.
    return factory.getDefaultEnvelope();
  }

  /**
   * Parses an Axiom element into the XMLBeans document type given by the class argument. It tests
   * the known types one by one in order and returns from the first branch whose class equals type;
   * a class that matches no branch gives null.
   */
  public org.apache.xmlbeans.XmlObject fromOM(
      org.apache.axiom.om.OMElement param, java.lang.Class type) throws org.apache.axis2.AxisFault {
    // One try block covers every branch, so any parse failure, whatever its type, leaves as an
    // AxisFault.
    try {

      // Class.equals matches only the exact class, not subtypes or interfaces implemented by the
      // argument.
      if (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.class.equals(type)) {
        // A new reader configuration for each parse, so settings never carry over between calls.
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        // Keeps the namespace bindings declared on ancestors such as the envelope, so prefixes
        // used inside the body element still resolve when it is parsed on its own.
        configuration.setPreserveNamespaceContext(true);
        // false asks Axiom not to cache the element's content while streaming it to the XMLBeans
        // parser.
        return aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for WTRStatusRSDocument, the reply of close, update, reinstate and suspend.
      if (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the create request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for WTRBagsCreateRSDocument, the reply of create.
      if (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the update request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the retired-search request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for WTRBagsSearchRSDocument, the reply of searchRetired, trace and search.
      if (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the reinstate request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the suspend request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the read request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for WTRDelayedBagRecReadRSDocument, the reply of read and readRetired.
      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the retired-read request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the trace request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Branch for the search request type.
      if (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

    } catch (java.lang.Exception e) {
      // Any exception from parsing becomes an AxisFault. The blocking methods let it through to
      // their callers, since it is a RemoteException, and the onMessage handlers report it through
      // their receiveError methods.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
    // Reached only when type matches no branch; the callers then cast and return or deliver null.
    return null;
  }
}
