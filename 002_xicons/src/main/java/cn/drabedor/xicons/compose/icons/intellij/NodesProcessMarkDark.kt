/*
 * Builds and caches a 24 by 24 dp icon made of two filled paths: a blue disc and an arrow drawn
 * over it. The getter calls the two shape helpers in order, and that order is the paint order, so
 * the arrow added second lands on top of the disc; swapping the calls would hide it. The result is
 * stored in a private variable and reused on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesProcessMarkDark: ImageVector
    get() {
        if (_NodesProcessMarkDark != null) {
            return _NodesProcessMarkDark!!
        }
        _NodesProcessMarkDark = Builder(name = "NodesProcessMarkDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NodesProcessMarkDarkShape0Part0(this)
            NodesProcessMarkDarkShape1Part0(this)
        }
        .build()
        return _NodesProcessMarkDark!!
    }

private fun NodesProcessMarkDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.5f, 16.0f)
        // Four curves, one per quadrant, trace a circle of radius 3.5 centred at (12.5, 12.5),
        // starting and ending at its bottom point (12.5, 16).
        curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
        curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
        curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
        curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
        close()
    }
}

private fun NodesProcessMarkDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.8f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Right-pointing arrow: a head from x 12 to 15 spanning y 10.5 to 14.5, and a stem from x
        // 10 to 12 between y 12 and 13, filled black at 0.8 alpha.
        moveTo(12.0f, 10.5f)
        lineTo(15.0f, 12.5f)
        lineTo(12.0f, 14.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.5f)
        close()
    }
}

private var _NodesProcessMarkDark: ImageVector? = null
