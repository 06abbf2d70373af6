/*
 * Supplies the Round Subscript icon, a variant whose shapes have rounded ends, as a lazily built
 * and cached ImageVector. The getter returns the file-private _subscript when it is set. Otherwise
 * it builds a 24 by 24 unit vector at 24 dp, where one unit is one dp, from SubscriptShape0Part0
 * and stores it. Unlike the other two files, the X is drawn first and the small 2 second.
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

public val MaterialIcons.Round.Subscript: ImageVector
    get() {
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
 * Adds one black filled path with no stroke, made of two separate closed subpaths.
 */
private fun Builder.SubscriptShape0Part0() {
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The X outline starts and ends at its left waist, 10.52,10.73, going up the upper-left
        // arm first.
        moveTo(10.52f, 10.73f)
        lineTo(7.3f, 5.72f)
        // Rounds the upper-left tip with a 1.11-radius arc. The large-arc and sweep flags are both
        // true, so it takes the long way round to 9.18,4.53.
        arcTo(1.11f, 1.11f, 0.0f, true, true, 9.18f, 4.53f)
        lineTo(11.94f, 8.99f)
        horizontalLineTo(12.06f)
        lineTo(14.8f, 4.54f)
        // Paired cubic curves round each remaining tip. For example, this pair caps the
        // upper-right arm between 14.8,4.54 and 16.7,5.72.
        curveTo(15.01f, 4.2f, 15.37f, 4.0f, 15.76f, 4.0f)
        curveTo(16.64f, 4.0f, 17.18f, 4.98f, 16.7f, 5.72f)
        lineTo(13.47f, 10.72f)
        lineTo(17.02f, 16.27f)
        curveTo(17.5f, 17.02f, 16.96f, 18.0f, 16.08f, 18.0f)
        curveTo(15.7f, 18.0f, 15.34f, 17.8f, 15.13f, 17.48f)
        lineTo(12.06f, 12.59f)
        horizontalLineTo(11.94f)
        lineTo(8.87f, 17.48f)
        curveTo(8.67f, 17.8f, 8.31f, 18.0f, 7.92f, 18.0f)
        curveTo(7.04f, 18.0f, 6.5f, 17.03f, 6.98f, 16.28f)
        lineTo(10.52f, 10.73f)
        close()
        // Second subpath traces the small 2 in x 19 to 23, y 15 to 20. Half-unit curves such as
        // 19,15.5 round its free ends.
        moveTo(23.0f, 19.5f)
        curveTo(23.0f, 19.22f, 22.78f, 19.0f, 22.5f, 19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 18.0f, 23.0f, 17.55f, 23.0f, 17.0f)
        verticalLineTo(16.0f)
        curveTo(23.0f, 15.45f, 22.55f, 15.0f, 22.0f, 15.0f)
        horizontalLineTo(19.5f)
        curveTo(19.22f, 15.0f, 19.0f, 15.22f, 19.0f, 15.5f)
        curveTo(19.0f, 15.78f, 19.22f, 16.0f, 19.5f, 16.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(20.0f)
        curveTo(19.45f, 17.0f, 19.0f, 17.45f, 19.0f, 18.0f)
        verticalLineTo(19.0f)
        curveTo(19.0f, 19.55f, 19.45f, 20.0f, 20.0f, 20.0f)
        horizontalLineTo(22.5f)
        // Closes the bottom bar back at 23,19.5, the point where the subpath began.
        curveTo(22.78f, 20.0f, 23.0f, 19.78f, 23.0f, 19.5f)
        close()
    }
}

/**
 * Cache shared only by this file's getter; it stays set once filled.
 */
private var _subscript: ImageVector? = null
