/*
 * Checks Processor.generateAclTree, which nests a flat list of SaktiMenuCategory under the codes
 * named as their parents, starting from those whose parent is SAKTI.
 */
package org.jboss.fuse.poc.djpbn.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import id.go.briretec.djpbn.sakti.facade.administrasi.SaktiMenuCategory;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jboss.fuse.poc.djpbn.rest.model.ACLTree;
import org.junit.jupiter.api.Test;

class ProcessorTest {

	private static SaktiMenuCategory category(String kode, String parent) {
		SaktiMenuCategory category = new SaktiMenuCategory();
		category.setKode(kode);
		category.setParent(parent);
		return category;
	}

	private static List<String> kodes(ACLTree tree) {
		return tree.getAclTreeList().stream().map(child -> child.getAcl().getKode()).collect(Collectors.toList());
	}

	@Test
	void flatCategoriesInAnyOrderAreNestedUnderSakti() {
		// Categories come in any order, even a child before its parent, yet each level keeps input
		// order: ADM before KOM, and ADM.USR before ADM.SES.
		ACLTree root = new Processor().generateAclTree(Arrays.asList(
				category("ADM.USR.RST", "ADM.USR"), category("ADM", "SAKTI"), category("ADM.USR", "ADM"),
				category("KOM", "SAKTI"), category("ADM.SES", "ADM")));

		assertEquals(Arrays.asList("ADM", "KOM"), kodes(root));
		ACLTree adm = root.getAclTreeList().get(0);
		assertEquals(Arrays.asList("ADM.USR", "ADM.SES"), kodes(adm));
		assertEquals(Arrays.asList("ADM.USR.RST"), kodes(adm.getAclTreeList().get(0)));
		// A category with no children gets an empty aclTreeList, not null.
		assertEquals(Arrays.asList(), kodes(root.getAclTreeList().get(1)));
	}

	@Test
	void categoriesWithNothingUnderSaktiGiveNoTree() {
		// With no category whose parent is SAKTI, the result is null rather than an empty root.
		assertNull(new Processor().generateAclTree(Arrays.asList(category("ADM.USR", "ADM"))));
	}

}
