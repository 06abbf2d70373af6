/*
 * Draws a filled black icon on a 32-unit grid and exposes it as an extension property on
 * CarbonIcons.Default. The icon has a framed grid of square cells with a base, a thick partial
 * ring and five short ray bars. The getter builds the ImageVector on first access and stores it in
 * a file-private nullable field, so every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SolarPanel: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and no new Builder or paths are
        // created.
        if (_SolarPanel != null) {
            return _SolarPanel!!
        }
        // The viewport is 24 units, but the path coordinates reach 30 on a 32-unit grid; the 0.75
        // group scale maps 32 to 24, so x=30 lands at 22.5.
        _SolarPanel = Builder(name = "SolarPanel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The first subpath traces the frame and base outline. The subpaths that follow
                // wind the opposite way, so the default nonzero fill cuts them out as holes.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(30.0f, 26.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(26.0f)
                    close()
                    // The cells are six 3x3 squares: columns 15-18, 20-23 and 25-28, in rows 16-19
                    // and 21-24.
                    moveTo(25.0f, 24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(24.0f)
                    close()
                    moveTo(23.0f, 21.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(21.0f)
                    close()
                    moveTo(20.0f, 19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(19.0f)
                    close()
                    moveTo(28.0f, 19.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(18.0f, 16.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.0f)
                    close()
                    moveTo(15.0f, 24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(24.0f)
                    close()
                    // This last hole, 20-23 by 26-28, opens a gap in the strip joining the frame
                    // to the base bar.
                    moveTo(23.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
                // A radius-4 large arc runs to (16,12), then a radius-2 arc sweeps back the other
                // way, leaving a band 2 units thick.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.33f, 14.98f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 16.0f, 12.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 10.67f, 13.49f)
                    close()
                }
                // The ray bars are 2 units wide and 4 long: one vertical, one horizontal and two
                // set at 45 degrees.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(2.0f, 11.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(4.22f, 5.64f)
                    lineTo(5.64f, 4.22f)
                    lineTo(8.46f, 7.05f)
                    lineTo(7.05f, 8.46f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.95f, 8.46f)
                    lineTo(15.54f, 7.05f)
                    lineTo(18.36f, 4.22f)
                    lineTo(19.78f, 5.64f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _SolarPanel!!
    }

/**
 * This stays null until the first access of the getter.
 */
private var _SolarPanel: ImageVector? = null
