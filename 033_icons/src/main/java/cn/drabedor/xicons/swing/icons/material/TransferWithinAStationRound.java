/*
 * Returns a freshly built ExtendPath with the four subpaths of TransferWithinAStationSharp: two
 * arrows, a circle of radius 2 at (9.5, 3.5), and an open outline starting at (5.75, 8.9). Here
 * the arrow corners and the outline's ends are rounded, and arcs replace some curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TransferWithinAStationRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(22, 15.5);
        path.horizontalLineTo(16.48);
        path.verticalLineTo(14.73);
        // Rounds the arrow head's upper corner with a curve that leaves (16.48, 14.73) and reaches
        // (15.79, 14.44) on the slanted edge toward the tip.
        path.curveTo(16.48, 14.37, 16.04, 14.19, 15.79, 14.44);
        path.lineTo(14.28, 15.96);
        path.curveTo(14.12, 16.12, 14.12, 16.37, 14.28, 16.53);
        path.lineTo(15.79, 18.05);
        path.curveTo(16.05, 18.31, 16.48, 18.13, 16.48, 17.76);
        path.verticalLineTo(17);
        path.horizontalLineTo(22);
        path.verticalLineTo(15.5);
        path.close();
        path.moveTo(21.72, 20.21);
        path.lineTo(20.21, 18.69);
        // A 0.4-radius arc from (20.21, 18.69) to (19.52, 18.98) rounds the head's back corner.
        // The 0.41-radius arc before close() ends at the start (21.72, 20.21).
        path.arcTo(0.4, 0.4, 0, false, false, 19.52, 18.98);
        path.verticalLineTo(19.75);
        path.horizontalLineTo(14);
        path.verticalLineTo(21.25);
        path.horizontalLineTo(19.52);
        path.verticalLineTo(22.02);
        path.curveTo(19.52, 22.38, 19.96, 22.56, 20.21, 22.31);
        path.lineTo(21.72, 20.79);
        path.arcTo(0.41, 0.41, 0, false, false, 21.72, 20.21);
        path.close();
        path.moveTo(9.5, 5.5);
        path.curveTo(10.6, 5.5, 11.5, 4.6, 11.5, 3.5);
        path.curveTo(11.5, 2.4, 10.6, 1.5, 9.5, 1.5);
        path.curveTo(8.4, 1.5, 7.5, 2.4, 7.5, 3.5);
        path.curveTo(7.5, 4.6, 8.4, 5.5, 9.5, 5.5);
        path.close();
        path.moveTo(5.75, 8.9);
        path.lineTo(3.23, 21.81);
        path.curveTo(3.11, 22.43, 3.58, 23, 4.21, 23);
        path.horizontalLineTo(4.3);
        path.curveTo(4.77, 23, 5.18, 22.67, 5.28, 22.21);
        path.lineTo(6.85, 15);
        path.lineTo(9, 17);
        path.verticalLineTo(22);
        // The strip between x 9 and 11 is capped by two curves meeting at (10, 23), a half circle
        // of radius 1 with control offsets of 0.55.
        path.curveTo(9, 22.55, 9.45, 23, 10, 23);
        path.curveTo(10.55, 23, 11, 22.55, 11, 22);
        path.verticalLineTo(16.28);
        path.curveTo(11, 15.75, 10.79, 15.24, 10.41, 14.87);
        path.lineTo(8.95, 13.4);
        path.lineTo(9.55, 10.4);
        // An arc of radius 6.97 from (9.55, 10.4) to (13.86, 12.91) replaces the single cubic
        // curve to (15, 13) that the sharp version uses.
        path.arcTo(6.97, 6.97, 0, false, false, 13.86, 12.91);
        path.curveTo(14.46, 13.01, 15, 12.52, 15, 11.91);
        path.curveTo(15, 11.42, 14.64, 11.01, 14.16, 10.93);
        path.arcTo(5.14, 5.14, 0, false, true, 10.65, 8.55);
        path.lineTo(9.7, 6.95);
        path.curveTo(9.35, 6.35, 8.7, 6, 8, 6);
        path.curveTo(7.75, 6, 7.5, 6.05, 7.25, 6.15);
        path.lineTo(3.24, 7.79);
        path.curveTo(2.49, 8.1, 2, 8.83, 2, 9.64);
        path.verticalLineTo(12);
        path.curveTo(2, 12.55, 2.45, 13, 3, 13);
        path.curveTo(3.55, 13, 4, 12.55, 4, 12);
        path.verticalLineTo(9.65);
        path.lineTo(5.75, 8.9);
        return path;
    }
}
