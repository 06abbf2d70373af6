/*
 * Builds the disc icon with one rounded bar as one new ExtendPath on each call: a radius-8 disc
 * about (10,12) with a radius-2 hole, a square bar at y 14 to 16 and a bar at y 7 to 12 with
 * rounded ends.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscFullRound extends PathIcon{
    @Override
    public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(20, 16);
		path.horizontalLineTo(22);
		path.verticalLineTo(14);
		path.horizontalLineTo(20);
		path.verticalLineTo(16);
		path.close();
		path.moveTo(20, 8);
		path.verticalLineTo(11);
		// Each end of this bar is a half circle of radius 1 about x 21, drawn as two quarter
		// curves whose 0.55 offsets are about 0.552 times that radius.
		path.curveTo(20, 11.55, 20.45, 12, 21, 12);
		path.curveTo(21.55, 12, 22, 11.55, 22, 11);
		path.verticalLineTo(8);
		path.curveTo(22, 7.45, 21.55, 7, 21, 7);
		path.curveTo(20.45, 7, 20, 7.45, 20, 8);
		path.close();
		path.moveTo(10, 4);
		path.curveTo(5.58, 4, 2, 7.58, 2, 12);
		path.curveTo(2, 16.42, 5.58, 20, 10, 20);
		path.curveTo(14.42, 20, 18, 16.42, 18, 12);
		path.curveTo(18, 7.58, 14.42, 4, 10, 4);
		path.close();
		path.moveTo(10, 14);
		path.curveTo(8.9, 14, 8, 13.1, 8, 12);
		path.curveTo(8, 10.9, 8.9, 10, 10, 10);
		path.curveTo(11.1, 10, 12, 10.9, 12, 12);
		path.curveTo(12, 13.1, 11.1, 14, 10, 14);
		path.close();
	    return path;
    }
}
