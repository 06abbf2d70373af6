/*
 * Builds one ExtendPath that holds the same rings and dot as the sharp soap shape, a rounded
 * outline with bars, and a smaller panel inside that outline. The first three subpaths (two small
 * loops and the panel) come first, then the full outline set follows, and that set includes those
 * same three subpaths again with identical coordinates. path() creates a new ExtendPath on every
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SoapTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Small loop of radius 0.75 around (14.25, 6.75), left open; the next moveTo starts a new
        // subpath.
        path.moveTo(14.25, 6);
        path.curveTo(14.66, 6, 15, 6.34, 15, 6.75);
        path.curveTo(15, 7.16, 14.66, 7.5, 14.25, 7.5);
        path.curveTo(13.84, 7.5, 13.5, 7.16, 13.5, 6.75);
        path.curveTo(13.5, 6.34, 13.84, 6, 14.25, 6);
        // Small loop of radius 0.5 around (20, 6).
        path.moveTo(20, 5.5);
        path.curveTo(20.28, 5.5, 20.5, 5.72, 20.5, 6);
        path.curveTo(20.5, 6.28, 20.28, 6.5, 20, 6.5);
        path.curveTo(19.72, 6.5, 19.5, 6.28, 19.5, 6);
        path.curveTo(19.5, 5.72, 19.72, 5.5, 20, 5.5);
        // Panel from x 3 to 10 and y 9.87 to 21, with a rounded corner at (3, 20). A short curve
        // near (3.36, 13.25) leads into the diagonal up to (7, 9.87), and the edge then steps
        // across to x 10.
        path.moveTo(10, 21);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 21, 3, 20.55, 3, 20);
        path.verticalLineTo(14);
        path.curveTo(3, 13.61, 3.23, 13.36, 3.36, 13.25);
        path.lineTo(7, 9.87);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.verticalLineTo(21);
        path.close();
        // From here the small loop, the panel and the loop at (20, 5.5) reappear with the same
        // coordinates as above, together with their outer rings, the dot and the main outline.
        path.moveTo(14.25, 6);
        path.curveTo(14.66, 6, 15, 6.34, 15, 6.75);
        path.curveTo(15, 7.16, 14.66, 7.5, 14.25, 7.5);
        path.curveTo(13.84, 7.5, 13.5, 7.16, 13.5, 6.75);
        path.curveTo(13.5, 6.34, 13.84, 6, 14.25, 6);
        // Outer loop of radius 2.25 around (14.25, 6.75), traced opposite to the small loop, so
        // the two form a ring.
        path.moveTo(14.25, 4.5);
        path.curveTo(13.01, 4.5, 12, 5.51, 12, 6.75);
        path.curveTo(12, 7.99, 13.01, 9, 14.25, 9);
        path.curveTo(15.49, 9, 16.5, 7.99, 16.5, 6.75);
        path.curveTo(16.5, 5.51, 15.49, 4.5, 14.25, 4.5);
        path.close();
        path.moveTo(20, 5.5);
        path.curveTo(20.28, 5.5, 20.5, 5.72, 20.5, 6);
        path.curveTo(20.5, 6.28, 20.28, 6.5, 20, 6.5);
        path.curveTo(19.72, 6.5, 19.5, 6.28, 19.5, 6);
        path.curveTo(19.5, 5.72, 19.72, 5.5, 20, 5.5);
        // Outer loop of radius 2 around (20, 6), pairing with the small loop at (20, 5.5) to form
        // a second ring.
        path.moveTo(20, 4);
        path.curveTo(18.9, 4, 18, 4.9, 18, 6);
        path.curveTo(18, 7.1, 18.9, 8, 20, 8);
        path.curveTo(21.1, 8, 22, 7.1, 22, 6);
        path.curveTo(22, 4.9, 21.1, 4, 20, 4);
        path.close();
        // Dot of radius 1.5 around (16.5, 2.5), traced from its top point.
        path.moveTo(16.5, 1);
        path.curveTo(15.67, 1, 15, 1.67, 15, 2.5);
        path.curveTo(15, 3.33, 15.67, 4, 16.5, 4);
        path.curveTo(17.33, 4, 18, 3.33, 18, 2.5);
        path.curveTo(18, 1.67, 17.33, 1, 16.5, 1);
        path.close();
        // Main outline. Each arcTo joins two points 2.5 apart in y, exactly twice its radius of
        // 1.25, so each draws a half circle at the right end of a bar. The bars end at x 20.75,
        // 17.75 and 19.75, and the bar from y 10 to 12.5 is rounded by two curves instead.
        path.moveTo(20.75, 16);
        path.arcTo(1.25, 1.25, 0, false, false, 20.75, 13.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(18.75);
        path.curveTo(19.44, 12.5, 20, 11.94, 20, 11.25);
        path.curveTo(20, 10.58, 19.47, 10.05, 18.82, 10.01);
        path.lineTo(8.87, 10);
        path.lineTo(10.35, 7.4);
        path.curveTo(10.44, 7.23, 10.49, 7.06, 10.49, 6.86);
        path.curveTo(10.49, 6.6, 10.4, 6.36, 10.23, 6.16);
        path.lineTo(9.12, 5);
        // Diagonal edge down to (1.94, 11.8), then a curve bends into the vertical left edge at x
        // 1 and a rounded corner leads to (4, 23).
        path.lineTo(1.94, 11.8);
        path.curveTo(1.34, 12.36, 1, 13.15, 1, 13.97);
        path.verticalLineTo(20);
        path.curveTo(1, 21.66, 2.34, 23, 4, 23);
        path.horizontalLineTo(17.75);
        path.arcTo(1.25, 1.25, 0, false, false, 17.75, 20.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(19.75);
        path.arcTo(1.25, 1.25, 0, false, false, 19.75, 17);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(20.75);
        path.close();
        // The panel subpath again, with the same coordinates as the first copy, placed inside the
        // main outline.
        path.moveTo(10, 21);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 21, 3, 20.55, 3, 20);
        path.verticalLineTo(14);
        path.curveTo(3, 13.61, 3.23, 13.36, 3.36, 13.25);
        path.lineTo(7, 9.87);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.verticalLineTo(21);
        path.close();
        return path;
    }
}
