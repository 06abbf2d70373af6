/*
 * Exposes a 24 by 24 dp vector icon on MaterialIcons.Round. It is built on first read and cached
 * in a file-private variable, so later reads return the same ImageVector. One helper adds a single
 * black-filled, unstroked path with two closed subpaths: a round dot, and above it a curved band
 * with rounded ends.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Scoped to this file like every private top-level name, so sibling icon files can reuse it; null
 * means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _Wifi2Bar: ImageVector? = null

public val MaterialIcons.Round.Wifi2Bar: ImageVector
    get() {
        if (_Wifi2Bar != null) {
            return _Wifi2Bar!!
        }
        _Wifi2Bar = ImageVector.Builder(
            name = "Wifi2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Wifi2BarShape0Part0(this)
        }.build()
        return _Wifi2Bar!!
    }

private fun Wifi2BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves through (12, 16), (10, 18), (12, 20) and (14, 18) approximate a circle
        // of radius 2 centred at (12, 18).
        moveTo(12f, 16f)
        curveTo(10.9f, 16f, 10f, 16.9f, 10f, 18f)
        curveTo(10f, 19.1f, 10.9f, 20f, 12f, 20f)
        curveTo(13.1f, 20f, 14f, 19.1f, 14f, 18f)
        curveTo(14f, 16.9f, 13.1f, 16f, 12f, 16f)
        close()
        moveTo(5.38f, 14.37f)
        curveTo(4.75f, 13.74f, 4.79f, 12.66f, 5.51f, 12.13f)
        curveTo(7.33f, 10.79f, 9.57f, 10f, 12f, 10f)
        curveTo(14.43f, 10f, 16.67f, 10.79f, 18.49f, 12.13f)
        curveTo(19.21f, 12.66f, 19.25f, 13.73f, 18.62f, 14.37f)
        curveTo(18.09f, 14.91f, 17.25f, 14.94f, 16.64f, 14.49f)
        // The band's inner edge arcs back with radius 7.93 to (12, 13), three units below the top
        // of its outer edge at (12, 10).
        arcTo(7.93f, 7.93f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 13f)
        curveTo(10.27f, 13f, 8.67f, 13.55f, 7.36f, 14.49f)
        curveTo(6.75f, 14.93f, 5.91f, 14.9f, 5.38f, 14.37f)
        close()
    }
}
