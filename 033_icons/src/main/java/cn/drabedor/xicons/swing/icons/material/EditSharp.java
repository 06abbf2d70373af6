/*
 * Draws a square-cornered pencil into one ExtendPath, returned from path(). It has a body with a
 * 3.75-unit square end at (3, 21) and a four-point cap, and each contour closes with an explicit
 * lineTo back to its start.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(3, 17.25);
		path.verticalLineTo(21);
		path.horizontalLineTo(6.75);
		path.lineTo(17.81, 9.94);
		path.lineTo(14.06, 6.19);
		path.lineTo(3, 17.25);
		path.close();
		path.moveTo(21.41, 6.34);
		path.lineTo(17.66, 2.59);
		path.lineTo(15.13, 5.13);
		path.lineTo(18.88, 8.88);
		path.lineTo(21.41, 6.34);
		path.close();
		return path;
	}

}
