/*
 * Draws a bar with round ends and a check mark with rounded corners as two closed subpaths of one
 * new ExtendPath returned by path().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownloadDoneRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar spans x 5 to 19 and y 18 to 20; each end is a half circle of radius 1 made from
        // two cubic curves with control offsets of 0.55.
        path.moveTo(6,18);
        path.horizontalLineTo(18);
        path.curveTo(18.55,18,19,18.45,19,19);
        path.curveTo(19,19.55,18.55,20,18,20);
        path.horizontalLineTo(6);
        path.curveTo(5.45,20,5,19.55,5,19);
        path.curveTo(5,18.45,5.45,18,6,18);
        path.close();
        // The radius 2 arc rounds the check's bottom vertex, running from (11.01,13.9) to
        // (8.19,13.89).
        path.moveTo(11.01,13.9);
        path.arcTo(2,2,0,false,true,8.19,13.89);
        path.lineTo(6,11.7);
        path.curveTo(5.45,11.15,5.46,10.26,6.03,9.73);
        path.curveTo(6.57,9.21,7.43,9.23,7.95,9.75);
        path.lineTo(9.6,11.4);
        // The long arm rises at 45 degrees: from (9.6,11.4) to (16.03,4.97) both coordinates
        // change by 6.43.
        path.lineTo(16.03,4.97);
        path.curveTo(16.57,4.43,17.44,4.43,17.98,4.97);
        // A 0.04 step between the two curves that round the arm's upper end.
        path.lineTo(18.02,5.01);
        path.curveTo(18.56,5.55,18.56,6.43,18.01,6.97);
        path.lineTo(11.01,13.9);
        path.close();
        return path;
    }
}
