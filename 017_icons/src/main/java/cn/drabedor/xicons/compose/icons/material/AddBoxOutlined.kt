/*
 * Builds the outlined box-with-plus vector icon on first read of the extension property and caches
 * it in a file-private variable, so later reads return the same ImageVector. The getter sets the
 * viewport and size, then hands the builder to AddBoxShape0Part0, which adds a single black-filled
 * path made of three subpaths whose drawing directions decide what is filled.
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

public val MaterialIcons.Outlined.AddBox: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new Builder or path is made.
        if (_AddBox != null) {
            return _AddBox!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so at default size one path
        // unit equals one dp.
        _AddBox = Builder(
            name = "AddBox", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AddBoxShape0Part0(this)
        }.build()
        return _AddBox!!
    }

private fun AddBoxShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null no outline is drawn, so the stroke width, cap, join and miter values
    // have no visible effect; only the fill shows.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(x = 19.0f, y = 3.0f)
        horizontalLineTo(x = 5.0f)
        // This arc of radius 2 turns the top-left corner from (5,3) to (3,5), rounding the outer
        // square that spans 3 to 21 on each axis.
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf =
            false, isPositiveArc = false, x1 = 3.0f, y1 = 5.0f
        )
        verticalLineTo(y = 19.0f)
        arcTo(
            horizontalEllipseRadius = 2.0f,
            verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf =
            false, isPositiveArc = false, x1 = 5.0f, y1 = 21.0f
        )
        horizontalLineTo(x = 19.0f)
        // The control points sit 1.1 from the corner ends, close to 2 × 0.5523, so this cubic
        // approximates a radius-2 quarter circle like the arcs do.
        curveTo(
            x1 = 20.1f, y1 = 21.0f, x2 = 21.0f, y2 = 20.1f, x3 = 21.0f, y3 =
            19.0f
        )
        verticalLineTo(y = 5.0f)
        curveTo(
            x1 = 21.0f, y1 = 3.9f, x2 = 20.1f, y2 = 3.0f, x3 = 19.0f, y3 =
            3.0f
        )
        close()
        // This inner square runs opposite to the outer edge, so under NonZero their windings
        // cancel between 5 and 19: at (8,8) the sum is 0 and the point stays empty, leaving a
        // 2-unit ring.
        moveTo(x = 19.0f, y = 19.0f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 5.0f)
        horizontalLineTo(x = 19.0f)
        verticalLineTo(y = 19.0f)
        close()
        // The plus runs the same way as the outer edge, so at (12,12) the winding is +1 −1 +1 = 1
        // and the plus is filled inside the hole.
        moveTo(x = 11.0f, y = 17.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 11.0f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the first read of the getter.
 */
private var _AddBox: ImageVector? = null
