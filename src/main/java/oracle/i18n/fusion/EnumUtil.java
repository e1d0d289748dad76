/*
 * Presents an optional leading element followed by the elements of a wrapped Enumeration as one
 * Enumeration; a null leading element is skipped, and a null wrapped enumeration adds nothing
 * after it.
 */
package oracle.i18n.fusion;

import java.util.Enumeration;

    class EnumUtil implements Enumeration
    {
        private Object first;
        /**
         * Stays true until the leading element has been handed out.
         */
        private boolean beforeFirst;
        private Enumeration e;

        protected EnumUtil(Object first, Enumeration e)
        {
            // Null cannot itself be a leading element, because null here means there is none.
            if (first != null)
            {
                this.beforeFirst = true;
                this.first = first;
            }
            else
                this.beforeFirst = false;
            this.e = e;
        }

        public boolean hasMoreElements()
        {
            if (this.beforeFirst)
            {
                return true;
            }
            else if (this.e == null)
            {
                return false;
            }
            else
            {
                return e.hasMoreElements();
            }
        }

        public Object nextElement()
        {
            if (this.beforeFirst) // return 'first' before returning any more elements from enumeration.
            {
                this.beforeFirst = false;
                return this.first;
            }
            else
            {
                // Reached only after the leading element has been returned once.
                return e.nextElement();
            }
        }
    } // end EnumUtil
