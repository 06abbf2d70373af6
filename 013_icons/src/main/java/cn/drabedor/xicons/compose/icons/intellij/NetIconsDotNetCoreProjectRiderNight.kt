/*
 * Lazily builds a 24×24 dp vector icon once and serves the same instance afterwards. On first
 * access the getter draws three paths in order: a filled, outlined rounded box, an open arc, and a
 * blue dot. It then stores the result in a file-private variable. Later reads return that stored
 * vector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the one vector that every access returns.
 */
private var cachedNetIconsDotNetCoreProjectRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsDotNetCoreProjectRiderNight: ImageVector
    get() {
        // Returns the cached vector when present, so the builder below runs only while the cache
        // is null.
        cachedNetIconsDotNetCoreProjectRiderNight?.let { return it }
        return ImageVector.Builder(
            name = "NetIconsDotNetCoreProjectRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a rectangle spanning (0.5, 2.5) to (15.5, 13.5) with radius-2 corners, filled
            // dark and stroked light.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // Unfilled and never closed, so only the stroke shows: a circle of radius about 3.5
            // around (8, 8) with a gap on its right.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(10.56f, 5.63f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 8.0f, 4.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 8.0f, 11.5f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 10.56f, 10.37f)
            }
            // Draws a blue disc of radius 2 at (8, 8) as two half-circle arcs between (8, 6) and
            // (8, 10).
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 8.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 10.0f)
                close()
            }
        }.build().also { cachedNetIconsDotNetCoreProjectRiderNight = it }
    }
