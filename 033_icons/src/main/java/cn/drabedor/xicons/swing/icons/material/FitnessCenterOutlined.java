/*
 * Builds one closed polygon of straight segments spanning 2 to 22 on both axes, and path() returns
 * it as a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FitnessCenterOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.57d, 14.86d);
        path.lineTo(22.0d, 13.43d);
        path.lineTo(20.57d, 12.0d);
        path.lineTo(17.0d, 15.57d);
        // With the edge from (7, 8.43) to (15.57, 17), this forms a diagonal bar whose sides are
        // offset 1.43 on each axis, so the bar is about 2.02 across.
        path.lineTo(8.43d, 7.0d);
        path.lineTo(12.0d, 3.43d);
        path.lineTo(10.57d, 2.0d);
        path.lineTo(9.14d, 3.43d);
        path.lineTo(7.71d, 2.0d);
        path.lineTo(5.57d, 4.14d);
        path.lineTo(4.14d, 2.71d);
        path.lineTo(2.71d, 4.14d);
        path.lineTo(4.14d, 5.57d);
        path.lineTo(2.0d, 7.71d);
        path.lineTo(3.43d, 9.14d);
        path.lineTo(2.0d, 10.57d);
        path.lineTo(3.43d, 12.0d);
        path.lineTo(7.0d, 8.43d);
        path.lineTo(15.57d, 17.0d);
        path.lineTo(12.0d, 20.57d);
        path.lineTo(13.43d, 22.0d);
        path.lineTo(14.86d, 20.57d);
        path.lineTo(16.29d, 22.0d);
        path.lineTo(18.43d, 19.86d);
        path.lineTo(19.86d, 21.29d);
        path.lineTo(21.29d, 19.86d);
        path.lineTo(19.86d, 18.43d);
        path.lineTo(22.0d, 16.29d);
        // The last vertex repeats the start point, so close() adds no further visible edge.
        path.lineTo(20.57d, 14.86d);
        path.close();
        return path;
    }
}
