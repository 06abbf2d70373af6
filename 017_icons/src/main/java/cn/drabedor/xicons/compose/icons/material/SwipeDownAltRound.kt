/*
 * Builds the rounded-style swipe-down icon the first time it is read, then keeps it in a
 * file-private cache so later reads return the same ImageVector. The getter sets up a 24dp builder
 * over a 24×24 viewport, lets the shape function add one black filled path, then builds and stores
 * the result.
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

public val MaterialIcons.Round.SwipeDownAlt: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the build below runs only while
        // the cache is still null.
        if (_SwipeDownAlt != null) {
            return _SwipeDownAlt!!
        }
        _SwipeDownAlt = Builder(name = "SwipeDownAlt", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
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
        // This is a large arc of radius 5 from (13,13.9) to (11,13.9). The half-chord is 1, so its
        // center sits sqrt(24)≈4.9 above, at (12,9), giving a disc over a stem 2 units wide.
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                11.0f, y1 = 13.9f)
        verticalLineTo(18.17f)
        lineTo(x = 10.12f, y = 17.29f)
        // Radius-1 arcs round the outer corners of the arrowhead, and the cubic below rounds its
        // tip between x 11.3 and 12.71.
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                8.71f, y1 = 18.7f)
        lineTo(x = 11.3f, y = 21.29f)
        curveTo(11.69f, 21.68f, 12.32f, 21.68f, 12.71f, 21.29f)
        lineTo(x = 15.3f, y = 18.7f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                13.89f, y1 = 17.29f)
        lineTo(x = 13.0f, y = 18.17f)
        verticalLineTo(13.9f)
        close()
    }
}

/**
 * A private top-level variable is visible only in this file, so each style file keeps its own
 * cache under the same name.
 */
private var _SwipeDownAlt: ImageVector? = null
