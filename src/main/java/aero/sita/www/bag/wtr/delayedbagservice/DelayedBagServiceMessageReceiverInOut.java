/**
 * DelayedBagServiceMessageReceiverInOut.java
 *
 * <p>This file was auto-generated from WSDL by the Apache Axis2 version: 1.8.2 Built on : Jul 13,
 * 2022 (06:38:03 EDT)
 */
package aero.sita.www.bag.wtr.delayedbagservice;

/** DelayedBagServiceMessageReceiverInOut message receiver */
public class DelayedBagServiceMessageReceiverInOut
    extends org.apache.axis2.receivers.AbstractInOutMessageReceiver {

  /**
   * Axis2 calls this for each in-out request with the incoming context and a response context; the
   * method maps the operation's local name to a Java identifier, selects the matching branch,
   * parses the first body element into that operation's request document, calls the skeleton, and
   * stores the response envelope on newMsgContext.
   */
  public void invokeBusinessLogic(
      org.apache.axis2.context.MessageContext msgContext,
      org.apache.axis2.context.MessageContext newMsgContext)
      throws org.apache.axis2.AxisFault {

    // One try block covers lookup, parsing, the skeleton call and envelope building, so any
    // failure in these steps reaches the caller as an AxisFault produced by makeFault.
    try {

      // get the implementation class for the Web Service
      Object obj = getTheImplementationObject(msgContext);

      // The object returned by getTheImplementationObject must be a DelayedBagServiceSkeleton;
      // otherwise the cast throws ClassCastException, which the catch below turns into a fault.
      DelayedBagServiceSkeleton skel = (DelayedBagServiceSkeleton) obj;
      // Out Envelop
      org.apache.axiom.soap.SOAPEnvelope envelope = null;
      // Find the axisOperation that has been set by the Dispatch phase.
      org.apache.axis2.description.AxisOperation op =
          msgContext.getOperationContext().getAxisOperation();
      // The Dispatch phase binds an operation to the operation context; null here means no
      // operation matched the request, so a fault is raised before any body parsing.
      if (op == null) {
        throw new org.apache.axis2.AxisFault(
            "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
      }

      java.lang.String methodName;
      // methodName is assigned inside the condition; when the operation has no name or the
      // conversion yields null, no branch runs and the response context receives no envelope.
      if ((op.getName() != null)
          && ((methodName =
                  org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(
                      op.getName().getLocalPart()))
              != null)) {

        // Each branch compares against the Java identifier form of the operation name, so an
        // operation whose local part is close selects this branch.
        if ("close".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument wTR_StatusRS47 = null;
          // The first child of the SOAP body is parsed as the close request document; fromOM picks
          // the XMLBeans factory from the class passed as its second argument.
          aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.class);

          // The skeleton produces the status response; if it returns null, toEnvelope leaves the
          // response body empty rather than failing.
          wTR_StatusRS47 = skel.close(wrappedParam);

          // getSOAPFactory derives the factory from the incoming context, so the response envelope
          // uses the same SOAP version as the request.
          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_StatusRS47,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_StatusRS"));
        } else if ("create".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument wTR_BagsCreateRS49 = null;
          // The create operation reads a delayed-bag create request and answers with a bags-create
          // response, the only operation using that response type.
          aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.class);

          // The create result goes through the toEnvelope overload for WTRBagsCreateRSDocument,
          // chosen at compile time from the static type.
          wTR_BagsCreateRS49 = skel.create(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_BagsCreateRS49,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsCreateRS"));
        } else if ("update".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument wTR_StatusRS51 = null;
          // update, close, reinstate and suspend all answer with the same status response type and
          // share one toEnvelope overload.
          aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument.class);

          wTR_StatusRS51 = skel.update(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_StatusRS51,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_StatusRS"));
        } else if ("searchRetired".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument wTR_BagsSearchRS53 = null;
          // searchRetired, trace and search all return WTRBagsSearchRSDocument and are serialized
          // by the same toEnvelope overload.
          aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.class);

          wTR_BagsSearchRS53 = skel.searchRetired(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_BagsSearchRS53,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRS"));
        } else if ("reinstate".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument wTR_StatusRS55 = null;
          // Reinstate requests are parsed with their own document class, although the reply is the
          // shared status response.
          aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument.class);

          wTR_StatusRS55 = skel.reinstate(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_StatusRS55,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_StatusRS"));
        } else if ("suspend".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument wTR_StatusRS57 = null;
          // Suspend follows the same parse, call and wrap sequence as the other status-returning
          // operations.
          aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument.class);

          wTR_StatusRS57 = skel.suspend(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_StatusRS57,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_StatusRS"));
        } else if ("read".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument wTR_DelayedBagRecReadRS59 =
              null;
          // read and readRetired both return WTRDelayedBagRecReadRSDocument, but each parses a
          // different request document class.
          aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument.class);

          wTR_DelayedBagRecReadRS59 = skel.read(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_DelayedBagRecReadRS59,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagRecReadRS"));
        } else if ("readRetired".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument wTR_DelayedBagRecReadRS61 =
              null;
          // The retired-record read uses its own request type; only the response type is shared
          // with read.
          aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument.class);

          wTR_DelayedBagRecReadRS61 = skel.readRetired(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_DelayedBagRecReadRS61,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_DelayedBagRecReadRS"));
        } else if ("trace".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument wTR_BagsSearchRS63 = null;
          // trace takes a trace request and returns the same search response type as search and
          // searchRetired.
          aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.class);

          wTR_BagsSearchRS63 = skel.trace(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_BagsSearchRS63,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRS"));
        } else if ("search".equals(methodName)) {

          aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument wTR_BagsSearchRS65 = null;
          // The plain search operation is the last known name; anything after this falls to the
          // not-found branch.
          aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument wrappedParam =
              (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument)
                  fromOM(
                      msgContext.getEnvelope().getBody().getFirstElement(),
                      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.class);

          wTR_BagsSearchRS65 = skel.search(wrappedParam);

          envelope =
              toEnvelope(
                  getSOAPFactory(msgContext),
                  wTR_BagsSearchRS65,
                  false,
                  new javax.xml.namespace.QName(
                      "http://www.sita.aero/bag/wtr/2009/01", "WTR_BagsSearchRS"));

        } else {
          // An unrecognised operation name throws here; the RuntimeException is caught below and
          // converted into an AxisFault.
          throw new java.lang.RuntimeException("method not found");
        }

        // The envelope is set on the response context only after a branch has completed without
        // throwing.
        newMsgContext.setEnvelope(envelope);
      }
    } catch (java.lang.Exception e) {
      // AxisFault.makeFault returns an AxisFault unchanged and wraps any other exception, so
      // faults raised above keep their own message.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  //

  private final org.apache.xmlbeans.XmlOptions _xmlOptions;

  {
    // Instance initializer run once per receiver object; the same options object is then used by
    // every toOM call on that receiver.
    _xmlOptions = new org.apache.xmlbeans.XmlOptions();
    // No XML declaration is written, since the serialized document becomes a child element inside
    // the SOAP body rather than a standalone document.
    _xmlOptions.setSaveNoXmlDecl();
    // Asks the XMLBeans saver to reduce the number of namespace prefix declarations it emits in
    // the serialized output.
    _xmlOptions.setSaveAggressiveNamespaces();
    // Namespace declarations are written before other attributes on each element.
    _xmlOptions.setSaveNamespacesFirst();
  }

  /**
   * Get the {@link org.apache.xmlbeans.XmlOptions} object that the stub uses when serializing
   * objects to XML.
   *
   * @return the options used for serialization
   */
  public org.apache.xmlbeans.XmlOptions _getXmlOptions() {
    // Returns the shared options object itself, so changes made by a caller affect all later
    // serializations by this receiver.
    return _xmlOptions;
  }

  /**
   * The optimizeContent flag plays no part in the conversion; this overload forwards straight to
   * the one-argument version.
   */
  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    // XmlBeansXMLReader replays the XMLBeans document as SAX events using _xmlOptions, and the
    // SAXSource with an empty InputSource feeds those events into Axiom's builder.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      // Passing true discards the enclosing document node and returns a detached root element,
      // which is what allows toEnvelope to add it as a child of the SOAP body.
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      // Serialization or building errors surface as an AxisFault, matching the checked exception
      // declared by this method.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    // Used by the toEnvelope overload for status responses, which covers the close, update,
    // reinstate and suspend results.
    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument param)
      throws org.apache.axis2.AxisFault {

    // Same SAX-to-Axiom conversion as the request overloads; the status document's root element
    // becomes the body child.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    // Reached from toEnvelope when a create operation returns its response document.
    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument param)
      throws org.apache.axis2.AxisFault {

    // Builds the create response tree from XMLBeans SAX events with the shared options.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument param,
      boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument param,
      boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    // Forwarding overload reached for search, searchRetired and trace responses.
    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument param)
      throws org.apache.axis2.AxisFault {

    // The search response is serialized through SAX events into a detached Axiom element, as for
    // the other response types.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    // Forwarding overload for read and readRetired responses.
    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument param)
      throws org.apache.axis2.AxisFault {

    // Converts the record-read response with the same options and detached-root rule.
    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.om.OMElement toOM(
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument param, boolean optimizeContent)
      throws org.apache.axis2.AxisFault {

    return toOM(param);
  }

  private org.apache.axiom.om.OMElement toOM(
      final aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument param)
      throws org.apache.axis2.AxisFault {

    org.apache.axiom.om.OMXMLParserWrapper builder =
        org.apache.axiom.om.OMXMLBuilderFactory.createOMBuilder(
            new javax.xml.transform.sax.SAXSource(
                new org.apache.axis2.xmlbeans.XmlBeansXMLReader(param, _xmlOptions),
                new org.xml.sax.InputSource()));
    try {
      return builder.getDocumentElement(true);
    } catch (java.lang.Exception e) {
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // getDefaultEnvelope creates a fresh envelope with an empty body for the factory's SOAP
    // version.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    // A null response document leaves the body empty instead of failing inside toOM.
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // Create responses are wrapped the same way: a fresh envelope, then the serialized document
    // added to the body.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // Search-type responses get a new default envelope and, when present, one body child.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
      org.apache.axiom.soap.SOAPFactory factory,
      aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument param,
      boolean optimizeContent,
      javax.xml.namespace.QName elementQName)
      throws org.apache.axis2.AxisFault {
    // Record-read responses are added as the single body child of a new envelope.
    org.apache.axiom.soap.SOAPEnvelope envelope = factory.getDefaultEnvelope();
    if (param != null) {
      envelope.getBody().addChild(toOM(param, optimizeContent));
    }
    return envelope;
  }

  /** get the default envelope */
  private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
    // Returns an envelope with an empty body and nothing added to it.
    return factory.getDefaultEnvelope();
  }

  /**
   * Tests the requested class against each known document class in turn and parses with the
   * factory of the first match; every request class passed by invokeBusinessLogic appears in this
   * list.
   */
  public org.apache.xmlbeans.XmlObject fromOM(
      org.apache.axiom.om.OMElement param, java.lang.Class type) throws org.apache.axis2.AxisFault {
    try {

      if (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        // Preserving the namespace context keeps prefixes declared on ancestors such as the SOAP
        // envelope in scope, so prefixed values inside the body element still resolve when the
        // element is parsed on its own.
        configuration.setPreserveNamespaceContext(true);
        // getXMLStreamReader with false turns off caching, so the part of the element not yet
        // built is streamed to XMLBeans without being kept in the Axiom tree.
        return aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Create requests are parsed into WTRDelayedBagsCreateRQDocument with the same
      // namespace-preserving reader setup.
      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Update requests are parsed into WTRDelayedBagsRecUpdateRQDocument.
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

      // Search-retired requests get their own document class here.
      if (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Reinstate requests are parsed into WTRReinstateRecordsRQDocument.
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

      // Suspend requests are parsed into WTRSuspendRecordsRQDocument.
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

      // Read requests are parsed into WTRReadRecordRQDocument.
      if (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      if (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.class.equals(type)) {
        org.apache.axiom.om.OMXMLStreamReaderConfiguration configuration =
            new org.apache.axiom.om.OMXMLStreamReaderConfiguration();
        configuration.setPreserveNamespaceContext(true);
        return aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.Factory.parse(
            param.getXMLStreamReader(false, configuration));
      }

      // Retired-record read requests are parsed into WTRReadRetiredRecordRQDocument.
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

      // Trace requests are parsed into WTRTraceBagRQDocument.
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

      // Plain search requests are parsed into WTRBagsSearchRQDocument.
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
      // Parse failures from XMLBeans or the stream reader are rethrown as an AxisFault, which
      // invokeBusinessLogic then passes to the caller unchanged.
      throw org.apache.axis2.AxisFault.makeFault(e);
    }
    // Reached only when the class matches none of the listed document types; the caller then
    // receives null.
    return null;
  }

  /**
   * Builds a fault from the exception's message, attaching the exception's own cause, not the
   * exception itself, when one exists.
   */
  private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
    org.apache.axis2.AxisFault f;
    // For an exception that wraps an IOException, the fault carries that IOException as its cause;
    // with no cause, only the message is kept.
    Throwable cause = e.getCause();
    if (cause != null) {
      f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
    } else {
      f = new org.apache.axis2.AxisFault(e.getMessage());
    }

    return f;
  }
} // end of class
