/*
 * Supplies the rounded unsubscribe icon as an extension property on MaterialIcons.Round, built on
 * first read and cached in a file-level variable. The getter makes a 24 by 24 dp vector over a
 * 24-unit viewport and passes the builder to a private helper that appends one black-filled path.
 * It keeps the result for every later read. The path is a solid envelope with a carved fold line
 * plus a separate circular badge holding a minus sign.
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
 * File-private cache, so this name does not clash with the same declaration in the sibling files;
 * null until the first read.
 */
private var _Unsubscribe: ImageVector? = null

public val MaterialIcons.Round.Unsubscribe: ImageVector
    get() {
        if (_Unsubscribe != null) {
            return _Unsubscribe!!
        }
        _Unsubscribe = ImageVector.Builder(
            name = "Unsubscribe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            UnsubscribeShape0Part0(this)
        }.build()
        return _Unsubscribe!!
    }

private fun UnsubscribeShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter given here have no visible effect;
    // only the fill is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Solid envelope whose bottom-right corner is scooped out by an arc of radius 5 around
        // 18.5,16.5. Both 13.5,16.5 and 18.5,11.5 lie exactly 5 units from that centre.
        moveTo(18.5f, 11.5f)
        curveTo(19.42f, 11.5f, 20.25f, 11.76f, 20.99f, 12.19f)
        verticalLineTo(5.0f)
        curveTo(20.99f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(15.0f)
        curveTo(3.0f, 16.1f, 3.9f, 17.0f, 5.0f, 17.0f)
        horizontalLineTo(13.55f)
        curveTo(13.53f, 16.83f, 13.5f, 16.67f, 13.5f, 16.5f)
        curveTo(13.5f, 13.74f, 15.74f, 11.5f, 18.5f, 11.5f)
        close()
        // V-shaped fold line with rounded ends. It winds opposite to the envelope, so NonZero fill
        // cuts it out of the solid body instead of painting it.
        moveTo(12.89f, 10.05f)
        curveTo(12.33f, 10.33f, 11.66f, 10.33f, 11.1f, 10.05f)
        lineTo(5.49f, 7.25f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 6.45f)
        curveTo(5.0f, 5.79f, 5.7f, 5.35f, 6.29f, 5.65f)
        lineTo(12.0f, 8.5f)
        lineTo(17.71f, 5.65f)
        arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 6.45f)
        curveTo(19.0f, 6.79f, 18.81f, 7.1f, 18.51f, 7.25f)
        lineTo(12.89f, 10.05f)
        close()
        // Separate circle of radius 3.5, from x 15 to 22, on the same centre as the scoop, leaving
        // a 1.5-unit gap between badge and envelope.
        moveTo(18.5f, 13.0f)
        curveTo(16.57f, 13.0f, 15.0f, 14.57f, 15.0f, 16.5f)
        curveTo(15.0f, 18.43f, 16.57f, 20.0f, 18.5f, 20.0f)
        curveTo(20.43f, 20.0f, 22.0f, 18.43f, 22.0f, 16.5f)
        curveTo(22.0f, 14.57f, 20.43f, 13.0f, 18.5f, 13.0f)
        close()
        // Pill-shaped bar with 0.5-radius ends, wound opposite to the circle, so it shows as a
        // minus cut out of the badge.
        moveTo(20.5f, 16.5f)
        curveTo(20.5f, 16.78f, 20.28f, 17.0f, 20.0f, 17.0f)
        horizontalLineTo(17.0f)
        curveTo(16.72f, 17.0f, 16.5f, 16.78f, 16.5f, 16.5f)
        curveTo(16.5f, 16.22f, 16.72f, 16.0f, 17.0f, 16.0f)
        horizontalLineTo(20.0f)
        curveTo(20.28f, 16.0f, 20.5f, 16.22f, 20.5f, 16.5f)
        close()
    }
}
