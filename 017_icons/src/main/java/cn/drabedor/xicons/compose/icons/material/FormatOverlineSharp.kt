/*
 * Supplies the Sharp overline glyph on MaterialIcons.Sharp as a 24 by 24 dp ImageVector. It is
 * built on first access into a file-private cache and reused after that. The ring is the same as
 * in the Round variant, but the bar has square corners.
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

private var _FormatOverline: ImageVector? = null

public val MaterialIcons.Sharp.FormatOverline: ImageVector
    get() {
        if (_FormatOverline != null) {
            return _FormatOverline!!
        }
        _FormatOverline = Builder(name = "FormatOverline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FormatOverlineShape0Part0(this)
        }
        .build()
        return _FormatOverline!!
    }

private fun FormatOverlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A square-cornered bar covering x 5 to 19 and y 3 to 5, traced from its top-right corner.
        moveTo(19.0f, 3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(19.0f)
        close()
        // The outer ring edge has radius 7 around (12,14). Its 3.87 control offset is 7 times
        // about 0.552.
        moveTo(12.0f, 7.0f)
        curveTo(8.13f, 7.0f, 5.0f, 10.13f, 5.0f, 14.0f)
        curveTo(5.0f, 17.87f, 8.13f, 21.0f, 12.0f, 21.0f)
        curveTo(15.87f, 21.0f, 19.0f, 17.87f, 19.0f, 14.0f)
        curveTo(19.0f, 10.13f, 15.87f, 7.0f, 12.0f, 7.0f)
        close()
        // This radius-4.5 circle winds opposite to the outer one, so NonZero filling leaves it
        // empty.
        moveTo(12.0f, 18.5f)
        curveTo(9.51f, 18.5f, 7.5f, 16.49f, 7.5f, 14.0f)
        curveTo(7.5f, 11.51f, 9.51f, 9.5f, 12.0f, 9.5f)
        curveTo(14.49f, 9.5f, 16.5f, 11.51f, 16.5f, 14.0f)
        curveTo(16.5f, 16.49f, 14.49f, 18.5f, 12.0f, 18.5f)
        close()
    }
}
