/*
 * Builds three closed subpaths. Two are tiny slivers near (127, 279) and (384, 279). The main
 * outline starts on the canopy's right side and crosses the top, where a square stub between x 240
 * and 272 reaches up to y 32. It then runs down the left side, along a scalloped rim and down a
 * shaft to a hooked end, then back. Each sliver traces, in reverse, a curve the main outline also
 * passes through, e.g. (128.67, 279.7) to (125.9, 277.6). The result is scaled by 0.046875.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UmbrellaSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(128.93, 280.0);
        path.lineTo(128.67, 279.7);
        path.curveTo(127.77, 278.96, 126.84, 278.27, 125.9, 277.6);
        path.close();
        path.moveTo(383.08, 280.0);
        path.lineTo(385.7, 277.88);
        path.curveTo(384.91, 278.46, 384.13, 279.05, 383.36, 279.67);
        path.close();
        path.moveTo(463.14, 186.44);
        path.arcTo(224.55, 224.55, 0, false, false, 272.0, 48.57);
        path.verticalLineTo(32.0);
        path.horizontalLineTo(240.0);
        path.verticalLineTo(48.57);
        path.arcTo(223.58, 223.58, 0, false, false, 32.0, 272.0);
        path.verticalLineTo(294.52);
        // The rim dips to y 294.51–294.63 at x 32, 144, 368 and 480, forming the pointed joins
        // between scallops.
        path.lineTo(44.25, 283.31);
        path.arcTo(62.63, 62.63, 0, false, true, 125.68, 277.43);
        path.lineTo(125.9, 277.6);
        path.curveTo(126.84, 278.27, 127.77, 278.96, 128.67, 279.7);
        path.quadTo(130.76, 281.39, 132.67, 283.31);
        path.lineTo(144.0, 294.63);
        path.lineTo(155.31, 283.31);
        path.arcTo(62.59, 62.59, 0, false, true, 236.71, 277.53);
        path.lineTo(240.0, 280.0);
        // The hook is 32 units thick (272 − 240 and 208 − 176). It goes down to y 432, takes a
        // 16-radius arc to x 208, steps to y 416 and x 176, then takes a 48-radius arc back to x
        // 272.
        path.verticalLineTo(432.0);
        path.arcTo(16.0, 16.0, 0, false, true, 208.0, 432.0);
        path.verticalLineTo(416.0);
        path.horizontalLineTo(176.0);
        path.verticalLineTo(432.0);
        path.arcTo(48.0, 48.0, 0, false, false, 272.0, 432.0);
        path.verticalLineTo(280.0);
        path.lineTo(275.29, 277.53);
        path.arcTo(62.59, 62.59, 0, false, true, 356.69, 283.31);
        path.lineTo(368.0, 294.63);
        path.lineTo(379.31, 283.31);
        path.quadTo(381.26, 281.37, 383.36, 279.67);
        path.curveTo(384.13, 279.05, 384.91, 278.46, 385.7, 277.88);
        path.lineTo(385.96, 277.67);
        path.curveTo(410.59, 259.2, 445.96, 261.54, 467.77, 283.31);
        path.lineTo(480.0, 294.51);
        path.verticalLineTo(272.0);
        path.arcTo(223.62, 223.62, 0, false, false, 463.14, 186.44);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
