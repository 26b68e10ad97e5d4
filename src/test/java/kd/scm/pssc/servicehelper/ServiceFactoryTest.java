/*
 * Checks ServiceFactory lookups: a registered name gives an instance of its implementation class,
 * repeated lookups give the same object, a Class argument resolves to the same object as its
 * simple name, and an unregistered name throws a RuntimeException whose message names it.
 */
package kd.scm.pssc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.scm.pssc.mservice.PassReqBillServiceImpl;
import kd.scm.pssc.mservice.PsscBillServiceImpl;

public class ServiceFactoryTest {

	/**
	 * Its simple name matches the registered key, though its full name is
	 * ServiceFactoryTest$IPsscBillService.
	 */
	interface IPsscBillService {
	}

	@Test
	public void registeredNameGivesOneInstanceOfItsClass() {
		Object bill = ServiceFactory.getService("IPsscBillService");
		Object pass = ServiceFactory.getService("IPassReqBillService");
		assertTrue(bill instanceof PsscBillServiceImpl);
		assertTrue(pass instanceof PassReqBillServiceImpl);
		assertSame(bill, ServiceFactory.getService("IPsscBillService"));
		assertNotSame(bill, pass);
	}

	@Test
	public void classLookupUsesSimpleName() {
		Object bill = ServiceFactory.getService(IPsscBillService.class);
		assertSame(ServiceFactory.getService("IPsscBillService"), bill);
	}

	@Test
	public void unregisteredNameThrows() {
		try {
			ServiceFactory.getService("IUnknownService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
		}
	}

}
