/*
 * Builds the rounded play-arrow ImageVector, a right-pointing triangle with softened corners, as a
 * single solid black path on a 24 by 24 viewport. The getter fills the file-private cache on first
 * access by running PlayArrowShape0Part0 on a fresh builder. Every later read returns the cached
 * vector.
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

private var cachedPlayArrow: ImageVector? = null

public val MaterialIcons.Round.PlayArrow: ImageVector
    get() {
        if (cachedPlayArrow != null) {
            return cachedPlayArrow!!
        }
        cachedPlayArrow = ImageVector.Builder(
            name = "PlayArrow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            PlayArrowShape0Part0(this)
        }.build()
        return cachedPlayArrow!!
    }

/**
 * Draws a single subpath with no inner loop, so the NonZero fill covers the whole rounded shape.
 */
private fun PlayArrowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        moveTo(x = 8f, y = 6.82f)
        verticalLineTo(y = 17.18f)
        // The cubic curve rounds the bottom-left corner, bending from the left edge into the lower
        // slanted edge.
        curveTo(x1 = 8f, y1 = 17.97f, x2 = 8.87f, y2 = 18.45f, x3 = 9.54f, y3 = 18.02f)
        lineTo(x = 17.68f, y = 12.84f)
        // This radius-1 arc rounds the tip. Its chord from y 12.84 to 11.15 is 1.69, under the
        // diameter of 2, so the radius applies as given rather than being scaled up.
        arcTo(horizontalEllipseRadius = 1f, verticalEllipseRadius = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 17.68f, y1 = 11.15f)
        lineTo(x = 9.54f, y = 5.98f)
        // The second radius-1 arc rounds the top-left corner and ends exactly at the start point
        // (8,6.82), so close() adds no visible segment.
        arcTo(horizontalEllipseRadius = 1f, verticalEllipseRadius = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8f, y1 = 6.82f)
        close()
    }
}
