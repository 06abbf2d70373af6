/*
 * Draws the sharp road-and-pencil shape into one ExtendPath, returned from path(), and every point
 * matches EditRoadOutlined. The bars are square, the dashed column is three 2-by-4 blocks spaced 2
 * apart, and the pencil holds a slanted slot.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditRoadSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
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
		// The slot contour returns to (16.58, 18.45) with an explicit lineTo, so close() adds no
		// further edge. It runs opposite to the pencil outline above, which keeps it open under
		// either fill rule.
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
