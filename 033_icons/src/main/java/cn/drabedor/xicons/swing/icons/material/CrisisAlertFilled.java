/*
 * Builds a shape of four closed subpaths centred on (12, 12) on a new ExtendPath per call. They
 * are a drop-like mark at the top, a small central disc, and two concentric rings that are open at
 * the top around that mark. Cubic curves trace most quarter circles, and arcs cover the pieces
 * that start beside the top gaps.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CrisisAlertFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The top mark's curved sides taper from y 2.5 down to a flat bottom from x 11 to 13 at y
        // 8.5. An arc of radius 2.5 from (9.5, 2.5) to (14.5, 2.5) spans a chord of 5, equal to
        // the diameter, so the top is a half circle.
        path.moveTo(14.5, 2.5);
        path.curveTo(14.5, 4, 13, 8.5, 13, 8.5);
        path.horizontalLineTo(11);
        path.curveTo(11, 8.5, 9.5, 4, 9.5, 2.5);
        path.arcTo(2.5, 2.5, 0, false, true, 14.5, 2.5);
        path.close();
        // Traces a disc of radius 2 around (12, 12) in four cubic quarters. The control points sit
        // 1.1 out, 0.55 of the radius.
        path.moveTo(12, 10);
        path.curveTo(10.9, 10, 10, 10.9, 10, 12);
        path.curveTo(10, 13.1, 10.9, 14, 12, 14);
        path.curveTo(13.1, 14, 14, 13.1, 14, 12);
        path.curveTo(14, 10.9, 13.1, 10, 12, 10);
        path.close();
        // The outer ring lies between radius 10 and radius 8. Its top gap runs from x 7.53 to
        // 16.47, and the top mark sits in that gap.
        path.moveTo(16.08, 5.11);
        path.curveTo(16.26, 4.36, 16.41, 3.64, 16.47, 3.05);
        path.arcTo(10, 10, 0, false, true, 22, 12);
        path.curveTo(22, 17.52, 17.52, 22, 12, 22);
        path.curveTo(6.48, 22, 2, 17.52, 2, 12);
        path.curveTo(2, 8.08, 4.25, 4.69, 7.53, 3.05);
        path.curveTo(7.6, 3.64, 7.74, 4.37, 7.92, 5.11);
        path.arcTo(8.03, 8.03, 0, false, false, 4, 12);
        path.curveTo(4, 16.42, 7.58, 20, 12, 20);
        path.curveTo(16.42, 20, 20, 16.42, 20, 12);
        path.curveTo(20, 9.07, 18.42, 6.51, 16.08, 5.11);
        path.close();
        // The middle ring lies between radius 6 and radius 4, open at the top between (8.48, 7.14)
        // and (15.52, 7.14).
        path.moveTo(18, 12);
        path.curveTo(18, 15.31, 15.31, 18, 12, 18);
        path.curveTo(8.69, 18, 6, 15.31, 6, 12);
        path.curveTo(6, 10, 6.98, 8.23, 8.48, 7.14);
        path.curveTo(8.71, 7.95, 9.13, 9.21, 9.13, 9.21);
        path.curveTo(8.43, 9.93, 8, 10.92, 8, 12);
        path.curveTo(8, 14.21, 9.79, 16, 12, 16);
        path.curveTo(14.21, 16, 16, 14.21, 16, 12);
        path.curveTo(16, 10.92, 15.57, 9.93, 14.87, 9.21);
        path.curveTo(14.87, 9.21, 15.28, 7.99, 15.52, 7.14);
        path.arcTo(6, 6, 0, false, true, 18, 12);
        path.close();
        return path;
    }
}
