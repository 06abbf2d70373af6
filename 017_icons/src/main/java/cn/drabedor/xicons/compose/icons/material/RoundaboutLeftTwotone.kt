/*
 * Builds a 24 by 24 dp vector of a left-turning roundabout as one black-filled path and keeps it
 * after the first read. The getter returns the file-private cached vector if it is set. Otherwise
 * it passes a fresh builder to addRoundaboutLeftPath, builds the result and stores it, so later
 * reads return that same instance.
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
 * Private at top level, so only this file sees it; it stays null until RoundaboutLeft is first
 * read.
 */
private var cachedRoundaboutLeft: ImageVector? = null

val MaterialIcons.Twotone.RoundaboutLeft: ImageVector
    get() {
        cachedRoundaboutLeft?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "RoundaboutLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply { addRoundaboutLeftPath(this) }.build()
        cachedRoundaboutLeft = imageVector
        return imageVector
    }

private fun addRoundaboutLeftPath(scope: ImageVector.Builder) {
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
        moveTo(10.08f, 8f)
        // Outer edge of the ring: a radius-6 arc from (10.08, 8) to (16, 3), centred near (16, 9).
        arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 3f)
        curveTo(19.31f, 3f, 22f, 5.69f, 22f, 9f)
        curveTo(22f, 11.97f, 19.84f, 14.44f, 17f, 14.92f)
        verticalLineTo(21f)
        horizontalLineTo(15f)
        verticalLineTo(14.91f)
        curveTo(15f, 13.93f, 15.71f, 13.11f, 16.67f, 12.94f)
        // Inner edge, radius 4 about the same centre, so the ring is 2 units thick; the stem
        // between x 15 and 17 drops to y 21.
        arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12.06f, 8.33f)
        curveTo(11.89f, 9.29f, 11.07f, 10f, 10.09f, 10f)
        horizontalLineTo(5.83f)
        lineTo(7.42f, 11.59f)
        lineTo(6f, 13f)
        // Arrow tip at (2, 9); the head spans y 5 to 13 at x 6, and the shaft runs between y 8 and
        // 10.
        lineTo(2f, 9f)
        lineTo(6f, 5f)
        lineTo(7.41f, 6.41f)
        lineTo(5.83f, 8f)
        horizontalLineTo(10.08f)
        close()
    }
}
