/*
 * Builds a 24 by 24 dp vector icon on first access and hands back the same cached ImageVector on
 * every later read. The nullable private field holds the cache, and the getter both fills and
 * returns it. The icon is made of three filled shapes drawn in order, so later paths paint over
 * earlier ones. A semi-transparent five-sided shape comes first, then two grey L-shaped bands.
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
 * Cache for the built icon. It stays null until the getter first runs and is reused afterwards.
 */
private var _RubyIconsIconsRubyRubyScript: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRubyScript: ImageVector
    get() {
        // Later reads return here, so the path-building code below runs only while the cache is
        // empty.
        if (_RubyIconsIconsRubyRubyScript != null) {
            return _RubyIconsIconsRubyRubyScript!!
        }
        // The viewport matches the default size, so at default size one path unit is exactly 1 dp.
        _RubyIconsIconsRubyRubyScript = Builder(name = "RubyIconsIconsRubyRubyScript", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparency comes from copy(alpha = 0.7f) on the colour itself, because fillAlpha
            // stays at 1.0.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The top edge runs at y 9 from x 15.1 to 7.9, and the outline narrows down to a
                // point at (11.5, 16).
                moveTo(15.1f, 9.0f)
                lineTo(7.9f, 9.0f)
                lineTo(7.0f, 10.56f)
                lineTo(11.5f, 16.0f)
                lineTo(16.0f, 10.56f)
                close()
            }
            // Traces an L-shaped band 2 units thick: the left leg spans x 1 to 3 and y 2 to 12,
            // and the top leg spans x 1 to 13 and y 2 to 4.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // A second, inner L band with legs from y 5 to 7 and x 4 to 6. Its closing edge runs
            // from (8.43, 14) to (6.81, 12), roughly parallel to the five-sided shape's lower-left
            // edge, so the two shapes leave a gap between them.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.81f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 14.0f)
                lineTo(8.43f, 14.0f)
                close()
            }
        }
        .build()
        // Non-null here, because the assignment above has just filled the cache.
        return _RubyIconsIconsRubyRubyScript!!
    }
