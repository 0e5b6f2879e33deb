/*
 * Moved aside from MiscUtils (kept out of the build): uncalled helpers that only served library
 * copies and cannot compile. localNameOrdinal needs the SVG parser's attribute enum (an androidsvg
 * internal), appendExceptionLabel(RecyclerView, ...) calls RecyclerView.exceptionLabel(), which is
 * package-private, and isLeftChildOfParent calls shrunk members of an interval-tree copy.
 */
/*
    public static int localNameOrdinal(Attributes attributes, int index) {
        // Resolves the attribute's local name at index to an SvgElementType and returns its
        // position in that enum.
        return SvgElementType.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    // True when node equals the left child of the parent of index.
    public static boolean isLeftChildOfParent(IntIntervalTree tree, int index, int node) {
        return Node.equals_impl0(node, tree.getLeft_bLpG9ms(tree.getParent_bLpG9ms(index)));
    }
*/
