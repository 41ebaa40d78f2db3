/*
 * Stand-in for the SAKTI administrasi SOAP server, which can't be had here. It publishes LoginWs
 * and ACLManagementWs at the addresses of the gateway's settings and serves the four operations
 * the gateway calls, loginWeb, logoutByUser, getSessionLogin and getAllCategoryACLByUser, from the
 * users of sakti-stub-users.json; every other operation answers with a SOAP fault.
 */
package sakti.stub;

import briretec.go.id.djpbn.sakti.facade.administrasi.ACLManagementFacadeWsService;
import briretec.go.id.djpbn.sakti.facade.administrasi.LoginFacadeWsService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementException;
import id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementException_Exception;
import id.go.briretec.djpbn.sakti.facade.administrasi.ACLManagementWs;
import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper;
import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWs;
import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiMenuCategory;
import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiSecurityException;
import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiSecurityException_Exception;
import id.go.briretec.djpbn.sakti.facade.administrasi.SessionLogin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * One dynamic proxy implements both service interfaces, is published at two addresses, and
 * dispatches calls on the method name alone. Sessions live only in an in-memory map keyed by a
 * random UUID. loginWeb adds one after matching the username and digest against the JSON users,
 * getSessionLogin reads it back, and logoutByUser drops every session of that user, faulting when
 * there was none. Categories are looked up by details.userId, and an unknown id gives an empty
 * list.
 */
public class SaktiStandIn implements InvocationHandler {

	private final ObjectMapper mapper = new ObjectMapper();
	private final JsonNode users;
	private final Map<String, SessionLogin> sessions = new ConcurrentHashMap<String, SessionLogin>();

	public SaktiStandIn() throws Exception {
		users = mapper.readTree(SaktiStandIn.class.getResource("/sakti-stub-users.json")).get("users");
	}

	/** Publishes both services under http://localhost:port/sakti. */
	public static void start(int port) throws Exception {
		Object bean = Proxy.newProxyInstance(SaktiStandIn.class.getClassLoader(),
				new Class<?>[] { LoginWs.class, ACLManagementWs.class }, new SaktiStandIn());
		String base = "http://localhost:" + port + "/sakti/";
		publish(LoginWs.class, bean, base + "LoginFacadeBean", LoginFacadeWsService.SERVICE, LoginFacadeWsService.LoginFacadePort);
		publish(ACLManagementWs.class, bean, base + "ACLManagementFacadeBean", ACLManagementFacadeWsService.SERVICE, ACLManagementFacadeWsService.ACLManagementFacadePort);
	}

	private static void publish(Class<?> serviceClass, Object bean, String address, QName service, QName port) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(serviceClass);
		factory.setServiceBean(bean);
		factory.setAddress(address);
		factory.setServiceName(service);
		factory.setEndpointName(port);
		factory.create();
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8181);
		System.out.println("SAKTI stand-in running; stop it with Ctrl+C");
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		switch (method.getName()) {
		case "loginWeb":
			return loginWeb((String) args[0], (String) args[1], (String) args[2]);
		case "logoutByUser":
			logoutByUser((String) args[0]);
			return null;
		case "getSessionLogin":
			return sessions.get((String) args[0]);
		case "getAllCategoryACLByUser":
			return categoriesOf((String) args[0]);
		default:
			throw new UnsupportedOperationException(method.getName() + " is not served by the SAKTI stand-in");
		}
	}

	private JsonNode user(String pointer, String value) {
		for (JsonNode user : users) {
			if (user.at(pointer).asText().equals(value)) {
				return user;
			}
		}
		return null;
	}

	private LoginWrapper loginWeb(String username, String digest, String tahunAnggaran) throws Exception {
		JsonNode user = user("/username", username);
		if (user == null || !user.get("digest").asText().equals(digest)) {
			SaktiSecurityException fault = new SaktiSecurityException();
			fault.setMessage(user == null ? "Unknown user " + username : "Wrong password for user " + username);
			throw new SaktiSecurityException_Exception(fault.getMessage(), fault);
		}
		SessionLogin session = new SessionLogin();
		session.setId(UUID.randomUUID().toString());
		session.setUser(username);
		session.setAccessedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		sessions.put(session.getId(), session);

		LoginWrapper wrapper = mapper.treeToValue(user.get("details"), LoginWrapper.class);
		wrapper.setSessionId(session.getId());
		wrapper.setTahunAnggaran(Integer.valueOf(tahunAnggaran));
		wrapper.setStatus(true);
		return wrapper;
	}

	private void logoutByUser(String username) throws ACLManagementException_Exception {
		if (!sessions.values().removeIf(session -> session.getUser().equals(username))) {
			ACLManagementException fault = new ACLManagementException();
			fault.setMessage("No open session for user " + username);
			throw new ACLManagementException_Exception(fault.getMessage(), fault);
		}
	}

	private List<SaktiMenuCategory> categoriesOf(String userId) throws Exception {
		List<SaktiMenuCategory> categories = new ArrayList<SaktiMenuCategory>();
		JsonNode user = user("/details/userId", userId);
		if (user != null) {
			for (JsonNode category : user.get("categories")) {
				categories.add(mapper.treeToValue(category, SaktiMenuCategory.class));
			}
		}
		return categories;
	}

}
