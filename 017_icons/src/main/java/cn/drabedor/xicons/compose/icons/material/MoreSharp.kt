/*
 * Builds a 24 by 24 dp vector glyph on the first read of More, stores it in a file-private field,
 * and returns that same instance on every later read. The getter passes its builder to one helper,
 * which adds a single black path. The viewport is 24 units wide, the same as the dp size, so one
 * path unit equals one dp.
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

private var _More: ImageVector? = null

public val MaterialIcons.Sharp.More: ImageVector
    get() {
        if (_More != null) {
            return _More!!
        }
        _More = ImageVector.Builder("More", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            MoreShape0Part0(this)
        }
        .build()
        return _More!!
    }

private fun MoreShape0Part0(scope: ImageVector.Builder) {
    // The outline is a tag that points left, with its tip at (0, 12). Inside it are three circles
    // of radius 1.5 at x 9, 14 and 19. The outline runs counterclockwise on screen and each circle
    // runs clockwise. Under NonZero their windings cancel, so the dots show as holes.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(24.0f, 3.0f)
        horizontalLineTo(6.0f)
        lineTo(0.0f, 12.0f)
        lineTo(6.0f, 21.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(9.0f, 13.5f)
        // Each circle uses four cubics whose control points sit 0.83 from the ends, which
        // approximates quarter arcs of radius 1.5.
        curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
        curveTo(7.5f, 11.17f, 8.17f, 10.5f, 9.0f, 10.5f)
        curveTo(9.83f, 10.5f, 10.5f, 11.17f, 10.5f, 12.0f)
        curveTo(10.5f, 12.83f, 9.83f, 13.5f, 9.0f, 13.5f)
        close()
        moveTo(14.0f, 13.5f)
        curveTo(13.17f, 13.5f, 12.5f, 12.83f, 12.5f, 12.0f)
        curveTo(12.5f, 11.17f, 13.17f, 10.5f, 14.0f, 10.5f)
        curveTo(14.83f, 10.5f, 15.5f, 11.17f, 15.5f, 12.0f)
        curveTo(15.5f, 12.83f, 14.83f, 13.5f, 14.0f, 13.5f)
        close()
        moveTo(19.0f, 13.5f)
        curveTo(18.17f, 13.5f, 17.5f, 12.83f, 17.5f, 12.0f)
        curveTo(17.5f, 11.17f, 18.17f, 10.5f, 19.0f, 10.5f)
        curveTo(19.83f, 10.5f, 20.5f, 11.17f, 20.5f, 12.0f)
        curveTo(20.5f, 12.83f, 19.83f, 13.5f, 19.0f, 13.5f)
        close()
    }
}
