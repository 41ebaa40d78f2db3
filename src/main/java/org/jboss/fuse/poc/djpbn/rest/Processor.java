/*
 * A Spring bean whose methods are called from Camel routes; parameters annotated with
 * @ExchangeProperty are filled from exchange properties of the same name. prepareResponseLogin
 * builds the outgoing Session and calls generateAclTree. generateAclTree groups menu categories by
 * parent code, then passes the groups to orderAclTree, which links them into a tree below the root
 * code SAKTI.
 */
package org.jboss.fuse.poc.djpbn.rest;

import id.go.briretec.djpbn.sakti.facade.administrasi.LoginWrapper;
import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiMenuCategory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.ExchangeProperty;
import org.jboss.fuse.poc.djpbn.rest.model.ACLTree;
import org.jboss.fuse.poc.djpbn.rest.model.Login;
import org.jboss.fuse.poc.djpbn.rest.model.Session;
import org.jboss.fuse.poc.djpbn.rest.model.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Processor {
	
	/**
	 * An instance field, not static, so each Processor has its own logger reference.
	 */
	Logger LOGGER = LoggerFactory.getLogger(Processor.class);
	
	/**
	 * Needs all three exchange properties to be set. Login and loginWrapper are dereferenced at
	 * once, and the category list is iterated, so a missing one raises a NullPointerException.
	 */
	public Session prepareResponseLogin(@ExchangeProperty("SAKTI_Login") Login login, @ExchangeProperty("SAKTI_LoginWrapper") LoginWrapper loginWrapper, @ExchangeProperty("SAKTI_List_SaktiMenuCategory") List<SaktiMenuCategory> saktiMenuCategoryList) {	
		Session session = new Session();
		session.setUsername(login.getUsername());			
		session.setSessionId(loginWrapper.getSessionId());
		session.setLoginWrapper(loginWrapper);
		// The whole wrapper is kept on the session as well as its session id.
		session.setAclTree(generateAclTree(saktiMenuCategoryList));	
		return session;
	}
	
	
	/**
	 * Pass one of two. Each category becomes a child node in the bucket keyed by its parent code.
	 * For example, A (parent SAKTI, kode A1) and B (parent A1, kode B1) give the map SAKTI→[A],
	 * A1→[B]. A null parent is allowed, because HashMap accepts a null key.
	 */
	public ACLTree generateAclTree(List<SaktiMenuCategory> saktiMenuCategoryList){
		
		String parent = null;
		Map<String, ACLTree> aclTreeMapByParent = new HashMap<String, ACLTree>();

		for (int i=0; i < saktiMenuCategoryList.size(); i++) {			
			SaktiMenuCategory category = saktiMenuCategoryList.get(i);
			parent = category.getParent();	
			ACLTree aclTreeParent = null;		
			ACLTree aclTreeChild = new ACLTree();
			aclTreeChild.setAcl(category);

			// The first category seen for a parent creates that parent's bucket node; later ones
			// reuse it, so list order follows input order.
			if(!aclTreeMapByParent.containsKey(parent)){
				aclTreeParent = new ACLTree();
				aclTreeMapByParent.put(parent, aclTreeParent);
			} else {
				aclTreeParent = aclTreeMapByParent.get(parent);
			}
			
			aclTreeParent.getAclTreeList().add(aclTreeChild);
		}
		
		// Pass two starts from the bucket keyed SAKTI. Categories whose parent chain never reaches
		// SAKTI are left out, and if no category has parent SAKTI, the result is null.
		return orderAclTree(aclTreeMapByParent, "SAKTI");
	}
	
	/**
	 * Recursively replaces each child's empty list with the bucket keyed by the child's own kode.
	 * Tracing the example from generateAclTree: SAKTI→[A]; A looks up A1 and receives [B]; B looks
	 * up B1 and finds nothing. The result is a root with no acl of its own and the list [A[B]].
	 */
	public ACLTree orderAclTree(Map<String, ACLTree> aclTreeMapByParent, String kode){
		
		ACLTree aclTree = aclTreeMapByParent.get(kode);
		if(aclTree != null){
			// The bucket is removed before the recursion, so each bucket is attached at most once.
			// A kode that repeats an ancestor's therefore finds nothing, and the recursion cannot
			// loop.
			aclTreeMapByParent.remove(kode);
			for(ACLTree child : aclTree.getAclTreeList()){
				ACLTree childDetail = orderAclTree(aclTreeMapByParent, child.getAcl().getKode());
				if(childDetail != null){
					// The bucket's list object itself is attached to the child, not a copy.
					child.setAclTreeList(childDetail.getAclTreeList());
				}
			}
		}
		
		return aclTree;
	}
	
	/**
	 * The login argument is not read; the status text is always the same fixed message.
	 */
	public Status prepareResponseLogout(@ExchangeProperty("SAKTI_Login") Login login) {
		Status status = new Status();
		status.setStatus("Logout successfully");
		return status;
	}


}
