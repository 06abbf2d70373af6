/*
 * Builds one ExtendPath on a 32-unit grid and scales it once at the end. Eight small axis-aligned
 * bars ring the point (20,12), with a circle and a half disk at that same point. At the bottom
 * left are an outline with two rounded bowls on its right side and two inner openings. An L-shaped
 * bracket sits in the top-left corner.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PetImageB extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Each bar is about 2 by 3 units and is traced with only horizontal and vertical lines.
        // Along its axis, each bar spans 9 to 12 units from (20,12). For example, this bar covers
        // y 21 to 24.
        path.moveTo(19, 21);
        path.horizontalLineTo(21);
        path.verticalLineTo(24);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(19, 0);
        path.horizontalLineTo(21);
        path.verticalLineTo(3);
        path.horizontalLineTo(19);
        path.close();
        path.moveTo(8, 11);
        path.horizontalLineTo(11);
        path.verticalLineTo(13);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(29, 11);
        path.horizontalLineTo(32);
        path.verticalLineTo(13);
        path.horizontalLineTo(29);
        path.close();
        // The four bars at diagonal positions are not rotated. This one is 1.98 wide, from x=11.59
        // to 13.57, and 3 tall.
        path.moveTo(11.59, 3.07);
        path.horizontalLineTo(13.57);
        path.verticalLineTo(6.07);
        path.horizontalLineTo(11.59);
        path.close();
        path.moveTo(26.44, 17.92);
        path.horizontalLineTo(28.42);
        path.verticalLineTo(20.92);
        path.horizontalLineTo(26.44);
        path.close();
        path.moveTo(11.09, 18.42);
        path.horizontalLineTo(14.09);
        path.verticalLineTo(20.4);
        path.horizontalLineTo(11.09);
        path.close();
        path.moveTo(25.93, 3.58);
        path.horizontalLineTo(28.93);
        path.verticalLineTo(5.56);
        path.horizontalLineTo(25.93);
        path.close();
        path.moveTo(20, 5);
        // Taken as SVG arc parameters, the large radius-7 arc and the short one back to (20,5)
        // together make a circle about (20,12).
        path.arcTo(7, 7, 0, true, false, 27, 12);
        path.arcTo(7, 7, 0, false, false, 20, 5);
        path.close();
        // The points (20,17) and (20,7) are 10 apart, which is the diameter of a radius-5 circle.
        // So this arc is half a disk about (20,12), and closing it adds the straight edge along
        // x=20.
        path.moveTo(20, 17);
        path.arcTo(5, 5, 0, false, true, 20, 7);
        path.close();
        // The outline spans x 0 to 8 and y 18 to 32. The radius-3 arcs form two bowls, which meet
        // at the waist (7.22,25).
        path.moveTo(5, 18);
        path.horizontalLineTo(0);
        path.verticalLineTo(32);
        path.horizontalLineTo(5);
        path.arcTo(3, 3, 0, false, false, 8, 29);
        path.verticalLineTo(27);
        path.arcTo(3, 3, 0, false, false, 7.22, 25);
        path.arcTo(3, 3, 0, false, false, 8, 23);
        path.verticalLineTo(21);
        path.arcTo(3, 3, 0, false, false, 5, 18);
        path.close();
        // The two inner openings are 4 wide, from x=2 to 6, each with rounded right corners of
        // radius 1. They span y 20 to 24 and y 26 to 30.
        path.moveTo(2, 20);
        path.horizontalLineTo(5);
        path.arcTo(1, 1, 0, false, true, 6, 21);
        path.verticalLineTo(23);
        path.arcTo(1, 1, 0, false, true, 5, 24);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(6, 29);
        path.arcTo(1, 1, 0, false, true, 5, 30);
        path.horizontalLineTo(2);
        path.verticalLineTo(26);
        path.horizontalLineTo(5);
        path.arcTo(1, 1, 0, false, true, 6, 27);
        path.close();
        // The bracket is 2 units thick and spans 9 units along each edge from (0,0). It is traced
        // as one six-sided closed outline.
        path.moveTo(2, 2);
        path.horizontalLineTo(9);
        path.verticalLineTo(0);
        path.horizontalLineTo(0);
        path.verticalLineTo(9);
        path.horizontalLineTo(2);
        path.verticalLineTo(2);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
