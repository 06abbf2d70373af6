/*
 * Defines an outlined armchair icon for PathIcon: path() builds a new ExtendPath from one outer
 * silhouette and two inner contours wound the other way. The inner contours hollow out the back
 * cushion and the U-shaped seat with its armrests. Each part ends up drawn as a band 2 units
 * thick.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChairOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Silhouette, counterclockwise on screen: the back runs from y 3, the armrests have round
        // tops of radius 3 at x 1 and 23, and the feet end at y 21 with radius-1 half circles.
        path.moveTo(20, 8);
        path.verticalLineTo(6);
        path.curveTo(20, 4.35d, 18.65d, 3, 17, 3);
        path.horizontalLineTo(7);
        path.curveTo(5.35d, 3, 4, 4.35d, 4, 6);
        path.verticalLineTo(8);
        path.curveTo(2.35d, 8, 1, 9.35d, 1, 11);
        path.verticalLineTo(16);
        path.curveTo(1, 17.65d, 2.35d, 19, 4, 19);
        path.verticalLineTo(20);
        path.curveTo(4, 20.55d, 4.45d, 21, 5, 21);
        path.curveTo(5.55d, 21, 6, 20.55d, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55d, 18.45d, 21, 19, 21);
        path.curveTo(19.55d, 21, 20, 20.55d, 20, 20);
        path.verticalLineTo(19);
        path.curveTo(21.65d, 19, 23, 17.65d, 23, 16);
        path.verticalLineTo(11);
        path.curveTo(23, 9.35d, 21.65d, 8, 20, 8);
        path.close();
        // Back opening, run clockwise: it spans 6..18 by 5..13 with radius-1 top corners. Its
        // lower sides curve in from (18,8.78) to x 17 and from (6,8.78) to x 7, so the back's
        // edges stay 2 thick.
        path.moveTo(6, 6);
        path.curveTo(6, 5.45d, 6.45d, 5, 7, 5);
        path.horizontalLineTo(17);
        path.curveTo(17.55d, 5, 18, 5.45d, 18, 6);
        path.verticalLineTo(8.78);
        path.curveTo(17.39d, 9.33d, 17, 10.12d, 17, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.curveTo(7, 10.12d, 6.61d, 9.33d, 6, 8.78);
        path.verticalLineTo(6);
        path.close();
        // U-shaped seat opening, also clockwise. Its outer edge sits 2 inside the silhouette (x
        // 3..21, bottom at y 17). The armrest posts x 3..5 and 19..21 rise from y 15 to tops of
        // radius 1 at y 10, leaving a 2-unit bar between this opening and the back opening.
        path.moveTo(21, 16);
        path.curveTo(21, 16.55d, 20.55d, 17, 20, 17);
        path.horizontalLineTo(4);
        path.curveTo(3.45d, 17, 3, 16.55d, 3, 16);
        path.verticalLineTo(11);
        path.curveTo(3, 10.45d, 3.45d, 10, 4, 10);
        path.curveTo(4.55d, 10, 5, 10.45d, 5, 11);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.verticalLineTo(11);
        path.curveTo(19, 10.45d, 19.45d, 10, 20, 10);
        path.curveTo(20.55d, 10, 21, 10.45d, 21, 11);
        path.verticalLineTo(16);
        path.close();
        return path;
    }
}
