/*
 * Empty Memory type with no members, held as a VirtualMachine field.
 */
package br.usp.icmc.lasdpc.control.resources;

public class Memory {

}
