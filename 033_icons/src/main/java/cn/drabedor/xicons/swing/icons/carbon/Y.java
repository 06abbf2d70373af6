/*
 * Draws the letter Y within x 12 to 20 and y 9 to 23, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Y extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Both arms meet at the notch (16, 16). The stem runs x 15 to 17 from y 18 down to 23.
		path.moveTo(20, 9);
		path.horizontalLineTo(18);
		path.lineTo(16, 16);
		path.lineTo(14, 9);
		path.horizontalLineTo(12);
		path.lineTo(15, 18);
		path.verticalLineTo(23);
		path.horizontalLineTo(17);
		path.verticalLineTo(18);
		path.lineTo(20, 9);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
