/*
 * Draws an egg outline into one ExtendPath, returned from path(). It uses the outer contour of
 * EggAltFilled plus an inner contour about 2 units inside it; for example, the top is at y 2
 * outside and y 4 inside.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EggAltOutlined extends PathIcon {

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
		// The inner contour runs bottom, left, top, right, opposite to the outer one. Under either
		// fill rule, the band between the two contours is therefore the only filled part.
		path.moveTo(15.99, 20);
		path.curveTo(14.5, 20, 14.03, 19.5, 13.31, 18.74);
		path.curveTo(12.66, 18.05, 11.66, 17, 9.97, 17);
		path.curveTo(8.33, 17, 4.05, 16.01, 4, 11.5);
		path.curveTo(3.97, 8.99, 4.68, 6.88, 5.99, 5.55);
		path.curveTo(7.01, 4.52, 8.35, 4, 9.97, 4);
		path.curveTo(13.31, 4, 14.48, 5.86, 15.83, 8.02);
		path.curveTo(16.38, 8.9, 16.9, 9.73, 17.59, 10.41);
		path.curveTo(19.49, 12.3, 20, 12.81, 20, 15.02);
		path.curveTo(20, 17.87, 17.88, 20, 15.99, 20);
		path.close();
		return path;
	}

}
