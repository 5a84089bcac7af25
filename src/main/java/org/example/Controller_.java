/*
 * Binds Controller's foo method as a resource handler and its index method as a view handler,
 * exposes static methods that turn each handler into a request dispatch, and gathers both handlers
 * into one descriptor.
 */
package org.example;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Controller_ {
    private static final Class<Controller> TYPE = Controller.class;
    /**
     * The empty parameter list means dispatches to foo carry no control parameters.
     */
    private static final ControllerHandler<Phase.Resource> fooHandler = new ControllerHandler<Phase.Resource>("Controller.foo", Phase.RESOURCE, TYPE, Tools.safeGetMethod(TYPE, "foo"), Arrays.<ControlParameter>asList());
    public static Phase.Resource.Dispatch foo() {
        return Request.createResourceDispatch(fooHandler);
    }

    private static final ControllerHandler<Phase.View> indexHandler = new ControllerHandler<Phase.View>("Controller.index", Phase.VIEW, TYPE, Tools.safeGetMethod(TYPE, "index"), Arrays.<ControlParameter>asList());
    public static Phase.View.Dispatch index() {
        return Request.createViewDispatch(indexHandler);
    }

    /**
     * Static fields initialize in textual order, so this must stay below both handlers or it would
     * capture nulls.
     */
    public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(TYPE, Arrays.<ControllerHandler<?>>asList(fooHandler, indexHandler));

}
