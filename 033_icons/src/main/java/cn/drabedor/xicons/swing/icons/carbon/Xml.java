/*
 * Draws three letters left to right: an X at x 2 to 10, an M at x 12 to 20 and an L at x 22 to 30.
 * All are sharp-cornered subpaths scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Xml extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// L shape: stem x 22 to 24 over y 9 to 23, foot out to x 30 along y 21 to 23.
		path.moveTo(24, 21);
		path.verticalLineTo(9);
		path.horizontalLineTo(22);
		path.verticalLineTo(23);
		path.horizontalLineTo(30);
		path.verticalLineTo(21);
		path.horizontalLineTo(24);
		path.close();
		// M shape: outer legs x 12 to 14 and 18 to 20. The middle V dips to (16, 15.98) on its
		// upper edge and (16, 19.63) on its lower edge.
		path.moveTo(18, 9);
		path.lineTo(16.48, 14);
		path.lineTo(16, 15.98);
		path.lineTo(15.54, 14);
		path.lineTo(14, 9);
		path.horizontalLineTo(12);
		path.verticalLineTo(23);
		path.horizontalLineTo(14);
		path.verticalLineTo(15);
		path.lineTo(13.84, 13);
		path.lineTo(14.42, 15);
		path.lineTo(16, 19.63);
		path.lineTo(17.58, 15);
		path.lineTo(18.16, 13);
		path.lineTo(18, 15);
		path.verticalLineTo(23);
		path.horizontalLineTo(20);
		path.verticalLineTo(9);
		path.horizontalLineTo(18);
		path.close();
		// X identical to the one in the X icon moved 10 units left, for example its notch (16, 15)
		// becomes (6, 15).
		path.moveTo(10, 9);
		path.horizontalLineTo(8);
		path.lineTo(6, 15);
		path.lineTo(4, 9);
		path.horizontalLineTo(2);
		path.lineTo(4.75, 16);
		path.lineTo(2, 23);
		path.horizontalLineTo(4);
		path.lineTo(6, 17);
		path.lineTo(8, 23);
		path.horizontalLineTo(10);
		path.lineTo(7.25, 16);
		path.lineTo(10, 9);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
