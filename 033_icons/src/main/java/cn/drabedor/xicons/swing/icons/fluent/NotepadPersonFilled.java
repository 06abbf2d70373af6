/*
 * Builds the vector outline for a filled pad shape with a small figure at its lower right. path()
 * creates a new ExtendPath on every call, adds six closed subpaths and returns it, with all
 * coordinates between 2 and 23.01. The first subpath is the pad, with three tabs along its top and
 * a curved notch cut into its lower right. The other five are three rounded bars, a circle and a
 * rounded body shape; the circle and body sit in that notch.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotepadPersonFilled extends PathIcon {

    /**
     * Each call builds a fresh ExtendPath, so one caller's changes to the result never reach the
     * next call.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The pad outline starts at the tip of the right tab (16.25, 2) and runs clockwise. Each
        // tab rises from y 2.75 to its tip at y 2 through a 0.75-radius arc, and the pad corners
        // are 2.25-radius arcs.
        path.moveTo(16.25, 2.00000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.99, 2.65000);
        path.lineTo(17.00, 2.75000);
        path.lineTo(17.00, 3.50000);
        path.horizontalLineTo(17.75);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 20.00, 5.75000);
        // The right edge stops at y 11.34, and a 3.5-radius arc bends inward to (16.05, 17). The
        // edge then drops through (13, 19.77) to the bottom at y 22.01, which leaves the notch for
        // the circle and body below.
        path.verticalLineTo(11.34000);
        path.arcTo(3.50, 3.50, 0.00000, false, false, 16.05, 17.00000);
        path.horizontalLineTo(15.77);
        path.arcTo(2.77, 2.77, 0.00000, false, false, 13.00, 19.77000);
        path.verticalLineTo(19.88000);
        path.curveTo(13.00000, 20.62000, 13.22000, 21.36000, 13.67, 22.01000);
        path.horizontalLineTo(5.75);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 3.50, 19.76000);
        path.lineTo(3.50, 5.75000);
        path.arcTo(2.25, 2.25, 0.00000, false, true, 5.75, 3.50000);
        path.lineTo(6.50, 3.50000);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 7.99, 2.65000);
        path.lineTo(8.00, 2.75000);
        path.lineTo(8.00, 3.50000);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 12.49, 2.65000);
        path.lineTo(12.50, 2.75000);
        path.lineTo(12.50, 3.50000);
        path.horizontalLineTo(15.50);
        path.verticalLineTo(2.75000);
        path.arcTo(0.75, 0.75, 0.00000, false, true, 16.25, 2.00000);
        path.close();
        // Each bar is a 1.5-high capsule with 0.75-radius end caps; this one spans x 7.25 to 11.25
        // and y 16 to 17.5.
        path.moveTo(11.25, 16.00000);
        path.horizontalLineTo(7.25);
        path.lineTo(7.15, 16.01000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 7.15, 17.49000);
        path.lineTo(7.25, 17.50000);
        path.horizontalLineTo(11.25);
        path.lineTo(11.35, 17.49000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 11.35, 16.01000);
        path.lineTo(11.25, 16.00000);
        path.close();
        // The longest bar spans x 7.25 to 16.25 and y 8 to 9.5.
        path.moveTo(16.25, 8.00000);
        path.horizontalLineTo(7.25);
        path.lineTo(7.15, 8.01000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 7.15, 9.49000);
        path.lineTo(7.25, 9.50000);
        path.horizontalLineTo(16.25);
        path.lineTo(16.35, 9.49000);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 16.35, 8.01000);
        path.lineTo(16.25, 8.00000);
        path.close();
        // The middle bar, x 7.25 to 13.25 and y 12 to 13.5, starts at the midpoint of its left
        // cap, so a cubic covers the first quarter of that cap.
        path.moveTo(6.50, 12.75000);
        path.curveTo(6.50000, 13.16000, 6.84000, 13.50000, 7.25, 13.50000);
        path.horizontalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 13.25, 12.00000);
        path.horizontalLineTo(7.25);
        path.arcTo(0.75, 0.75, 0.00000, false, false, 6.50, 12.75000);
        path.close();
        // A circle of radius 2.5 centred at (18.5, 14.5), drawn as two half-circle arcs between x
        // 21 and x 16 on its horizontal diameter.
        path.moveTo(21.00, 14.50000);
        path.arcTo(2.50, 2.50, 0.00000, true, true, 16.00, 14.50000);
        path.arcTo(2.50, 2.50, 0.00000, false, true, 21.00, 14.50000);
        path.close();
        // The body shape spans x 14 to 23, with a flat top at y 18 whose corners curve down over
        // 0.98 units, and a rounded bottom reaching y 23.
        path.moveTo(23.00, 19.88000);
        path.curveTo(23.00, 21.43000, 21.71, 23.00000, 18.50, 23.00000);
        path.curveTo(15.29, 23.00000, 14.00, 21.44000, 14.00, 19.88000);
        path.verticalLineTo(19.77000);
        path.curveTo(14.00000, 18.79000, 14.79, 18.00000, 15.77, 18.00000);
        path.horizontalLineTo(21.23);
        path.curveTo(22.21, 18.00000, 23.00, 18.79000, 23.00, 19.77000);
        path.verticalLineTo(19.88000);
        path.close();
        return path;
    }

}
