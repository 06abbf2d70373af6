/*
 * Draws the same circle and outline as DownhillSkiingFilled, but rounds each corner of the outline
 * with short curves or small arcs; several points sit 0.01 away from the Filled values.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DownhillSkiingRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // A circle of radius 2 centred at (16.5,4.5), made from four cubic curves with control
        // offsets of 1.1.
        path.moveTo(18.5,4.5);
        path.curveTo(18.5,5.6,17.6,6.5,16.5,6.5);
        path.curveTo(15.4,6.5,14.5,5.6,14.5,4.5);
        path.curveTo(14.5,3.4,15.4,2.5,16.5,2.5);
        path.curveTo(17.6,2.5,18.5,3.4,18.5,4.5);
        path.close();
        path.moveTo(15.78,20.9);
        path.lineTo(16.54,21.17);
        // A curve and a radius 6 arc take the place of the single 5.93 arc, and the band's right
        // end is capped by the 0.75 arc.
        path.curveTo(17.16,21.38,17.81,21.5,18.5,21.5);
        path.arcTo(6,6,0,false,false,20.45,21.17);
        path.curveTo(20.72,21.08,21.02,21.15,21.23,21.35);
        path.arcTo(0.75,0.75,0,false,true,20.93,22.59);
        path.curveTo(20.17,22.86,19.35,23,18.5,23);
        path.curveTo(17.64,23,16.82,22.86,16.05,22.59);
        // The left end, a sharp corner at (2,17.47) in the Filled shape, is rounded here by the
        // 0.74 arc up to (2.25,16.77).
        path.lineTo(2.7,17.72);
        path.arcTo(0.74,0.74,0,false,true,2.25,16.77);
        path.curveTo(2.39,16.38,2.82,16.17,3.21,16.32);
        path.lineTo(9.4,18.57);
        path.lineTo(11.12,14.13);
        path.lineTo(7.55,10.4);
        path.arcTo(2,2,0,false,true,8,7.28);
        path.lineTo(11.48,5.27);
        path.curveTo(12.58,4.63,14,5.17,14.39,6.38);
        path.lineTo(14.72,7.46);
        path.arcTo(5.02,5.02,0,false,false,17.55,10.6);
        path.lineTo(17.84,9.71);
        // The points (17.84,9.71) and (19.26,10.18) are about 1.50 apart, twice the 0.75 radius,
        // so this large arc closes the spur end with nearly a half circle.
        path.arcTo(0.75,0.75,0,true,true,19.26,10.18);
        path.lineTo(18.66,12.03);
        path.curveTo(18.49,12.55,17.94,12.85,17.42,12.68);
        path.arcTo(7.03,7.03,0,false,true,13,8.58);
        path.lineTo(10.47,10.03);
        // Stops at (12.7,12.58) and curves to (13.06,14.62), where the Filled outline has a sharp
        // corner at (13.5,13.5).
        path.lineTo(12.7,12.58);
        path.curveTo(13.19,13.14,13.33,13.92,13.06,14.62);
        path.lineTo(11.28,19.25);
        path.lineTo(14.37,20.37);
        path.lineTo(16.47,13.93);
        path.curveTo(16.93,14.11,17.41,14.24,17.91,14.34);
        path.lineTo(15.78,20.9);
        path.close();
        return path;
    }
}
