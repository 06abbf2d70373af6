/*
 * Lazily builds the Dvr ImageVector on the first property read and caches it in a file-private
 * field for reuse. Inside one group scaled by 0.75, three separate black-filled paths sit side by
 * side in a 32-unit space. At x 22–30 is a shape with a rectangular counter, at x 12–20 a V-shaped
 * outline, and at x 2–10 a rounded outline with its own counter. Each path is independent, so
 * editing one leaves the others unchanged.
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

public val CarbonIcons.Default.Dvr: ImageVector
    get() {
        // This returns the cached instance once it has been built, so the three paths are not
        // rebuilt on each read.
        if (_Dvr != null) {
            return _Dvr!!
        }
        _Dvr = Builder(name = "Dvr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale fits the drawing into the 24-unit viewport: the span from x=2 to x=30
            // becomes 1.5 to 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.0f, 15.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.48f)
                    // This diagonal leg runs from (25.48,17) down to (27.82,23), crosses to
                    // (30,23) and climbs back to (27.67,17).
                    lineTo(27.82f, 23.0f)
                    horizontalLineTo(30.0f)
                    lineTo(27.67f, 17.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 15.0f)
                    close()
                    // The inner rectangle, 24–28 by 11–15, is traced clockwise, opposite to the
                    // outer outline, so NonZero leaves it unfilled.
                    moveTo(24.0f, 11.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The inner edge dips from (18,9) to the point (16,22) and back up to (14,9).
                    // The outer edge, through (12,9), (14.52,23), (17.48,23) and (20,9), makes
                    // each top arm 2 units wide.
                    moveTo(18.0f, 9.0f)
                    lineTo(16.0f, 22.0f)
                    lineTo(14.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    lineTo(14.52f, 23.0f)
                    horizontalLineTo(17.48f)
                    lineTo(20.0f, 9.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 23.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 10.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 23.0f)
                    close()
                    // The counter winds the opposite way from the outer outline, and its radius-2
                    // arcs sit inside the outer radius-4 arcs, leaving a wall 2 units thick.
                    moveTo(4.0f, 21.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 19.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _Dvr!!
    }

/**
 * Holds the cached vector; it is null until the first getter call and is assigned only with a
 * built value.
 */
private var _Dvr: ImageVector? = null
