/*
 * Binds a metadata document to typed objects: the root metadata element holds a provider, the
 * provider holds a host and any number of resources, and each resource carries descriptive text,
 * contacts, conceptual schemas and record counts. Nested static classes mirror that nesting. A
 * caller walks down through getMetadata, getProvider and getHost or getResourceArray, or builds
 * the tree top-down with the addNew methods. Every class keeps its content in the XMLBeans store
 * behind get_store(). Most accessors hold the shared monitor and call check_orphaned, which
 * rejects a detached object, before touching the store. Single children use index 0; repeated ones
 * take a caller index, and the indexed getters throw IndexOutOfBoundsException when nothing sits
 * at that position.
 */
package net.talvotra.schema.protocol.x2003.x10.impl;
/**
 * A document containing one metadata(@http://talvotra.net/schema/protocol/2003/1.0) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the protocol namespace; getMetadata, setMetadata and
     * addNewMetadata all reach the root only through this constant, so a namespace mismatch would
     * make the getter return null.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata getMetadata()
    {
        // Reads under the shared monitor after check_orphaned. Index 0 selects the first metadata
        // child. The getter never creates one, so an empty document yields null, and code that
        // builds output should start with addNewMetadata.
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata target = null;
            target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata metadata)
    {
        // Singleton mode points the base helper at position 0 of the metadata name, the same slot
        // getMetadata reads. This method takes no monitor of its own and makes no orphan check
        // before handing over to the helper.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata target = null;
            // add_element_user appends rather than replaces, and getMetadata always reads index 0.
            // A second call therefore leaves the first root in place, and the new element is
            // reachable through the returned reference but not through getMetadata.
            target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    /**
     * An XML metadata(@http://talvotra.net/schema/protocol/2003/1.0).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; the class declares no instance fields, so all its
         * content is read and written through get_store().
         */
        public MetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single provider child, in the same protocol namespace as the root; a child
         * with the same local name in another namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName PROVIDER$0 = 
            new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "provider");
        
        
        /**
         * Gets the "provider" element
         */
        public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider getProvider()
        {
            // First provider child or null. Like getMetadata, it only looks and never creates, so
            // a metadata element without a provider gives null, not an empty provider.
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider target = null;
                target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider)get_store().find_element_user(PROVIDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "provider" element
         */
        public void setProvider(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider provider)
        {
            // Singleton mode targets provider slot 0, the index getProvider reads. This method
            // takes no monitor of its own and calls no check_orphaned before the helper.
            generatedSetterHelperImpl(provider, PROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "provider" element
         */
        public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider addNewProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider target = null;
                // Appends a new empty provider and returns it for filling in. If a provider
                // already exists, the new one sits after it, and getProvider still returns the
                // first.
                target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider)get_store().add_element_user(PROVIDER$0);
                return target;
            }
        }
        /**
         * An XML provider(@http://talvotra.net/schema/protocol/2003/1.0).
         *
         * This is a complex type.
         */
        public static class ProviderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Only forwards the schema type; the provider's name, access point, host and resources
             * live in the store, not in fields of this class.
             */
            public ProviderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the five provider children, all in the protocol namespace. Each
             * accessor family uses only its own constant, so renaming one element touches a single
             * field.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
            private static final javax.xml.namespace.QName ACCESSPOINT$2 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "accessPoint");
            private static final javax.xml.namespace.QName IMPLEMENTATION$4 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "implementation");
            private static final javax.xml.namespace.QName HOST$6 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "host");
            private static final javax.xml.namespace.QName RESOURCE$8 = 
                new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "resource");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                // Text of the first name child, or null when the element is missing.
                // getStringValue returns the element's text content as one string, and no default
                // is looked up for elements here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // Returns the stored XmlString object rather than its text, so the caller can
                // validate it or change it in place. There is no isSetName, so a null result is
                // how a missing name shows up.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                // Find-or-add: reuses the first name element if there is one, otherwise appends
                // one, so repeated calls overwrite the text instead of adding more names. The find
                // and the add run in one monitor hold, so no other locked accessor can add a name
                // in between.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // Same find-or-add path as setName, but the value is assigned from a typed
                // XmlString with set instead of from a plain Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "accessPoint" element
             */
            public java.lang.String getAccessPoint()
            {
                // Returns the accessPoint text as a plain String even though the declared type is
                // UrlType; null when absent. Use xgetAccessPoint when the typed object is needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accessPoint" element
             */
            public net.talvotra.schema.protocol.x2003.x10.UrlType xgetAccessPoint()
            {
                // Casts the stored child to UrlType, the declared type of accessPoint. The result
                // is null when there is no accessPoint, because no default is consulted for
                // elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(ACCESSPOINT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "accessPoint" element
             */
            public void setAccessPoint(java.lang.String accessPoint)
            {
                // Find-or-add on the first accessPoint, then sets its text, so the first call
                // creates the element and later calls overwrite it. Both steps happen under one
                // monitor hold.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINT$2);
                    }
                    target.setStringValue(accessPoint);
                }
            }
            
            /**
             * Sets (as xml) the "accessPoint" element
             */
            public void xsetAccessPoint(net.talvotra.schema.protocol.x2003.x10.UrlType accessPoint)
            {
                // Typed counterpart of setAccessPoint: the UrlType argument is assigned with set
                // onto the found or newly appended element.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(ACCESSPOINT$2, 0);
                    if (target == null)
                    {
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(ACCESSPOINT$2);
                    }
                    target.set(accessPoint);
                }
            }
            
            /**
             * Gets the "implementation" element
             */
            public java.lang.String getImplementation()
            {
                // Text of the first implementation child, or null. This element has isSet and
                // unset methods, so its absence is an expected state, and null is a normal result
                // here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "implementation" element
             */
            public org.apache.xmlbeans.XmlString xgetImplementation()
            {
                // Typed view of implementation, or null while it is unset. Changes made through
                // the returned XmlString act on the element in this provider's store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "implementation" element
             */
            public boolean isSetImplementation()
            {
                // Presence test by count: any count above zero is set. No text is read, so an
                // implementation element with empty text still reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPLEMENTATION$4) != 0;
                }
            }
            
            /**
             * Sets the "implementation" element
             */
            public void setImplementation(java.lang.String implementation)
            {
                // Find-or-add on implementation. After this call isSetImplementation returns true,
                // even when the string passed in is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPLEMENTATION$4);
                    }
                    target.setStringValue(implementation);
                }
            }
            
            /**
             * Sets (as xml) the "implementation" element
             */
            public void xsetImplementation(org.apache.xmlbeans.XmlString implementation)
            {
                // Like setImplementation, but the value comes from an XmlString through set; the
                // element is appended first if it does not exist yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPLEMENTATION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPLEMENTATION$4);
                    }
                    target.set(implementation);
                }
            }
            
            /**
             * Unsets the "implementation" element
             */
            public void unsetImplementation()
            {
                // Removes the first implementation child. With exactly one present,
                // isSetImplementation is false afterwards and getImplementation returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPLEMENTATION$4, 0);
                }
            }
            
            /**
             * Gets the "host" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host getHost()
            {
                // First host child or null. The host's name, code, related information, contacts
                // and abstract are then read and written through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host)get_store().find_element_user(HOST$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "host" element
             */
            public void setHost(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host host)
            {
                // Singleton mode puts the host at slot 0, the slot getHost reads. Like the other
                // singleton setters, this method takes no monitor itself.
                generatedSetterHelperImpl(host, HOST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "host" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host addNewHost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host target = null;
                    // Appends a new empty host and returns it. A second call adds a second host
                    // after the first, and getHost keeps returning the first.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host)get_store().add_element_user(HOST$6);
                    return target;
                }
            }
            
            /**
             * Gets array of all "resource" elements
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] getResourceArray()
            {
                // Snapshot of all resource children. find_all_element_users fills a new list in
                // store order, and toArray copies the entries into a typed array of exactly that
                // size. With no resources the result is an empty array, never null. Later adds or
                // removes do not resize an array already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESOURCE$8, targetList);
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] result = new net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource getResourceArray(int i)
            {
                // Positional read. find_element_user returns null when no resource is at index i,
                // and that null becomes IndexOutOfBoundsException. With two resources, indices 0
                // and 1 succeed and index 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().find_element_user(RESOURCE$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "resource" element
             */
            public int sizeOfResourceArray()
            {
                // Counts resource children without building an array; valid indices for
                // getResourceArray(i), setResourceArray(i, ...) and removeResource(i) run from 0
                // to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$8);
                }
            }
            
            /**
             * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setResourceArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource[] resourceArray)
            {
                // check_orphaned runs before the helper, so a detached provider is rejected before
                // any resource is touched. arraySetterHelper then makes the resource children
                // match the given array.
                check_orphaned();
                arraySetterHelper(resourceArray, RESOURCE$8);
            }
            
            /**
             * Sets ith "resource" element
             */
            public void setResourceArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource resource)
            {
                // Array-item mode aims the base helper at position i, not at the fixed slot 0 that
                // singleton mode uses. Use addNewResource or insertNewResource to make the list
                // longer.
                generatedSetterHelperImpl(resource, RESOURCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource insertNewResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    // Inserts an empty resource at i and shifts the later ones up. With three
                    // resources, insertNewResource(1) moves the old index 1 to 2 and the old index
                    // 2 to 3, and sizeOfResourceArray becomes 4.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().insert_element_user(RESOURCE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource addNewResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource target = null;
                    // Appends an empty resource after the existing ones and returns it. With two
                    // resources already present, the new one is also found at index 2.
                    target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource)get_store().add_element_user(RESOURCE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "resource" element
             */
            public void removeResource(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the resource at i and closes the gap. With three resources,
                    // removeResource(0) moves the old entries 1 and 2 to 0 and 1, so indices saved
                    // before the call no longer point at the same resources.
                    get_store().remove_element(RESOURCE$8, i);
                }
            }
            /**
             * An XML host(@http://talvotra.net/schema/protocol/2003/1.0).
             *
             * This is a complex type.
             */
            public static class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Host
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type only; host data is read and written through the store
                 * using the name constants below.
                 */
                public HostImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names for the host's children. ResourceImpl declares constants with the
                 * same names and values, and each class uses its own copy, so host and resource
                 * accessors address the same element names within their own nodes.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "code");
                private static final javax.xml.namespace.QName RELATEDINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "relatedInformation");
                private static final javax.xml.namespace.QName CONTACT$6 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "contact");
                private static final javax.xml.namespace.QName ABSTRACT$8 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "abstract");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    // Text of the first name child, or null when it is missing; as with all
                    // elements here, there is no default to fall back on.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed name element or null. The host has no isSetName, so a null check on
                    // this result is how to see whether the host has a name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-add: the first existing name is overwritten, otherwise one is
                    // appended, so repeated calls do not add more names. The find and the add
                    // share one monitor hold.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed form of setName: set assigns the given XmlString's value to the found
                    // or appended name element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "code" element
                 */
                public java.lang.String getCode()
                {
                    // Text of the first code child, or null. It uses the same lookup as getName,
                    // with its own element name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" element
                 */
                public org.apache.xmlbeans.XmlString xgetCode()
                {
                    // Typed code element or null. With no isSetCode, a null result is the presence
                    // test for code.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "code" element
                 */
                public void setCode(java.lang.String code)
                {
                    // Find-or-add on code, so the first call creates the element and later calls
                    // overwrite its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" element
                 */
                public void xsetCode(org.apache.xmlbeans.XmlString code)
                {
                    // Typed setter for code, on the same find-or-add path as setCode, then
                    // assigning with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Gets array of all "relatedInformation" elements
                 */
                public java.lang.String[] getRelatedInformationArray()
                {
                    // Builds a String array from every relatedInformation child: the store fills a
                    // list, then each entry's text is read into the array. The strings are a
                    // snapshot, so editing the array does not change the document. No entries
                    // gives a zero-length array.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // Position i in the list is position i in the result, so for an unchanged
                      // tree result[i] equals getRelatedInformationArray(i).
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "relatedInformation" element
                 */
                public java.lang.String getRelatedInformationArray(int i)
                {
                    // Reads the text at position i. An index with no element becomes
                    // IndexOutOfBoundsException, so with one entry only index 0 is valid.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "relatedInformation" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray()
                {
                    // Typed counterpart of the String array getter: the stored UrlType objects
                    // themselves go into the array, so calling set on an element of it writes into
                    // this host.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      net.talvotra.schema.protocol.x2003.x10.UrlType[] result = new net.talvotra.schema.protocol.x2003.x10.UrlType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i)
                {
                    // Typed element at i; throws IndexOutOfBoundsException when no element is at
                    // position i, for example when i equals sizeOfRelatedInformationArray().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "relatedInformation" element
                 */
                public int sizeOfRelatedInformationArray()
                {
                    // Number of relatedInformation children, counted by the store; it is the
                    // exclusive upper bound for the indexed getters, setters and
                    // removeRelatedInformation.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "relatedInformation" element
                 */
                public void setRelatedInformationArray(java.lang.String[] relatedInformationArray)
                {
                    // Replaces all relatedInformation values with the given strings through the
                    // base helper. The monitor is held for the whole replacement, while
                    // setContactArray takes no monitor around its helper call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "relatedInformation" element
                 */
                public void setRelatedInformationArray(int i, java.lang.String relatedInformation)
                {
                    // Overwrite only: an empty position throws IndexOutOfBoundsException instead
                    // of appending, so the list grows only through the add and insert methods.
                    // With two entries, setRelatedInformationArray(2, s) throws.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "relatedInformation" element
                 */
                public void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[]relatedInformationArray)
                {
                    // Typed bulk replacement: the helper receives UrlType objects rather than
                    // strings, under the same monitor hold as the String version.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "relatedInformation" element
                 */
                public void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation)
                {
                    // Typed overwrite at i; like the String version, it never appends and throws
                    // when position i is empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(relatedInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "relatedInformation" element
                 */
                public void insertRelatedInformation(int i, java.lang.String relatedInformation)
                {
                    // Creates the element at i and sets its text in one monitor hold, so other
                    // locked accessors never see the new entry empty. Later entries shift up by
                    // one: inserting at 0 into a list of two moves the old entries to indices 1
                    // and 2.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "relatedInformation" element
                 */
                public void addRelatedInformation(java.lang.String relatedInformation)
                {
                    // Appends a new relatedInformation child and sets its text in the same lock
                    // hold; the value ends up at index sizeOfRelatedInformationArray() minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$4);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i)
                {
                    // Inserts an empty typed element at i, shifting later entries up, and returns
                    // it so the caller can set its value; until then the entry is empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation()
                {
                    // Appends an empty typed element and returns it; the caller sets its value
                    // through the returned UrlType.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(RELATEDINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "relatedInformation" element
                 */
                public void removeRelatedInformation(int i)
                {
                    // Removes the entry at i, and later entries move down one place: removing
                    // index 0 of three moves the old 1 and 2 to 0 and 1.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RELATEDINFORMATION$4, i);
                    }
                }
                
                /**
                 * Gets array of all "contact" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray()
                {
                    // Contact children as an array of the stored objects, in store order. Edits on
                    // a returned Contact change the host, while later adds or removes do not
                    // change the array's length. With no contacts the array has length zero.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(CONTACT$6, targetList);
                      net.talvotra.schema.protocol.x2003.x10.Contact[] result = new net.talvotra.schema.protocol.x2003.x10.Contact[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i)
                {
                    // Contact at i, or IndexOutOfBoundsException when the store has no contact at
                    // that position.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().find_element_user(CONTACT$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "contact" element
                 */
                public int sizeOfContactArray()
                {
                    // Count of contact children; it is the exclusive upper bound for
                    // getContactArray(i), setContactArray(i, ...) and removeContact(i).
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTACT$6);
                    }
                }
                
                /**
                 * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray)
                {
                    // check_orphaned rejects a detached host before arraySetterHelper makes the
                    // contact children match the given array.
                    check_orphaned();
                    arraySetterHelper(contactArray, CONTACT$6);
                }
                
                /**
                 * Sets ith "contact" element
                 */
                public void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact)
                {
                    // Array-item mode works on the contact at position i rather than appending;
                    // make the list longer with addNewContact or insertNewContact first.
                    generatedSetterHelperImpl(contact, CONTACT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i)
                {
                    // Inserts an empty contact at i, shifting later contacts up by one, and
                    // returns it for filling in.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().insert_element_user(CONTACT$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact addNewContact()
                {
                    // Appends an empty contact after all existing ones and returns it; its index
                    // is the previous sizeOfContactArray().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().add_element_user(CONTACT$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "contact" element
                 */
                public void removeContact(int i)
                {
                    // Removes the contact at i; the contacts after it move down one index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTACT$6, i);
                    }
                }
                
                /**
                 * Gets the "abstract" element
                 */
                public java.lang.String getAbstract()
                {
                    // Text of the first abstract child, or null, since abstract is optional;
                    // isSetAbstract checks presence without reading the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                public org.apache.xmlbeans.XmlString xgetAbstract()
                {
                    // Typed abstract element, or null while it is unset; changes made through it
                    // act on this host's element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "abstract" element
                 */
                public boolean isSetAbstract()
                {
                    // True when at least one abstract child exists, judged by count_elements
                    // alone.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ABSTRACT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "abstract" element
                 */
                public void setAbstract(java.lang.String xabstract)
                {
                    // Find-or-add on abstract; afterwards isSetAbstract is true and getAbstract
                    // returns the given text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.setStringValue(xabstract);
                    }
                }
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
                {
                    // Typed setter for abstract, assigning an XmlString with set to the found or
                    // appended element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.set(xabstract);
                    }
                }
                
                /**
                 * Unsets the "abstract" element
                 */
                public void unsetAbstract()
                {
                    // Removes the first abstract child; with one present, isSetAbstract becomes
                    // false and getAbstract returns null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ABSTRACT$8, 0);
                    }
                }
            }
            /**
             * An XML resource(@http://talvotra.net/schema/protocol/2003/1.0).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type; like the other nested classes it declares no instance
                 * fields, so all resource content lives in the store.
                 */
                public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The first five names repeat HostImpl's, with the same namespace and local parts;
                 * the rest belong only to a resource. Each accessor family uses only its own
                 * constant.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "name");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "code");
                private static final javax.xml.namespace.QName RELATEDINFORMATION$4 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "relatedInformation");
                private static final javax.xml.namespace.QName CONTACT$6 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "contact");
                private static final javax.xml.namespace.QName ABSTRACT$8 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "abstract");
                private static final javax.xml.namespace.QName KEYWORDS$10 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "keywords");
                private static final javax.xml.namespace.QName CITATION$12 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "citation");
                private static final javax.xml.namespace.QName USERESTRICTIONS$14 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "useRestrictions");
                private static final javax.xml.namespace.QName CONCEPTUALSCHEMA$16 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "conceptualSchema");
                private static final javax.xml.namespace.QName RECORDIDENTIFIER$18 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "recordIdentifier");
                private static final javax.xml.namespace.QName RECORDBASIS$20 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "recordBasis");
                private static final javax.xml.namespace.QName NUMBEROFRECORDS$22 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "numberOfRecords");
                private static final javax.xml.namespace.QName DATELASTUPDATED$24 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "dateLastUpdated");
                private static final javax.xml.namespace.QName MINQUERYTERMLENGTH$26 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "minQueryTermLength");
                private static final javax.xml.namespace.QName MAXSEARCHRESPONSERECORDS$28 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "maxSearchResponseRecords");
                private static final javax.xml.namespace.QName MAXINVENTORYRESPONSERECORDS$30 = 
                    new javax.xml.namespace.QName("http://talvotra.net/schema/protocol/2003/1.0", "maxInventoryResponseRecords");
                
                
                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName()
                {
                    // Text of the first name child, or null. Like the host's name, it has no isSet
                    // or unset method and no default.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed name element or null; a null result is the presence test, as no
                    // isSetName exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-add on name: overwrites the first existing name or appends one, so
                    // repeated calls do not add more names. Both steps happen in one lock hold.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed setter for name, on the same find-or-add path, with set assigning the
                    // XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "code" element
                 */
                public java.lang.String getCode()
                {
                    // Text of the first code child, or null when it is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" element
                 */
                public org.apache.xmlbeans.XmlString xgetCode()
                {
                    // Typed code element or null; this is the way to check for a missing code,
                    // since no isSetCode exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "code" element
                 */
                public void setCode(java.lang.String code)
                {
                    // Creates code on the first call and overwrites its text on later ones.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" element
                 */
                public void xsetCode(org.apache.xmlbeans.XmlString code)
                {
                    // Typed setter for code on the same find-or-add path as setCode.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Gets array of all "relatedInformation" elements
                 */
                public java.lang.String[] getRelatedInformationArray()
                {
                    // Reads every relatedInformation child's text into a new String array in store
                    // order, as the host version does. The array is a snapshot, and an empty list
                    // gives a zero-length array.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // len is read once from the list size, so the loop fills exactly the slots
                      // allocated in result.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "relatedInformation" element
                 */
                public java.lang.String getRelatedInformationArray(int i)
                {
                    // Text at position i, or IndexOutOfBoundsException when the store has no
                    // element there.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "relatedInformation" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType[] xgetRelatedInformationArray()
                {
                    // Typed array of the stored UrlType objects themselves, so calling set on an
                    // entry changes this resource.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(RELATEDINFORMATION$4, targetList);
                      net.talvotra.schema.protocol.x2003.x10.UrlType[] result = new net.talvotra.schema.protocol.x2003.x10.UrlType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType xgetRelatedInformationArray(int i)
                {
                    // Typed element at i; an empty position throws IndexOutOfBoundsException
                    // rather than returning null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "relatedInformation" element
                 */
                public int sizeOfRelatedInformationArray()
                {
                    // Count of relatedInformation children; valid indices run from 0 to this value
                    // minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets array of all "relatedInformation" element
                 */
                public void setRelatedInformationArray(java.lang.String[] relatedInformationArray)
                {
                    // Bulk replacement with Strings under the monitor, as in the host version.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets ith "relatedInformation" element
                 */
                public void setRelatedInformationArray(int i, java.lang.String relatedInformation)
                {
                    // Overwrite only at i: it throws instead of creating the element, so with zero
                    // entries every index fails.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "relatedInformation" element
                 */
                public void xsetRelatedInformationArray(net.talvotra.schema.protocol.x2003.x10.UrlType[]relatedInformationArray)
                {
                    // Bulk replacement from UrlType objects, with the monitor held for the whole
                    // helper call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(relatedInformationArray, RELATEDINFORMATION$4);
                    }
                }
                
                /**
                 * Sets (as xml) ith "relatedInformation" element
                 */
                public void xsetRelatedInformationArray(int i, net.talvotra.schema.protocol.x2003.x10.UrlType relatedInformation)
                {
                    // Typed overwrite at i, throwing IndexOutOfBoundsException when position i is
                    // empty.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_element_user(RELATEDINFORMATION$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(relatedInformation);
                    }
                }
                
                /**
                 * Inserts the value as the ith "relatedInformation" element
                 */
                public void insertRelatedInformation(int i, java.lang.String relatedInformation)
                {
                    // Insert and set happen in one lock hold; entries from i onward move up one
                    // index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Appends the value as the last "relatedInformation" element
                 */
                public void addRelatedInformation(java.lang.String relatedInformation)
                {
                    // Appends and sets in one lock hold; the new text ends up last in the list.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDINFORMATION$4);
                      target.setStringValue(relatedInformation);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType insertNewRelatedInformation(int i)
                {
                    // Inserts an empty typed entry at i and returns it, shifting later entries up
                    // by one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().insert_element_user(RELATEDINFORMATION$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "relatedInformation" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.UrlType addNewRelatedInformation()
                {
                    // Appends an empty typed entry and returns it for the caller to fill.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_element_user(RELATEDINFORMATION$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "relatedInformation" element
                 */
                public void removeRelatedInformation(int i)
                {
                    // Removes entry i; entries after it move down, so indices past i that were
                    // saved earlier are off by one afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RELATEDINFORMATION$4, i);
                    }
                }
                
                /**
                 * Gets array of all "contact" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact[] getContactArray()
                {
                    // Array of the stored Contact objects in store order; zero-length when the
                    // resource has none. These are the resource's own contacts, separate from the
                    // host's.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(CONTACT$6, targetList);
                      net.talvotra.schema.protocol.x2003.x10.Contact[] result = new net.talvotra.schema.protocol.x2003.x10.Contact[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact getContactArray(int i)
                {
                    // Contact at i, or IndexOutOfBoundsException when no contact is at that
                    // position.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().find_element_user(CONTACT$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "contact" element
                 */
                public int sizeOfContactArray()
                {
                    // Number of contact children of this resource; valid indices run from 0 to
                    // this value minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTACT$6);
                    }
                }
                
                /**
                 * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setContactArray(net.talvotra.schema.protocol.x2003.x10.Contact[] contactArray)
                {
                    // The orphan check comes first, so a detached resource fails before
                    // arraySetterHelper changes any contact.
                    check_orphaned();
                    arraySetterHelper(contactArray, CONTACT$6);
                }
                
                /**
                 * Sets ith "contact" element
                 */
                public void setContactArray(int i, net.talvotra.schema.protocol.x2003.x10.Contact contact)
                {
                    // Works on the contact at i through array-item mode; it does not add a new
                    // one.
                    generatedSetterHelperImpl(contact, CONTACT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact insertNewContact(int i)
                {
                    // Inserts an empty contact at i; contacts from i onward shift up one index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().insert_element_user(CONTACT$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "contact" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.Contact addNewContact()
                {
                    // Appends an empty contact and returns it; its index is the previous
                    // sizeOfContactArray().
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.Contact target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.Contact)get_store().add_element_user(CONTACT$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "contact" element
                 */
                public void removeContact(int i)
                {
                    // Removes contact i and shifts the later ones down by one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTACT$6, i);
                    }
                }
                
                /**
                 * Gets the "abstract" element
                 */
                public java.lang.String getAbstract()
                {
                    // Text of the optional abstract child, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "abstract" element
                 */
                public org.apache.xmlbeans.XmlString xgetAbstract()
                {
                    // Typed abstract element, or null while it is unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "abstract" element
                 */
                public boolean isSetAbstract()
                {
                    // Presence by count: true for one or more abstract children, whatever their
                    // text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ABSTRACT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "abstract" element
                 */
                public void setAbstract(java.lang.String xabstract)
                {
                    // Find-or-add on abstract: overwrites an existing value or creates the
                    // element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.setStringValue(xabstract);
                    }
                }
                
                /**
                 * Sets (as xml) the "abstract" element
                 */
                public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
                {
                    // Typed setter for abstract, using set on the found or appended element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$8);
                      }
                      target.set(xabstract);
                    }
                }
                
                /**
                 * Unsets the "abstract" element
                 */
                public void unsetAbstract()
                {
                    // Removes the first abstract child, so when there was one, getAbstract then
                    // returns null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ABSTRACT$8, 0);
                    }
                }
                
                /**
                 * Gets the "keywords" element
                 */
                public java.lang.String getKeywords()
                {
                    // Text of the optional keywords child, or null. The whole element comes back
                    // as one string; this method does not split it into separate keywords.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "keywords" element
                 */
                public org.apache.xmlbeans.XmlString xgetKeywords()
                {
                    // Typed keywords element, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "keywords" element
                 */
                public boolean isSetKeywords()
                {
                    // True when the store counts at least one keywords child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KEYWORDS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "keywords" element
                 */
                public void setKeywords(java.lang.String keywords)
                {
                    // Find-or-add on keywords; the string is written as given, as one text value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$10);
                      }
                      target.setStringValue(keywords);
                    }
                }
                
                /**
                 * Sets (as xml) the "keywords" element
                 */
                public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
                {
                    // Typed setter for keywords on the same find-or-add path.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$10);
                      }
                      target.set(keywords);
                    }
                }
                
                /**
                 * Unsets the "keywords" element
                 */
                public void unsetKeywords()
                {
                    // Removes the first keywords child; isSetKeywords is then false if it was the
                    // only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KEYWORDS$10, 0);
                    }
                }
                
                /**
                 * Gets the "citation" element
                 */
                public java.lang.String getCitation()
                {
                    // Text of the optional citation child, or null when it is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "citation" element
                 */
                public org.apache.xmlbeans.XmlString xgetCitation()
                {
                    // Typed citation element, null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "citation" element
                 */
                public boolean isSetCitation()
                {
                    // True when at least one citation child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CITATION$12) != 0;
                    }
                }
                
                /**
                 * Sets the "citation" element
                 */
                public void setCitation(java.lang.String citation)
                {
                    // Find-or-add on citation, creating the element on the first write.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITATION$12);
                      }
                      target.setStringValue(citation);
                    }
                }
                
                /**
                 * Sets (as xml) the "citation" element
                 */
                public void xsetCitation(org.apache.xmlbeans.XmlString citation)
                {
                    // Typed setter for citation, assigning with set after find-or-add.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITATION$12);
                      }
                      target.set(citation);
                    }
                }
                
                /**
                 * Unsets the "citation" element
                 */
                public void unsetCitation()
                {
                    // Removes the first citation child; getCitation then returns null when it was
                    // the only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CITATION$12, 0);
                    }
                }
                
                /**
                 * Gets the "useRestrictions" element
                 */
                public java.lang.String getUseRestrictions()
                {
                    // Text of the optional useRestrictions child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "useRestrictions" element
                 */
                public org.apache.xmlbeans.XmlString xgetUseRestrictions()
                {
                    // Typed useRestrictions element, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "useRestrictions" element
                 */
                public boolean isSetUseRestrictions()
                {
                    // Presence of useRestrictions by count, without reading the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(USERESTRICTIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "useRestrictions" element
                 */
                public void setUseRestrictions(java.lang.String useRestrictions)
                {
                    // Find-or-add on useRestrictions, overwriting any existing text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERESTRICTIONS$14);
                      }
                      target.setStringValue(useRestrictions);
                    }
                }
                
                /**
                 * Sets (as xml) the "useRestrictions" element
                 */
                public void xsetUseRestrictions(org.apache.xmlbeans.XmlString useRestrictions)
                {
                    // Typed setter for useRestrictions on the same find-or-add path.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERESTRICTIONS$14);
                      }
                      target.set(useRestrictions);
                    }
                }
                
                /**
                 * Unsets the "useRestrictions" element
                 */
                public void unsetUseRestrictions()
                {
                    // Removes the first useRestrictions child; isSetUseRestrictions then reports
                    // false if it was the only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(USERESTRICTIONS$14, 0);
                    }
                }
                
                /**
                 * Gets array of all "conceptualSchema" elements
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] getConceptualSchemaArray()
                {
                    // Stored conceptual schema objects in store order. Each holds a string value
                    // and can carry a schemaLocation attribute, read through ConceptualSchemaImpl
                    // below. With none present the array has length zero.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(CONCEPTUALSCHEMA$16, targetList);
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] result = new net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "conceptualSchema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema getConceptualSchemaArray(int i)
                {
                    // Conceptual schema at i, or IndexOutOfBoundsException when no entry is at
                    // that position.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().find_element_user(CONCEPTUALSCHEMA$16, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "conceptualSchema" element
                 */
                public int sizeOfConceptualSchemaArray()
                {
                    // Count of conceptualSchema children; it is the exclusive bound for the
                    // indexed methods.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONCEPTUALSCHEMA$16);
                    }
                }
                
                /**
                 * Sets array of all "conceptualSchema" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setConceptualSchemaArray(net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema[] conceptualSchemaArray)
                {
                    // Rejects a detached resource first, then lets arraySetterHelper make the
                    // children match the array.
                    check_orphaned();
                    arraySetterHelper(conceptualSchemaArray, CONCEPTUALSCHEMA$16);
                }
                
                /**
                 * Sets ith "conceptualSchema" element
                 */
                public void setConceptualSchemaArray(int i, net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema conceptualSchema)
                {
                    // Array-item mode works on the entry at position i; make the list longer with
                    // addNewConceptualSchema or insertNewConceptualSchema.
                    generatedSetterHelperImpl(conceptualSchema, CONCEPTUALSCHEMA$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "conceptualSchema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema insertNewConceptualSchema(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      // Inserts an empty conceptual schema at i and returns it, moving later
                      // entries up one; its text and schemaLocation are set on the returned
                      // object.
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().insert_element_user(CONCEPTUALSCHEMA$16, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "conceptualSchema" element
                 */
                public net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema addNewConceptualSchema()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema target = null;
                      // Appends an empty conceptual schema and returns it for the caller to fill.
                      target = (net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema)get_store().add_element_user(CONCEPTUALSCHEMA$16);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "conceptualSchema" element
                 */
                public void removeConceptualSchema(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes entry i; later entries move down one index.
                      get_store().remove_element(CONCEPTUALSCHEMA$16, i);
                    }
                }
                
                /**
                 * Gets the "recordIdentifier" element
                 */
                public java.lang.String getRecordIdentifier()
                {
                    // Text of the first recordIdentifier child, or null. There is no isSet or
                    // unset pair for it, so this class offers no way to remove it once written.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "recordIdentifier" element
                 */
                public org.apache.xmlbeans.XmlString xgetRecordIdentifier()
                {
                    // Typed recordIdentifier, or null; this null check is the only presence test
                    // available here.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "recordIdentifier" element
                 */
                public void setRecordIdentifier(java.lang.String recordIdentifier)
                {
                    // Find-or-add on recordIdentifier, overwriting any earlier value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDIDENTIFIER$18);
                      }
                      target.setStringValue(recordIdentifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "recordIdentifier" element
                 */
                public void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier)
                {
                    // Typed setter for recordIdentifier on the same find-or-add path.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDIDENTIFIER$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDIDENTIFIER$18);
                      }
                      target.set(recordIdentifier);
                    }
                }
                
                /**
                 * Gets the "recordBasis" element
                 */
                public java.lang.String getRecordBasis()
                {
                    // Text of the optional recordBasis child, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "recordBasis" element
                 */
                public org.apache.xmlbeans.XmlString xgetRecordBasis()
                {
                    // Typed recordBasis element, or null while it is unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDBASIS$20, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "recordBasis" element
                 */
                public boolean isSetRecordBasis()
                {
                    // True when at least one recordBasis child is counted.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RECORDBASIS$20) != 0;
                    }
                }
                
                /**
                 * Sets the "recordBasis" element
                 */
                public void setRecordBasis(java.lang.String recordBasis)
                {
                    // Find-or-add on recordBasis; afterwards isSetRecordBasis is true.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDBASIS$20);
                      }
                      target.setStringValue(recordBasis);
                    }
                }
                
                /**
                 * Sets (as xml) the "recordBasis" element
                 */
                public void xsetRecordBasis(org.apache.xmlbeans.XmlString recordBasis)
                {
                    // Typed setter for recordBasis, assigning with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDBASIS$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDBASIS$20);
                      }
                      target.set(recordBasis);
                    }
                }
                
                /**
                 * Unsets the "recordBasis" element
                 */
                public void unsetRecordBasis()
                {
                    // Removes the first recordBasis child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RECORDBASIS$20, 0);
                    }
                }
                
                /**
                 * Gets the "numberOfRecords" element
                 */
                public java.math.BigInteger getNumberOfRecords()
                {
                    // Reads numberOfRecords as a BigInteger, so large counts stay intact;
                    // narrowing with intValue() turns 2147483648 into -2147483648. Returns null,
                    // not zero, when the element is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numberOfRecords" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRecords()
                {
                    // Typed numberOfRecords as XmlNonNegativeInteger, the declared type; null when
                    // absent, and there is no isSet method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "numberOfRecords" element
                 */
                public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
                {
                    // Find-or-add, then setBigIntegerValue writes the decimal form, so
                    // BigInteger.valueOf(250) becomes the text 250.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRECORDS$22);
                      }
                      target.setBigIntegerValue(numberOfRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "numberOfRecords" element
                 */
                public void xsetNumberOfRecords(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRecords)
                {
                    // Typed setter assigning an XmlNonNegativeInteger with set onto the found or
                    // appended element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFRECORDS$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFRECORDS$22);
                      }
                      target.set(numberOfRecords);
                    }
                }
                
                /**
                 * Gets the "dateLastUpdated" element
                 */
                public java.util.Calendar getDateLastUpdated()
                {
                    // Converts the dateLastUpdated text to a java.util.Calendar with
                    // getCalendarValue; null when the element is missing, and there is no isSet
                    // method for it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dateLastUpdated" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDateLastUpdated()
                {
                    // Typed XmlDateTime view of dateLastUpdated, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "dateLastUpdated" element
                 */
                public void setDateLastUpdated(java.util.Calendar dateLastUpdated)
                {
                    // Find-or-add, then setCalendarValue writes the Calendar into the element's
                    // text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATELASTUPDATED$24);
                      }
                      target.setCalendarValue(dateLastUpdated);
                    }
                }
                
                /**
                 * Sets (as xml) the "dateLastUpdated" element
                 */
                public void xsetDateLastUpdated(org.apache.xmlbeans.XmlDateTime dateLastUpdated)
                {
                    // Typed setter assigning an XmlDateTime with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATELASTUPDATED$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATELASTUPDATED$24);
                      }
                      target.set(dateLastUpdated);
                    }
                }
                
                /**
                 * Gets the "minQueryTermLength" element
                 */
                public java.math.BigInteger getMinQueryTermLength()
                {
                    // Optional count read as BigInteger; null when unset rather than zero, so null
                    // and a stored 0 are different results.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "minQueryTermLength" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinQueryTermLength()
                {
                    // Typed minQueryTermLength as XmlNonNegativeInteger, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "minQueryTermLength" element
                 */
                public boolean isSetMinQueryTermLength()
                {
                    // True when at least one minQueryTermLength child is counted.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MINQUERYTERMLENGTH$26) != 0;
                    }
                }
                
                /**
                 * Sets the "minQueryTermLength" element
                 */
                public void setMinQueryTermLength(java.math.BigInteger minQueryTermLength)
                {
                    // Find-or-add, then writes the BigInteger as decimal text; after it,
                    // isSetMinQueryTermLength is true.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINQUERYTERMLENGTH$26);
                      }
                      target.setBigIntegerValue(minQueryTermLength);
                    }
                }
                
                /**
                 * Sets (as xml) the "minQueryTermLength" element
                 */
                public void xsetMinQueryTermLength(org.apache.xmlbeans.XmlNonNegativeInteger minQueryTermLength)
                {
                    // Typed setter for minQueryTermLength, assigning with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MINQUERYTERMLENGTH$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MINQUERYTERMLENGTH$26);
                      }
                      target.set(minQueryTermLength);
                    }
                }
                
                /**
                 * Unsets the "minQueryTermLength" element
                 */
                public void unsetMinQueryTermLength()
                {
                    // Removes the first minQueryTermLength child; the getter then returns null
                    // when it was the only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MINQUERYTERMLENGTH$26, 0);
                    }
                }
                
                /**
                 * Gets the "maxSearchResponseRecords" element
                 */
                public java.math.BigInteger getMaxSearchResponseRecords()
                {
                    // maxSearchResponseRecords as BigInteger, or null when unset; a stored 0 and a
                    // missing element give different results.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "maxSearchResponseRecords" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSearchResponseRecords()
                {
                    // Typed maxSearchResponseRecords, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "maxSearchResponseRecords" element
                 */
                public boolean isSetMaxSearchResponseRecords()
                {
                    // Presence of maxSearchResponseRecords by count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MAXSEARCHRESPONSERECORDS$28) != 0;
                    }
                }
                
                /**
                 * Sets the "maxSearchResponseRecords" element
                 */
                public void setMaxSearchResponseRecords(java.math.BigInteger maxSearchResponseRecords)
                {
                    // Find-or-add, then setBigIntegerValue writes the decimal text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSEARCHRESPONSERECORDS$28);
                      }
                      target.setBigIntegerValue(maxSearchResponseRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "maxSearchResponseRecords" element
                 */
                public void xsetMaxSearchResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxSearchResponseRecords)
                {
                    // Typed setter for maxSearchResponseRecords, assigning with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXSEARCHRESPONSERECORDS$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXSEARCHRESPONSERECORDS$28);
                      }
                      target.set(maxSearchResponseRecords);
                    }
                }
                
                /**
                 * Unsets the "maxSearchResponseRecords" element
                 */
                public void unsetMaxSearchResponseRecords()
                {
                    // Removes the first maxSearchResponseRecords child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MAXSEARCHRESPONSERECORDS$28, 0);
                    }
                }
                
                /**
                 * Gets the "maxInventoryResponseRecords" element
                 */
                public java.math.BigInteger getMaxInventoryResponseRecords()
                {
                    // maxInventoryResponseRecords as BigInteger, or null when unset; read the same
                    // way as maxSearchResponseRecords but with its own element name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "maxInventoryResponseRecords" element
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxInventoryResponseRecords()
                {
                    // Typed maxInventoryResponseRecords, or null when unset.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "maxInventoryResponseRecords" element
                 */
                public boolean isSetMaxInventoryResponseRecords()
                {
                    // Presence of maxInventoryResponseRecords by count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MAXINVENTORYRESPONSERECORDS$30) != 0;
                    }
                }
                
                /**
                 * Sets the "maxInventoryResponseRecords" element
                 */
                public void setMaxInventoryResponseRecords(java.math.BigInteger maxInventoryResponseRecords)
                {
                    // Find-or-add, then setBigIntegerValue writes the decimal text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXINVENTORYRESPONSERECORDS$30);
                      }
                      target.setBigIntegerValue(maxInventoryResponseRecords);
                    }
                }
                
                /**
                 * Sets (as xml) the "maxInventoryResponseRecords" element
                 */
                public void xsetMaxInventoryResponseRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxInventoryResponseRecords)
                {
                    // Typed setter for maxInventoryResponseRecords, assigning with set.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXINVENTORYRESPONSERECORDS$30, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXINVENTORYRESPONSERECORDS$30);
                      }
                      target.set(maxInventoryResponseRecords);
                    }
                }
                
                /**
                 * Unsets the "maxInventoryResponseRecords" element
                 */
                public void unsetMaxInventoryResponseRecords()
                {
                    // Removes the first maxInventoryResponseRecords child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MAXINVENTORYRESPONSERECORDS$30, 0);
                    }
                }
                /**
                 * An XML conceptualSchema(@http://talvotra.net/schema/protocol/2003/1.0).
                 *
                 * This is an atomic type that is a restriction of net.talvotra.schema.protocol.x2003.x10.MetadataDocument$Metadata$Provider$Resource$ConceptualSchema.
                 */
                public static class ConceptualSchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.talvotra.schema.protocol.x2003.x10.MetadataDocument.Metadata.Provider.Resource.ConceptualSchema
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor fixes the holder's boolean flag to true; the
                     * protected one below lets a subclass pass its own value.
                     */
                    public ConceptualSchemaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, true);
                    }
                    
                    protected ConceptualSchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    /**
                     * Unqualified attribute name: schemaLocation is matched with an empty
                     * namespace, not the protocol namespace the elements use.
                     */
                    private static final javax.xml.namespace.QName SCHEMALOCATION$0 = 
                      new javax.xml.namespace.QName("", "schemaLocation");
                    
                    
                    /**
                     * Gets the "schemaLocation" attribute
                     */
                    public java.lang.String getSchemaLocation()
                    {
                      // Value of the schemaLocation attribute, or null; unlike the symbol
                      // attribute in InImpl, no schema default is looked up.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "schemaLocation" attribute
                     */
                    public net.talvotra.schema.protocol.x2003.x10.UrlType xgetSchemaLocation()
                    {
                      // Typed UrlType view of the attribute, or null when it is absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                        target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "schemaLocation" attribute
                     */
                    public boolean isSetSchemaLocation()
                    {
                      // True exactly when the store holds the schemaLocation attribute.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SCHEMALOCATION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "schemaLocation" attribute
                     */
                    public void setSchemaLocation(java.lang.String schemaLocation)
                    {
                      // Find-or-add on the attribute: add_attribute_user creates it on the first
                      // call, and later calls overwrite its value.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$0);
                        }
                        target.setStringValue(schemaLocation);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "schemaLocation" attribute
                     */
                    public void xsetSchemaLocation(net.talvotra.schema.protocol.x2003.x10.UrlType schemaLocation)
                    {
                      // Typed setter assigning a UrlType with set onto the found or created
                      // attribute.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.talvotra.schema.protocol.x2003.x10.UrlType target = null;
                        target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().find_attribute_user(SCHEMALOCATION$0);
                        if (target == null)
                        {
                          target = (net.talvotra.schema.protocol.x2003.x10.UrlType)get_store().add_attribute_user(SCHEMALOCATION$0);
                        }
                        target.set(schemaLocation);
                      }
                    }
                    
                    /**
                     * Unsets the "schemaLocation" attribute
                     */
                    public void unsetSchemaLocation()
                    {
                      // Removes the attribute; afterwards isSetSchemaLocation is false and both
                      // getters return null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SCHEMALOCATION$0);
                      }
                    }
                }
            }
        }
    }
}
