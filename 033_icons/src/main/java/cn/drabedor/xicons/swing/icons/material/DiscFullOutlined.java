/*
 * Builds an outlined disc as one new ExtendPath on each call: a ring between radius 8 and radius 6
 * about (10,12), a radius-2 dot at its centre and two bars at x 20 to 22.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscFullOutlined extends PathIcon{
    @Override
    public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(20, 7);
		path.horizontalLineTo(22);
		path.verticalLineTo(12);
		path.horizontalLineTo(20);
		path.close();
		path.moveTo(10, 4);
		path.curveTo(5.58, 4, 2, 7.58, 2, 12);
		path.curveTo(2, 16.42, 5.58, 20, 10, 20);
		path.curveTo(14.42, 20, 18, 16.42, 18, 12);
		path.curveTo(18, 7.58, 14.42, 4, 10, 4);
		path.close();
		// This circle runs opposite to the outer one, so it opens the ring's hole under either
		// fill rule; the later dot runs the same way as the outer circle, so it is filled again
		// inside that hole.
		path.moveTo(10, 18);
		path.curveTo(6.69, 18, 4, 15.31, 4, 12);
		path.curveTo(4, 8.69, 6.69, 6, 10, 6);
		path.curveTo(13.31, 6, 16, 8.69, 16, 12);
		path.curveTo(16, 15.31, 13.31, 18, 10, 18);
		path.close();
		path.moveTo(20, 14);
		path.horizontalLineTo(22);
		path.verticalLineTo(16);
		path.horizontalLineTo(20);
		path.close();
		path.moveTo(10, 10);
		path.curveTo(8.9, 10, 8, 10.9, 8, 12);
		path.curveTo(8, 13.1, 8.9, 14, 10, 14);
		path.curveTo(11.1, 14, 12, 13.1, 12, 12);
		path.curveTo(12, 10.9, 11.1, 10, 10, 10);
		path.close();
	    return path;
    }
}
