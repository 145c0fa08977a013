package org.lanraren.srinivas;

import net.sourceforge.jFuzzyLogic.FIS;

/**
 * Evaluates the ROE metric with a fuzzy inference system loaded from an
 * FCL file, given an access rate and the required resources, and prints
 * the result.
 */
public class RoeCompute {

  public static void main(String[] args) throws Exception {
    String filename = null;
    double accessrate = 0, requiredresources = 0;
    if (args.length != 3) {
      System.out.println("Exactly 3 arguments required: roe.fcl, accessrate and requiredresources");
      throw new Exception();
    } else {
      filename = args[0];
      // Non-numeric arguments throw NumberFormatException here.
      accessrate = Double.parseDouble(args[1]);
      requiredresources = Double.parseDouble(args[2]);
    }

    FIS fis = FIS.load(filename, true);
    // A null result means the file could not be loaded.
    if (fis == null) {
      System.out.println("Cannot load " + filename);
      throw new Exception();
    }

    // Names must match variables declared in the FCL file: the access rate feeds "roe" and the
    // required resources feed "ccs".
    fis.setVariable("roe", accessrate);
    fis.setVariable("ccs", requiredresources);
    fis.evaluate();

    double qoe = fis.getVariable("qoe").getValue();
    System.out.println(qoe);
  }
}
