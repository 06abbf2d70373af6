/*
 * Outlines two overlapping speech bubbles with tails as one vector shape. Each call to path()
 * builds a fresh ExtendPath from three closed subpaths, the outer outline and then two inner
 * outlines that hollow it, and scales the result, so no state is shared between calls.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CommentsRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(532, 386.2);
        path.curveTo(559.5, 359.1, 576, 325.1, 576, 288);
        path.curveTo(576, 208, 499.5, 141.9, 399.8, 130.1);
        path.curveTo(368.3, 72.5, 294.3, 32, 208, 32);
        path.curveTo(93.1, 32, 0, 103.6, 0, 192);
        path.curveTo(0, 229, 16.5, 263, 44, 290.2);
        path.curveTo(28.7, 320.9, 6.7, 344.7, 6.3, 345.1);
        path.curveTo(-0.0, 351.8, -1.8, 361.6, 1.9, 370.1);
        path.curveTo(5.5, 378.6, 13.9, 384.1, 23.1, 384.1);
        path.curveTo(76.6, 384.1, 119.8, 363.9, 148.3, 345.3);
        path.curveTo(157.5, 347.4, 167, 349, 176.7, 350.2);
        path.curveTo(208.1, 407.6, 281.8, 448, 368, 448);
        path.curveTo(388.8, 448, 408.8, 445.6, 427.8, 441.2);
        path.curveTo(456.3, 459.7, 499.4, 480, 553, 480);
        path.curveTo(562.2, 480, 570.5, 474.5, 574.2, 466);
        path.curveTo(577.8, 457.5, 576.1, 447.7, 569.8, 441);
        path.curveTo(569.4, 440.7, 547.3, 416.9, 532, 386.2);
        path.close();

        // Both inner outlines are traced in the opposite direction to the outer one, so they come
        // out empty under either the non-zero or the even-odd fill rule; reversing their point
        // order would fill them under non-zero.
        path.moveTo(139.2, 293.9);
        path.lineTo(122.1, 305);
        path.curveTo(108, 314.1, 93.6, 321.3, 79, 326.4);
        path.curveTo(81.7, 321.7, 84.4, 316.7, 87, 311.6);
        path.lineTo(102.5, 280.5);
        path.lineTo(77.7, 256);
        path.curveTo(64.2, 242.6, 48, 220.7, 48, 192);
        path.curveTo(48, 131.3, 121.3, 80, 208, 80);
        path.curveTo(294.7, 80, 368, 131.3, 368, 192);
        path.curveTo(368, 252.7, 294.7, 304, 208, 304);
        path.curveTo(191.5, 304, 175, 302.1, 159, 298.4);
        path.lineTo(139.2, 293.9);
        path.close();

        // Its edge from (236.7, 350.3) to (416, 192) is the left bubble's rim where the bubbles
        // overlap, 48 units outside the first hollow's right edge at x = 368.
        path.moveTo(498.3, 352);
        path.lineTo(473.6, 376.4);
        path.lineTo(489.1, 407.5);
        path.curveTo(491.7, 412.6, 494.4, 417.6, 497.1, 422.3);
        path.curveTo(482.5, 417.2, 468.1, 410, 454, 400.9);
        path.lineTo(436.9, 389.8);
        path.lineTo(417, 394.4);
        path.curveTo(401, 398.1, 384.5, 400, 368, 400);
        path.curveTo(314, 400, 265.8, 379.9, 236.7, 350.3);
        path.curveTo(338, 339.5, 416, 272.9, 416, 192);
        path.curveTo(416, 188.6, 415.6, 185.3, 415.3, 182);
        path.curveTo(479.7, 196.5, 528, 238.8, 528, 288);
        path.curveTo(528, 316.7, 511.8, 338.6, 498.3, 352);
        path.close();
        // 0.041666666666666664 is 24/576 and the outline spans x 0..576, so it ends up about 24
        // units wide; the tails reach about -0.08 and 24.08.
        path.scale(0.041666666666666664, 0.041666666666666664);
        return path;
    }
}
