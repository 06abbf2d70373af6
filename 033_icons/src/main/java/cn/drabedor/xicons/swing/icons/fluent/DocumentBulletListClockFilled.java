/*
 * Builds the outline of a solid document with a bulleted list and a clock disc at its lower right,
 * as one ExtendPath of separate contours that each start with moveTo and end with close. path()
 * overrides PathIcon, allocates a new ExtendPath on every call and returns it with nothing cached.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListClockFilled extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The body's bottom edge stops at x 12.81, which leaves the right side open for the clock.
        // The jogs that end in 0.75-radius caps at x 10.75 (y 11.5–13, 14.5–16, 17.5–19) notch
        // three list-rule stubs out of the body.
        path.moveTo(12.0, 8.0);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2, 2, 0, false, false, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.arcTo(2, 2, 0, false, false, 6.0, 22.0);
        path.horizontalLineTo(12.81);
        path.arcTo(6.49, 6.49, 0, false, true, 11.17, 19.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 17.5);
        path.horizontalLineTo(11.0);
        path.curveTo(11.0, 16.98, 11.06, 16.48, 11.17, 16.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 14.5);
        path.horizontalLineTo(11.73);
        path.arcTo(6.52, 6.52, 0, false, true, 12.81, 13.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 11.5);
        path.horizontalLineTo(15.0);
        path.arcTo(6.48, 6.48, 0, false, true, 17.5, 11.0);
        path.curveTo(18.39, 11.0, 19.23, 11.18, 20.0, 11.5);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(14.0);
        path.arcTo(2.0, 2.0, 0, false, true, 12.0, 8.0);
        path.close();
        // Two half arcs of radius 0.75 run from x 7 to x 8.5, which spans the 1.5 diameter and
        // closes a dot centred at (7.75, 12.25).
        path.moveTo(7.0, 12.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 12.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 12.25);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 15.25);
        path.close();
        path.moveTo(7.0, 18.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 18.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 18.25);
        path.close();
        // The folded corner sits 1.5 units clear of the body's fold edges at x 12 and y 10.
        path.moveTo(13.5, 8.0);
        path.verticalLineTo(2.5);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(14.0);
        path.arcTo(0.5, 0.5, 0, false, true, 13.5, 8.0);
        path.close();
        // The points (23, 17.5) and (12, 17.5) lie 11 apart, twice the 5.5 radius, so the two arcs
        // close a full clock face centred at (17.5, 17.5).
        path.moveTo(23.0, 17.5);
        path.arcTo(5.5, 5.5, 0, true, false, 12.0, 17.5);
        path.arcTo(5.5, 5.5, 0, false, false, 23.0, 17.5);
        path.close();
        path.moveTo(17.22, 17.92);
        path.arcTo(0.5, 0.5, 0, false, true, 17.0, 17.43);
        path.lineTo(17.0, 13.5);
        path.arcTo(0.5, 0.5, 0, true, true, 18.0, 13.5);
        path.lineTo(18.0, 17.0);
        path.horizontalLineTo(20.5);
        path.arcTo(0.5, 0.5, 0, false, true, 20.5, 18.0);
        path.horizontalLineTo(17.56);
        path.arcTo(0.51, 0.51, 0, false, true, 17.22, 17.92);
        path.close();

        return path;
    }
}
