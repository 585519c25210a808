package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.List;

import org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument;
import org.velvetro.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import org.velvetro.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * An XML document.
 * (@generated)
 */
public class TerminateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument
{

    /**
     * Created by XMLBeans.
     */
    public TerminateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TERMINATERESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","terminateResponse");


    @Override
    public TerminateResponseDocument.TerminateResponse getTerminateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument.TerminateResponse target = null;
            target = (TerminateResponseDocument.TerminateResponse)get_store().find_element_user(TERMINATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTerminateResponse(TerminateResponseDocument.TerminateResponse terminateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument.TerminateResponse target = null;
            target = (TerminateResponseDocument.TerminateResponse)get_store().find_element_user(TERMINATERESPONSE$0, 0);
            if (target == null)
            {
                target = (TerminateResponseDocument.TerminateResponse)get_store().add_element_user(TERMINATERESPONSE$0);
            }
            target.set(terminateResponse);
        }
    }

    @Override
    public TerminateResponseDocument.TerminateResponse addNewTerminateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument.TerminateResponse target = null;
            target = (TerminateResponseDocument.TerminateResponse)get_store().add_element_user(TERMINATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML terminateResponse(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class TerminateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.TerminateResponseDocument.TerminateResponse
    {

        /**
         * Created by XMLBeans.
         */
        public TerminateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName INITIALRESPONSE$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","initialResponse");
        private static final javax.xml.namespace.QName BEGINPROCESSINGEVENT$2 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","beginProcessingEvent");
        private static final javax.xml.namespace.QName CFSSTATECHANGE$4 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","cfsStateChange");


        @Override
        public List<InitialResponseType> getInitialResponseList()
        {
            final class InitialResponseList extends java.util.AbstractList<InitialResponseType>
            {
                @Override
                public InitialResponseType get(int i)
                {
                    return TerminateResponseImpl.this.getInitialResponseArray(i);
                }

                @Override
                public InitialResponseType set(int i, InitialResponseType o)
                {
                    InitialResponseType old = TerminateResponseImpl.this.getInitialResponseArray(i);
                    TerminateResponseImpl.this.setInitialResponseArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, InitialResponseType o)
                {
                    TerminateResponseImpl.this.insertNewInitialResponse(i).set(o);
                }

                @Override
                public InitialResponseType remove(int i)
                {
                    InitialResponseType old = TerminateResponseImpl.this.getInitialResponseArray(i);
                    TerminateResponseImpl.this.removeInitialResponse(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return TerminateResponseImpl.this.sizeOfInitialResponseArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new InitialResponseList();
            }
        }

        @Override
        public InitialResponseType[] getInitialResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITIALRESPONSE$0, targetList);
                InitialResponseType[] result = new InitialResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public InitialResponseType getInitialResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfInitialResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIALRESPONSE$0);
            }
        }

        @Override
        public void setInitialResponseArray(InitialResponseType[] initialResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(initialResponseArray, INITIALRESPONSE$0);
            }
        }

        @Override
        public void setInitialResponseArray(int i, InitialResponseType initialResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().find_element_user(INITIALRESPONSE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(initialResponse);
            }
        }

        @Override
        public InitialResponseType insertNewInitialResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().insert_element_user(INITIALRESPONSE$0, i);
                return target;
            }
        }

        @Override
        public InitialResponseType addNewInitialResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialResponseType target = null;
                target = (InitialResponseType)get_store().add_element_user(INITIALRESPONSE$0);
                return target;
            }
        }

        @Override
        public void removeInitialResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIALRESPONSE$0, i);
            }
        }

        @Override
        public List<BeginProcessingEventType> getBeginProcessingEventList()
        {
            final class BeginProcessingEventList extends java.util.AbstractList<BeginProcessingEventType>
            {
                @Override
                public BeginProcessingEventType get(int i)
                {
                    return TerminateResponseImpl.this.getBeginProcessingEventArray(i);
                }

                @Override
                public BeginProcessingEventType set(int i, BeginProcessingEventType o)
                {
                    BeginProcessingEventType old = TerminateResponseImpl.this.getBeginProcessingEventArray(i);
                    TerminateResponseImpl.this.setBeginProcessingEventArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BeginProcessingEventType o)
                {
                    TerminateResponseImpl.this.insertNewBeginProcessingEvent(i).set(o);
                }

                @Override
                public BeginProcessingEventType remove(int i)
                {
                    BeginProcessingEventType old = TerminateResponseImpl.this.getBeginProcessingEventArray(i);
                    TerminateResponseImpl.this.removeBeginProcessingEvent(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return TerminateResponseImpl.this.sizeOfBeginProcessingEventArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new BeginProcessingEventList();
            }
        }

        @Override
        public BeginProcessingEventType[] getBeginProcessingEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BEGINPROCESSINGEVENT$2, targetList);
                BeginProcessingEventType[] result = new BeginProcessingEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public BeginProcessingEventType getBeginProcessingEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                target = (BeginProcessingEventType)get_store().find_element_user(BEGINPROCESSINGEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBeginProcessingEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEGINPROCESSINGEVENT$2);
            }
        }

        @Override
        public void setBeginProcessingEventArray(BeginProcessingEventType[] beginProcessingEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(beginProcessingEventArray, BEGINPROCESSINGEVENT$2);
            }
        }

        @Override
        public void setBeginProcessingEventArray(int i, BeginProcessingEventType beginProcessingEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                target = (BeginProcessingEventType)get_store().find_element_user(BEGINPROCESSINGEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(beginProcessingEvent);
            }
        }

        @Override
        public BeginProcessingEventType insertNewBeginProcessingEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                target = (BeginProcessingEventType)get_store().insert_element_user(BEGINPROCESSINGEVENT$2, i);
                return target;
            }
        }

        @Override
        public BeginProcessingEventType addNewBeginProcessingEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeginProcessingEventType target = null;
                target = (BeginProcessingEventType)get_store().add_element_user(BEGINPROCESSINGEVENT$2);
                return target;
            }
        }

        @Override
        public void removeBeginProcessingEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BEGINPROCESSINGEVENT$2, i);
            }
        }

        @Override
        public List<CfsStateChangeEventType> getCfsStateChangeList()
        {
            final class CfsStateChangeList extends java.util.AbstractList<CfsStateChangeEventType>
            {
                @Override
                public CfsStateChangeEventType get(int i)
                {
                    return TerminateResponseImpl.this.getCfsStateChangeArray(i);
                }

                @Override
                public CfsStateChangeEventType set(int i, CfsStateChangeEventType o)
                {
                    CfsStateChangeEventType old = TerminateResponseImpl.this.getCfsStateChangeArray(i);
                    TerminateResponseImpl.this.setCfsStateChangeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CfsStateChangeEventType o)
                {
                    TerminateResponseImpl.this.insertNewCfsStateChange(i).set(o);
                }

                @Override
                public CfsStateChangeEventType remove(int i)
                {
                    CfsStateChangeEventType old = TerminateResponseImpl.this.getCfsStateChangeArray(i);
                    TerminateResponseImpl.this.removeCfsStateChange(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return TerminateResponseImpl.this.sizeOfCfsStateChangeArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new CfsStateChangeList();
            }
        }

        @Override
        public CfsStateChangeEventType[] getCfsStateChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CFSSTATECHANGE$4, targetList);
                CfsStateChangeEventType[] result = new CfsStateChangeEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public CfsStateChangeEventType getCfsStateChangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCfsStateChangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFSSTATECHANGE$4);
            }
        }

        @Override
        public void setCfsStateChangeArray(CfsStateChangeEventType[] cfsStateChangeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cfsStateChangeArray, CFSSTATECHANGE$4);
            }
        }

        @Override
        public void setCfsStateChangeArray(int i, CfsStateChangeEventType cfsStateChange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                target = (CfsStateChangeEventType)get_store().find_element_user(CFSSTATECHANGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cfsStateChange);
            }
        }

        @Override
        public CfsStateChangeEventType insertNewCfsStateChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                target = (CfsStateChangeEventType)get_store().insert_element_user(CFSSTATECHANGE$4, i);
                return target;
            }
        }

        @Override
        public CfsStateChangeEventType addNewCfsStateChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CfsStateChangeEventType target = null;
                target = (CfsStateChangeEventType)get_store().add_element_user(CFSSTATECHANGE$4);
                return target;
            }
        }

        @Override
        public void removeCfsStateChange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFSSTATECHANGE$4, i);
            }
        }
    }
}
