/*
 * Returns a ring around (12, 12) split into three closed pieces with 2-unit gaps between them. The
 * two right quarters use radius-7 arcs on their inner edges, and the left half uses cubic curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DonutLargeSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(13.0, 5.08);
        path.arcTo(7.0, 7.0, 0, false, true, 18.92, 11.0);
        path.horizontalLineTo(21.95);
        path.curveTo(21.48, 6.28, 17.72, 2.52, 13.0, 2.05);
        path.verticalLineTo(5.08);
        path.close();
        path.moveTo(18.92, 13.0);
        // This arc goes from (18.92, 13) to (13, 18.92), both about 6.99 from the centre, so it
        // traces the bottom-right quarter's inner edge.
        path.arcTo(7.0, 7.0, 0, false, true, 13.0, 18.92);
        path.verticalLineTo(21.95);
        path.curveTo(17.72, 21.48, 21.48, 17.72, 21.95, 13.0);
        path.horizontalLineTo(18.92);
        path.close();
        // The left half spans x 2 to 11 and closes with a vertical step from y 21.95 back to its
        // start at 18.92.
        path.moveTo(11.0, 18.92);
        path.curveTo(7.61, 18.43, 5.0, 15.52, 5.0, 12.0);
        path.curveTo(5.0, 8.48, 7.61, 5.57, 11.0, 5.08);
        path.verticalLineTo(2.05);
        path.curveTo(5.95, 2.55, 2.0, 6.81, 2.0, 12.0);
        path.curveTo(2.0, 17.19, 5.95, 21.45, 11.0, 21.95);
        path.verticalLineTo(18.92);
        path.close();
        return path;
    }
}
