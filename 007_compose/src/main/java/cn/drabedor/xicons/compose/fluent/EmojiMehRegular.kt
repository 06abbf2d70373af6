/*
 * Exposes a 24-unit icon as an extension property on FluentIcons.Regular, building the ImageVector
 * once and caching it in a file-private variable. The getter returns the cached value if it is
 * set; otherwise it builds one black NonZero path, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

// Built on first access, then reused
private var _emojiMeh: ImageVector? = null

public val FluentIcons.Regular.EmojiMeh: ImageVector
    get() {
        // Repeat reads skip rebuilding the path data, and the cache is never cleared.
        if (_emojiMeh != null) {
            return _emojiMeh!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _emojiMeh = Builder(name = "EmojiMeh", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each pair of half-arcs returns to its start point, giving radius-1.25 circles
                // centred at (9, 10) and (15, 10).
                moveTo(9.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                        8.75f)
                close()
                moveTo(15.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.0f,
                        11.25f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f,
                        8.75f)
                close()
                // Two 0.75 arcs joined by horizontal lines make a round-ended bar spanning x 7.5
                // to 16.5 and y 15 to 16.5.
                moveTo(8.25f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        8.25f, 16.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        15.75f, 15.0f)
                horizontalLineTo(8.25f)
                close()
                // Four cubics approximate a radius-10 circle around (12, 12), with each control
                // point 5.52 from its end point along the tangent.
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                close()
                // This radius-8.5 circle is traced opposite to the outer one, so under NonZero the
                // windings cancel inside it, leaving a filled band 1.5 wide.
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f,
                        20.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                        3.5f)
                close()
            }
        }
        .build()
        return _emojiMeh!!
    }
