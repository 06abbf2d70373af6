/*
 * Builds the outline of a pad with three top tabs, a cut-off lower-right corner and three
 * horizontal bars. path() returns a new ExtendPath of six closed subpaths, with coordinates
 * between 2 and 22.01. Here the outer and inner edges of the pad are two separate subpaths, and a
 * small fold shape fills the cut corner. Each bar subpath ends with an out-and-back run along its
 * top edge before closing.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotepadRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer edge starts at the bottom-left corner (5.75, 22.01), climbs the left side,
        // crosses the three tabs and descends the right side.
        path.moveTo(5.75, 22.01000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 3.50, 19.76000);
        path.lineTo(3.50, 5.75000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 5.75, 3.50000);
        path.lineTo(6.50, 3.50000);
        path.lineTo(6.50, 2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 2.01000);
        path.lineTo(7.25, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.99, 2.65000);
        path.lineTo(8.00, 2.75000);
        path.verticalLineTo(3.50000);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 11.65, 2.01000);
        path.lineTo(11.75, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 12.49, 2.65000);
        path.lineTo(12.50, 2.75000);
        path.verticalLineTo(3.50000);
        path.horizontalLineTo(15.50);
        path.lineTo(15.50, 2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.15, 2.01000);
        path.lineTo(16.25, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.99, 2.65000);
        path.lineTo(17.00, 2.75000);
        path.verticalLineTo(3.50000);
        path.horizontalLineTo(17.75);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 20.00, 5.75000);
        // The right edge runs straight down to y 16.75. A short cubic and three line steps then
        // turn it into a 0.69-radius corner at (19.78, 17.28), and from there a diagonal runs
        // down-left to (15.28, 21.79), cutting off the lower-right corner.
        path.lineTo(20.00, 16.75000);
        path.curveTo(20.00000, 16.81000, 19.99000, 16.87000, 19.98, 16.93000);
        path.lineTo(19.95, 17.02000);
        path.lineTo(19.90, 17.12000);
        path.lineTo(19.88, 17.15000);
        path.arcTo(0.69, 0.69, 0.00000, false, true, 19.78, 17.28000);
        path.lineTo(15.28, 21.79000);
        // Two 0.74-radius arcs round the lower end of the diagonal, with a line back to (15.28,
        // 21.79) between them. The path then steps along to (14.74, 22.01) and across the bottom
        // to x 5.75.
        path.arcTo(0.74, 0.74, 0.00000, false, true, 15.19, 21.86000);
        path.lineTo(15.28, 21.79000);
        path.arcTo(0.74, 0.74, 0.00000, false, true, 15.17, 21.87000);
        path.lineTo(15.08, 21.92000);
        path.lineTo(14.97, 21.97000);
        path.lineTo(14.85, 22.00000);
        path.lineTo(14.80, 22.00000);
        path.lineTo(14.74, 22.01000);
        path.horizontalLineTo(5.75);
        path.close();
        // The inner edge starts at the top-right corner (17.75, 5), goes left and down the left
        // side to y 20.5, then right to x 13.99. It rises to y 18.25 and takes a 2.25-radius arc
        // to (16.09, 16), so it steps around the region x 14 to 18.5, y 16 to 20.5 beside the cut
        // corner.
        path.moveTo(17.75, 5.00000);
        path.horizontalLineTo(5.74);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 5.00, 5.75000);
        path.lineTo(5.00, 19.75000);
        path.curveTo(5.00000, 20.17000, 5.34000, 20.50000, 5.75, 20.50000);
        path.horizontalLineTo(13.99);
        path.lineTo(14.00, 18.25000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 16.09, 16.00000);
        path.lineTo(16.25, 16.00000);
        path.horizontalLineTo(18.50);
        path.verticalLineTo(5.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 17.75, 5.00000);
        path.close();
        // The fold runs from (17.44, 17.5) left to x 16.25, takes a 0.75-radius arc to (15.5,
        // 18.15), drops to y 19.44, and returns diagonally to its start.
        path.moveTo(17.44, 17.50000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 15.50, 18.15000);
        path.lineTo(15.50, 18.25000);
        path.verticalLineTo(19.44000);
        path.lineTo(17.44, 17.50000);
        path.close();
        // The short bar spans x 7.25 to 11.25 and y 16 to 17.5, with 0.75-radius end caps.
        path.moveTo(7.25, 16.00000);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 11.35, 17.49000);
        path.lineTo(11.25, 17.50000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 16.01000);
        path.lineTo(7.25, 16.00000);
        // Back at the start, the path runs out to x 11.25 and back to 7.25 along the top edge
        // before closing; these segments enclose no area.
        path.horizontalLineTo(11.25);
        path.horizontalLineTo(7.25);
        path.close();
        // The middle bar spans x 7.25 to 16.25 and y 12 to 13.5, and ends with the same
        // out-and-back run.
        path.moveTo(7.25, 12.00000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.35, 13.49000);
        path.lineTo(16.25, 13.50000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 12.01000);
        path.lineTo(7.25, 12.00000);
        path.horizontalLineTo(16.25);
        path.horizontalLineTo(7.25);
        path.close();
        // The top bar spans x 7.25 to 16.25 and y 8 to 9.5.
        path.moveTo(7.25, 8.00000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.35, 9.49000);
        path.lineTo(16.25, 9.50000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 8.01000);
        path.lineTo(7.25, 8.00000);
        path.horizontalLineTo(16.25);
        path.horizontalLineTo(7.25);
        path.close();
        return path;
    }

}
