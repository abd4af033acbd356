/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package be.syrenix.kranten;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "be.sampleauthor.kranten.be.japanfree.permission.C2D_MESSAGE";
  }
}
