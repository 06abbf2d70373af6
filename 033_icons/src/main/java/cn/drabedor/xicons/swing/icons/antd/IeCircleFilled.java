/*
 * Builds a disc with a figure inside as one path in a 1024-unit grid, scaled to 24 units on
 * return. The figure's four subpaths use the same coordinates as those in the square variant, so
 * the two icons differ only in container and subpath order.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IeCircleFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final var path = new ExtendPath();

        // Small top-right loop, listed before the disc although it lies within it.
        path.moveTo(693.6, 284.4);
        path.curveTo(669.6, 284.4, 642.5, 296.1, 621.0, 306.4);
        path.curveTo(667.3, 324.4, 707.0, 363.7, 733.3, 406.0);
        path.curveTo(740.4, 387.1, 747.9, 358.1, 747.9, 338.1);
        path.curveTo(747.9, 306.1, 725.1, 284.4, 693.6, 284.4);
        path.close();
        // Disc of radius 448 around 512,512. Each quarter's control points sit 247.4 units (512 -
        // 264.6) from its end points, about 0.552 of the radius, the usual cubic fit to a circle.
        path.moveTo(512.0, 64.0);
        path.curveTo(264.6, 64.0, 64.0, 264.6, 64.0, 512.0);
        path.curveTo(64.0, 759.4, 264.6, 960.0, 512.0, 960.0);
        path.curveTo(759.4, 960.0, 960.0, 759.4, 960.0, 512.0);
        path.curveTo(960.0, 264.6, 759.4, 64.0, 512.0, 64.0);
        path.close();
        // Figure outline; its only straight edges run along y 556.9 and y 604.3.
        path.moveTo(765.9, 556.9);
        path.horizontalLineTo(437.1);
        path.curveTo(437.1, 657.3, 581.4, 692.9, 633.9, 604.3);
        path.horizontalLineTo(754.7);
        path.curveTo(722.1, 696.0, 635.0, 750.3, 537.9, 750.3);
        path.curveTo(502.8, 750.3, 467.6, 750.2, 436.2, 734.7);
        path.curveTo(348.8, 779.2, 255.9, 791.3, 255.9, 692.7);
        path.curveTo(255.9, 646.9, 279.1, 585.6, 299.9, 547.7);
        path.curveTo(335.0, 484.0, 381.3, 422.8, 435.6, 374.5);
        path.curveTo(391.9, 393.4, 344.5, 440.8, 313.6, 475.7);
        path.curveTo(339.5, 362.9, 443.1, 282.1, 550.7, 289.2);
        path.curveTo(680.7, 229.4, 760.4, 255.1, 760.4, 327.8);
        path.curveTo(760.4, 355.2, 749.8, 391.1, 739.0, 415.7);
        path.curveTo(764.2, 461.2, 772.3, 513.3, 765.9, 556.9);
        path.close();
        // Bowl with a flat base at y 494 from x 436.5 to 644.5, arched up to 540.5,399.1.
        path.moveTo(540.5, 399.1);
        path.curveTo(486.8, 399.1, 438.5, 438.8, 436.5, 494.0);
        path.horizontalLineTo(644.5);
        path.curveTo(642.5, 438.9, 593.9, 399.1, 540.5, 399.1);
        path.close();
        path.moveTo(320.6, 602.9);
        path.curveTo(247.6, 755.3, 332.1, 775.1, 420.9, 726.2);
        path.curveTo(374.3, 698.7, 338.3, 654.0, 320.6, 602.9);
        path.close();

        // At the 24/1024 scale the radius 448 becomes 10.5.
        path.scale(0.0234375, 0.0234375);

        return path;
    }

}
