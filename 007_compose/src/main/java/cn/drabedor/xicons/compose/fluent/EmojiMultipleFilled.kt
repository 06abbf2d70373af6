/*
 * Exposes a 24-unit icon as an extension property on FluentIcons.Filled, built once through
 * ImageVector.Builder and cached in a file-private variable. Its single NonZero path joins an
 * outline near the top left with a radius-7 disc around (15, 15). Small shapes wound against their
 * enclosing shape are cut out of it.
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
private var _emojiMultiple: ImageVector? = null

public val FluentIcons.Filled.EmojiMultiple: ImageVector
    get() {
        // A cache hit returns the stored vector without rebuilding it.
        if (_emojiMultiple != null) {
            return _emojiMultiple!!
        }
        _emojiMultiple = Builder(name = "EmojiMultiple", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline's edge facing the disc follows roughly radius 8 around (15, 15).
                // Both (14.81, 6.94) and (6.94, 14.81) lie about 8.06 from that centre, which
                // leaves a gap of about 1 beside the radius-7 disc.
                moveTo(2.0f, 8.5f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.94f,
                        14.81f)
                arcTo(7.99f, 7.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        8.66f, 10.01f)
                // The 1.99, 0.75 and 3.5 arcs bend the boundary inward between x of about 5.84 and
                // 9.86 before the radius-8 arc rejoins the edge.
                arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.98f, 10.7f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.84f, 9.73f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.86f, 8.78f)
                arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.81f, 6.94f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 8.5f)
                close()
                // The radius-1 circles at (6.5, 6.5) and (10.5, 6.5) use isPositiveArc true,
                // against the outline's false arcs, so they stay unfilled.
                moveTo(7.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.5f,
                        6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                        6.5f)
                close()
                moveTo(11.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f,
                        6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f,
                        6.5f)
                close()
                // Two half-arcs from (22, 15) to (8, 15) and back close a radius-7 disc with
                // isPositiveArc true.
                moveTo(22.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f,
                        15.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f,
                        15.0f)
                close()
                // The radius-1 circles at (12.5, 13.5) and (17.5, 13.5) wind against the disc, so
                // they are cut from it.
                moveTo(13.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f,
                        13.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f,
                        13.5f)
                close()
                // Small 0.63 caps join an upper 2.75 arc, which dips to about y 17.75, and a lower
                // 4.0 arc, which dips to about y 19. This band also winds against the disc and is
                // cut out.
                moveTo(17.97f, 16.72f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        17.09f, 16.79f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.91f, 16.79f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        11.97f, 17.61f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.04f,
                        17.6f)
                arcTo(0.63f, 0.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        17.97f, 16.72f)
                close()
                moveTo(17.5f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.5f,
                        12.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f,
                        14.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above just stored it.
        return _emojiMultiple!!
    }
