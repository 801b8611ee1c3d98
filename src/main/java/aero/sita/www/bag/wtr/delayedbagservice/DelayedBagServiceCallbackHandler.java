package aero.sita.www.bag.wtr.delayedbagservice;

import aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;

/**
 *  DelayedBagServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class DelayedBagServiceCallbackHandler{



    /**
     * Shared by every callback of this handler, so one handler instance carries one piece of
     * caller data for whichever operation result or error arrives.
     */
    protected Object clientData;



    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public DelayedBagServiceCallbackHandler(Object clientData){
        // Stored as given with no copy or null check, so later changes the caller makes to a
        // mutable object are visible when a callback runs.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public DelayedBagServiceCallbackHandler(){
        // Explicit null makes getClientData return null for handlers built without data; callbacks
        // that read it must allow for that.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the same reference passed to the constructor, or null when the no-argument
        // constructor was used.
        return clientData;
     }

        
           /**
            * auto generated Axis2 call back method for searchRetired method
            * override this method for handling normal response from searchRetired operation
            */
           public void receiveResultsearchRetired(
                    WTRBagsSearchRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from searchRetired operation
           */
            public void receiveErrorsearchRetired(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for suspend method
            * override this method for handling normal response from suspend operation
            */
           public void receiveResultsuspend(
                    WTRStatusRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from suspend operation
           */
            public void receiveErrorsuspend(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for reinstate method
            * override this method for handling normal response from reinstate operation
            */
           public void receiveResultreinstate(
                    WTRStatusRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from reinstate operation
           */
            public void receiveErrorreinstate(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for readRetired method
            * override this method for handling normal response from readRetired operation
            */
           public void receiveResultreadRetired(
                    WTRDelayedBagRecReadRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from readRetired operation
           */
            public void receiveErrorreadRetired(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for close method
            * override this method for handling normal response from close operation
            */
           public void receiveResultclose(
                    WTRStatusRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from close operation
           */
            public void receiveErrorclose(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for trace method
            * override this method for handling normal response from trace operation
            */
           public void receiveResulttrace(
                    WTRBagsSearchRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from trace operation
           */
            public void receiveErrortrace(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for search method
            * override this method for handling normal response from search operation
            */
           public void receiveResultsearch(
                    WTRBagsSearchRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from search operation
           */
            public void receiveErrorsearch(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for create method
            * override this method for handling normal response from create operation
            */
           public void receiveResultcreate(
                    WTRBagsCreateRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from create operation
           */
            public void receiveErrorcreate(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for read method
            * override this method for handling normal response from read operation
            */
           public void receiveResultread(
                    WTRDelayedBagRecReadRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from read operation
           */
            public void receiveErrorread(java.lang.Exception e) {
            }
                
           /**
            * auto generated Axis2 call back method for update method
            * override this method for handling normal response from update operation
            */
           public void receiveResultupdate(
                    WTRStatusRSDocument result
                        ) {
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from update operation
           */
            public void receiveErrorupdate(java.lang.Exception e) {
            }
                


}
