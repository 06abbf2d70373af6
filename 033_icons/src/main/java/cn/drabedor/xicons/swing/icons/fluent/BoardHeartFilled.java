/*
 * Builds four closed subpaths on each call: three panels in a two-column layout and a heart at the
 * lower right, with the panels cut back around the heart.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardHeartFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(11.5, 21);
        // The lower-left panel's right edge leaves x 11.5 at y 19.07 and bows left through control
        // points at x 9.57 before returning near y 12.17, making room for the heart's left side.
        extendPath.verticalLineTo(19.07);
        extendPath.lineTo(11.3, 18.87);
        extendPath.curveTo(9.57, 17.07, 9.57, 14.16, 11.3, 12.36);
        extendPath.curveTo(11.37, 12.3, 11.43, 12.23, 11.5, 12.17);
        extendPath.verticalLineTo(9.5);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(17.75);
        extendPath.lineTo(3.01, 17.94);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 6.25, 21);
        extendPath.lineTo(11.5, 21);
        extendPath.close();
        extendPath.moveTo(21.5, 5.75);
        // The upper-right panel's bottom edge is two radius-4.4 arcs from (21.5, 11.48) through
        // (17, 11.78) to (13, 11.26) instead of a straight line, following the heart's two lobes.
        extendPath.verticalLineTo(11.48);
        extendPath.arcTo(4.4, 4.4, 0, false, false, 17, 11.78);
        extendPath.arcTo(4.4, 4.4, 0, false, false, 13, 11.26);
        extendPath.verticalLineTo(2.5);
        extendPath.horizontalLineTo(18.25);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 21.5, 5.56);
        extendPath.lineTo(21.5, 5.75);
        extendPath.close();
        // Heart: the lobes meet at the notch (17, 13.1), the right side reaches past x 21.5
        // through control points at x 23.34, and a radius-0.74 arc rounds the tip between x 16.47
        // and 17.54 at y 22.77.
        extendPath.moveTo(11.5, 17.48);
        extendPath.arcTo(3.73, 3.73, 0, false, true, 11.5, 13.75);
        extendPath.curveTo(11.64, 13.51, 11.82, 13.27, 12.02, 13.06);
        extendPath.arcTo(3.49, 3.49, 0, false, true, 13, 12.35);
        extendPath.arcTo(3.4, 3.4, 0, false, true, 16.96, 13.06);
        extendPath.lineTo(17, 13.1);
        extendPath.lineTo(17.04, 13.06);
        extendPath.arcTo(3.4, 3.4, 0, false, true, 21.5, 12.65);
        extendPath.curveTo(21.67, 12.77, 21.83, 12.9, 21.98, 13.06);
        extendPath.curveTo(23.34, 14.47, 23.34, 16.76, 21.98, 18.17);
        extendPath.lineTo(17.54, 22.77);
        extendPath.arcTo(0.74, 0.74, 0, false, true, 16.47, 22.77);
        extendPath.lineTo(12.02, 18.17);
        extendPath.arcTo(3.61, 3.61, 0, false, true, 11.5, 17.48);
        extendPath.close();
        extendPath.moveTo(11.5, 8);
        extendPath.lineTo(11.5, 2.5);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 3, 5.75);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(11.5);
        extendPath.close();
        return extendPath;
    }
}
