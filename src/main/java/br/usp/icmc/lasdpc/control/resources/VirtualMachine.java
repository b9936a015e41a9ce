/*
 * Plain holder of an id, name, host RealMachine and four resource objects.
 */
package br.usp.icmc.lasdpc.control.resources;

public class VirtualMachine {
	
	int id;
	char name[];
	RealMachine rm;
	Processor processor;
	Memory memory;
	Disk disk;
	Network network;	
}
