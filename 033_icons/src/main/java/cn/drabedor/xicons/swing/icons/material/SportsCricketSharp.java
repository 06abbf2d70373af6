/*
 * Builds the same blade as the round style with a square-ended, four-point handle and no ball, as
 * one new path per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsCricketSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(15.05, 12.81);
		path.lineTo(6.56, 4.32);
		path.arcTo(1, 1, 0, false, false, 5.15, 4.32);
		path.lineTo(2.32, 7.15);
		path.arcTo(1, 1, 0, false, false, 2.32, 8.56);
		path.lineTo(10.81, 17.05);
		path.curveTo(11.2, 17.44, 11.83, 17.44, 12.22, 17.05);
		path.lineTo(15.05, 14.22);
		path.arcTo(1, 1, 0, false, false, 15.05, 12.81);
		path.close();
		path.moveTo(14.34, 17.76);
		// The handle runs about 4.24 units in both x and y, from (15.76, 16.34) to (20, 20.59).
		path.lineTo(15.76, 16.34);
		path.lineTo(20, 20.59);
		path.lineTo(18.58, 22);
		path.close();
		return path;
	}
}
