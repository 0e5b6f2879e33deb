/*
 * Interface for calls that report whether they can validate, plus their descriptor and argument
 * list: a copy of kotlin.reflect.KType (nullability, classifier, arguments) from kotlinx-serialization.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface ValidatedCall extends KAnnotatedElement {
  boolean getCanValidate();

  KClassifier getDescriptor();

  List getArguments();
}
