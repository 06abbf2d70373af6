/*
 * Lazily builds the "FunctionMath" vector icon and caches it in a private file-level variable.
 * Every read after the first returns that same ImageVector instead of rebuilding it. Two filled
 * paths are drawn on a 32-unit grid inside a 0.75 scale group, which fits them into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.FunctionMath: ImageVector
    get() {
        // Returns the cached vector right away once it exists, so the builder below runs only on
        // the first read.
        if (cachedFunctionMath != null) {
            return cachedFunctionMath!!
        }
        cachedFunctionMath = Builder(name = "FunctionMath", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path coordinates into the viewport; for example, the right edge
            // at x 26 lands at 19.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Draws a glyph made only of straight segments inside the box x 18 to 26, y 18
                    // to 28; two diagonals meet near x 21 to 23 at y 23, forming a crossing shape.
                    moveTo(26.0f, 18.0f)
                    horizontalLineTo(24.0f)
                    lineTo(22.0f, 21.9f)
                    lineTo(20.0f, 18.0f)
                    horizontalLineTo(18.0f)
                    lineTo(20.91f, 23.0f)
                    lineTo(18.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    lineTo(22.0f, 24.2f)
                    lineTo(24.0f, 28.0f)
                    horizontalLineTo(26.0f)
                    lineTo(23.1f, 23.0f)
                    lineTo(26.0f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Draws a glyph built from a long slanted stem that runs from y 4 to y 28, a
                    // crossbar between y 13 and 15, and short horizontal feet at the top and
                    // bottom.
                    moveTo(19.0f, 6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.91f)
                    // The two radius-1.99 arcs round the corners where the top foot meets the stem
                    // and where the stem meets the bottom foot.
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 11.92f, 5.82f)
                    lineTo(11.27f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.09f)
                    lineTo(10.09f, 26.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.09f)
                    arcTo(1.99f, 1.99f, 0.0f, false, false, 12.08f, 26.18f)
                    lineTo(13.1f, 15.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(13.28f)
                    lineTo(13.91f, 6.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this returns the freshly built vector.
        return cachedFunctionMath!!
    }

/**
 * Null until the getter first runs; this file never clears it afterward.
 */
private var cachedFunctionMath: ImageVector? = null
