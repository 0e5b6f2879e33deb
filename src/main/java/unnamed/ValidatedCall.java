/*
 * Interface for types that report whether they are marked nullable, plus their classifier and argument
 * list: a copy of kotlin.reflect.KType (nullability, classifier, arguments) from kotlinx-serialization.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface ValidatedCall extends KAnnotatedElement {
  boolean isMarkedNullable();

  KClassifier getDescriptor();

  List getArguments();
}
