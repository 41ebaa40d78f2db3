/*
 * A Spring bean that turns request data into positional List<String> arguments for calls made from
 * Camel routes. Each method reads one or two fields from a Login or from the LoginWrapper exchange
 * property. It adds them in a fixed order and returns a new list.
 */
package org.jboss.fuse.poc.djpbn.rest;

import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.ExchangeProperty;
import org.jboss.fuse.poc.djpbn.rest.model.Login;
import org.springframework.stereotype.Component;

import sakti.tools.SecurityTool;

@Component
public class SaktiProcessor {
	
	public List<String> prepareLoginWeb(Login login){
		List<String> requestList = new ArrayList<String>();
		requestList.add(login.getUsername());
		// The second entry is the result of SecurityTool.sha1 on the username and password joined
		// with a colon; for username user1 and password pw, the input is user1:pw.
		requestList.add(SecurityTool.sha1(login.getUsername()+":"+login.getPassword()));
		// toString is called on the year value directly, so a Login with no tahunAnggaran raises a
		// NullPointerException.
		requestList.add(login.getTahunAnggaran().toString());
		return requestList;
	}
	
	public List<String> prepareLogoutByUser(Login login){
		List<String> requestList = new ArrayList<String>();
		requestList.add(login.getUsername());
		return requestList;
	}
	
	/**
	 * Reads the session id from the LoginWrapper exchange property; prepareGetAllCategoryACLByUser
	 * reads the user id from the same wrapper instead.
	 */
	public List<String> prepareGetSessionLogin(@ExchangeProperty("SAKTI_LoginWrapper") LoginWrapper loginWrapper){	
		List<String> requestList = new ArrayList<String>();
		requestList.add(loginWrapper.getSessionId());
		return requestList;
	}
	
	public List<String> prepareGetAllCategoryACLByUser(@ExchangeProperty("SAKTI_LoginWrapper") LoginWrapper loginWrapper){
		List<String> requestList = new ArrayList<String>();
		requestList.add(loginWrapper.getUserId());
		return requestList;
	}

}
