package br.usp.icmc.lasdpc.control.resources;

import java.util.List;

/* ESSA CLASSE FICARA RESPONSAVEL POR FAZER TODA COMUNICACAO DO CONTROLE COM AS VM's*/
public class RealMachine {

	//TODO libvirt nao possui VirtualMachinePool entao toda a busca sera no XML.
	//see Connect.listDomains() to get ID's of active VirtualMachines 
	List<VirtualMachine>  maquinasVirtuais;
}
