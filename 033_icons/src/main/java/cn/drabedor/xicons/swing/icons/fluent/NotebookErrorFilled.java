/*
 * Builds a solid vector shape of a rounded page with three right-edge tabs and a label window,
 * plus a solid circle over its lower-left corner that holds a bar above a dot. path() returns a
 * new ExtendPath on each call, with one closed contour per shape. The circle is traced first, and
 * the page contour is trimmed so the two never touch.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookErrorFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Circle of radius 5.5 centred at (6.5, 17.5), drawn as two arcs between its top and
        // bottom points.
        path.moveTo(6.5, 12);
        path.arcTo(5.5, 5.5, 0, true, true, 6.5, 23);
        path.arcTo(5.5, 5.5, 0, false, true, 6.5, 12);
        path.close();
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(11.19);
        // This arc is concentric with the circle at radius 6.5. The point (11.19, 22) is 4.69
        // right and 4.5 down from the centre, and 4.69² + 4.5² = 42.25 = 6.5², so a 1-unit gap
        // surrounds the circle.
        path.arcTo(6.5, 6.5, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        // Dot about 1.25 across, between y 19.88 and 21.13, placed under the bar that follows.
        path.moveTo(6.5, 19.88);
        path.arcTo(.63, .63, 0, true, false, 6.5, 21.13);
        path.arcTo(.63, .63, 0, false, false, 6.5, 19.88);
        path.close();
        // Bar 1 unit wide at x 6..7 with rounded ends, running from y 14 to about 19.
        path.moveTo(6.5, 14);
        path.arcTo(.5, .5, 0, false, false, 6.01, 14.41);
        path.lineTo(6, 14.5);
        path.verticalLineTo(18.5);
        path.lineTo(6.01, 18.59);
        path.arcTo(.5, .5, 0, false, false, 6.99, 18.59);
        path.lineTo(7, 18.5);
        path.verticalLineTo(14.5);
        path.lineTo(6.99, 14.41);
        path.arcTo(.5, .5, 0, false, false, 6.5, 14);
        path.close();
        // Tabs span x 20..21.5 and are three units tall, repeated with a y step of 4.
        path.moveTo(20.75, 15);
        path.arcTo(.75, .75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 11);
        path.arcTo(.75, .75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(20.75);
        path.close();
        path.moveTo(20.75, 7);
        path.arcTo(.75, .75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(.75, .75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.horizontalLineTo(20.75);
        path.close();
        // Label window from (7.5, 5.5) to (15.5, 8.5). It is traced opposite to the page contour,
        // so it leaves a hole in the page under nonzero or even-odd filling.
        path.moveTo(14.75, 5.5);
        path.horizontalLineTo(8.25);
        path.arcTo(.75, .75, 0, false, false, 7.5, 6.15);
        path.lineTo(7.5, 6.25);
        path.verticalLineTo(7.75);
        path.curveTo(7.5, 8.13, 7.78, 8.44, 8.15, 8.49);
        path.lineTo(8.25, 8.5);
        path.horizontalLineTo(14.75);
        path.arcTo(.75, .75, 0, false, false, 15.49, 7.85);
        path.lineTo(15.5, 7.75);
        path.verticalLineTo(6.25);
        path.arcTo(.75, .75, 0, false, false, 14.75, 5.5);
        path.close();
        return path;
    }
}
