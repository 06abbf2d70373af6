/*
 * Lazily builds and caches a vector icon as an extension property on Default, reusing the private
 * nullable field after the first build. The drawing has two vertical bars plus one closed outline:
 * a thick circular band that breaks at the upper left into an L-shaped bracket. All coordinates
 * are in 32-unit art space, scaled by 0.75 into the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.CarbonIcons.Default

public val Default.PausePast: ImageVector
    get() {
        // This returns the stored instance, so the path data below is evaluated at most once per
        // successful cache fill.
        if (_PausePast != null) {
            return _PausePast!!
        }
        _PausePast = Builder(name = "PausePast", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f, rotate = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The bars span y 11 to 22, at x 12 to 14 and x 18 to 20.
                    moveTo(14.0f, 11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 11.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer edge starts at the top, (16,2), and runs counter-clockwise along a
                    // radius-13.92 arc to (6,6.23).
                    moveTo(16.0f, 2.0f)
                    arcTo(13.92f, 13.92f, 0.0f, false, false, 6.0f, 6.23f)
                    // These steps trace the bracket: up to y 2, left to x 4, down to y 10, right
                    // to x 12, up to y 8, then back to x 7.08, giving arms 2 units thick.
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(7.08f)
                    // The inner edge is a large clockwise arc of radius 11.98 that ends at the
                    // left middle, (4,16).
                    arcTo(11.98f, 11.98f, 0.0f, true, true, 4.0f, 16.0f)
                    // This steps 2 units outward to the outer radius. The final radius-14 arc
                    // returns to (16,2), making the band about 2 units wide.
                    horizontalLineTo(2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 16.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        return _PausePast!!
    }

/**
 * This holds the cached icon and stays null until the getter first runs.
 */
private var _PausePast: ImageVector? = null
