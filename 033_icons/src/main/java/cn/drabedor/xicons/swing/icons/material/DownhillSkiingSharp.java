/*
 * Builds a small circle and one irregular closed outline as two subpaths of a new ExtendPath, with
 * the same coordinates as DownhillSkiingFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownhillSkiingSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18.5,4.5);
        path.curveTo(18.5,5.6,17.6,6.5,16.5,6.5);
        path.curveTo(15.4,6.5,14.5,5.6,14.5,4.5);
        path.curveTo(14.5,3.4,15.4,2.5,16.5,2.5);
        path.curveTo(17.6,2.5,18.5,3.4,18.5,4.5);
        path.close();
        path.moveTo(15.78,20.9);
        // The band edges share a slope of about 0.36, for example 2.51 over 6.9 from (2.5,16.06)
        // to (9.4,18.57).
        path.lineTo(16.54,21.17);
        path.arcTo(5.93,5.93,0,false,false,20.88,21);
        path.lineTo(22,22.13);
        path.curveTo(20.95,22.68,19.76,23,18.5,23);
        path.curveTo(17.64,23,16.82,22.86,16.05,22.59);
        path.lineTo(2,17.47);
        path.lineTo(2.5,16.06);
        path.lineTo(9.4,18.57);
        path.lineTo(11.12,14.13);
        path.lineTo(7.55,10.4);
        path.curveTo(6.66,9.46,6.88,7.93,8,7.28);
        path.lineTo(11.48,5.27);
        path.curveTo(12.58,4.63,14,5.17,14.39,6.38);
        path.lineTo(14.72,7.46);
        path.arcTo(5.02,5.02,0,false,false,17.55,10.6);
        path.lineTo(18.07,9);
        path.lineTo(19.5,9.46);
        path.lineTo(18.38,12.91);
        path.arcTo(7.03,7.03,0,false,true,13,8.59);
        path.lineTo(10.47,10.04);
        path.lineTo(13.5,13.5);
        path.lineTo(11.28,19.26);
        path.lineTo(14.37,20.38);
        path.lineTo(16.47,13.94);
        path.curveTo(16.93,14.12,17.41,14.25,17.91,14.35);
        path.lineTo(15.78,20.9);
        path.close();
        return path;
    }
}
