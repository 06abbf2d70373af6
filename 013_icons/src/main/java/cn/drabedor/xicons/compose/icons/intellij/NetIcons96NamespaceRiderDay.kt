/*
 * Builds a light-theme 24 dp icon the first time it is read and caches it for later reads. The
 * icon is a single stroked path with no fill, made of two curved strokes mirrored about x = 8.
 * Every coordinate on the left has a partner on the right where the two x values add to 16, such
 * as 2.52 and 13.48.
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
 * Starts null and is assigned once, after the first successful build.
 */
private var cachedNetIcons96NamespaceRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96NamespaceRiderDay: ImageVector
    get() {
        val existing = cachedNetIcons96NamespaceRiderDay
        if (existing != null) return existing
        // The viewport and default size are both 24, so the 1-unit stroke width renders as 1 dp at
        // the default size.
        val result = ImageVector.Builder(
            name = "NetIcons96NamespaceRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons96NamespaceRiderDayShape0Part0(this)
        }.build()
        cachedNetIcons96NamespaceRiderDay = result
        return result
    }

private fun NetIcons96NamespaceRiderDayShape0Part0(scope: ImageVector.Builder) {
    // With the fill null, only the stroke draws. Round caps and joins give the ends of each
    // separate subpath a rounded look.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws the left half from the bottom end at (6.5, 13.5) down to the mid point (2.52, 8).
        moveTo(6.5f, 13.5f)
        horizontalLineTo(6.41f)
        curveTo(5.36f, 13.5f, 4.5f, 12.64f, 4.5f, 11.59f)
        verticalLineTo(9.98f)
        curveTo(4.5f, 8.89f, 3.61f, 8.0f, 2.52f, 8.0f)
        moveTo(2.52f, 8.0f)
        horizontalLineTo(2.0f)
        // Returns the pen from the short tick at x 2.0 to (2.52, 8), so the upper curve starts
        // where the lower one ended.
        moveTo(2.52f, 8.0f)
        curveTo(3.61f, 8.0f, 4.5f, 7.11f, 4.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
        horizontalLineTo(6.5f)
        // Repeats the left half mirrored about x = 8, using x = 16 − x for every point.
        moveTo(9.5f, 13.5f)
        horizontalLineTo(9.59f)
        curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
        verticalLineTo(9.98f)
        curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
        moveTo(13.48f, 8.0f)
        horizontalLineTo(14.0f)
        moveTo(13.48f, 8.0f)
        curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
        horizontalLineTo(9.5f)
    }
}
