/*
 * Returns, as a new ExtendPath per path() call, one closed outline whose points match
 * FitnessCenterOutlined and FitnessCenterSharp exactly.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FitnessCenterTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(20.57d, 14.86d);
        // The shape is also symmetric under the mapping of (x, y) to (24 - y, 24 - x): this vertex
        // (22, 13.43) maps to (10.57, 2.0), which appears a few vertices later.
        path.lineTo(22.0d, 13.43d);
        path.lineTo(20.57d, 12.0d);
        path.lineTo(17.0d, 15.57d);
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
        path.lineTo(20.57d, 14.86d);
        // The last lineTo already lands on the start point, so close() only marks the subpath as
        // closed.
        path.close();
        return path;
    }
}
