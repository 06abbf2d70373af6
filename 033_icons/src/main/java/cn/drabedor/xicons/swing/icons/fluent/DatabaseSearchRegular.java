/*
 * Draws a database cylinder outline with a magnifying glass at its lower right. path() adds four
 * closed subpaths to a fresh ExtendPath: the body outline, the top ellipse, the lens ring with its
 * handle, and the inner lens circle.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DatabaseSearchRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4, 6);
        path.curveTo(4, 5.31, 4.32, 4.71, 4.77, 4.22);
        path.curveTo(5.23, 3.74, 5.85, 3.34, 6.57, 3.02);
        path.curveTo(8, 2.38, 9.92, 2, 12, 2);
        path.curveTo(14.08, 2, 16, 2.38, 17.43, 3.02);
        path.curveTo(18.15, 3.34, 18.77, 3.74, 19.23, 4.22);
        path.curveTo(19.69, 4.71, 20, 5.31, 20, 6);
        // The right wall stops at y=12.26, and the arc of radius 5.5 brings it to (18.5,11.38).
        // Both points are 5.5 from the lens centre (16.5,16.5); offsets of 3.5 and 4.24 give about
        // 5.5. That is one unit beyond the ring's outer radius of 4.5.
        path.verticalLineTo(12.26);
        path.arcTo(5.5, 5.5, 0, false, false, 18.5, 11.38);
        path.verticalLineTo(8.39);
        path.curveTo(18.18, 8.61, 17.82, 8.81, 17.43, 8.98);
        path.curveTo(16, 9.62, 14.08, 10, 12, 10);
        path.curveTo(9.92, 10, 8, 9.62, 6.57, 8.98);
        path.arcTo(6.8, 6.8, 0, false, true, 5.5, 8.39);
        path.verticalLineTo(18);
        path.curveTo(5.5, 18.21, 5.59, 18.46, 5.87, 18.75);
        path.curveTo(6.14, 19.05, 6.58, 19.35, 7.18, 19.61);
        path.curveTo(8.38, 20.15, 10.08, 20.5, 12, 20.5);
        path.curveTo(12.24, 20.5, 12.48, 20.49, 12.71, 20.48);
        // A second arc on the same circle of radius 5.5 carries the bottom edge out to the rim at
        // (14.86,21.75), which keeps the gap below the lens.
        path.arcTo(5.5, 5.5, 0, false, false, 14.86, 21.75);
        path.curveTo(13.97, 21.91, 13, 22, 12, 22);
        path.curveTo(9.92, 22, 8, 21.62, 6.57, 20.98);
        path.curveTo(5.85, 20.66, 5.23, 20.26, 4.77, 19.78);
        path.curveTo(4.32, 19.29, 4, 18.69, 4, 18);
        path.verticalLineTo(6);
        path.close();
        path.moveTo(5.5, 6);
        path.curveTo(5.5, 6.21, 5.59, 6.46, 5.87, 6.75);
        path.curveTo(6.14, 7.05, 6.58, 7.35, 7.18, 7.61);
        path.curveTo(8.38, 8.15, 10.08, 8.5, 12, 8.5);
        path.curveTo(13.92, 8.5, 15.63, 8.15, 16.82, 7.61);
        path.curveTo(17.42, 7.35, 17.86, 7.05, 18.14, 6.75);
        path.curveTo(18.41, 6.46, 18.5, 6.21, 18.5, 6);
        path.curveTo(18.5, 5.79, 18.41, 5.54, 18.14, 5.25);
        path.curveTo(17.86, 4.95, 17.42, 4.65, 16.82, 4.39);
        path.curveTo(15.63, 3.85, 13.92, 3.5, 12, 3.5);
        path.curveTo(10.08, 3.5, 8.38, 3.85, 7.18, 4.39);
        path.curveTo(6.58, 4.65, 6.14, 4.95, 5.87, 5.25);
        path.curveTo(5.59, 5.54, 5.5, 5.79, 5.5, 6);
        path.close();
        // The handle runs diagonally from the ring and ends in a rounded cap of radius 0.75
        // centred near (22.25,22.25).
        path.moveTo(16.5, 21);
        path.arcTo(4.48, 4.48, 0, false, false, 19.11, 20.17);
        path.lineTo(21.72, 22.78);
        path.arcTo(0.75, 0.75, 0, true, false, 22.78, 21.72);
        path.lineTo(20.17, 19.11);
        path.arcTo(4.5, 4.5, 0, true, false, 16.5, 21);
        path.close();
        // The inner circle has radius 3 around (16.5,16.5), which sits 1.5 inside the ring's outer
        // edge.
        path.moveTo(16.5, 19.5);
        path.arcTo(3, 3, 0, true, true, 16.5, 13.5);
        path.arcTo(3, 3, 0, false, true, 16.5, 19.5);
        path.close();
        return path;
    }
}
