/*
 * Draws the opened ring, an inner disc of radius 6 and the dot at (5.5,5.5) as three closed
 * subpaths of a new ExtendPath per call, with the ring's cut ends rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosOnRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outline runs from the lower cut end along the inner edge to the upper cut end and
        // rounds that cap near (9.48,2.32). It then returns along the outer edge and rounds the
        // lower cap back into (4,9).
        path.moveTo(4, 9);
        path.curveTo(4.26, 9.26, 4.34, 9.63, 4.25, 9.98);
        path.arcTo(8.08, 8.08, 0, false, false, 4.35, 14.36);
        path.curveTo(5.23, 17.27, 7.79, 19.46, 10.79, 19.91);
        path.curveTo(16.31, 20.72, 20.98, 15.85, 19.82, 10.29);
        path.curveTo(19.17, 7.16, 16.59, 4.68, 13.45, 4.13);
        path.arcTo(8.17, 8.17, 0, false, false, 9.99, 4.26);
        path.curveTo(9.64, 4.35, 9.26, 4.26, 9.01, 4.01);
        path.curveTo(8.45, 3.45, 8.73, 2.52, 9.48, 2.32);
        path.curveTo(10.95, 1.94, 12.54, 1.88, 14.18, 2.23);
        path.curveTo(18.16, 3.09, 21.27, 6.41, 21.88, 10.43);
        path.curveTo(22.92, 17.24, 17.06, 23.01, 10.24, 21.85);
        path.curveTo(6.23, 21.16, 2.98, 17.99, 2.2, 14);
        path.curveTo(1.89, 12.41, 1.96, 10.88, 2.32, 9.47);
        path.curveTo(2.52, 8.72, 3.45, 8.45, 4, 9);
        path.close();
        // The inner disc of radius 6 sits in its own subpath, clear of the ring.
        path.moveTo(6, 12);
        path.curveTo(6, 8.69, 8.69, 6, 12, 6);
        path.curveTo(15.31, 6, 18, 8.69, 18, 12);
        path.curveTo(18, 15.31, 15.31, 18, 12, 18);
        path.curveTo(8.69, 18, 6, 15.31, 6, 12);
        path.close();
        // The dot of radius 1.5 sits in the ring's opening.
        path.moveTo(7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.close();
        return path;
    }
}
