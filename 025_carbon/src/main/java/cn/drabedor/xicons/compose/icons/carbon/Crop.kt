/*
 * Defines the Crop icon as a Compose ImageVector that is built on first access and then cached in
 * a private top-level variable. Two filled black paths are drawn on a 32-unit grid, and a 0.75
 * scale group fits them into the 24-unit viewport. Later reads return the cached instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Crop: ImageVector
    get() {
        // Returning the cached vector here skips the builder on every read after the first.
        if (_Crop != null) {
            return _Crop!!
        }
        // With a 24 dp default size over a 24-unit viewport, one viewport unit draws as one dp at
        // the default size.
        _Crop = Builder(name = "Crop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale turns the 32-unit coordinates into viewport units; for example, x 30
            // is drawn at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This outline is an L: a bar from x 12 to 23 at y 7 to 9, joined to a bar
                    // from y 9 to 20 at x 23 to 25. A radius-2 arc from (23, 7) to (25, 9) rounds
                    // the outer corner.
                    moveTo(25.0f, 20.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 25.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This outline is a mirrored L with stubs. It has a bar at x 7 to 9 running
                    // from y 2 down, a stub out to x 2 at y 7 to 9, a rounded corner from (7, 23)
                    // to (9, 25), then bars out to x 30 and down to y 30.
                    moveTo(9.0f, 23.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 9.0f, 25.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(23.0f)
                    close()
                }
            }
        }
        .build()
        return _Crop!!
    }

/**
 * Stays null until the first read of the Crop getter, then holds the built vector for all later
 * reads.
 */
private var _Crop: ImageVector? = null
