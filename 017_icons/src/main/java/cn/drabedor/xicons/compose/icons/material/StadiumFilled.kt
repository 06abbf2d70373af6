/*
 * Draws a filled stadium icon as a 24 by 24 vector image, built lazily and cached the same way as
 * the Outlined variant. The helper adds one black path with five subpaths: three triangular flags,
 * an oval, and the stadium body. The oval winds opposite to the body, so the NonZero fill rule
 * cuts it out.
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

public val MaterialIcons.Filled.Stadium: ImageVector
    get() {
        if (_Stadium != null) {
            return _Stadium!!
        }
        _Stadium = Builder(name = "Stadium", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StadiumShape0Part0(this)
        }
        .build()
        return _Stadium!!
    }

private fun StadiumShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each flag is a triangle with a 4-unit vertical edge and a tip 4 units to its right. Here
        // the edge runs from (3, 3) to (3, 7) and the tip is at (7, 5).
        moveTo(7.0f, 5.0f)
        lineTo(3.0f, 7.0f)
        verticalLineTo(3.0f)
        lineTo(7.0f, 5.0f)
        close()
        moveTo(18.0f, 3.0f)
        verticalLineTo(7.0f)
        lineTo(22.0f, 5.0f)
        lineTo(18.0f, 3.0f)
        close()
        moveTo(11.0f, 2.0f)
        verticalLineTo(6.0f)
        lineTo(15.0f, 4.0f)
        lineTo(11.0f, 2.0f)
        close()
        moveTo(5.0f, 10.04f)
        curveTo(6.38f, 10.53f, 8.77f, 11.0f, 12.0f, 11.0f)
        curveTo(15.23f, 11.0f, 17.62f, 10.53f, 19.0f, 10.04f)
        curveTo(19.0f, 9.86f, 16.22f, 9.0f, 12.0f, 9.0f)
        curveTo(7.78f, 9.0f, 5.0f, 9.86f, 5.0f, 10.04f)
        close()
        // The body starts by running left along y 17 from x 15 to x 9, so a 6-unit-wide strip
        // below y 17 is left unfilled as the entrance.
        moveTo(15.0f, 17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(21.88f)
        curveTo(4.94f, 21.49f, 2.0f, 20.34f, 2.0f, 19.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 8.34f, 6.48f, 7.0f, 12.0f, 7.0f)
        curveTo(17.52f, 7.0f, 22.0f, 8.34f, 22.0f, 10.0f)
        verticalLineTo(19.0f)
        curveTo(22.0f, 20.34f, 19.06f, 21.48f, 15.0f, 21.87f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * This field is private to the file, so the field with the same name in the Outlined file is a
 * separate cache.
 */
private var _Stadium: ImageVector? = null
