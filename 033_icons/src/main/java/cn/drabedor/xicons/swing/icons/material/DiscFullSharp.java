/*
 * Builds the sharp-cornered disc icon as one new ExtendPath on each call; its steps match the
 * filled variant's one for one.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscFullSharp extends PathIcon{
    @Override
    public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(20, 16);
		path.horizontalLineTo(22);
		path.verticalLineTo(14);
		path.horizontalLineTo(20);
		path.verticalLineTo(16);
		path.close();
		path.moveTo(20, 7);
		path.verticalLineTo(12);
		path.horizontalLineTo(22);
		path.verticalLineTo(7);
		path.horizontalLineTo(20);
		path.close();
		// Four quarter curves through (10,4), (2,12), (10,20) and (18,12) give a circle of radius
		// 8, and the curves from (10,14) trace the radius-2 hole the opposite way round.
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
