/*
 * Draws a two-part egg into one ExtendPath, returned from path(). It first draws the region inside
 * the outline, with its round hole, and then the outline ring of EggAltOutlined, so four contours
 * share the one path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EggAltTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		// This is the inner region's edge, traced in the same turning direction as the outer egg.
		// It is close to the outline's inner contour, though a few values differ by 0.01: for
		// example, (17.59, 10.42) here against (17.59, 10.41).
		path.moveTo(17.59, 10.42);
		path.curveTo(16.9, 9.74, 16.38, 8.91, 15.83, 8.03);
		path.curveTo(14.48, 5.86, 13.31, 4, 9.97, 4);
		path.curveTo(8.35, 4, 7.01, 4.52, 5.99, 5.55);
		path.curveTo(4.68, 6.88, 3.97, 8.99, 4, 11.5);
		path.curveTo(4.05, 16.01, 8.33, 17, 9.97, 17);
		path.curveTo(11.66, 17, 12.65, 18.05, 13.31, 18.74);
		path.curveTo(14.03, 19.5, 14.5, 20, 15.99, 20);
		path.curveTo(17.88, 20, 20, 17.87, 20, 15.02);
		path.curveTo(20, 12.82, 19.49, 12.31, 17.59, 10.42);
		path.close();
		// This is the circle of radius 3.5 around (12, 12), traced against the region so that it
		// leaves a hole.
		path.moveTo(12, 15.5);
		path.curveTo(10.07, 15.5, 8.5, 13.93, 8.5, 12);
		path.curveTo(8.5, 10.07, 10.07, 8.5, 12, 8.5);
		path.curveTo(13.93, 8.5, 15.5, 10.07, 15.5, 12);
		path.curveTo(15.5, 13.93, 13.93, 15.5, 12, 15.5);
		path.close();
		path.moveTo(19, 9);
		path.curveTo(17, 7, 15.99, 2, 9.97, 2);
		path.curveTo(4.95, 2, 1.94, 6, 2, 11.52);
		path.curveTo(2.06, 17.04, 6.96, 19, 9.97, 19);
		path.curveTo(11.98, 19, 11.98, 22, 15.99, 22);
		path.curveTo(19, 22, 22, 19, 22, 15.02);
		path.curveTo(22, 12, 21.01, 11, 19, 9);
		path.close();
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
