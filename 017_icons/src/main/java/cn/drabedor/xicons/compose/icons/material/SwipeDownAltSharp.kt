/*
 * Builds the sharp-style swipe-down icon once and caches it in a file-private variable for later
 * reads. The getter fills a 24dp builder over a 24×24 viewport with one black path through the
 * shape function, then stores the built vector.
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

public val MaterialIcons.Sharp.SwipeDownAlt: ImageVector
    get() {
        if (_SwipeDownAlt != null) {
            return _SwipeDownAlt!!
        }
        _SwipeDownAlt = Builder(name = "SwipeDownAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwipeDownAltShape0Part0(this)
        }
        .build()
        return _SwipeDownAlt!!
    }

private fun SwipeDownAltShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(x = 13.0f, y = 13.9f)
        // This is the same radius-5 large arc as the rounded style, so the head is a disc centered
        // at (12,9) above a stem running from x 11 to 13.
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                11.0f, y1 = 13.9f)
        verticalLineTo(18.17f)
        // Straight edges give a pointed arrowhead: they run out to x 8 and 16 at y 18, meet at the
        // tip (12,22), then return into the stem at y 18.17.
        lineTo(x = 9.41f, y = 16.58f)
        lineTo(x = 8.0f, y = 18.0f)
        lineTo(x = 12.0f, y = 22.0f)
        lineTo(x = 16.0f, y = 18.0f)
        lineTo(x = 14.59f, y = 16.59f)
        lineTo(x = 13.0f, y = 18.17f)
        verticalLineTo(13.9f)
        close()
    }
}

/**
 * This cache is file-private, so it does not clash with the same-named cache in the other style
 * files.
 */
private var _SwipeDownAlt: ImageVector? = null
