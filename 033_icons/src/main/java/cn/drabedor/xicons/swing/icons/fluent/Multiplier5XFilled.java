/*
 * Draws a filled shape like a numeral five, an X-shaped cross, and a dot to the left of the
 * numeral. path() builds a new ExtendPath of three closed subpaths on every call and returns it.
 * Each segment continues from the previous end point.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Multiplier5XFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outline starts at the top-left of the stem. The top bar spans y 7..9 out to a
        // radius-1 rounded end at x 12, then the stem's inner edge drops to (8.68, 10.3).
        path.moveTo(7.01, 7.86);
        path.arcTo(1, 1, 0, false, true, 8, 7);
        path.horizontalLineTo(12);
        path.arcTo(1, 1, 0, true, true, 12, 9);
        path.horizontalLineTo(8.87);
        path.lineTo(8.68, 10.3);
        path.lineTo(9.03, 10.25);
        // Outer bowl edge: a radius-3.65 arc swings right to x 13.25, and the curve carries round
        // to the bottom at y 17.5.
        path.arcTo(3.65, 3.65, 0, false, true, 13.25, 13.85);
        path.curveTo(13.25, 15.88, 11.59, 17.5, 9.58, 17.5);
        path.arcTo(3.7, 3.7, 0, false, true, 6.85, 16.29);
        path.lineTo(6.51, 15.92);
        // A radius-1 cap rounds the tail end. The inner bowl edge then rises with a 1.65-radius
        // arc whose right side at x 11.25 leaves a 2-unit stroke against 13.25 outside.
        path.arcTo(1, 1, 0, true, true, 7.99, 14.58);
        path.lineTo(8.33, 14.95);
        path.arcTo(1.7, 1.7, 0, false, false, 9.58, 15.5);
        path.curveTo(10.5, 15.5, 11.25, 14.75, 11.25, 13.85);
        path.arcTo(1.65, 1.65, 0, false, false, 9.34, 12.22);
        path.lineTo(7.66, 12.49);
        path.arcTo(1, 1, 0, false, true, 6.51, 11.36);
        path.lineTo(7.01, 7.86);
        path.close();

        // Cross centred at (16.5, 14.5). The inner corners are 1.41 (1 × √2) from the centre, so
        // the arms are 2 units wide.
        path.moveTo(14.29, 12.29);
        path.arcTo(1, 1, 0, false, true, 15.71, 12.29);
        path.lineTo(16.5, 13.09);
        path.lineTo(17.29, 12.29);
        path.arcTo(1, 1, 0, false, true, 18.71, 13.71);
        path.lineTo(17.91, 14.5);
        path.lineTo(18.71, 15.29);
        path.arcTo(1, 1, 0, false, true, 17.29, 16.71);
        path.lineTo(16.5, 15.91);
        path.lineTo(15.71, 16.71);
        path.arcTo(1, 1, 0, false, true, 14.29, 15.29);
        path.lineTo(15.09, 14.5);
        path.lineTo(14.29, 13.71);
        path.arcTo(1, 1, 0, false, true, 14.29, 12.29);
        path.close();

        // Dot of radius 0.75 centred at (4.75, 16.25), made of two half-circles because one arc
        // cannot return to its own start.
        path.moveTo(4.75, 17);
        path.arcTo(.75, .75, 0, true, false, 4.75, 15.5);
        path.arcTo(.75, .75, 0, false, false, 4.75, 17);
        path.close();
        return path;
    }
}
