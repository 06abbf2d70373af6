/*
 * Outlines a calculator with the same plus, bars and multiplication sign as closed contours. These
 * are followed by a rounded outer square and an inner square traced in the opposite direction,
 * leaving a frame 68 units wide. All points use the 1024 grid until the final scale, and a new
 * ExtendPath is built on each call, so calls share no path state.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalculatorOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath calculator = new ExtendPath();
        // The plus sign's arms are 56 units thick, cross at 348,359 and reach x 248..448 and y
        // 259..459.
        calculator.moveTo(251.2, 387.0);
        calculator.horizontalLineTo(320.0);
        calculator.verticalLineTo(455.8);
        calculator.curveTo(320.0, 457.6, 321.8, 459.0, 324.0, 459.0);
        calculator.horizontalLineTo(372.0);
        calculator.curveTo(374.2, 459.0, 376.0, 457.6, 376.0, 455.7);
        calculator.verticalLineTo(387.0);
        calculator.horizontalLineTo(444.8);
        calculator.curveTo(446.6, 387.0, 448.0, 385.2, 448.0, 383.0);
        calculator.verticalLineTo(335.0);
        calculator.curveTo(448.0, 332.8, 446.6, 331.0, 444.7, 331.0);
        calculator.horizontalLineTo(376.0);
        calculator.verticalLineTo(262.2);
        calculator.curveTo(376.0, 260.4, 374.2, 259.0, 372.0, 259.0);
        calculator.horizontalLineTo(324.0);
        calculator.curveTo(321.8, 259.0, 320.0, 260.4, 320.0, 262.2);
        calculator.verticalLineTo(331.0);
        calculator.horizontalLineTo(251.2);
        calculator.curveTo(249.4, 331.0, 248.0, 332.8, 248.0, 335.0);
        calculator.verticalLineTo(383.0);
        calculator.curveTo(248.0, 385.2, 249.4, 387.0, 251.2, 387.0);
        calculator.close();
        // Each bar is 200 by 56 with rounded corners about 3.2 units across and 4 down. The bars
        // sit at y 331..387, 596..652 and 700..756.
        calculator.moveTo(579.2, 387.0);
        calculator.horizontalLineTo(772.8);
        calculator.curveTo(774.6, 387.0, 776.0, 385.2, 776.0, 383.0);
        calculator.verticalLineTo(335.0);
        calculator.curveTo(776.0, 332.8, 774.6, 331.0, 772.7, 331.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 331.0, 576.0, 332.8, 576.0, 335.0);
        calculator.verticalLineTo(383.0);
        calculator.curveTo(576.0, 385.2, 577.4, 387.0, 579.2, 387.0);
        calculator.close();
        calculator.moveTo(579.2, 652.0);
        calculator.horizontalLineTo(772.8);
        calculator.curveTo(774.6, 652.0, 776.0, 650.2, 776.0, 648.0);
        calculator.verticalLineTo(600.0);
        calculator.curveTo(776.0, 597.8, 774.6, 596.0, 772.7, 596.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 596.0, 576.0, 597.8, 576.0, 600.0);
        calculator.verticalLineTo(648.0);
        calculator.curveTo(576.0, 650.2, 577.4, 652.0, 579.2, 652.0);
        calculator.close();
        calculator.moveTo(579.2, 756.0);
        calculator.horizontalLineTo(772.8);
        calculator.curveTo(774.6, 756.0, 776.0, 754.2, 776.0, 752.0);
        calculator.verticalLineTo(704.0);
        calculator.curveTo(776.0, 701.8, 774.6, 700.0, 772.7, 700.0);
        calculator.horizontalLineTo(579.2);
        calculator.curveTo(577.4, 700.0, 576.0, 701.8, 576.0, 704.0);
        calculator.verticalLineTo(752.0);
        calculator.curveTo(576.0, 754.2, 577.4, 756.0, 579.2, 756.0);
        calculator.close();
        // The multiplication sign starts at its right waist, 383.5,675.0. The final lineTo returns
        // to that start point before close.
        calculator.moveTo(383.5, 675.0);
        calculator.lineTo(444.7, 600.1);
        calculator.curveTo(449.0, 594.9, 445.4, 587.0, 438.8, 587.0);
        calculator.horizontalLineTo(388.0);
        calculator.curveTo(385.7, 587.0, 383.5, 588.0, 382.1, 589.9);
        calculator.lineTo(348.1, 631.5);
        calculator.lineTo(314.1, 589.9);
        // This arc runs from 314.1,589.9 to 308.2,587.0 with radius 7.85. Its arguments read as
        // radii, rotation, two flags and end point, and the end matches where the next horizontal
        // segment begins.
        calculator.arcTo(7.85, 7.85, 0.0, false, false, 308.2, 587.0);
        calculator.horizontalLineTo(257.3);
        calculator.curveTo(250.7, 587.0, 247.1, 594.9, 251.4, 600.1);
        calculator.lineTo(312.6, 675.0);
        calculator.lineTo(249.9, 751.8);
        calculator.curveTo(245.5, 757.0, 249.1, 764.9, 255.7, 764.9);
        calculator.horizontalLineTo(306.5);
        calculator.curveTo(308.8, 764.9, 311.0, 763.9, 312.4, 762.0);
        calculator.lineTo(347.9, 718.5);
        calculator.lineTo(383.4, 762.0);
        calculator.curveTo(384.9, 763.8, 387.1, 764.9, 389.3, 764.9);
        calculator.horizontalLineTo(440.1);
        calculator.curveTo(446.7, 764.9, 450.3, 757.0, 446.0, 751.8);
        calculator.lineTo(383.5, 675.0);
        calculator.close();
        // The outer body is the 112..912 square with 32-unit corners, traced left along the top,
        // then down, right and up.
        calculator.moveTo(880.0, 112.0);
        calculator.horizontalLineTo(144.0);
        calculator.curveTo(126.3, 112.0, 112.0, 126.3, 112.0, 144.0);
        calculator.verticalLineTo(880.0);
        calculator.curveTo(112.0, 897.7, 126.3, 912.0, 144.0, 912.0);
        calculator.horizontalLineTo(880.0);
        calculator.curveTo(897.7, 912.0, 912.0, 897.7, 912.0, 880.0);
        calculator.verticalLineTo(144.0);
        calculator.curveTo(912.0, 126.3, 897.7, 112.0, 880.0, 112.0);
        calculator.close();
        // The inner edge is the 180..844 square with sharp corners, traced left along the bottom,
        // then up, right and down, the reverse turning direction of the outer body. The 68-unit
        // inset becomes 1.59375 after scaling.
        calculator.moveTo(844.0, 844.0);
        calculator.horizontalLineTo(180.0);
        calculator.verticalLineTo(180.0);
        calculator.horizontalLineTo(844.0);
        calculator.verticalLineTo(844.0);
        calculator.close();
        // 0.0234375 is 24/1024, so the 664-unit opening becomes 15.5625.
        calculator.scale(0.0234375, 0.0234375);
        return calculator;
    }
}
