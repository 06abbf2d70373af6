/*
 * Builds the two-tone disc icon as one new ExtendPath on each call: first the face between radius
 * 6 and radius 2 about (10,12), then the outlined variant's bar, ring and dot subpaths in a
 * different order.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscFullTwotone extends PathIcon{
    @Override
    public ExtendPath path() {
		var path = new ExtendPath();
		// This circle runs the same way as the outer circle below, and the dot that follows runs
		// the other way, so together they trace the face with a radius-2 hole.
		path.moveTo(10, 6);
		path.curveTo(6.69, 6, 4, 8.69, 4, 12);
		path.curveTo(4, 15.31, 6.69, 18, 10, 18);
		path.curveTo(13.31, 18, 16, 15.31, 16, 12);
		path.curveTo(16, 8.69, 13.31, 6, 10, 6);
		path.close();
		path.moveTo(10, 14);
		path.curveTo(8.9, 14, 8, 13.1, 8, 12);
		path.curveTo(8, 10.9, 8.9, 10, 10, 10);
		path.curveTo(11.1, 10, 12, 10.9, 12, 12);
		path.curveTo(12, 13.1, 11.1, 14, 10, 14);
		path.close();
		path.moveTo(20, 14);
		path.horizontalLineTo(22);
		path.verticalLineTo(16);
		path.horizontalLineTo(20);
		path.close();
		// From here the outer radius-8 circle and the inner radius-6 circle form the ring around
		// the face.
		path.moveTo(10, 4);
		path.curveTo(5.58, 4, 2, 7.58, 2, 12);
		path.curveTo(2, 16.42, 5.58, 20, 10, 20);
		path.curveTo(14.42, 20, 18, 16.42, 18, 12);
		path.curveTo(18, 7.58, 14.42, 4, 10, 4);
		path.close();
		path.moveTo(10, 18);
		path.curveTo(6.69, 18, 4, 15.31, 4, 12);
		path.curveTo(4, 8.69, 6.69, 6, 10, 6);
		path.curveTo(13.31, 6, 16, 8.69, 16, 12);
		path.curveTo(16, 15.31, 13.31, 18, 10, 18);
		path.close();
		path.moveTo(20, 7);
		path.horizontalLineTo(22);
		path.verticalLineTo(12);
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
