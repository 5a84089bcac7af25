/*
 * Serves two HTML responses, the view and the resource, each holding one link whose URL comes from
 * Controller_ and points to the other.
 */
package org.example;

import juzu.Resource;
import juzu.Response;
import juzu.View;

public class Controller {
    @View
    public Response index() {
        return Response.ok("<a href=\"" + Controller_.foo() + "\">foo</a>");
    }

    @Resource
    public Response foo() {
        return Response.ok("<a href=\"" + Controller_.index() + "\">index</a>");
    }
}
