/*
 * Builds the Sharp-style hot tub icon as a 24x24 ImageVector on first access and caches it in a
 * file-level variable. The getter returns the cached vector if there is one. Otherwise it creates
 * a Builder, passes it to two helper functions that each append one filled black path, then builds
 * and stores the result. Paths are added in call order: the round head first, then the body, tub
 * and steam.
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
 * Cache for the built icon; it stays null until the getter first runs and is never cleared here.
 */
private var _hotTub: ImageVector? = null

public val MaterialIcons.Sharp.HotTub: ImageVector
    get() {
        if (_hotTub != null) {
            return _hotTub!!
        }
        // The viewport equals the default size, so at 24dp one path unit maps to one dp.
        _hotTub = Builder(name = "HotTub", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HotTubShape0Part0(this)
            HotTubShape1Part0(this)
        }
            .build()
        return _hotTub!!
    }

/**
 * Adds the head: four cubic curves trace a circle of radius 2 centred at (7,6), starting and
 * ending at (9,6).
 */
private fun HotTubShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 6.0f)
        curveTo(9.0f, 4.9f, 8.1f, 4.0f, 7.0f, 4.0f)
        curveTo(5.9f, 4.0f, 5.0f, 4.9f, 5.0f, 6.0f)
        curveTo(5.0f, 7.1f, 5.9f, 8.0f, 7.0f, 8.0f)
        curveTo(8.1f, 8.0f, 9.0f, 7.1f, 9.0f, 6.0f)
        close()
    }
}

private fun HotTubShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outlines the torso down to y 12, then runs around the tub rectangle from x 2 to 22 and y
        // 12 to 22, returning to the start.
        moveTo(11.15f, 12.0f)
        curveTo(10.84f, 11.78f, 10.56f, 11.54f, 10.33f, 11.28f)
        lineTo(8.93f, 9.73f)
        curveTo(8.74f, 9.52f, 8.5f, 9.35f, 8.24f, 9.23f)
        curveTo(7.95f, 9.09f, 7.62f, 9.0f, 7.28f, 9.0f)
        horizontalLineTo(7.25f)
        curveTo(6.01f, 9.0f, 5.0f, 10.01f, 5.0f, 11.25f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.15f)
        close()
        // The tub outline winds one way and each of these four 2-unit rectangles (y 14 to 20)
        // winds the other way. Under NonZero fill the winding sums to zero inside them, so they
        // appear as holes.
        moveTo(7.0f, 20.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(11.0f, 20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(15.0f, 20.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(19.0f, 20.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        close()
        // Right steam wisp, an S-shaped band from y 3 to 10 between x 16 and 20.
        moveTo(18.65f, 5.86f)
        lineTo(18.58f, 5.79f)
        curveTo(18.01f, 5.17f, 17.76f, 4.38f, 17.91f, 3.59f)
        lineTo(18.0f, 3.0f)
        horizontalLineTo(16.11f)
        lineTo(16.05f, 3.43f)
        curveTo(15.85f, 4.79f, 16.32f, 6.14f, 17.35f, 7.15f)
        lineTo(17.42f, 7.21f)
        curveTo(17.99f, 7.83f, 18.24f, 8.62f, 18.09f, 9.41f)
        lineTo(17.98f, 10.0f)
        horizontalLineTo(19.89f)
        lineTo(19.95f, 9.57f)
        curveTo(20.16f, 8.21f, 19.68f, 6.86f, 18.65f, 5.86f)
        close()
        // Left steam wisp, the same shape as the right one shifted 4 units left.
        moveTo(14.65f, 5.86f)
        lineTo(14.58f, 5.79f)
        curveTo(14.01f, 5.17f, 13.76f, 4.38f, 13.91f, 3.59f)
        lineTo(14.0f, 3.0f)
        horizontalLineTo(12.11f)
        lineTo(12.05f, 3.43f)
        curveTo(11.85f, 4.79f, 12.32f, 6.14f, 13.35f, 7.15f)
        lineTo(13.42f, 7.21f)
        curveTo(13.99f, 7.83f, 14.24f, 8.62f, 14.09f, 9.41f)
        lineTo(13.98f, 10.0f)
        horizontalLineTo(15.89f)
        lineTo(15.95f, 9.57f)
        curveTo(16.16f, 8.21f, 15.68f, 6.86f, 14.65f, 5.86f)
        close()
    }
}
