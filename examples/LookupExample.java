/*
 * Prints one entry from each of three ResourceIds arrays, each read at the position its paired
 * index constant gives.
 */
import app.resources.ResourceIds;

/**
 * Reads three attribute ids through their index constants and prints them.
 */
public class LookupExample {

    public static void main(String[] args) {
        // An index outside its array throws ArrayIndexOutOfBoundsException here instead of
        // printing.
        System.out.println("recyclerViewIds[recyclerViewIndex126] = "
                + ResourceIds.recyclerViewIds[ResourceIds.recyclerViewIndex126]);
        System.out.println("toolbarIds[toolbarIndex18] = "
                + ResourceIds.toolbarIds[ResourceIds.toolbarIndex18]);
        System.out.println("windowBackgroundIds[windowBackgroundIndex0] = "
                + ResourceIds.windowBackgroundIds[ResourceIds.windowBackgroundIndex0]);
    }
}
