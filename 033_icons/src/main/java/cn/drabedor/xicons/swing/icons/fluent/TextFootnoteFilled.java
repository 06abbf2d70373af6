package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextFootnoteFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The upright stroke is 2 units wide, between x 20.02 and 22.02, and runs from about y 4.3
        // down to 11, where a radius-1 arc rounds its end. The flag leaves it at y 7.54 and curls
        // back to (18.7,6.03).
        path.moveTo(20.02, 7.54D);
        path.arcTo(5.21D, 5.21D, 0D, false, true, 19.81, 7.7D);
        path.arcTo(1D, 1D, 0D, true, true, 18.7, 6.03D);
        path.curveTo(19.42, 5.55, 19.94, 4.79D, 20.05, 4.29D);
        path.arcTo(1D, 1D, 0D, false, true, 22.02, 4.5D);
        path.verticalLineTo(11D);
        path.arcTo(1D, 1D, 0D, true, true, 20.02, 11D);
        path.verticalLineTo(7.54D);
        path.close();
        path.moveTo(2.11, 17.97D);
        path.lineTo(2.1, 17.97D);
        path.arcTo(1.02D, 1.02D, 0D, false, true, 1.75, 17.19D);
        path.curveTo(1.75, 17.01, 1.8D, 16.82D, 1.86, 16.65D);
        path.verticalLineTo(16.65D);
        path.lineTo(5.3, 7.69D);
        path.curveTo(5.41, 7.42, 5.57D, 7.17D, 5.81, 7D);
        path.arcTo(1.4D, 1.4D, 0D, false, true, 6.64, 6.75D);
        path.curveTo(6.93, 6.75, 7.21D, 6.83D, 7.45, 7D);
        path.curveTo(7.68, 7.17, 7.84D, 7.41D, 7.94, 7.68D);
        path.lineTo(11.39, 16.65D);
        path.curveTo(11.45, 16.82, 11.5D, 17.01D, 11.5, 17.19D);
        path.curveTo(11.5, 17.5, 11.37D, 17.77D, 11.13, 17.97D);
        path.horizontalLineTo(11.13D);
        path.curveTo(10.9, 18.17, 10.62D, 18.25D, 10.34, 18.25D);
        path.curveTo(10.09D, 18.25D, 9.84D, 18.18D, 9.63, 18.03D);
        path.arcTo(1.27D, 1.27D, 0D, false, true, 9.21, 17.43D);
        path.lineTo(8.39, 15.2D);
        // The crossbar's underside at y 15.2 against the counter's base at y 13.11 gives a bar
        // about 2.1 units thick.
        path.horizontalLineTo(4.86D);
        path.lineTo(4.04, 17.43D);
        path.verticalLineTo(17.43D);
        path.curveTo(3.96D, 17.66D, 3.82D, 17.87D, 3.62, 18.03D);
        path.arcTo(1.14D, 1.14D, 0D, false, true, 2.92, 18.25D);
        path.curveTo(2.63D, 18.25D, 2.35D, 18.17D, 2.12, 17.98D);
        path.lineTo(2.11, 17.97D);
        path.close();
        path.moveTo(7.64, 13.11D);
        path.lineTo(6.63, 10.31D);
        path.lineTo(5.61, 13.11D);
        path.horizontalLineTo(7.64D);
        path.close();
        // The stem's left edge at x 11.75 sits a quarter unit right of the letter form's widest
        // point at x 11.5, so the two shapes stay separate.
        path.moveTo(11.75, 17.15D);
        path.curveTo(11.75, 17.43D, 11.84D, 17.7D, 12.04, 17.92D);
        path.lineTo(12.05, 17.93D);
        path.curveTo(12.26D, 18.16D, 12.54D, 18.25D, 12.83, 18.25D);
        path.arcTo(1.09D, 1.09D, 0D, false, false, 13.84, 17.58D);
        path.curveTo(13.95D, 17.67D, 14.07D, 17.75D, 14.19, 17.82D);
        path.horizontalLineTo(14.19D);
        path.curveTo(14.69D, 18.11D, 15.25D, 18.25D, 15.86, 18.25D);
        path.curveTo(16.95D, 18.25D, 17.85D, 17.84D, 18.53, 17.03D);
        path.verticalLineTo(17.03D);
        path.curveTo(19.19D, 16.22D, 19.5D, 15.17D, 19.5, 13.93D);
        path.curveTo(19.5, 12.69, 19.19D, 11.65D, 18.53, 10.84D);
        path.curveTo(17.86D, 10.02D, 16.96D, 9.61D, 15.89, 9.61D);
        path.curveTo(15.29D, 9.61D, 14.73D, 9.75D, 14.24, 10.04D);
        path.lineTo(14.23, 10.04D);
        path.curveTo(14.15D, 10.09D, 14.07D, 10.15D, 13.99D, 10.2D);
        // The stem's inner edge at x 13.99 rises from the bowl's top to y 7.91 before turning over
        // the rounded top at y 6.75.
        path.verticalLineTo(7.91D);
        path.curveTo(13.99, 7.61, 13.89D, 7.32D, 13.67, 7.09D);
        path.arcTo(1.07D, 1.07D, 0D, false, false, 12.87, 6.75D);
        path.curveTo(12.56D, 6.75D, 12.28D, 6.86D, 12.06, 7.09D);
        path.lineTo(12.05, 7.1D);
        path.curveTo(11.84D, 7.33D, 11.75D, 7.61D, 11.75, 7.91D);
        path.verticalLineTo(17.15D);
        path.close();
        // The counter spans x 13.98 to 17.24 and y 11.7 to 16.16, centred near (15.62,13.93).
        // Against the bowl's outer edge at y 9.61 and 18.25 and at x 19.5, that leaves walls of
        // about 2 to 2.3 units.
        path.moveTo(17.24, 13.93D);
        path.curveTo(17.24D, 14.7D, 17.07D, 15.25D, 16.77, 15.63D);
        path.curveTo(16.5D, 15.98D, 16.13D, 16.16D, 15.62, 16.16D);
        path.curveTo(15.15D, 16.16D, 14.78D, 15.98D, 14.47, 15.6D);
        path.curveTo(14.16D, 15.21D, 13.98D, 14.67D, 13.98, 13.93D);
        path.curveTo(13.98D, 13.2D, 14.16D, 12.66D, 14.47, 12.27D);
        path.curveTo(14.78D, 11.88D, 15.15D, 11.7D, 15.62, 11.7D);
        path.curveTo(16.13D, 11.7D, 16.5D, 11.88D, 16.77, 12.24D);
        path.curveTo(17.06D, 12.62D, 17.24D, 13.16D, 17.24, 13.93D);
        path.close();
        return path;
    }
}
