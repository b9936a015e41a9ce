/*
 * Runs Processor.SetCpu against libvirt's built-in test driver, whose default connection provides
 * the domain named test, and checks both an accepted vCPU change and a rejected one.
 */
package br.usp.icmc.lasdpc.control.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.libvirt.Connect;
import org.libvirt.Domain;
import org.libvirt.LibvirtException;

public class ProcessorTest {

	private static Domain testDomain() throws LibvirtException {
		return new Connect("test:///default").domainLookupByName("test");
	}

	@Test
	public void setCpuChangesVcpusOfRunningDomain() throws LibvirtException {
		Domain dom = testDomain();
		assertEquals(0, new Processor().SetCpu(dom, 1));
		// The 0 return is checked together with the vCPU count that the domain itself now reports.
		assertEquals(1, dom.getInfo().nrVirtCpu);
	}

	@Test(expected = LibvirtException.class)
	public void setCpuOverMaximumThrows() throws LibvirtException {
		new Processor().SetCpu(testDomain(), 3);
	}
}
