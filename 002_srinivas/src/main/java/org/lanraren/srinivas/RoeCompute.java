/*
 * Runs one fuzzy inference from the command line: loads the FCL rule file named first, sets three
 * inputs from the remaining numbers, evaluates, and prints the output ccs.
 */
package org.lanraren.srinivas;

import net.sourceforge.jFuzzyLogic.FIS;

public class RoeCompute {
	public static void main(String args[]) throws Exception{

		if(args.length!=4) {
			System.out.println("Exactly 4 arguments required: roe.fcl, accessrate, requiredresources and processingtime");
			throw new Exception();
		}
		String filename = args[0];
		double accessrate, requiredresources, processingtime;

		// Non-numeric text makes parseDouble throw NumberFormatException, ending the run here.
		accessrate = Double.parseDouble(args[1]);
		requiredresources = Double.parseDouble(args[2]);
		processingtime = Double.parseDouble(args[3]);

		// Load from 'FCL' file
		FIS fis = FIS.load(filename , true);

		// Error while loading?
		if (fis == null) {
			System.out.println("Cannot load " + filename);
			throw new Exception();
		}

		// Inputs map by position: the second argument sets roundtriptime, the third
		// resourceavailability, the fourth processingspeed.
		fis.setVariable("roundtriptime", accessrate);
		fis.setVariable("resourceavailability", requiredresources);
		fis.setVariable("processingspeed", processingtime);

		// Must run after all three inputs are set, so ccs reflects them.
		fis.evaluate();

		double ccs = fis.getVariable("ccs").getValue();
		System.out.println(ccs);
	}
}
