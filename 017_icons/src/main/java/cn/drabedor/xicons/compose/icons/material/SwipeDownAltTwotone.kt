/*
 * Builds the two-tone swipe-down icon once and caches it in a file-private variable. Two paths are
 * added in order: first a disc at 30% alpha, then the black outline. The black path holds the
 * sharp arrow with its ring, plus a reversed inner circle that cuts a hole, so the translucent
 * disc shows through the middle.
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

public val MaterialIcons.Twotone.SwipeDownAlt: ImageVector
    get() {
        if (_SwipeDownAlt != null) {
            return _SwipeDownAlt!!
        }
        _SwipeDownAlt = Builder(name = "SwipeDownAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The translucent fill has to come first, so that the outline path is painted on top
            // of it.
            SwipeDownAltShape0Part0(this)
            SwipeDownAltShape1Part0(this)
        }
        .build()
        return _SwipeDownAlt!!
    }

private fun SwipeDownAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 15.0f, y = 9.0f)
        // Four cubics approximate a circle of radius 3 centered at (12,9), traced from the right
        // point to the top, left and bottom.
        curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
        curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
        curveTo(9.0f, 10.66f, 10.34f, 12.0f, 12.0f, 12.0f)
        curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
        close()
    }
}

private fun SwipeDownAltShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 13.0f, y = 13.9f)
        // This radius-5 arc is centered at (12,9), the same center as the inner circle, so
        // together they bound a ring 2 units wide.
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                11.0f, y1 = 13.9f)
        verticalLineTo(18.17f)
        lineTo(x = 9.41f, y = 16.58f)
        lineTo(x = 8.0f, y = 18.0f)
        lineTo(x = 12.0f, y = 22.0f)
        lineTo(x = 16.0f, y = 18.0f)
        lineTo(x = 14.59f, y = 16.59f)
        lineTo(x = 13.0f, y = 18.17f)
        verticalLineTo(13.9f)
        close()
        // This is the same circle as the translucent disc, but traced right, bottom, left, top,
        // which runs against the counter-clockwise outer arc. Under NonZero the opposite windings
        // cancel, so the inside is left unfilled.
        moveTo(x = 15.0f, y = 9.0f)
        curveTo(15.0f, 10.66f, 13.66f, 12.0f, 12.0f, 12.0f)
        curveTo(10.34f, 12.0f, 9.0f, 10.66f, 9.0f, 9.0f)
        curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
        curveTo(13.66f, 6.0f, 15.0f, 7.34f, 15.0f, 9.0f)
        close()
    }
}

/**
 * This cache serves only the two-tone style, because a private top-level variable is scoped to
 * this file.
 */
private var _SwipeDownAlt: ImageVector? = null
