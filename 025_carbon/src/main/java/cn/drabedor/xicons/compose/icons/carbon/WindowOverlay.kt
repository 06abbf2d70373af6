/*
 * Builds a 24 dp filled vector icon on first access and keeps it in a private file-level cache, so
 * every later read returns that same ImageVector. The getter checks the cache first. On a miss it
 * draws every shape in a 32-unit coordinate space inside one scaled group, then stores and returns
 * the result.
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

/**
 * Extension property on CarbonIcons.Default; this getter is the only code that reads or writes the
 * cache below.
 */
public val CarbonIcons.Default.WindowOverlay: ImageVector
    get() {
        // After the first build this branch always returns the cached instance, so the paths are
        // constructed at most once per successful build.
        if (_WindowOverlay != null) {
            return _WindowOverlay!!
        }
        // The viewport is 24 units over 24 dp, so one viewport unit equals one dp.
        _WindowOverlay = Builder(name = "WindowOverlay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the 32-unit path coordinates into the 24-unit viewport; for
            // example, point (28, 19) lands at (21, 14.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each of these four paths is an axis-aligned filled rectangle; this one spans x
                // 15 to 17 and y 6 to 9.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(15.0f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(25.0f, 17.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(15.0f, 27.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(4.0f, 17.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // These four paths are tilted quadrilaterals traced corner to corner with lineTo,
                // since they are not axis-aligned.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(6.77f, 10.19f)
                    lineTo(8.19f, 8.77f)
                    lineTo(10.31f, 10.89f)
                    lineTo(8.9f, 12.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(21.69f, 10.9f)
                    lineTo(23.81f, 8.78f)
                    lineTo(25.23f, 10.19f)
                    lineTo(23.11f, 12.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(21.69f, 25.09f)
                    lineTo(23.1f, 23.67f)
                    lineTo(25.23f, 25.79f)
                    lineTo(23.81f, 27.21f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(6.78f, 25.81f)
                    lineTo(8.9f, 23.69f)
                    lineTo(10.31f, 25.1f)
                    lineTo(8.19f, 27.22f)
                    close()
                }
                // Filled bar across x 4 to 28 at y 2 to 4.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(4.0f, 2.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Two radius-6 arcs between (16, 24) and (10, 18) close a circle centred at (16,
                // 18); the second subpath joins (16, 14) and (16, 22) with a radius-4 arc.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(16.0f, 24.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            10.0f, 18.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            16.0f, 24.0f)
                    close()
                    moveTo(16.0f, 14.0f)
                    verticalLineTo(22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f,
                            14.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _WindowOverlay!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _WindowOverlay: ImageVector? = null
