/*
 * Builds an icon as a Compose ImageVector once and caches it in a file-private variable, exposed
 * as an extension property on IntellijNIcons.Default. The first read runs the Builder, stores the
 * result and returns it, and later reads return the same instance. All shapes lie within 0 to 12
 * of the 24-unit viewport, so they fill the top-left quarter of the 24dp icon. Paths are painted
 * in order, each over the last: a transparent square, a light disc, a dark blue disc and a white
 * glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then reused for every later read.
 */
private var _NetIcons133InlineInfoGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133InlineInfoGray: ImageVector
    get() {
        // Skips rebuilding when a vector is already cached.
        if (_NetIcons133InlineInfoGray != null) return _NetIcons133InlineInfoGray!!
        _NetIcons133InlineInfoGray = Builder(name = "NetIcons133InlineInfoGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 12 by 12 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves form a circle of radius 6 around (6,6): 6 × 0.552 ≈ 3.31, and
                // 6 − 3.31 = 2.69 places the control points.
                moveTo(12.0f, 6.0f)
                curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A radius-5 circle on the same centre (6 + 5 × 0.552 ≈ 8.76), leaving a 1-unit
                // light rim from the previous disc.
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The stem runs up from (5,10) to (5,6), slants out to (4,5), crosses to (7,5) and
                // drops back to (7,10).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(5.0f, 10.0f)
                // The dot is a circle of radius 1.27 around (6,3), so 6 − 1.27 = 4.73 gives its
                // left edge.
                moveTo(6.0f, 1.73f)
                curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                close()
                moveTo(6.0f, 1.73f)
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons133InlineInfoGray!!
    }
