/*
 * Builds a 24 by 24 dp black vector icon once and caches it behind an extension property on
 * MaterialIcons.Sharp. The getter checks the file-private _Hiking field first. On the first read
 * it creates an ImageVector.Builder and passes it to HikingShape0Part0, which adds one filled path
 * made of three closed subpaths. It then builds the result and stores it, so later reads return
 * that same instance.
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
 * Cache for the built icon: it is null until the first getter call, and this file never resets it
 * afterwards.
 */
private var _Hiking: ImageVector? = null

public val MaterialIcons.Sharp.Hiking: ImageVector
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
        // Four cubic curves trace a closed loop close to a circle of radius 2 centred at (13.5,
        // 3.5), passing through (15.5,3.5), (13.5,1.5) and (11.5,3.5).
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
        // The third subpath is a four-cornered outline with straight edges and sharp corners
        // through (4.33,12.53), (5.67,5.66) and (8.8,6.27); the last lineTo returns to
        // (7.43,13.13) before close.
        moveTo(7.43f, 13.13f)
        lineTo(4.33f, 12.53f)
        lineTo(5.67f, 5.66f)
        lineTo(8.8f, 6.27f)
        lineTo(7.43f, 13.13f)
        close()
    }
}
