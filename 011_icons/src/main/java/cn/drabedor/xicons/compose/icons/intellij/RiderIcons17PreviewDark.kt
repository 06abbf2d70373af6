/*
 * Lazily builds a 24 by 24 dp vector icon once and caches it in a private file-level variable,
 * returning the cached instance on every later read. The first path draws a dark filled rounded
 * square with a blue outline, and the second draws blue strokes on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons17PreviewDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons17PreviewDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder is skipped.
        if (_RiderIcons17PreviewDark != null) {
            return _RiderIcons17PreviewDark!!
        }
        _RiderIcons17PreviewDark = ImageVector.Builder(
            name = "RiderIcons17PreviewDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each arcTo with radius 1.5 rounds one corner of the square spanning 2.5 to 13.5
                // on both axes. With the 1-unit stroke, its outer edge reaches 2 and 14.
                moveTo(12f, 2.5f)
                horizontalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 4f)
                verticalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 13.5f)
                horizontalLineTo(12f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 12f)
                verticalLineTo(4f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 2.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws an open line that rises to a smooth bend near (4.5, 7.5) and then runs
                // down to the square's bottom edge at y 13.5.
                moveTo(2.5f, 9.34f)
                lineTo(4.18f, 7.67f)
                curveTo(4.56f, 7.3f, 5.16f, 7.28f, 5.56f, 7.64f)
                lineTo(11.99f, 13.5f)
                moveTo(10f, 7.5f)
                // The arcs join (10, 7.5) and (10, 4.5), which are three units apart, exactly the
                // diameter. Each arc is therefore a half circle, and together they form a full
                // circle centred at (10, 6).
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 10f, 4.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 7.5f)
                close()
            }
        }.build()
        return _RiderIcons17PreviewDark!!
    }
