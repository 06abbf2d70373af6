/*
 * Builds an outer disc of radius 224, an inner circle of radius 192 traced the opposite way, and
 * six closed blades between them, all centred on (256,256). The result is scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAperture extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The outer circle runs top, left, bottom, right. 32 and 480 are 256 ∓ 224.
        path.moveTo(256, 32);
        path.curveTo(132.29, 32, 32, 132.29, 32, 256);
        path.curveTo(32, 379.71, 132.29, 480, 256, 480);
        path.curveTo(379.71, 480, 480, 379.71, 480, 256);
        path.curveTo(480, 132.29, 379.71, 32, 256, 32);
        path.close();
        // The inner circle starts at (391.77,391.77), which is 192·cos45° ≈ 135.77 from the centre
        // on each axis. It runs clockwise on screen with eight 45° curves, opposite to the outer
        // circle.
        path.moveTo(391.77, 391.77);
        path.curveTo(355.5, 428.03, 307.29, 448, 256, 448);
        path.curveTo(204.71, 448, 156.5, 428.03, 120.24, 391.77);
        path.curveTo(83.97, 355.5, 64, 307.29, 64, 256);
        path.curveTo(64, 204.71, 83.97, 156.5, 120.24, 120.24);
        path.curveTo(156.5, 83.97, 204.72, 64, 256, 64);
        path.curveTo(307.28, 64, 355.5, 83.97, 391.77, 120.24);
        path.curveTo(428.03, 156.5, 448, 204.72, 448, 256);
        path.curveTo(448, 307.28, 428.03, 355.5, 391.77, 391.77);
        path.close();
        // Each blade pairs an arc of a radius-160 circle (96 and 416 are 256 ∓ 160) with two
        // straight edges. This one arcs from (200.04,106.07) to (109.33,192) and closes along y
        // 192 to (256,192).
        path.moveTo(200.04, 106.07);
        path.curveTo(159.41, 121.24, 126.61, 152.45, 109.33, 192);
        path.horizontalLineTo(256);
        path.lineTo(200.04, 106.07);
        path.close();
        // This blade runs from (412.8,288) along the arc to (382.98,158.67), then straight to
        // (311,288) and back along y 288.
        path.moveTo(412.8, 288);
        path.curveTo(414.9, 277.66, 416, 266.96, 416, 256);
        path.curveTo(416, 219.38, 403.69, 185.63, 382.98, 158.67);
        path.lineTo(311, 288);
        path.horizontalLineTo(412.8);
        path.close();
        path.moveTo(359.97, 134.4);
        path.curveTo(332.01, 110.46, 295.69, 96, 256, 96);
        path.curveTo(248.03, 96, 240.21, 96.59, 232.55, 97.72);
        path.lineTo(310.85, 224);
        path.lineTo(359.97, 134.4);
        path.close();
        path.moveTo(99.2, 224);
        path.curveTo(97.1, 234.34, 96, 245.04, 96, 256);
        path.curveTo(96, 292.64, 108.32, 326.39, 129.04, 353.37);
        path.lineTo(201, 224);
        path.horizontalLineTo(99.2);
        path.close();
        // The blades come in pairs turned 180° about the centre. This one pairs with the blade at
        // (200.04,106.07) because 200.04 + 311.96 and 106.07 + 405.93 both equal 512.
        path.moveTo(311.96, 405.93);
        path.curveTo(352.59, 390.76, 385.39, 359.55, 402.67, 320);
        path.horizontalLineTo(256);
        path.lineTo(311.96, 405.93);
        path.close();
        // This blade roughly pairs with the one at (359.97,134.4), since 359.97 + 152.05 ≈ 512.
        path.moveTo(152.05, 377.62);
        path.curveTo(180.01, 401.55, 216.31, 416, 256, 416);
        path.curveTo(263.97, 416, 271.8, 415.41, 279.46, 414.28);
        path.lineTo(201.16, 288);
        path.lineTo(152.05, 377.62);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
