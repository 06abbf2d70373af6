/*
 * Supplies PathIcon with four closed subpaths. The first is a curved arrow that sweeps round the
 * left side and ends in a head pointing right at the top. The others are a diamond on the right
 * and two near-identical smaller diamonds inside it. Each call to path() builds and returns a new
 * ExtendPath, and every coordinate lies between 1 and 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Rotate90DegreesCwTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The arrow band's outer edge runs from here under the bottom to 15.79,20.62. The line to
        // 14.33,19.16 cuts across the band, 1.46 on each axis.
        extendPath.moveTo(4.64,19.37);
        extendPath.curveTo(7.67,22.4,12.31,22.81,15.79,20.62);
        extendPath.lineTo(14.33,19.16);
        extendPath.curveTo(11.67,20.59,8.29,20.19,6.05,17.95);
        extendPath.arcTo(7.01, 7.01, 0, false, true, 6.05, 8.05);
        extendPath.curveTo(7.42,6.69,9.21,6.03,11,6.03);
        // The points 11,9, 15,5 and 11,1 form the arrowhead triangle, whose tip sits 4 units right
        // of its base at x=11.
        extendPath.verticalLineTo(9);
        extendPath.lineTo(15,5);
        extendPath.lineTo(11,1);
        extendPath.verticalLineTo(4.01);
        extendPath.curveTo(8.7,4.01,6.39,4.88,4.64,6.64);
        extendPath.curveTo(1.12,10.15,1.12,15.85,4.64,19.37);
        extendPath.close();
        // The outer diamond is centred on 17,13, with each corner 6 units from the centre.
        extendPath.moveTo(11,13);
        extendPath.lineTo(17,19);
        extendPath.lineTo(23,13);
        extendPath.lineTo(17,7);
        extendPath.lineTo(11,13);
        extendPath.close();
        // The inner diamond has corners 3.17 from the same centre. It is traced the opposite way
        // round to the outer one: bottom, left, top, right, against left, bottom, right, top.
        extendPath.moveTo(17,16.17);
        extendPath.lineTo(13.83,13);
        extendPath.lineTo(17,9.83);
        extendPath.lineTo(20.17,13);
        extendPath.lineTo(17,16.17);
        extendPath.close();
        // Repeats the inner diamond to within 0.01 at each corner, starting at its left corner but
        // keeping the same direction.
        extendPath.moveTo(13.82,13);
        extendPath.lineTo(16.99,9.82);
        extendPath.lineTo(20.17,12.99);
        extendPath.lineTo(16.99,16.17);
        extendPath.close();
        return extendPath;
    }
}
