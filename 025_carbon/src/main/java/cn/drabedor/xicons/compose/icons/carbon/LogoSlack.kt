/*
 * Builds a vector icon from eight filled black paths the first time it is read, stores it in a
 * file-private field, and returns that same instance on later reads. The paths form four
 * capsule-shaped bars, each paired with a small rounded tab, all drawn inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoSlack: ImageVector
    get() {
        // The first read leaves the field null and falls through to build; every later read
        // returns the stored vector without rebuilding it.
        if (logoSlackCache != null) {
            return logoSlackCache!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit maps to one dp at default size.
        logoSlackCache = ImageVector.Builder(name = "LogoSlack", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 25.48, past the 24-unit viewport; scaling by 0.75 about the
            // origin brings that down to about 19.11, so every shape fits.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // A 270-degree arc of radius 2.52 centred at (6.52, 19.17) runs from (9.04, 19.17)
                // to (6.52, 16.65), then the line to (9.04, 16.65) squares off the remaining
                // quadrant.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.04f, 19.17f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 6.52f, 16.65f)
                    horizontalLineTo(9.04f)
                    close()
                }
                // Two half-circle ends joined by straight sides make a bar 5.05 wide, running from
                // y 19.17 to 25.48.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(10.31f, 19.17f)
                    arcTo(2.52f, 2.52f, 0.0f, false, true, 15.36f, 19.17f)
                    verticalLineTo(25.48f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 10.31f, 25.48f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.83f, 9.04f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 15.36f, 6.52f)
                    verticalLineTo(9.04f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.83f, 10.31f)
                    arcTo(2.52f, 2.52f, 0.0f, false, true, 12.83f, 15.36f)
                    horizontalLineTo(6.52f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 6.52f, 10.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(22.96f, 12.83f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 25.48f, 15.36f)
                    horizontalLineTo(22.96f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(21.69f, 12.83f)
                    arcTo(2.52f, 2.52f, 0.0f, false, true, 16.65f, 12.83f)
                    verticalLineTo(6.52f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 21.69f, 6.52f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.17f, 22.96f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 16.65f, 25.48f)
                    verticalLineTo(22.96f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.17f, 21.69f)
                    arcTo(2.52f, 2.52f, 0.0f, false, true, 19.17f, 16.65f)
                    horizontalLineTo(25.48f)
                    arcTo(2.52f, 2.52f, 0.0f, true, true, 25.48f, 21.69f)
                    close()
                }
            }
        }
        .build()
        return logoSlackCache!!
    }

/**
 * Holds the built vector; null until the getter first runs.
 */
private var logoSlackCache: ImageVector? = null
