/*
 * Serves the operations of a delayed-bag service, each taking one request document and returning
 * one response document. Its return types match the result types of
 * DelayedBagServiceCallbackHandler: search, searchRetired and trace give WTRBagsSearchRSDocument;
 * suspend, reinstate, close and update give WTRStatusRSDocument; read and readRetired give
 * WTRDelayedBagRecReadRSDocument; create gives WTRBagsCreateRSDocument. The class keeps no fields,
 * so the operations share no state and need no call order. Every operation, as written here,
 * throws UnsupportedOperationException whose message names the runtime class and the operation.
 */
package aero.sita.www.bag.wtr.delayedbagservice;

/**
 *  DelayedBagServiceSkeleton java skeleton for the axisService
 */
public class DelayedBagServiceSkeleton{
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_SearchRetiredRecordsRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired
                (
                  aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument wTR_SearchRetiredRecordsRQ

                )
            {
         // Thrown for any argument, null included, before any response exists. The message uses
         // getClass().getName(), the runtime class, so a subclass com.example.Impl that does not
         // override searchRetired yields "Please implement com.example.Impl#searchRetired".
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchRetired");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_SuspendRecordsRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument suspend
                (
                  aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument wTR_SuspendRecordsRQ

                )
            {
         // The exception is unchecked, so the compiler does not force callers to catch it; the
         // caller gets it instead of a WTRStatusRSDocument, whatever the request holds.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#suspend");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_ReinstateRecordsRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reinstate
                (
                  aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument wTR_ReinstateRecordsRQ

                )
            {
         // The message ends in "#reinstate", so a log shows which of the four status-returning
         // operations was reached.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reinstate");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_ReadRetiredRecordRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument readRetired
                (
                  aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument wTR_ReadRetiredRecordRQ

                )
            {
         // readRetired shares its response type with read, but the two throw with different
         // suffixes, "#readRetired" and "#read".
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#readRetired");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_CloseRecordsRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument close
                (
                  aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument wTR_CloseRecordsRQ

                )
            {
         // The text is built by concatenation on each call, so the class name is that of the
         // object actually invoked.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#close");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_TraceBagRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument trace
                (
                  aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument wTR_TraceBagRQ

                )
            {
         // trace has the same response type as search and searchRetired, but here it throws
         // instead of producing one.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#trace");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_BagsSearchRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search
                (
                  aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument wTR_BagsSearchRQ

                )
            {
         // Thrown for every request, so this class never returns a WTRBagsSearchRSDocument from
         // search.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#search");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_DelayedBagsCreateRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument create
                (
                  aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument wTR_DelayedBagsCreateRQ

                )
            {
         // create is the only operation whose response type is WTRBagsCreateRSDocument; it also
         // throws for every input.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#create");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_ReadRecordRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument read
                (
                  aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument wTR_ReadRecordRQ

                )
            {
         // Throws with the suffix "#read"; this class does no record lookup.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#read");
        }
     
 

        /**
         * Auto generated method signature
         *
         * @param wTR_DelayedBagsRecUpdateRQ
         */

        
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update
                (
                  aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument wTR_DelayedBagsRecUpdateRQ

                )
            {
         // Nothing in the class catches these exceptions, so each one goes straight to whoever
         // called the operation.
         throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#update");
        }
     

}
