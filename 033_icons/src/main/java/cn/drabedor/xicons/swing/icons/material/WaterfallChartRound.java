/*
 * Draws five rounded bars, each a closed subpath of straight edges joined by cubic curves. Every
 * call returns a freshly built ExtendPath, and no state is kept between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WaterfallChartRound extends PathIcon {
    public WaterfallChartRound() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each corner has radius 1.5, and its control points sit 0.83 along the edges, which is
        // about 1.5 times 0.552, the usual cubic factor for a quarter circle. So 19.5,4.0 curves
        // to 21.0,5.5 through controls at 20.33 and 4.67.
        path.moveTo(19.5, 4.0);
        path.curveTo(20.33, 4.0, 21.0, 4.67, 21.0, 5.5);
        path.verticalLineTo(18.5);
        path.curveTo(21.0, 19.33, 20.33, 20.0, 19.5, 20.0);
        path.curveTo(18.67, 20.0, 18.0, 19.33, 18.0, 18.5);
        path.verticalLineTo(5.5);
        path.curveTo(18.0, 4.67, 18.67, 4.0, 19.5, 4.0);
        path.close();
        path.moveTo(4.5, 13.0);
        path.curveTo(5.33, 13.0, 6.0, 13.67, 6.0, 14.5);
        path.verticalLineTo(18.5);
        path.curveTo(6.0, 19.33, 5.33, 20.0, 4.5, 20.0);
        path.curveTo(3.67, 20.0, 3.0, 19.33, 3.0, 18.5);
        path.verticalLineTo(14.5);
        path.curveTo(3.0, 13.67, 3.67, 13.0, 4.5, 13.0);
        path.close();
        // This bar is 3 by 3 with radius 1.5, so no straight edge remains and its four curves form
        // a circle centred at 15.5,5.5.
        path.moveTo(15.5, 4.0);
        path.curveTo(16.33, 4.0, 17.0, 4.67, 17.0, 5.5);
        path.curveTo(17.0, 6.33, 16.33, 7.0, 15.5, 7.0);
        path.curveTo(14.67, 7.0, 14.0, 6.33, 14.0, 5.5);
        path.curveTo(14.0, 4.67, 14.67, 4.0, 15.5, 4.0);
        path.close();
        // Bars 4 units high keep a straight side only 1 long, running from y 6.5 to 7.5.
        path.moveTo(11.5, 5.0);
        path.curveTo(12.33, 5.0, 13.0, 5.67, 13.0, 6.5);
        path.verticalLineTo(7.5);
        path.curveTo(13.0, 8.33, 12.33, 9.0, 11.5, 9.0);
        path.curveTo(10.67, 9.0, 10.0, 8.33, 10.0, 7.5);
        path.verticalLineTo(6.5);
        path.curveTo(10.0, 5.67, 10.67, 5.0, 11.5, 5.0);
        path.close();
        path.moveTo(8.5, 10.0);
        path.curveTo(9.33, 10.0, 10.0, 10.67, 10.0, 11.5);
        path.verticalLineTo(12.5);
        path.curveTo(10.0, 13.33, 9.33, 14.0, 8.5, 14.0);
        path.curveTo(7.67, 14.0, 7.0, 13.33, 7.0, 12.5);
        path.verticalLineTo(11.5);
        path.curveTo(7.0, 10.67, 7.67, 10.0, 8.5, 10.0);
        path.close();
        return path;
    }
}
