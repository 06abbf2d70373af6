/*
 * Builds a cricket bat with no ball, as one new path per call: a blade with three corners made as
 * arcs of radius 1 and one made as a curve, plus a handle with a rounded end.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsCricketRound extends PathIcon {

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
		// The handle end is rounded by two curves that meet at (19.29, 21.29).
		path.lineTo(17.87, 21.29);
		path.curveTo(18.26, 21.68, 18.9, 21.68, 19.29, 21.29);
		path.curveTo(19.68, 20.9, 19.68, 20.26, 19.29, 19.87);
		path.lineTo(15.76, 16.34);
		path.lineTo(14.34, 17.76);
		path.close();
		return path;
	}
}
