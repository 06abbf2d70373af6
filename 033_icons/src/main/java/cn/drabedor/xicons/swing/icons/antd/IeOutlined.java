/*
 * Builds a figure with no surrounding container as one path in a 1024-unit grid, scaled to 24
 * units on return: a main outline plus a lower-left loop, a bowl and an upper-right crescent.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IeOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();

        // The main outline starts and ends at 852.6,367.6. Its straight run at y 579.3, from x
        // 399.7 to 892.9, is the bar beneath the bowl.
        path.moveTo(852.6, 367.6);
        path.curveTo(868.9, 330.7, 884.7, 276.9, 884.7, 235.8);
        path.curveTo(884.7, 126.7, 765.2, 88.2, 570.2, 177.9);
        path.curveTo(408.8, 167.1, 253.4, 288.4, 214.6, 457.6);
        path.curveTo(260.9, 405.3, 332.0, 334.2, 397.6, 305.9);
        path.curveTo(316.1, 378.3, 246.7, 470.0, 194.0, 565.6);
        path.curveTo(162.9, 622.5, 128.0, 714.4, 128.0, 783.1);
        path.curveTo(128.0, 931.0, 267.3, 912.9, 398.4, 846.1);
        path.curveTo(445.5, 869.2, 498.2, 869.5, 550.9, 869.5);
        path.curveTo(696.6, 869.5, 827.3, 788.1, 876.1, 650.5);
        path.horizontalLineTo(694.9);
        path.curveTo(616.1, 783.4, 399.7, 730.0, 399.7, 579.3);
        path.horizontalLineTo(892.9);
        path.curveTo(902.5, 513.9, 890.4, 435.7, 852.6, 367.6);
        path.close();
        path.moveTo(224.8, 648.3);
        path.curveTo(251.4, 725.0, 305.4, 792.1, 375.2, 833.3);
        path.curveTo(242.1, 906.7, 115.3, 876.9, 224.8, 648.3);
        path.close();
        // Bowl with a flat base at y 485 spanning 398.8 to 710.8, which is 312 units, arched up to
        // y 342.7.
        path.moveTo(398.8, 485.0);
        path.curveTo(401.8, 402.3, 474.2, 342.7, 554.8, 342.7);
        path.curveTo(634.9, 342.7, 707.8, 402.3, 710.8, 485.0);
        path.horizontalLineTo(398.8);
        path.close();
        path.moveTo(675.6, 203.6);
        path.curveTo(707.7, 188.2, 748.4, 170.6, 784.4, 170.6);
        path.curveTo(831.5, 170.6, 865.8, 203.2, 865.8, 251.2);
        path.curveTo(865.8, 281.2, 854.7, 324.7, 843.9, 353.0);
        path.curveTo(804.6, 289.5, 745.0, 230.6, 675.6, 203.6);
        path.close();

        // At the 24/1024 scale the rightmost point 892.9 becomes about 20.93.
        path.scale(0.0234375, 0.0234375);

        return path;
    }

}
