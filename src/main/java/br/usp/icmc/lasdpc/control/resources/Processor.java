package br.usp.icmc.lasdpc.control.resources;

import org.libvirt.Domain;
import org.libvirt.LibvirtException;

public class Processor {

	//TODO fazer a implementacao em cima da classe VirtualCpuInfo{}
	int SetCpu(Domain dom, int numCpus) throws LibvirtException{
		// Any libvirt failure propagates as LibvirtException, so the return below is reached only
		// on success.
		dom.setVcpus(numCpus);
		// Always 0; callers learn of errors only through the exception.
		return 0;
	}	
}
