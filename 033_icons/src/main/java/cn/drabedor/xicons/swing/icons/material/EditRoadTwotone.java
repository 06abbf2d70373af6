/*
 * Draws the road-and-pencil shape into one ExtendPath, returned from path(). The contours of
 * EditRoadOutlined come second, and they are preceded by one extra contour that covers the slot
 * inside the pencil.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditRoadTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		// This is the slot quadrilateral, traced through the same five points as the last contour
		// but in reverse order, starting at (15.55, 17.42). Every contour shares the one path.
		path.moveTo(15.55, 17.42);
		path.verticalLineTo(18.45);
		path.horizontalLineTo(16.58);
		path.lineTo(20.03, 15);
		path.lineTo(19, 13.97);
		path.close();
		path.moveTo(18, 4);
		path.horizontalLineTo(16);
		path.verticalLineTo(11.9);
		path.lineTo(18, 9.9);
		path.close();
		path.moveTo(4, 4);
		path.horizontalLineTo(6);
		path.verticalLineTo(20);
		path.horizontalLineTo(4);
		path.close();
		path.moveTo(10, 4);
		path.horizontalLineTo(12);
		path.verticalLineTo(8);
		path.horizontalLineTo(10);
		path.close();
		path.moveTo(10, 10);
		path.horizontalLineTo(12);
		path.verticalLineTo(14);
		path.horizontalLineTo(10);
		path.close();
		path.moveTo(10, 16);
		path.horizontalLineTo(12);
		path.verticalLineTo(20);
		path.horizontalLineTo(10);
		path.close();
		path.moveTo(22.56, 12.59);
		path.lineTo(21.41, 11.44);
		path.arcTo(1.49, 1.49, 0, false, false, 19.29, 11.44);
		path.lineTo(14, 16.73);
		path.verticalLineTo(20);
		path.horizontalLineTo(17.27);
		path.lineTo(22.56, 14.71);
		path.curveTo(23.15, 14.12, 23.15, 13.17, 22.56, 12.59);
		path.close();
		// This is the same slot as the first contour, now in forward order, so the two contours
		// run in opposite directions.
		path.moveTo(16.58, 18.45);
		path.horizontalLineTo(15.55);
		path.verticalLineTo(17.42);
		path.lineTo(19, 13.97);
		path.lineTo(20.03, 15);
		path.lineTo(16.58, 18.45);
		path.close();
		return path;
	}

}
