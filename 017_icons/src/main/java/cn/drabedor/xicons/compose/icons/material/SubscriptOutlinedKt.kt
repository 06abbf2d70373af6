/*
 * Supplies the Outlined Subscript icon as an ImageVector that is created lazily and then cached in
 * the file-private _subscript. On the first read the getter builds a 24 by 24 unit vector at 24 dp
 * from the one path in SubscriptShape0Part0. Every later read skips the build and returns the
 * stored object. The geometry matches the Filled variant point for point.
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

public val MaterialIcons.Outlined.Subscript: ImageVector
    get() {
        // This null check is what limits construction to the first read, when the cache has not
        // yet been set.
        if (_subscript != null) {
            return _subscript!!
        }
        _subscript = Builder(name = "Subscript", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SubscriptShape0Part0()
        }
        .build()
        return _subscript!!
    }

/**
 * Adds one filled, unstroked path, so only the fill colour and the NonZero rule shape the result.
 */
private fun Builder.SubscriptShape0Part0() {
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws the small 2 outline in the box x 19 to 23, y 15 to 20. Quarter-unit-radius curves
        // such as 19,18 to 20,17 round its bends.
        moveTo(22.0f, 18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.0f)
        curveTo(19.0f, 17.45f, 19.45f, 17.0f, 20.0f, 17.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 15.0f, 23.0f, 15.45f, 23.0f, 16.0f)
        verticalLineTo(17.0f)
        curveTo(23.0f, 17.55f, 22.55f, 18.0f, 22.0f, 18.0f)
        close()
        // Draws the big X outline, whose arms meet at the narrow bar between x 11.94 and 12.06 at
        // y 8.99 and 12.58.
        moveTo(5.88f, 18.0f)
        horizontalLineTo(8.54f)
        lineTo(11.94f, 12.58f)
        horizontalLineTo(12.06f)
        lineTo(15.46f, 18.0f)
        horizontalLineTo(18.12f)
        lineTo(13.47f, 10.73f)
        lineTo(17.81f, 4.0f)
        horizontalLineTo(15.13f)
        lineTo(12.06f, 8.99f)
        horizontalLineTo(11.94f)
        lineTo(8.85f, 4.0f)
        horizontalLineTo(6.19f)
        lineTo(10.51f, 10.73f)
        lineTo(5.88f, 18.0f)
        close()
    }
}

/**
 * File-private cache that the getter fills once and reads afterwards.
 */
private var _subscript: ImageVector? = null
