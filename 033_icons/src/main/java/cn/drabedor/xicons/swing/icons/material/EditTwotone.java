/*
 * Draws a pencil into one ExtendPath, returned from path(). The contours are, in order, a thin
 * strip, the cap, the body, and then the same strip again in reverse point order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(5, 18.08);
		path.verticalLineTo(19);
		path.horizontalLineTo(5.92);
		path.lineTo(14.98, 9.94);
		path.lineTo(14.06, 9.02);
		path.close();
		path.moveTo(20.71, 7.04);
		path.arcTo(1, 1, 0, false, false, 20.71, 5.63);
		path.lineTo(18.37, 3.29);
		// Two curves meeting at (17.66, 3) round the cap's top corner here, where EditRound uses a
		// single arc.
		path.curveTo(18.17, 3.09, 17.92, 3, 17.66, 3);
		path.curveTo(17.4, 3, 17.15, 3.1, 16.96, 3.29);
		path.lineTo(15.13, 5.12);
		path.lineTo(18.88, 8.87);
		path.lineTo(20.71, 7.04);
		path.close();
		path.moveTo(3, 17.25);
		path.verticalLineTo(21);
		path.horizontalLineTo(6.75);
		path.lineTo(17.81, 9.94);
		path.lineTo(14.06, 6.19);
		path.lineTo(3, 17.25);
		path.close();
		path.moveTo(5.92, 19);
		path.horizontalLineTo(5);
		path.verticalLineTo(18.08);
		path.lineTo(14.06, 9.02);
		path.lineTo(14.98, 9.94);
		path.lineTo(5.92, 19);
		path.close();
		return path;
	}

}
