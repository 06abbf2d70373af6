/*
 * Builds a 24 by 24 dp black vector icon once and caches it behind an extension property on
 * MaterialIcons.Twotone. It follows the same steps as the Sharp variant: check the cache, pass a
 * Builder to HikingShape0Part0, then build and store the result. The first two subpaths match the
 * Sharp drawing point for point. Only the third outline differs, because it has rounded corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This field is private to this file, so it is a separate cache from the Sharp variant's field of
 * the same name, and each property builds its own instance.
 */
private var _Hiking: ImageVector? = null

public val MaterialIcons.Twotone.Hiking: ImageVector
    get() {
        if (_Hiking != null) {
            return _Hiking!!
        }
        _Hiking = Builder(
            name = "Hiking",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            HikingShape0Part0(this)
        }
            .build()
        return _Hiking!!
    }

private fun HikingShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the solid black NonZero fill is drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        close()
        moveTo(17.5f, 10.78f)
        curveTo(16.27f, 10.41f, 15.28f, 9.61f, 14.7f, 8.6f)
        lineTo(13.7f, 7.0f)
        curveTo(13.29f, 6.35f, 12.59f, 6.0f, 11.86f, 6.0f)
        curveTo(11.08f, 6.0f, 10.27f, 6.5f, 10.08f, 7.44f)
        curveTo(9.89f, 8.38f, 7.0f, 23.0f, 7.0f, 23.0f)
        horizontalLineTo(9.1f)
        lineTo(10.9f, 15.0f)
        lineTo(13.0f, 17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.5f)
        lineTo(12.9f, 13.5f)
        lineTo(13.5f, 10.5f)
        curveTo(14.5f, 11.65f, 15.91f, 12.51f, 17.5f, 12.84f)
        verticalLineTo(23.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.78f)
        close()
        // Unlike the Sharp outline, this one rounds two corners. The call arcTo(rx, ry, rotation,
        // largeArc=false, sweep=true, x, y) draws a radius-1 arc ending at (4.52,11.55) and a
        // radius-2 arc ending at (7.62,6.04), with straight edges between them.
        moveTo(7.43f, 13.13f)
        lineTo(5.31f, 12.72f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.52f, 11.55f)
        lineTo(5.28f, 7.62f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 7.62f, 6.04f)
        lineTo(8.78f, 6.27f)
        lineTo(7.43f, 13.13f)
        close()
    }
}
