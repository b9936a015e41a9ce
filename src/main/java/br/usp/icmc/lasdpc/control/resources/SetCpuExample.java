package br.usp.icmc.lasdpc.control.resources;

import org.libvirt.Connect;
import org.libvirt.Domain;

/**
 * Example: arguments are a libvirt URI, a domain name and a vCPU count.
 */
public class SetCpuExample {

	public static void main(String[] args) throws Exception {
		Domain dom = new Connect(args[0]).domainLookupByName(args[1]);
		System.out.println(dom.getInfo().nrVirtCpu);
		System.out.println(new Processor().SetCpu(dom, Integer.parseInt(args[2])));
		System.out.println(dom.getInfo().nrVirtCpu);
	}
}
