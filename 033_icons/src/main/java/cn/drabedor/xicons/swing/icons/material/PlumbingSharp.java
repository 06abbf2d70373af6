/*
 * Builds a fixed outline of three closed subpaths, all straight-edged except one arc: an
 * upper-right piece, a slanted four-corner rectangle and a long diagonal piece. path() creates a
 * new ExtendPath on each call and returns it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PlumbingSharp extends PathIcon {


    @Override
    public ExtendPath path(){
        final ExtendPath path = new ExtendPath();
        // Upper-right piece: its only curved edge is the arc from (19.7, 9.18) to (19.7, 4.94).
        path.moveTo(16.16, 5.64);
        path.lineTo(19.7, 9.18);
        path.arcTo(3.0, 3.0, 0.0, false, false, 19.7, 4.94);
        path.lineTo(16.16, 1.4);
        path.lineTo(11.92, 5.64);
        path.lineTo(14.04, 7.76);
        path.lineTo(16.16, 5.64);
        path.close();
        // Slanted rectangle; close() draws the edge from (6.96, 14.83) back to (4.84, 12.71).
        path.moveTo(4.84, 12.71);
        path.lineTo(8.38, 9.17);
        path.lineTo(10.5, 11.29);
        path.lineTo(6.96, 14.83);
        path.close();
        // Long piece of ten straight edges; the step from (3.42, 19.78) to (6.25, 22.61) moves
        // 2.83 in both x and y.
        path.moveTo(15.45, 7.76);
        path.lineTo(14.04, 9.17);
        path.lineTo(9.79, 4.93);
        path.lineTo(7.67, 7.05);
        path.lineTo(11.91, 11.29);
        path.lineTo(3.42, 19.78);
        path.lineTo(6.25, 22.61);
        path.lineTo(16.86, 12.0);
        path.lineTo(17.57, 12.71);
        path.lineTo(18.98, 11.3);
        path.lineTo(15.45, 7.76);
        path.close();
        return path;
    }
}
