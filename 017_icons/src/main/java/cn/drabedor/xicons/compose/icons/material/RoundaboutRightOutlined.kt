/*
 * Builds the outlined right-turning roundabout icon and caches it after the first read, in the
 * same way as the other variants. Its path commands match the Filled variant one for one, so both
 * draw the same shape. They differ only in receiver type and in their separate caches.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it is distinct from the Filled file's variable of the same name; it
 * stays null until first read.
 */
private var cachedRoundaboutRight: ImageVector? = null

val MaterialIcons.Outlined.RoundaboutRight: ImageVector
    get() {
        cachedRoundaboutRight?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "RoundaboutRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply { addRoundaboutRightPath(this) }.build()
        cachedRoundaboutRight = imageVector
        return imageVector
    }

private fun addRoundaboutRightPath(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One closed contour under NonZero fill: a ring with outer radius 6 and inner radius 4
        // around (8, 9), a stem from x 7 to 9 down to y 21, and an arrow tip at (22, 9).
        moveTo(13.92f, 8f)
        curveTo(13.44f, 5.16f, 10.97f, 3f, 8f, 3f)
        curveTo(4.69f, 3f, 2f, 5.69f, 2f, 9f)
        curveTo(2f, 11.97f, 4.16f, 14.44f, 7f, 14.92f)
        verticalLineTo(21f)
        horizontalLineTo(9f)
        verticalLineTo(14.91f)
        curveTo(9f, 13.93f, 8.29f, 13.11f, 7.33f, 12.94f)
        arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11.94f, 8.33f)
        curveTo(12.11f, 9.29f, 12.93f, 10f, 13.91f, 10f)
        horizontalLineTo(18.17f)
        lineTo(16.58f, 11.59f)
        lineTo(18f, 13f)
        lineTo(22f, 9f)
        lineTo(18f, 5f)
        lineTo(16.59f, 6.41f)
        lineTo(18.17f, 8f)
        // Ends back at the starting point (13.92, 8), so the segment that close() adds has zero
        // length.
        horizontalLineTo(13.92f)
        close()
    }
}
