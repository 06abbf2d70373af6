/*
 * Builds a ring around (12, 12) in three filled pieces: a left half from x 2 to 11 and two right
 * quarters. The pieces are separated by 2-unit gaps at x 11–13 and y 11–13. The outer edges lie at
 * radius 10 and the inner edges at radius 7, for example x 2 and x 5 at y 12. All edges are drawn
 * with cubic curves and straight steps.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DonutLargeFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(11.0, 5.08);
        path.verticalLineTo(2.0);
        path.curveTo(6.0, 2.5, 2.0, 6.81, 2.0, 12.0);
        path.curveTo(2.0, 17.19, 6.0, 21.5, 11.0, 22.0);
        path.verticalLineTo(18.92);
        path.curveTo(8.0, 18.44, 5.0, 15.52, 5.0, 12.0);
        path.curveTo(5.0, 8.48, 8.0, 5.56, 11.0, 5.08);
        path.close();
        // The top-right quarter runs from its inner edge at x 18.97 out to x 22, then curves up to
        // y 2.
        path.moveTo(18.97, 11.0);
        path.horizontalLineTo(22.0);
        path.curveTo(21.53, 6.0, 18.0, 2.47, 13.0, 2.0);
        path.verticalLineTo(5.08);
        path.curveTo(16.0, 5.51, 18.54, 8.0, 18.97, 11.0);
        path.close();
        // The bottom-right quarter mirrors the top-right one below the gap at y 11–13.
        path.moveTo(13.0, 18.92);
        path.verticalLineTo(22.0);
        path.curveTo(18.0, 21.53, 21.53, 18.0, 22.0, 13.0);
        path.horizontalLineTo(18.97);
        path.curveTo(18.54, 16.0, 16.0, 18.49, 13.0, 18.92);
        path.close();
        return path;
    }
}
