/*
 * Supplies a PathIcon of a loop around (12,12) made of two arrowed arcs, one with its arrow tip at
 * (8,5) and the other with its tip at (16,19); path() builds a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LoopFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4);
        path.verticalLineTo(1);
        path.lineTo(8, 5);
        path.lineTo(12, 9);
        path.verticalLineTo(6);
        // Inner edge has radius 6, from (12,6) round to (18,12), and the outer edge radius 8, back
        // from (20,12) to (12,4), giving a band 2 units thick.
        path.curveTo(15.31, 6, 18, 8.69, 18, 12);
        path.curveTo(18, 13.01, 17.75, 13.97, 17.3, 14.8);
        // The short diagonal from (17.3,14.8) to (18.76,16.26) ends this band with a cut, so the
        // two arcs never join into a full ring.
        path.lineTo(18.76, 16.26);
        path.arcTo(7.93, 7.93, 0, false, false, 20, 12);
        path.curveTo(20, 7.58, 16.42, 4, 12, 4);
        path.close();
        path.moveTo(12, 18);
        path.curveTo(8.69, 18, 6, 15.31, 6, 12);
        path.curveTo(6, 10.99, 6.25, 10.03, 6.7, 9.2);
        // Diagonal from (6.7,9.2) to (5.24,7.74) cuts off this band's upper end, leaving a gap
        // before the other arc begins.
        path.lineTo(5.24, 7.74);
        path.arcTo(7.93, 7.93, 0, false, false, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.verticalLineTo(23);
        path.lineTo(16, 19);
        path.lineTo(12, 15);
        path.verticalLineTo(18);
        path.close();
        return path;
    }
}
