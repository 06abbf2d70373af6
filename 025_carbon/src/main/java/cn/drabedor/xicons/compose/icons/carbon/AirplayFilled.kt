/*
 * Builds the filled Airplay icon, a screen frame with a solid triangle under a gap in its bottom
 * edge, as a Compose ImageVector. The vector is built the first time CarbonIcons.Filled.Airplay is
 * read, and that same instance is returned on every later read. Only this getter writes the
 * file-private airplay field.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Filled Airplay
 */
public val CarbonIcons.Filled.Airplay: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path commands are not run
        // again.
        if (airplay != null) {
            return airplay!!
        }
        airplay = ImageVector.Builder(name = "Airplay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 fits them into the 24-unit
            // viewport, so the point (23, 30) lands at (17.25, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                    moveTo(23.0f, 30.0f)
                    horizontalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 8.18f, 28.42f)
                    lineTo(15.18f, 18.43f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.82f, 18.43f)
                    lineTo(23.82f, 28.42f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 30.0f)
                    close()
                }
                // Draws a frame two units thick with outer corners of radius 2; its bottom border
                // is absent between x = 8 and x = 24, leaving room for the triangle.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                    moveTo(28.0f, 24.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 22.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 4.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 6.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 24.0f)
                    close()
                }
            }
        }.build()
        return airplay!!
    }

/**
 * This cache is separate from the one in Airplay.kt, because a private top-level property is
 * visible only in its own file.
 */
private var airplay: ImageVector? = null
