/*
 * Draws the egg with a round hole into one ExtendPath, returned from path(), and every point
 * matches EggAltFilled. The circle of radius 3.5 around (12, 12) is traced opposite to the outer
 * contour, so it stays open.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EggAltRound extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(19, 9);
		path.curveTo(17, 7, 15.99, 2, 9.97, 2);
		path.curveTo(4.95, 2, 1.94, 6, 2, 11.52);
		path.curveTo(2.06, 17.04, 6.96, 19, 9.97, 19);
		path.curveTo(11.98, 19, 11.98, 22, 15.99, 22);
		path.curveTo(19, 22, 22, 19, 22, 15.02);
		path.curveTo(22, 12, 21.01, 11, 19, 9);
		path.close();
		path.moveTo(12, 15.5);
		path.curveTo(10.07, 15.5, 8.5, 13.93, 8.5, 12);
		path.curveTo(8.5, 10.07, 10.07, 8.5, 12, 8.5);
		path.curveTo(13.93, 8.5, 15.5, 10.07, 15.5, 12);
		path.curveTo(15.5, 13.93, 13.93, 15.5, 12, 15.5);
		path.close();
		return path;
	}

}
