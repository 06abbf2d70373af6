/*
 * Supplies PathIcon with the outline of a two-wheeled vehicle whose coordinates span 0 to 24
 * across. Each path() call builds a new ExtendPath. The body and both outer wheel rims form one
 * closed outline, and each wheel hub is its own closed circle after it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/Two Wheeler/Sharp.</p>
 */
public class TwoWheelerSharp extends PathIcon {
    public TwoWheelerSharp() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(4.17, 11.0);
        path.horizontalLineTo(4.0);
        path.horizontalLineTo(4.17);
        path.moveTo(13.41, 5.0);
        path.horizontalLineTo(9.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(12.59);
        path.lineTo(14.59, 9.0);
        path.horizontalLineTo(11.0);
        path.lineTo(7.0, 11.0);
        path.lineTo(5.0, 9.0);
        path.horizontalLineTo(0.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(4.0);
        // Wheel quarters put their control points 2.21 from each end, about 0.552 times the radius
        // of 4, which approximates a circle; this one runs from (4, 11) to (0, 15) around the
        // centre (4, 15).
        path.curveTo(1.79, 11.0, 0.0, 12.79, 0.0, 15.0);
        path.curveTo(0.0, 17.21, 1.79, 19.0, 4.0, 19.0);
        path.curveTo(6.21, 19.0, 8.0, 17.21, 8.0, 15.0);
        path.lineTo(10.0, 17.0);
        path.horizontalLineTo(13.0);
        path.lineTo(16.49, 10.9);
        path.lineTo(17.5, 11.91);
        path.curveTo(16.59, 12.64, 16.0, 13.75, 16.0, 15.0);
        path.curveTo(16.0, 17.21, 17.79, 19.0, 20.0, 19.0);
        path.curveTo(22.21, 19.0, 24.0, 17.21, 24.0, 15.0);
        path.curveTo(24.0, 12.79, 22.21, 11.0, 20.0, 11.0);
        path.curveTo(19.82, 11.0, 19.64, 11.03, 19.47, 11.05);
        path.lineTo(17.41, 9.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(6.0);
        path.lineTo(16.28, 7.86);
        path.lineTo(13.41, 5.0);
        path.close();
        // Right hub, radius 2 around (20, 15). It winds against the rim curves, so it leaves a
        // hole under either fill rule.
        path.moveTo(20.0, 17.0);
        path.curveTo(18.9, 17.0, 18.0, 16.1, 18.0, 15.0);
        path.curveTo(18.0, 13.9, 18.9, 13.0, 20.0, 13.0);
        path.curveTo(21.1, 13.0, 22.0, 13.9, 22.0, 15.0);
        path.curveTo(22.0, 16.1, 21.1, 17.0, 20.0, 17.0);
        path.close();
        // Left hub, built the same way around (4, 15).
        path.moveTo(4.0, 17.0);
        path.curveTo(2.9, 17.0, 2.0, 16.1, 2.0, 15.0);
        path.curveTo(2.0, 13.9, 2.9, 13.0, 4.0, 13.0);
        path.curveTo(5.1, 13.0, 6.0, 13.9, 6.0, 15.0);
        path.curveTo(6.0, 16.1, 5.1, 17.0, 4.0, 17.0);
        path.close();
        return path;
    }
}
