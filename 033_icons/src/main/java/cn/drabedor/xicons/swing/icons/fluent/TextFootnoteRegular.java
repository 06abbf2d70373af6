package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFootnoteRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The upright stroke is 1.5 units wide, from x 20.5 to 22, and ends at y 11.25 with a
        // radius-0.75 arc. The flag branches off at y 7.26.
        path.moveTo(20.5, 7.26D);
        path.arcTo(5.27D, 5.27D, 0D, false, true, 19.89, 7.74D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 19.06, 6.49D);
        path.curveTo(19.83D, 5.98D, 20.39D, 5.17D, 20.52, 4.59D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 22, 4.75D);
        path.verticalLineTo(11.25D);
        path.arcTo(0.75D, 0.75D, 0D, false, true, 20.5, 11.25D);
        path.verticalLineTo(7.26D);
        path.close();
        path.moveTo(12.22, 17.76D);
        path.arcTo(0.88D, 0.88D, 0D, false, true, 12, 17.15D);
        path.verticalLineTo(7.91D);
        path.curveTo(12D, 7.66D, 12.07D, 7.44D, 12.24, 7.27D);
        path.lineTo(12.24, 7.26D);
        path.arcTo(0.84D, 0.84D, 0D, false, true, 12.87, 7D);
        path.curveTo(13.11D, 7D, 13.33D, 7.09D, 13.49, 7.26D);
        path.arcTo(0.91D, 0.91D, 0D, false, true, 13.74, 7.91D);
        // The stem's inner edge at x 13.74 runs down only to y 10.75, where the bowl's top curve
        // branches off. Above that point the stem stands alone up to its rounded top at y 7.
        path.verticalLineTo(10.75D);
        path.curveTo(13.92D, 10.56D, 14.13, 10.4D, 14.36, 10.26D);
        path.lineTo(14.36, 10.26D);
        path.arcTo(2.99D, 2.99D, 0D, false, true, 15.88, 9.86D);
        path.curveTo(16.89D, 9.86D, 17.71D, 10.24D, 18.33, 11D);
        path.curveTo(18.96D, 11.75D, 19.25D, 12.74D, 19.25, 13.93D);
        path.curveTo(19.25D, 15.13D, 18.95D, 16.12D, 18.33, 16.87D);
        path.curveTo(17.71D, 17.62D, 16.88D, 18D, 15.86, 18D);
        // Two arcs of radius about 3 carry the bowl's bottom at (15.86,18) back to the stem's
        // inner edge at (13.68,17.1).
        path.arcTo(3.03D, 3.03D, 0D, false, true, 14.32, 17.6D);
        path.arcTo(2.86D, 2.86D, 0D, false, true, 13.68, 17.1D);
        path.verticalLineTo(17.15D);
        path.arcTo(0.84D, 0.84D, 0D, false, true, 13.43, 17.76D);
        path.arcTo(0.84D, 0.84D, 0D, false, true, 12.82, 18D);
        path.arcTo(0.8D, 0.8D, 0D, false, true, 12.22, 17.76D);
        path.lineTo(12.22, 17.76D);
        path.close();
        // The counter spans x 13.73 to 17.49 and y 11.45 to 16.41. Against the outer edge at y
        // 9.86 and 18, that leaves a bowl wall about 1.6 units thick at top and bottom.
        path.moveTo(16.97, 15.78D);
        path.curveTo(17.31D, 15.35D, 17.49D, 14.74D, 17.49, 13.93D);
        path.curveTo(17.49D, 13.13D, 17.31D, 12.52D, 16.97, 12.09D);
        path.curveTo(16.64D, 11.66D, 16.2D, 11.45D, 15.62, 11.45D);
        path.curveTo(15.07D, 11.45D, 14.63D, 11.66D, 14.27, 12.11D);
        path.curveTo(13.92D, 12.56D, 13.73D, 13.16D, 13.73, 13.93D);
        path.curveTo(13.73D, 14.71D, 13.92D, 15.31D, 14.27, 15.76D);
        path.curveTo(14.63D, 16.2D, 15.07D, 16.41D, 15.62, 16.41D);
        path.curveTo(16.2D, 16.41D, 16.64D, 16.2D, 16.97, 15.78D);
        path.close();
        path.moveTo(2, 17.19D);
        path.curveTo(2D, 17.42D, 2.09D, 17.62D, 2.27, 17.78D);
        path.lineTo(2.28, 17.79D);
        path.curveTo(2.46D, 17.93D, 2.68D, 18D, 2.92, 18D);
        path.arcTo(0.89D, 0.89D, 0D, false, false, 3.47, 17.83D);
        path.curveTo(3.62D, 17.71D, 3.73D, 17.54D, 3.8, 17.34D);
        path.lineTo(4.68, 14.95D);
        // The crossbar's underside at y 14.95 against the counter's base at y 13.36 gives a bar
        // about 1.6 units thick.
        path.horizontalLineTo(8.56D);
        path.lineTo(9.45, 17.34D);
        path.verticalLineTo(17.34D);
        path.curveTo(9.52D, 17.54D, 9.63D, 17.71D, 9.78, 17.83D);
        path.curveTo(9.94D, 17.95D, 10.13D, 18D, 10.33, 18D);
        path.curveTo(10.57D, 18D, 10.79D, 17.93D, 10.97, 17.78D);
        path.arcTo(0.76D, 0.76D, 0D, false, false, 11.25, 17.19D);
        path.curveTo(11.25D, 17.05D, 11.21D, 16.9D, 11.15, 16.74D);
        path.lineTo(7.71, 7.77D);
        path.arcTo(1.24D, 1.24D, 0D, false, false, 7.3, 7.2D);
        path.arcTo(1.09D, 1.09D, 0D, false, false, 6.64, 7D);
        path.curveTo(6.39D, 7D, 6.15D, 7.06D, 5.96, 7.2D);
        path.arcTo(1.23D, 1.23D, 0D, false, false, 5.53, 7.78D);
        path.lineTo(2.1, 16.74D);
        path.curveTo(2.04D, 16.9D, 2D, 17.05D, 2D, 17.19D);
        path.close();
        path.moveTo(6.63, 9.58D);
        path.lineTo(8, 13.36D);
        path.horizontalLineTo(5.25D);
        path.lineTo(6.63, 9.58D);
        path.close();
        return path;
    }
}
