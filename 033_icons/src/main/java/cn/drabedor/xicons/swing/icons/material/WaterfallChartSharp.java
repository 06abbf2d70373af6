/*
 * Produces five closed rectangles, each traced as one moveTo, four straight edges and close().
 * Every call creates and returns a new ExtendPath, and the class keeps no fields.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WaterfallChartSharp extends PathIcon {
    public WaterfallChartSharp() {
    }

    @Override
    public ExtendPath path() {
        // The tall bar comes first at x 18–21, y 4–20. It is followed by x 3–6 at y 13–20, then
        // smaller bars at x 14–17 y 4–7, x 10–13 y 5–9 and x 7–10 y 10–14.
        ExtendPath path = new ExtendPath();
        path.moveTo(18.0, 4.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(3.0, 13.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(13.0);
        path.close();
        path.moveTo(14.0, 4.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(10.0, 5.0);
        path.horizontalLineTo(13.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(5.0);
        path.close();
        path.moveTo(7.0, 10.0);
        path.horizontalLineTo(10.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(10.0);
        path.close();
        return path;
    }
}
