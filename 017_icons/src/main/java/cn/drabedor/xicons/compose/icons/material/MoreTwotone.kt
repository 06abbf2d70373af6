/*
 * Builds a 24 by 24 dp vector icon of a left-pointing tag with three dots, and caches it in a
 * file-private field after the first read. The getter creates one Builder, then passes it through
 * five shape functions in a fixed order. Each function appends one filled path, and the getter
 * then builds and stores the result. The first path is a 30% black fill of the tag body. The other
 * four are opaque black: the outline ring and the three dots. Later paths paint over earlier ones,
 * so the translucent body stays beneath the outline and dots.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon. It is null until the first read of More, and after that every read returns
 * this same instance.
 */
private var _More: ImageVector? = null

public val MaterialIcons.Twotone.More: ImageVector
    get() {
        // Once the icon is built, the getter returns early and skips rebuilding all five paths.
        if (_More != null) {
            return _More!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at the default
        // size.
        _More = Builder(name = "More", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order. Moving the translucent body after the dots would tint
            // them.
            MoreShape0Part0(this)
            MoreShape1Part0(this)
            MoreShape2Part0(this)
            MoreShape3Part0(this)
            MoreShape4Part0(this)
        }
        .build()
        return _More!!
    }

/**
 * The outer contour runs counterclockwise on screen, from (7.06,5) through (2.4,12) to (22,19).
 * Each dot circle runs clockwise. With the NonZero rule, these opposite windings cut three holes
 * of radius 1.5, centred at x = 9, 14 and 19 with y = 12.
 */
private fun MoreShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.06f, 5.0f)
        lineTo(2.4f, 12.0f)
        lineTo(7.07f, 19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.06f)
        curveTo(7.07f, 5.0f, 7.07f, 5.0f, 7.06f, 5.0f)
        close()
        moveTo(19.0f, 10.5f)
        curveTo(19.83f, 10.5f, 20.5f, 11.17f, 20.5f, 12.0f)
        curveTo(20.5f, 12.83f, 19.83f, 13.5f, 19.0f, 13.5f)
        curveTo(18.17f, 13.5f, 17.5f, 12.83f, 17.5f, 12.0f)
        curveTo(17.5f, 11.17f, 18.17f, 10.5f, 19.0f, 10.5f)
        close()
        moveTo(14.0f, 10.5f)
        curveTo(14.83f, 10.5f, 15.5f, 11.17f, 15.5f, 12.0f)
        curveTo(15.5f, 12.83f, 14.83f, 13.5f, 14.0f, 13.5f)
        curveTo(13.17f, 13.5f, 12.5f, 12.83f, 12.5f, 12.0f)
        curveTo(12.5f, 11.17f, 13.17f, 10.5f, 14.0f, 10.5f)
        close()
        moveTo(9.0f, 10.5f)
        curveTo(9.83f, 10.5f, 10.5f, 11.17f, 10.5f, 12.0f)
        curveTo(10.5f, 12.83f, 9.83f, 13.5f, 9.0f, 13.5f)
        curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
        curveTo(7.5f, 11.17f, 8.17f, 10.5f, 9.0f, 10.5f)
        close()
    }
}

/**
 * The outer contour spans x 0 to 24 and y 3 to 21, and its right corners are rounded with a radius
 * of 2. The inner contour traces the tag body in the opposite direction, so NonZero fill leaves a
 * ring about 2 units thick.
 */
private fun MoreShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.0f, 3.0f)
        horizontalLineTo(7.0f)
        curveTo(6.31f, 3.0f, 5.77f, 3.35f, 5.41f, 3.88f)
        lineTo(0.0f, 12.0f)
        lineTo(5.41f, 20.11f)
        curveTo(5.77f, 20.64f, 6.38f, 21.0f, 7.07f, 21.0f)
        horizontalLineTo(22.0f)
        curveTo(23.1f, 21.0f, 24.0f, 20.1f, 24.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(24.0f, 3.9f, 23.1f, 3.0f, 22.0f, 3.0f)
        close()
        moveTo(22.0f, 19.0f)
        horizontalLineTo(7.07f)
        lineTo(2.4f, 12.0f)
        lineTo(7.06f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(19.0f)
        close()
    }
}

/**
 * This draws a solid dot centred at (9,12) that fills the first hole. The endpoints 10.5 and 7.5
 * give a radius of 1.5. The control offset of 0.83 is about 0.55 × 1.5, which lets the cubic
 * curves approximate a circle.
 */
private fun MoreShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 12.0f)
        curveTo(10.5f, 11.17f, 9.83f, 10.5f, 9.0f, 10.5f)
        curveTo(8.17f, 10.5f, 7.5f, 11.17f, 7.5f, 12.0f)
        curveTo(7.5f, 12.83f, 8.17f, 13.5f, 9.0f, 13.5f)
        curveTo(9.83f, 13.5f, 10.5f, 12.83f, 10.5f, 12.0f)
        close()
    }
}

/**
 * This draws the same 1.5-radius dot centred at (14,12), filling the middle hole of the
 * translucent body.
 */
private fun MoreShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.5f, 12.0f)
        curveTo(15.5f, 11.17f, 14.83f, 10.5f, 14.0f, 10.5f)
        curveTo(13.17f, 10.5f, 12.5f, 11.17f, 12.5f, 12.0f)
        curveTo(12.5f, 12.83f, 13.17f, 13.5f, 14.0f, 13.5f)
        curveTo(14.83f, 13.5f, 15.5f, 12.83f, 15.5f, 12.0f)
        close()
    }
}

/**
 * This draws the rightmost dot at (19,12). Each dot's centre must match a hole in the first path,
 * or the translucent fill would show through.
 */
private fun MoreShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(20.5f, 12.0f)
        curveTo(20.5f, 11.17f, 19.83f, 10.5f, 19.0f, 10.5f)
        curveTo(18.17f, 10.5f, 17.5f, 11.17f, 17.5f, 12.0f)
        curveTo(17.5f, 12.83f, 18.17f, 13.5f, 19.0f, 13.5f)
        curveTo(19.83f, 13.5f, 20.5f, 12.83f, 20.5f, 12.0f)
        close()
    }
}
