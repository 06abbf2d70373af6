/*
 * Appends into one new path per call, in this order: a separate strip quadrilateral, the bat blade
 * with its inner strip, the handle, and the two-circle ball ring.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsCricketTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// This strip uses nearly the same points as the inner strip added later, for example
		// (5.84, 6.42) here and (5.83, 6.41) there.
		path.moveTo(4.41, 7.84);
		path.lineTo(5.84, 6.42);
		path.lineTo(12.92, 13.5);
		path.lineTo(11.5, 14.93);
		path.close();
		path.moveTo(15.04, 12.79);
		path.lineTo(6.54, 4.29);
		path.curveTo(6.35, 4.1, 6.09, 4, 5.83, 4);
		path.curveTo(5.57, 4, 5.32, 4.1, 5.13, 4.29);
		path.lineTo(2.29, 7.13);
		path.curveTo(1.9, 7.52, 1.9, 8.16, 2.29, 8.55);
		path.lineTo(10.79, 17.05);
		path.curveTo(10.99, 17.25, 11.24, 17.34, 11.5, 17.34);
		path.curveTo(11.76, 17.34, 12.01, 17.24, 12.21, 17.05);
		path.lineTo(15.04, 14.22);
		path.curveTo(15.43, 13.82, 15.43, 13.18, 15.04, 12.79);
		path.close();
		path.moveTo(11.5, 14.92);
		path.lineTo(4.41, 7.83);
		path.lineTo(5.83, 6.41);
		path.lineTo(12.92, 13.5);
		path.lineTo(11.5, 14.92);
		path.close();
		path.moveTo(14.34, 17.76);
		path.lineTo(15.76, 16.34);
		path.lineTo(20, 20.58);
		path.lineTo(18.58, 22);
		path.close();
		// The ball ring's outer circle is centred at (18.5, 5.5) with radius 3.5, since it spans x
		// from 15 to 22.
		path.moveTo(18.5, 2);
		path.curveTo(16.57, 2, 15, 3.57, 15, 5.5);
		path.curveTo(15, 7.43, 16.57, 9, 18.5, 9);
		path.curveTo(20.43, 9, 22, 7.43, 22, 5.5);
		path.curveTo(22, 3.57, 20.43, 2, 18.5, 2);
		path.close();
		// The inner circle has radius 1.5 about the same centre, spanning x from 17 to 20.
		path.moveTo(18.5, 7);
		path.curveTo(17.67, 7, 17, 6.33, 17, 5.5);
		path.curveTo(17, 4.67, 17.67, 4, 18.5, 4);
		path.curveTo(19.33, 4, 20, 4.67, 20, 5.5);
		path.curveTo(20, 6.33, 19.33, 7, 18.5, 7);
		path.close();
		return path;
	}
}
