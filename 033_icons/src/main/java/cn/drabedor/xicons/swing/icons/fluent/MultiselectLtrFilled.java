/*
 * Outlines three horizontal bars with half-round ends, spanning x 10 to 21, plus two check marks
 * to their left beside the top and bottom bars. The result is five closed subpaths in one
 * ExtendPath, and each call builds a new one.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultiselectLtrFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		// The check is outlined with a stroke width of 2: radius-1 arcs round the two ends and the
		// bend of a centre line running from (3,5) to (4,6) to (6,4).
		path.moveTo(6.71, 3.29);
		// The arguments follow SVG arc order: radii, rotation, large-arc flag, sweep flag, then
		// end point.
		path.arcTo(1, 1, 0, false, false, 5.29, 3.29);
		path.lineTo(4, 4.59);
		path.lineTo(3.71, 4.29);
		path.arcTo(1, 1, 0, false, false, 2.29, 5.71);
		path.lineTo(3.29, 6.71);
		path.arcTo(1, 1, 0, false, false, 4.71, 6.71);
		path.lineTo(6.71, 4.71);
		path.arcTo(1, 1, 0, false, false, 6.71, 3.29);
		path.close();
		// Bars are 2 high, here y 16.99 to 18.99, and radius-1 arcs give their half-round ends.
		// Each arc lands at x 21.12 or 9.88, and a short lineTo steps back onto the bar edge.
		path.moveTo(10, 16.99);
		path.horizontalLineTo(21.0);
		path.arcTo(1, 1, 0, false, true, 21.12, 18.99);
		path.lineTo(21, 18.99);
		path.horizontalLineTo(10.0);
		path.arcTo(1, 1, 0, false, true, 9.88, 17);
		path.lineTo(10, 16.99);
		path.close();
		path.moveTo(10, 11);
		path.horizontalLineTo(21.0);
		path.arcTo(1, 1, 0, false, true, 21.12, 12.99);
		path.lineTo(21, 13);
		path.horizontalLineTo(10.0);
		path.arcTo(1, 1, 0, false, true, 9.88, 11.01);
		path.lineTo(10, 11);
		path.close();
		path.moveTo(10, 5);
		path.horizontalLineTo(21.0);
		path.arcTo(1, 1, 0, false, true, 21.12, 6.99);
		path.lineTo(21, 7);
		path.horizontalLineTo(10.0);
		path.arcTo(1, 1, 0, false, true, 9.88, 5.01);
		path.lineTo(10, 5);
		path.close();
		// The lower check is the upper one moved down 13, with centre line (3,18), (4,19), (6,17).
		path.moveTo(5.29, 16.29);
		path.arcTo(1, 1, 0, false, true, 6.71, 17.71);
		path.lineTo(4.71, 19.71);
		path.arcTo(1, 1, 0, false, true, 3.29, 19.71);
		path.lineTo(2.29, 18.71);
		path.arcTo(1, 1, 0, true, true, 3.71, 17.29);
		path.lineTo(4, 17.59);
		path.lineTo(5.29, 16.29);
		path.close();
        return path;
    }
}
