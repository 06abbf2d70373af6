/*
 * Builds three closed subpaths. The first is the lens between the crescent's inner curve and a
 * radius-8 arc. The second is the full crescent. The third retraces the lens in reverse, forming
 * with the crescent the outlined variant's shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness2Twotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Lens: from (18,12) round the top to the tip at (8.99,4.07), down through (12,12), and
        // back.
        path.moveTo(18.0, 12.0);
        path.curveTo(18.0, 7.59, 14.41, 4.0, 10.0, 4.0);
        path.curveTo(9.66, 4.0, 9.32, 4.02, 8.99, 4.07);
        path.curveTo(10.9, 6.23, 12.0, 9.05, 12.0, 12.0);
        path.curveTo(12.0, 14.95, 10.9, 17.77, 8.99, 19.93);
        path.curveTo(9.32, 19.98, 9.66, 20.0, 10.0, 20.0);
        path.curveTo(14.41, 20.0, 18.0, 16.41, 18.0, 12.0);
        path.close();
        // Full crescent, starting at the lower tip (5,20.65) and wound the same way as the lens
        // above.
        path.moveTo(5.0, 20.65);
        path.curveTo(6.47, 21.5, 8.18, 22.0, 10.0, 22.0);
        path.curveTo(15.52, 22.0, 20.0, 17.52, 20.0, 12.0);
        path.curveTo(20.0, 6.48, 15.52, 2.0, 10.0, 2.0);
        path.curveTo(8.18, 2.0, 6.47, 2.5, 5.0, 3.35);
        path.curveTo(7.99, 5.08, 10.0, 8.3, 10.0, 12.0);
        path.curveTo(10.0, 15.7, 7.99, 18.92, 5.0, 20.65);
        path.close();
        // The same lens wound the other way, which leaves the crescent's band between it and the
        // outer edge.
        path.moveTo(12.0, 12.0);
        path.curveTo(12.0, 9.05, 10.9, 6.23, 8.99, 4.07);
        path.curveTo(9.32, 4.02, 9.66, 4.0, 10.0, 4.0);
        path.curveTo(14.41, 4.0, 18.0, 7.59, 18.0, 12.0);
        path.curveTo(18.0, 16.41, 14.41, 20.0, 10.0, 20.0);
        path.curveTo(9.66, 20.0, 9.32, 19.98, 8.99, 19.93);
        path.curveTo(10.9, 17.77, 12.0, 14.95, 12.0, 12.0);
        path.close();
        return path;
    }
}
