/*
 * Builds the outline version of the pad-with-figure shape. path() returns a new ExtendPath made of
 * six closed subpaths. The pad is a single band about 1.5 wide: its outer edge runs up the left
 * side, over three tabs and down the right, and its inner edge comes back across x 5 to 18.5 and y
 * 5 to 20.5. The three bars, the circle and the body shape follow as separate subpaths.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotepadPersonRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The path starts at the bottom-left corner (5.75, 22.01) and climbs the left side.
        path.moveTo(5.75, 22.01000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 3.50, 19.76000);
        path.lineTo(3.50, 5.75000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 5.75, 3.50000);
        path.lineTo(6.50, 3.50000);
        path.verticalLineTo(2.75000);
        // Each tab tip is formed by two 0.75-radius quarter arcs that meet across a 0.1-unit line
        // at y 2.
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 2.01000);
        path.lineTo(7.25, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.99, 2.65000);
        path.lineTo(8.00, 2.75000);
        path.lineTo(8.00, 3.50000);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 11.65, 2.01000);
        path.lineTo(11.75, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 12.49, 2.65000);
        path.lineTo(12.50, 2.75000);
        path.lineTo(12.50, 3.50000);
        path.horizontalLineTo(15.50);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.15, 2.01000);
        path.lineTo(16.25, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.99, 2.65000);
        path.lineTo(17.00, 2.75000);
        path.lineTo(17.00, 3.50000);
        path.horizontalLineTo(17.75);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 20.00, 5.75000);
        // At y 11.34 the outer edge turns in along a 3.49-radius arc to (18.5, 11). The following
        // horizontalLineTo(18.5) has zero length because x is already 18.5. The path then climbs
        // the inner edge, so the band has no right side below y 11.
        path.verticalLineTo(11.34000);
        path.arcTo(3.49, 3.49, 0.00000, false, false, 18.50, 11.00000);
        path.horizontalLineTo(18.50);
        path.verticalLineTo(5.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 17.75, 5.00000);
        path.horizontalLineTo(5.74);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 5.00, 5.75000);
        path.lineTo(5.00, 19.75000);
        path.curveTo(5.00000, 20.17000, 5.34000, 20.50000, 5.75, 20.50000);
        // The inner bottom edge ends at x 13.05, and a cubic rises to (13.67, 22), leaving the
        // lower-right corner open for the body shape. The close segment steps from y 22 back to
        // the start at y 22.01.
        path.horizontalLineTo(13.05);
        path.curveTo(13.14000, 21.03000, 13.34000, 21.54000, 13.67, 22.00000);
        path.horizontalLineTo(5.75);
        path.close();
        // These bars are wound from the left end rightward: x 7.25 to 11.25, y 16 to 17.5.
        path.moveTo(7.25, 16.00000);
        path.horizontalLineTo(11.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 11.35, 17.49000);
        path.lineTo(11.25, 17.50000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 16.01000);
        path.lineTo(7.25, 16.00000);
        path.close();
        // The long bar spans x 7.25 to 16.25 and y 8 to 9.5.
        path.moveTo(7.25, 8.00000);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.35, 9.49000);
        path.lineTo(16.25, 9.50000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.15, 8.01000);
        path.lineTo(7.25, 8.00000);
        path.close();
        // A circle of radius 2.5 centred at (18.5, 14.5), drawn as half-circles between its bottom
        // point at y 17 and its top point at y 12.
        path.moveTo(18.50, 17.00000);
        path.arcTo(2.50, 2.50, 0.00000, true, false, 18.50, 12.00000);
        path.arcTo(2.50, 2.50, 0.00000, false, false, 18.50, 17.00000);
        path.close();
        // The body shape spans x 14 to 23 and y 18 to 23. It starts at the bottom centre and runs
        // counter-clockwise, up the right side first.
        path.moveTo(18.50, 23.00000);
        path.curveTo(21.71, 23.00000, 23.00, 21.43000, 23.00, 19.88000);
        path.verticalLineTo(19.77000);
        path.curveTo(23.00000, 18.79000, 22.21, 18.00000, 21.23, 18.00000);
        path.horizontalLineTo(15.77);
        path.curveTo(14.79000, 18.00000, 14.00, 18.79000, 14.00, 19.77000);
        path.verticalLineTo(19.88000);
        path.curveTo(14.00000, 21.44000, 15.29, 23.00000, 18.50, 23.00000);
        path.close();
        // The middle bar spans x 7.25 to 13.25 and y 12 to 13.5, and each end cap is a single
        // half-circle arc.
        path.moveTo(7.25, 12.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 7.25, 13.50000);
        path.horizontalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 13.25, 12.00000);
        path.horizontalLineTo(7.25);
        path.close();
        return path;
    }

}
