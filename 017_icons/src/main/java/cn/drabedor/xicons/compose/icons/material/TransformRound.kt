/*
 * Produces the rounded Transform icon lazily: the getter returns the cached ImageVector if one
 * exists, or builds a 24 by 24 vector, stores it in the file-private variable and returns it.
 * Building passes the Builder to the path function, which adds one black filled path made of two
 * closed subpaths. Compared with square outlines, the outer subpath replaces sharp ends and arrow
 * tips with short cubic curves and one arc.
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

public val MaterialIcons.Round.Transform: ImageVector
    get() {
        if (_Transform != null) {
            return _Transform!!
        }
        // The 24-unit viewport matches the 24dp default, so one unit draws as one dp.
        _Transform = Builder(name = "Transform", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TransformShape0Part0(this)
        }
        .build()
        return _Transform!!
    }

private fun TransformShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts at (21,16) on the lower edge of the horizontal bar, which later ends in a rounded
        // cap at x=22.
        moveTo(21.0f, 16.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.79f)
        // This curve and those down to the arc round the arrowhead, so its tip sits near (7,1.2)
        // instead of reaching (7,1).
        curveTo(9.24f, 4.0f, 9.46f, 3.46f, 9.14f, 3.15f)
        lineTo(7.35f, 1.35f)
        curveTo(7.15f, 1.15f, 6.84f, 1.15f, 6.64f, 1.35f)
        lineTo(4.85f, 3.15f)
        // Arc of radius 0.5 that rounds the arrowhead's left corner, ending at (5.21,4).
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.21f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        // Two curves form a rounded cap on the bar's left end, going from (3,6) to (3,8) through
        // (2,7).
        curveTo(2.45f, 6.0f, 2.0f, 6.45f, 2.0f, 7.0f)
        curveTo(2.0f, 7.55f, 2.45f, 8.0f, 3.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(15.21f)
        // Same rounding for the lower arrowhead, whose tip lands near (17,22.8) instead of
        // (17,23).
        curveTo(14.76f, 20.0f, 14.54f, 20.54f, 14.86f, 20.85f)
        lineTo(16.65f, 22.64f)
        curveTo(16.85f, 22.84f, 17.16f, 22.84f, 17.36f, 22.64f)
        lineTo(19.15f, 20.85f)
        curveTo(19.47f, 20.54f, 19.24f, 20.0f, 18.8f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.0f)
        // Two curves close the outline with a rounded cap through (22,17).
        curveTo(21.55f, 18.0f, 22.0f, 17.55f, 22.0f, 17.0f)
        curveTo(22.0f, 16.45f, 21.55f, 16.0f, 21.0f, 16.0f)
        close()
        // The second subpath is a band from (10,6) to (18,14); its corners at (18,6) and at (16,8)
        // are rounded, and (16,8) is concave.
        moveTo(16.0f, 14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        curveTo(18.0f, 6.9f, 17.1f, 6.0f, 16.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 8.0f, 16.0f, 8.45f, 16.0f, 9.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private var _Transform: ImageVector? = null
