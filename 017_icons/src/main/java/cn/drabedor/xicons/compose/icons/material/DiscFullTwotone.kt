/*
 * Builds a 24 by 24 dp two-tone vector image named DiscFull the first time the Twotone property is
 * read, and keeps it in a private nullable field so later reads reuse it. The builder calls two
 * path helpers in order. The first adds a fill at 30 percent alpha and the second an opaque fill,
 * which paints over the first.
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
 * Returns the stored image if it exists; otherwise builds it with a 24 unit viewport, so each path
 * unit maps onto one dp, stores it, and returns it.
 */
public val MaterialIcons.Twotone.DiscFull: ImageVector
    get() {
        if (_DiscFull != null) {
            return _DiscFull!!
        }
        _DiscFull = ImageVector.Builder(name = "DiscFull", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the translucent shape goes first so the opaque path
            // draws on top of it.
            DiscFullShape0Part0(this)
            DiscFullShape1Part0(this)
        }
        .build()
        return _DiscFull!!
    }

/**
 * Makes a ring around (10, 12) between radius 2 and 6. The outer circle runs top to left and the
 * inner one runs bottom to left, so their windings are opposite and NonZero leaves the centre
 * unfilled.
 */
private fun DiscFullShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 6.0f)
        curveTo(6.69f, 6.0f, 4.0f, 8.69f, 4.0f, 12.0f)
        curveTo(4.0f, 15.31f, 6.69f, 18.0f, 10.0f, 18.0f)
        curveTo(13.31f, 18.0f, 16.0f, 15.31f, 16.0f, 12.0f)
        curveTo(16.0f, 8.69f, 13.31f, 6.0f, 10.0f, 6.0f)
        close()
        moveTo(10.0f, 14.0f)
        curveTo(8.9f, 14.0f, 8.0f, 13.1f, 8.0f, 12.0f)
        curveTo(8.0f, 10.9f, 8.9f, 10.0f, 10.0f, 10.0f)
        curveTo(11.1f, 10.0f, 12.0f, 10.9f, 12.0f, 12.0f)
        curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
        close()
    }
}

/**
 * Adds a 2 by 2 square at x 20 to 22, y 14 to 16, and a 2 by 5 bar at y 7 to 12. It also adds a
 * band between radius 6 and 8 around (10, 12), which is hollow because the two circles wind in
 * opposite directions, and a solid radius 2 dot.
 */
private fun DiscFullShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(20.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(10.0f, 4.0f)
        curveTo(5.58f, 4.0f, 2.0f, 7.58f, 2.0f, 12.0f)
        curveTo(2.0f, 16.42f, 5.58f, 20.0f, 10.0f, 20.0f)
        curveTo(14.42f, 20.0f, 18.0f, 16.42f, 18.0f, 12.0f)
        curveTo(18.0f, 7.58f, 14.42f, 4.0f, 10.0f, 4.0f)
        close()
        moveTo(10.0f, 18.0f)
        curveTo(6.69f, 18.0f, 4.0f, 15.31f, 4.0f, 12.0f)
        curveTo(4.0f, 8.69f, 6.69f, 6.0f, 10.0f, 6.0f)
        curveTo(13.31f, 6.0f, 16.0f, 8.69f, 16.0f, 12.0f)
        curveTo(16.0f, 15.31f, 13.31f, 18.0f, 10.0f, 18.0f)
        close()
        moveTo(20.0f, 7.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(10.0f, 10.0f)
        curveTo(8.9f, 10.0f, 8.0f, 10.9f, 8.0f, 12.0f)
        curveTo(8.0f, 13.1f, 8.9f, 14.0f, 10.0f, 14.0f)
        curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
        curveTo(12.0f, 10.9f, 11.1f, 10.0f, 10.0f, 10.0f)
        close()
    }
}

/**
 * Null until the getter first runs; holds the built image afterwards.
 */
private var _DiscFull: ImageVector? = null
