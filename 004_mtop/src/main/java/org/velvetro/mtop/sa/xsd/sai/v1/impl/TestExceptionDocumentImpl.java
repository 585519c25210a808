package org.velvetro.mtop.sa.xsd.sai.v1.impl;

import java.util.List;

import org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument;
import org.velvetro.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;

/**
 * An XML document.
 * (@generated)
 */
public class TestExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument
{

    /**
     * Created by XMLBeans.
     */
    public TestExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TESTEXCEPTION$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","testException");


    @Override
    public TestExceptionDocument.TestException getTestException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument.TestException target = null;
            target = (TestExceptionDocument.TestException)get_store().find_element_user(TESTEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTestException(TestExceptionDocument.TestException testException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument.TestException target = null;
            target = (TestExceptionDocument.TestException)get_store().find_element_user(TESTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (TestExceptionDocument.TestException)get_store().add_element_user(TESTEXCEPTION$0);
            }
            target.set(testException);
        }
    }

    @Override
    public TestExceptionDocument.TestException addNewTestException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument.TestException target = null;
            target = (TestExceptionDocument.TestException)get_store().add_element_user(TESTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML testException(@http://www.velvetro.org/mtop/sa/xsd/sai/v1).
     *
     * This is a complex type.
     */
    public static class TestExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.velvetro.mtop.sa.xsd.sai.v1.TestExceptionDocument.TestException
    {

        /**
         * Created by XMLBeans.
         */
        public TestExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName BASICFAILUREEVENT$0 = new javax.xml.namespace.QName("http://www.velvetro.org/mtop/sa/xsd/sai/v1","basicFailureEvent");


        @Override
        public List<BasicFailureEventType> getBasicFailureEventList()
        {
            final class BasicFailureEventList extends java.util.AbstractList<BasicFailureEventType>
            {
                @Override
                public BasicFailureEventType get(int i)
                {
                    return TestExceptionImpl.this.getBasicFailureEventArray(i);
                }

                @Override
                public BasicFailureEventType set(int i, BasicFailureEventType o)
                {
                    BasicFailureEventType old = TestExceptionImpl.this.getBasicFailureEventArray(i);
                    TestExceptionImpl.this.setBasicFailureEventArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BasicFailureEventType o)
                {
                    TestExceptionImpl.this.insertNewBasicFailureEvent(i).set(o);
                }

                @Override
                public BasicFailureEventType remove(int i)
                {
                    BasicFailureEventType old = TestExceptionImpl.this.getBasicFailureEventArray(i);
                    TestExceptionImpl.this.removeBasicFailureEvent(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return TestExceptionImpl.this.sizeOfBasicFailureEventArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                return new BasicFailureEventList();
            }
        }

        @Override
        public BasicFailureEventType[] getBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BASICFAILUREEVENT$0, targetList);
                BasicFailureEventType[] result = new BasicFailureEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public BasicFailureEventType getBasicFailureEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBasicFailureEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BASICFAILUREEVENT$0);
            }
        }

        @Override
        public void setBasicFailureEventArray(BasicFailureEventType[] basicFailureEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(basicFailureEventArray, BASICFAILUREEVENT$0);
            }
        }

        @Override
        public void setBasicFailureEventArray(int i, BasicFailureEventType basicFailureEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                target = (BasicFailureEventType)get_store().find_element_user(BASICFAILUREEVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(basicFailureEvent);
            }
        }

        @Override
        public BasicFailureEventType insertNewBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                target = (BasicFailureEventType)get_store().insert_element_user(BASICFAILUREEVENT$0, i);
                return target;
            }
        }

        @Override
        public BasicFailureEventType addNewBasicFailureEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicFailureEventType target = null;
                target = (BasicFailureEventType)get_store().add_element_user(BASICFAILUREEVENT$0);
                return target;
            }
        }

        @Override
        public void removeBasicFailureEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BASICFAILUREEVENT$0, i);
            }
        }
    }
}
