/*
 * Builds a question mark cut out of a solid disc and scales the result to 24 units. The disc is a
 * circle of radius 208, traced top, left, bottom, right. A 42-unit square dot and the hooked
 * stroke follow, both traced the opposite way so they show as holes.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The md-help-circle
 */
public class MdHelpCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(256.0, 48.0);
        path.curveTo(141.2, 48.0, 48.0, 141.2, 48.0, 256.0);
        path.curveTo(48.0, 370.8, 141.2, 464.0, 256.0, 464.0);
        path.curveTo(370.8, 464.0, 464.0, 370.8, 464.0, 256.0);
        path.curveTo(464.0, 141.2, 370.8, 48.0, 256.0, 48.0);
        path.close();
        path.moveTo(277.0, 381.0);
        path.horizontalLineTo(235.0);
        path.verticalLineTo(339.0);
        path.horizontalLineTo(277.0);
        path.verticalLineTo(381.0);
        path.close();
        // The stem is 41.6 wide (235.2 to 276.8) and ends at y 318. That leaves a 21-unit gap
        // above the dot's top edge at 339.
        path.moveTo(276.8, 318.0);
        path.horizontalLineTo(235.2);
        path.curveTo(235.2, 251.0, 297.6, 255.8, 297.6, 214.2);
        path.curveTo(297.6, 191.3, 278.9, 172.5, 256.0, 172.5);
        path.curveTo(233.1, 172.5, 214.4, 192.0, 214.4, 214.0);
        path.horizontalLineTo(172.8);
        path.curveTo(172.8, 168.0, 210.0, 131.0, 256.0, 131.0);
        path.curveTo(302.0, 131.0, 339.2, 168.1, 339.2, 214.1);
        path.curveTo(339.2, 266.1, 276.8, 272.0, 276.8, 318.0);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
