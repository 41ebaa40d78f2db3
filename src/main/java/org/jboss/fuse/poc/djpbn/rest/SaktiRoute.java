/*
 * Turns JSON POSTs on /login and /logout into SOAP calls and maps the replies back. Each route
 * saves the posted Login as a property and has a saktiProcessor bean build each call's parameters.
 * It then names the CXF operation in a header and calls the service; the processor bean finally
 * builds the REST reply.
 */
package org.jboss.fuse.poc.djpbn.rest;

import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.cxf.common.message.CxfConstants;
import org.apache.camel.model.rest.RestBindingMode;
import org.jboss.fuse.poc.djpbn.rest.model.Login;
import org.jboss.fuse.poc.djpbn.rest.model.Session;
import org.jboss.fuse.poc.djpbn.rest.model.Status;
import org.springframework.stereotype.Component;

@Component
public class SaktiRoute extends RouteBuilder {

	/**
	 * The {{...}} placeholders come from the sakti.login.address and sakti.acl.address properties.
	 * POJO mode sends the body as the operation's parameter list and returns a list of results,
	 * hence ${body[0]} for the return value.
	 */
	private static final String LOGIN_WS = "cxf:{{sakti.login.address}}?dataFormat=POJO&serviceClass=id.go.briretec.djpbn.sakti.facade.administrasi.LoginWs";
	private static final String ACL_WS = "cxf:{{sakti.acl.address}}?dataFormat=POJO&serviceClass=id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementWs";

	@Override
	public void configure() throws Exception {
		
		// Any failure, a SOAP fault included, answers 500 with the exception message as plain
		// text, as SaktiRouteTest expects for a wrong password.
		onException(Exception.class)
			.handled(true)
			.removeHeaders("*")
			.setHeader(Exchange.HTTP_RESPONSE_CODE, constant(500))
			.setHeader(Exchange.CONTENT_TYPE, constant("text/plain"))
			.setBody(exceptionMessage());
		
		restConfiguration().component("servlet").bindingMode(RestBindingMode.json);
		
		rest().post("/login").type(Login.class).outType(Session.class).to("direct:login");
		rest().post("/logout").type(Login.class).outType(Status.class).to("direct:logout");
		
		from("direct:login")
			.setProperty("SAKTI_Login", body())
			.bean("saktiProcessor", "prepareLoginWeb")
			.setHeader(CxfConstants.OPERATION_NAME, constant("loginWeb"))
			.to(LOGIN_WS)
			.setProperty("SAKTI_LoginWrapper", simple("${body[0]}"))
			.bean("saktiProcessor", "prepareGetSessionLogin")
			.setHeader(CxfConstants.OPERATION_NAME, constant("getSessionLogin"))
			.to(ACL_WS)
			.bean("saktiProcessor", "prepareGetAllCategoryACLByUser")
			.setHeader(CxfConstants.OPERATION_NAME, constant("getAllCategoryACLByUser"))
			.to(ACL_WS)
			.setProperty("SAKTI_List_SaktiMenuCategory", simple("${body[0]}"))
			.removeHeaders("*")
			.bean("processor", "prepareResponseLogin");
		
		from("direct:logout")
			.setProperty("SAKTI_Login", body())
			.bean("saktiProcessor", "prepareLogoutByUser")
			.setHeader(CxfConstants.OPERATION_NAME, constant("logoutByUser"))
			.to(LOGIN_WS)
			.removeHeaders("*")
			.bean("processor", "prepareResponseLogout");
	}

}
