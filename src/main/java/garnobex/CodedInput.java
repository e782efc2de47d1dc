/*
 * Carries a protobuf CodedInputStream; constructing an InputReader over it points reader back at
 * that reader.
 */
package garnobex;

import com.google.protobuf.CodedInputStream;

public abstract class CodedInput {
    final CodedInputStream stream;
    InputReader reader;

    CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }
}
