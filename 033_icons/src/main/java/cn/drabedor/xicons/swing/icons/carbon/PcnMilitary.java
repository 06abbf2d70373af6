/*
 * Builds a five-pointed star under two stacked chevrons inside a diamond frame with four capped
 * diagonal arms, as one ExtendPath scaled at the end; each call makes a new path. The frame
 * subpaths match those in PcnENode.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class PcnMilitary extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // Star with its top point at (16, 16), side points at (11, 19.41) and (21, 19.41), and
        // feet at (13, 25) and (19, 25).
        path.moveTo(16, 16);
        path.lineTo(14.41, 19);
        path.lineTo(11, 19.41);
        path.lineTo(13.5, 21.67);
        path.lineTo(13, 25);
        path.lineTo(16, 23.13);
        path.lineTo(19, 25);
        path.lineTo(18.5, 21.67);
        path.lineTo(21, 19.41);
        path.lineTo(17.5, 19);
        path.lineTo(16, 16);
        path.close();

        // Lower chevron with outer apex (16, 11) and inner apex (16, 13.83); that 2.83 vertical
        // gap on a 45-degree stroke gives a thickness of 2.
        path.moveTo(12.41, 17.41);
        path.lineTo(16, 13.83);
        path.lineTo(19.59, 17.42);
        path.lineTo(21, 16);
        path.lineTo(16, 11);
        path.lineTo(11, 16);
        path.lineTo(12.41, 17.41);
        path.close();

        // Upper chevron, the same shape moved up 5 units.
        path.moveTo(12.41, 12.41);
        path.lineTo(16, 8.83);
        path.lineTo(19.59, 12.42);
        path.lineTo(21, 11);
        path.lineTo(16, 6);
        path.lineTo(11, 11);
        path.lineTo(12.41, 12.41);
        path.close();

        path.moveTo(30.41, 17.41);
        path.arcTo(2, 2, 0, false, false, 30.41, 14.59);
        path.lineTo(24.63, 8.8);
        path.lineTo(27.53, 5.94);
        path.arcTo(2, 2, 0, true, false, 26.09, 4.55);
        path.lineTo(23.21, 7.39);
        path.lineTo(17.41, 1.59);
        path.arcTo(2, 2, 0, false, false, 14.59, 1.59);
        path.lineTo(8.8, 7.37);
        path.lineTo(5.94, 4.47);
        path.arcTo(2, 2, 0, true, false, 4.55, 5.91);
        path.lineTo(7.39, 8.79);
        path.lineTo(1.59, 14.59);
        path.arcTo(2, 2, 0, false, false, 1.59, 17.41);
        path.lineTo(7.39, 23.21);
        path.lineTo(4.55, 26.09);
        path.arcTo(2, 2, 0, true, false, 5.94, 27.53);
        path.lineTo(8.8, 24.63);
        path.lineTo(14.59, 30.41);
        path.arcTo(2, 2, 0, false, false, 17.41, 30.41);
        path.lineTo(23.21, 24.62);
        path.lineTo(26.09, 27.45);
        path.arcTo(2, 2, 0, true, false, 27.53, 26.06);
        path.lineTo(24.63, 23.2);
        path.close();
        
        // Inner diamond, run opposite to the outer contour so the frame is hollow.
        path.moveTo(16, 29);
        path.lineTo(3, 16);
        path.lineTo(16, 3);
        path.lineTo(29, 16);
        path.close();



        path.scale(0.75, 0.75);


        return path;
    }
}
