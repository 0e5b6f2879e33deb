/*
 * Interface for calls that report whether they can validate, plus their descriptor and argument
 * list.
 */
package unnamed;

import java.util.List;

public interface ValidatedCall extends ValidationBase {
  boolean getCanValidate();

  CallDescriptor getDescriptor();

  List getArguments();
}
