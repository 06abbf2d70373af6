/*
 * Lazily builds and caches a 24 by 24 dp icon, using the same build-once, return-cached getter
 * pattern. A grey path is drawn first and then a semi-transparent five-sided shape on top of it.
 * The grey path has an outer outline plus a chevron subpath. Because it uses the even-odd fill
 * rule, the chevron, which lies wholly inside the outline, comes out as a hole. The top shape uses
 * the same coordinates as the orange shape in the script icon.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon after the first getter call and is null before that.
 */
private var _RubyIconsIconsRubyRubyTerminal: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRubyTerminal: ImageVector
    get() {
        // Returning early here skips rebuilding the vector on repeated reads.
        if (_RubyIconsIconsRubyRubyTerminal != null) {
            return _RubyIconsIconsRubyRubyTerminal!!
        }
        _RubyIconsIconsRubyRubyTerminal = Builder(name = "RubyIconsIconsRubyRubyTerminal", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths share this one fill. Any point inside both of them is covered an even
            // number of times, so it stays unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer shape is the rectangle x 1 to 12, y 2 to 12, with its lower-right
                // corner cut away. The notch through (7, 8), (5.5, 10.5) and (6.57, 12) leaves
                // room for the shape drawn next.
                moveTo(12.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.5f, 10.5f)
                lineTo(6.57f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 8.0f)
                close()
                // Traces a right-pointing chevron, tip near (6.14, 6.3), between x 2.6 and 6.14
                // and y 3.47 and 9.13, all inside the outer shape, so it becomes a hole.
                moveTo(5.43f, 5.59f)
                lineTo(3.31f, 3.47f)
                lineTo(2.6f, 4.18f)
                lineTo(4.72f, 6.3f)
                lineTo(2.6f, 8.42f)
                lineTo(3.31f, 9.13f)
                lineTo(5.43f, 7.0f)
                lineTo(5.43f, 7.01f)
                lineTo(6.14f, 6.3f)
                lineTo(6.13f, 6.3f)
                lineTo(6.14f, 6.3f)
                lineTo(5.43f, 5.59f)
                lineTo(5.43f, 5.59f)
                close()
            }
            // Drawn last, so it sits over the grey path. Its left corner at (7, 10.56) falls
            // inside the notch cut from the grey outline.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.1f, 9.0f)
                lineTo(7.9f, 9.0f)
                lineTo(7.0f, 10.56f)
                lineTo(11.5f, 16.0f)
                lineTo(16.0f, 10.56f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so the non-null assertion holds.
        return _RubyIconsIconsRubyRubyTerminal!!
    }
