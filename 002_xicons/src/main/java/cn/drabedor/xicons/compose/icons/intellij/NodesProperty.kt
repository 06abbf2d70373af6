/*
 * Lazily builds and caches a 24dp vector icon the same way as its sibling icon files. The icon is
 * a translucent filled circle with a second path drawn over it. That second path uses EvenOdd
 * filling so its inner loop becomes a hole. The getter adds the circle first and the overlay
 * second, so the overlay is painted on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesProperty: ImageVector
    get() {
        if (_NodesProperty != null) {
            return _NodesProperty!!
        }
        _NodesProperty = Builder(name = "NodesProperty", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesPropertyShape0Part0(this)
            NodesPropertyShape1Part0(this)
        }
        .build()
        return _NodesProperty!!
    }

/**
 * Circle centred at (8,8) with radius 7, made from four cubic Béziers. Each control point sits
 * about 0.552 × 7 ≈ 3.87 units from its end point along the tangent, so 8 + 3.87 gives 11.87.
 */
private fun NodesPropertyShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(4290354168).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // There is no close() call, but filling closes the subpath implicitly, and the last curve
        // already ends at this start point.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    }
}

private fun NodesPropertyShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // First subpath: an oval loop spanning roughly x 7 to 10 and y 5.75 to 9.88. Because it
        // lies inside the next subpath, EvenOdd leaves it unfilled as a hole.
        moveTo(7.0f, 7.8f)
        curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
        curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
        curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
        curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
        close()
        // Second subpath: a 1-unit-wide stem from x 6 to 7 reaching down to y 13. It joins a bowl
        // reaching out to x 11, which encloses the oval hole.
        moveTo(7.0f, 10.0f)
        curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 5.75f)
        curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
        curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
        curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
        curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
        close()
    }
}

private var _NodesProperty: ImageVector? = null
