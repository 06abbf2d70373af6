/*
 * Returns a new ExtendPath of four nested outlines around (12, 12). They are an inner lens (x 3.18
 * to 20.82), an outer lens (x 1 to 23), a radius-2.5 circle built from two arcs, and a radius-4.5
 * circle built from four curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveRedEyeOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 6.5);
        path.arcTo(9.77, 9.77, 0, false, true, 20.82, 12);
        path.curveTo(19.17, 15.37, 15.8, 17.5, 12, 17.5);
        path.curveTo(8.2, 17.5, 4.83, 15.37, 3.18, 12);
        // This arc ends at (12, 6.5), the subpath's own start, as the second radius-2.5 arc does
        // at (12, 9.5). Both outlines return to their start without a close() call.
        path.arcTo(9.77, 9.77, 0, false, true, 12, 6.5);
        path.moveTo(12, 4.5);
        path.curveTo(7, 4.5, 2.73, 7.61, 1, 12);
        path.curveTo(2.73, 16.39, 7, 19.5, 12, 19.5);
        path.curveTo(17, 19.5, 21.27, 16.39, 23, 12);
        path.curveTo(21.27, 7.61, 17, 4.5, 12, 4.5);
        path.close();
        path.moveTo(12, 9.5);
        // The chord from (12, 9.5) to (12, 14.5) is 5, exactly the diameter, so each of the two
        // arcs is a half circle.
        path.arcTo(2.5, 2.5, 0, false, true, 12, 14.5);
        path.arcTo(2.5, 2.5, 0, false, true, 12, 9.5);
        path.moveTo(12, 7.5);
        path.curveTo(9.52, 7.5, 7.5, 9.52, 7.5, 12);
        path.curveTo(7.5, 14.48, 9.52, 16.5, 12, 16.5);
        path.curveTo(14.48, 16.5, 16.5, 14.48, 16.5, 12);
        path.curveTo(16.5, 9.52, 14.48, 7.5, 12, 7.5);
        path.close();
        return path;
    }
}
