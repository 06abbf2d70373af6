/*
 * Builds one ExtendPath from four closed subpaths: a page drawn as a 1.5-wide band with a cut
 * corner, a ring with a slanted handle at its lower left, the ring's inner circle, and the corner
 * piece. The class has no fields, so path() builds and returns a new path on every call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSearchRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Outer edge of the ring, made of arcs of radius 4.93 that start and end at (11.41,10.95)
        // and pass through (4.44,10.95). The handle runs from (11.81,17.46) out to a 0.77 round
        // cap near (15.5,22.3) and returns along (10.68,18.52).
        path.moveTo(11.41, 10.95);
        path.arcTo(4.93, 4.93, 0, false, true, 11.95, 17.27);
        path.lineTo(11.81, 17.46);
        path.lineTo(16.03, 21.68);
        path.lineTo(16.1, 21.77);
        path.arcTo(.77, .77, 0, false, true, 15.02, 22.85);
        path.lineTo(14.93, 22.77);
        path.lineTo(10.68, 18.52);
        path.arcTo(4.93, 4.93, 0, false, true, 4.44, 10.95);
        path.arcTo(4.93, 4.93, 0, false, true, 11.41, 10.95);
        path.close();
        // Page band, 1.5 wide: the right side runs along x=21 and 19.5, the top along y=2 and 3.5,
        // and the left along x=5 and 6.5. The bottom edge turns back between x=17.24 and 16.26
        // near the handle, and the left side stops at about y=9 above the ring.
        path.moveTo(13.13, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 14.72, 2.66);
        path.lineTo(17.53, 5.47);
        path.lineTo(20.34, 8.28);
        path.curveTo(20.76, 8.7, 21, 9.27, 21, 9.87);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 18.75, 22);
        path.horizontalLineTo(17.24);
        path.arcTo(1.77, 1.77, 0, false, false, 16.9, 21.17);
        path.lineTo(16.78, 21.03);
        path.lineTo(16.26, 20.5);
        path.lineTo(18.75, 20.5);
        path.arcTo(.75, .75, 0, false, false, 19.5, 19.75);
        path.verticalLineTo(10);
        path.horizontalLineTo(15.25);
        path.arcTo(2.25, 2.25, 0, false, true, 13, 7.91);
        path.lineTo(13, 7.75);
        path.verticalLineTo(3.5);
        path.horizontalLineTo(7.25);
        path.arcTo(.75, .75, 0, false, false, 6.5, 4.25);
        path.verticalLineTo(8.67);
        // This radius-5.89 arc joins the inner left edge at y=8.67 to the outer one at y=9.25,
        // closing the band just above the ring.
        path.arcTo(5.89, 5.89, 0, false, false, 5, 9.25);
        path.lineTo(5, 4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 7.25, 2);
        path.horizontalLineTo(13.13);
        path.close();
        // Inner circle of radius 3.38. Its two end points are 6.76 apart along a 45-degree line,
        // exactly twice the radius, so each of the two arcs is a half circle.
        path.moveTo(5.54, 12.04);
        path.arcTo(3.38, 3.38, 0, true, false, 10.32, 16.82);
        path.arcTo(3.38, 3.38, 0, false, false, 5.54, 12.04);
        path.close();
        // Corner piece bounded by x=14.5 from y=4.56, by y=8.5 out to x=18.44, and by the diagonal
        // back to the start.
        path.moveTo(14.5, 4.56);
        path.verticalLineTo(7.75);
        path.curveTo(14.5, 8.13, 14.78, 8.45, 15.15, 8.5);
        path.lineTo(15.25, 8.5);
        path.lineTo(18.44, 8.5);
        path.lineTo(14.5, 4.56);
        path.close();
        return path;
    }
}
