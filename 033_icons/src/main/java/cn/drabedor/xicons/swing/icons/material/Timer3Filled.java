/*
 * Builds an icon outline by overriding PathIcon's path(). Each call creates a new ExtendPath from
 * fixed coordinates and returns it, with no fields or shared state. The outline holds two closed
 * subpaths, drawn left first. The first spans x 4.19 to 12.07 and y 5.9 to 18.08; the second spans
 * x 13.93 to 21.11 and y 9 to 18.01.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Timer3Filled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The first subpath starts here. Its final curve ends at this same point (11.61, 12.97),
        // so the outline meets itself.
        path.moveTo(11.61, 12.97);
        path.curveTo(11.45, 12.73, 11.25, 12.51, 10.99, 12.32);
        // The next curve continues from (10.06, 11.84), so the last two arguments give the arc's
        // end point.
        path.arcTo(3.38, 3.38, 0, false, false, 10.06, 11.84);
        path.curveTo(10.36, 11.7, 10.63, 11.54, 10.86, 11.34);
        path.curveTo(11.09, 11.14, 11.28, 10.93, 11.43, 10.7);
        path.curveTo(11.58, 10.47, 11.7, 10.24, 11.77, 9.99);
        path.curveTo(11.85, 9.75, 11.88, 9.5, 11.88, 9.26);
        path.curveTo(11.88, 8.71, 11.79, 8.22, 11.6, 7.8);
        path.curveTo(11.42, 7.38, 11.16, 7.03, 10.82, 6.74);
        path.curveTo(10.49, 6.46, 10.09, 6.24, 9.62, 6.1);
        path.curveTo(9.17, 5.97, 8.65, 5.9, 8.09, 5.9);
        path.curveTo(7.54, 5.9, 7.03, 5.98, 6.57, 6.14);
        path.curveTo(6.1, 6.31, 5.7, 6.54, 5.37, 6.83);
        path.curveTo(5.04, 7.12, 4.77, 7.46, 4.59, 7.86);
        path.curveTo(4.39, 8.25, 4.30, 8.69, 4.3, 9.15);
        // This step moves along x only, from the curve end (4.3, 9.15) to (6.28, 9.15). The
        // following curve's first control point also sits at x 6.28.
        path.horizontalLineTo(6.28);
        path.curveTo(6.28, 8.89, 6.33, 8.66, 6.42, 8.46);
        path.curveTo(6.51, 8.26, 6.64, 8.08, 6.80, 7.94);
        path.curveTo(6.97, 7.80, 7.16, 7.69, 7.38, 7.61);
        path.curveTo(7.60, 7.53, 7.84, 7.49, 8.11, 7.49);
        path.curveTo(8.72, 7.49, 9.17, 7.65, 9.47, 7.96);
        path.curveTo(9.77, 8.27, 9.91, 8.71, 9.91, 9.28);
        path.curveTo(9.91, 9.55, 9.87, 9.8, 9.79, 10.02);
        path.curveTo(9.71, 10.24, 9.58, 10.43, 9.41, 10.59);
        path.curveTo(9.24, 10.75, 9.03, 10.87, 8.78, 10.96);
        path.curveTo(8.53, 11.05, 8.23, 11.09, 7.89, 11.09);
        // Three straight steps cut a square corner. They go from (7.89, 11.09) left to x 6.72,
        // down to y 12.66, then right to x 7.9, where the curves resume at (7.9, 12.66).
        path.horizontalLineTo(6.72);
        path.verticalLineTo(12.66);
        path.horizontalLineTo(7.9);
        path.curveTo(8.24, 12.66, 8.54, 12.7, 8.81, 12.77);
        path.curveTo(9.08, 12.85, 9.31, 12.96, 9.5, 13.12);
        path.curveTo(9.69, 13.28, 9.84, 13.48, 9.94, 13.73);
        path.curveTo(10.04, 13.97, 10.10, 14.27, 10.1, 14.6);
        path.curveTo(10.1, 15.22, 9.92, 15.69, 9.57, 16.02);
        path.curveTo(9.22, 16.35, 8.73, 16.51, 8.12, 16.51);
        path.curveTo(7.83, 16.51, 7.56, 16.47, 7.32, 16.38);
        path.curveTo(7.08, 16.30, 6.88, 16.18, 6.71, 16.02);
        path.curveTo(6.54, 15.86, 6.41, 15.68, 6.32, 15.46);
        path.curveTo(6.23, 15.24, 6.18, 15, 6.18, 14.74);
        // This step runs left from (6.18, 14.74) to (4.19, 14.74). The next curve's first control
        // point is at x 4.19, so the join has no kink.
        path.horizontalLineTo(4.19);
        path.curveTo(4.19, 15.29, 4.30, 15.77, 4.51, 16.19);
        path.curveTo(4.72, 16.61, 5.01, 16.96, 5.37, 17.24);
        path.curveTo(5.73, 17.52, 6.14, 17.73, 6.61, 17.87);
        path.curveTo(7.08, 18.01, 7.57, 18.08, 8.09, 18.08);
        path.curveTo(8.66, 18.08, 9.18, 18, 9.67, 17.85);
        path.curveTo(10.16, 17.70, 10.58, 17.47, 10.93, 17.17);
        path.curveTo(11.29, 16.87, 11.57, 16.51, 11.77, 16.07);
        path.curveTo(11.97, 15.64, 12.07, 15.14, 12.07, 14.59);
        path.curveTo(12.07, 14.30, 12.03, 14.01, 11.96, 13.73);
        path.curveTo(11.88, 13.48, 11.77, 13.22, 11.61, 12.97);
        // The current point already equals the moveTo start, so close() adds no visible segment.
        // It still marks this subpath closed before the next moveTo begins a separate one.
        path.close();

        // The second subpath starts at (20.87, 14.37), and its last curve ends back at this point.
        path.moveTo(20.87, 14.37);
        path.curveTo(20.73, 14.09, 20.52, 13.84, 20.24, 13.63);
        path.curveTo(19.96, 13.42, 19.63, 13.24, 19.23, 13.1);
        path.curveTo(18.83, 12.96, 18.38, 12.83, 17.88, 12.72);
        path.arcTo(6.64, 6.64, 0, false, true, 17.01, 12.49);
        // Four short arcs carry the edge through (16.46, 12.24), (16.18, 11.94), (16.1, 11.55) and
        // (16.46, 10.8). Their radii are 2.61, 0.72, 0.94 and 0.95. Curves then take over again.
        path.arcTo(2.61, 2.61, 0, false, true, 16.46, 12.24);
        path.arcTo(0.72, 0.72, 0, false, true, 16.18, 11.94);
        path.arcTo(0.94, 0.94, 0, false, true, 16.1, 11.55);
        path.arcTo(0.95, 0.95, 0, false, true, 16.46, 10.8);
        path.curveTo(16.58, 10.7, 16.73, 10.62, 16.91, 10.56);
        path.curveTo(17.09, 10.5, 17.31, 10.47, 17.55, 10.47);
        path.curveTo(17.8, 10.47, 18.02, 10.51, 18.21, 10.58);
        path.curveTo(18.4, 10.65, 18.56, 10.75, 18.69, 10.87);
        path.curveTo(18.82, 10.99, 18.91, 11.13, 18.98, 11.29);
        path.curveTo(19.04, 11.45, 19.08, 11.61, 19.08, 11.78);
        // This step runs right from (19.08, 11.78) to (21.03, 11.78), where the following arc
        // begins.
        path.horizontalLineTo(21.03);
        path.arcTo(2.52, 2.52, 0, false, false, 20.1, 9.81);
        path.curveTo(19.80, 9.56, 19.44, 9.37, 19.01, 9.22);
        path.curveTo(18.58, 9.07, 18.09, 9, 17.55, 9);
        path.curveTo(17.04, 9, 16.57, 9.07, 16.16, 9.21);
        path.curveTo(15.75, 9.35, 15.39, 9.54, 15.10, 9.78);
        path.curveTo(14.81, 10.02, 14.59, 10.30, 14.43, 10.62);
        path.curveTo(14.27, 10.94, 14.20, 11.27, 14.20, 11.63);
        path.curveTo(14.20, 11.99, 14.28, 12.31, 14.43, 12.59);
        path.curveTo(14.58, 12.87, 14.80, 13.11, 15.07, 13.32);
        path.curveTo(15.34, 13.53, 15.67, 13.70, 16.05, 13.85);
        path.curveTo(16.43, 13.99, 16.86, 14.11, 17.32, 14.21);
        path.curveTo(17.71, 14.29, 18.03, 14.38, 18.27, 14.47);
        path.curveTo(18.51, 14.56, 18.70, 14.66, 18.84, 14.76);
        path.curveTo(18.97, 14.86, 19.06, 14.98, 19.11, 15.1);
        path.curveTo(19.16, 15.22, 19.18, 15.35, 19.18, 15.49);
        path.curveTo(19.18, 15.81, 19.05, 16.06, 18.78, 16.26);
        path.curveTo(18.51, 16.46, 18.12, 16.55, 17.61, 16.55);
        path.curveTo(17.39, 16.55, 17.18, 16.53, 16.97, 16.47);
        path.curveTo(16.76, 16.42, 16.57, 16.34, 16.41, 16.23);
        path.arcTo(1.33, 1.33, 0, false, true, 15.82, 15.12);
        // This step runs left from the arc end (15.82, 15.12) to (13.93, 15.12), where the next
        // curve's first control point lies.
        path.horizontalLineTo(13.93);
        path.curveTo(13.93, 15.48, 14.01, 15.83, 14.17, 16.17);
        path.curveTo(14.33, 16.51, 14.56, 16.82, 14.87, 17.10);
        path.curveTo(15.18, 17.37, 15.56, 17.59, 16.02, 17.76);
        path.curveTo(16.48, 17.93, 17.00, 18.01, 17.60, 18.01);
        path.curveTo(18.13, 18.01, 18.61, 17.95, 19.04, 17.82);
        path.curveTo(19.47, 17.69, 19.84, 17.51, 20.15, 17.28);
        path.curveTo(20.46, 17.05, 20.69, 16.77, 20.86, 16.45);
        path.curveTo(21.03, 16.13, 21.11, 15.78, 21.11, 15.39);
        path.curveTo(21.09, 14.99, 21.02, 14.65, 20.87, 14.37);
        path.close();
        // A new ExtendPath is returned on each call, so a caller that changes it does not affect
        // later calls.
        return path;
    }
}
