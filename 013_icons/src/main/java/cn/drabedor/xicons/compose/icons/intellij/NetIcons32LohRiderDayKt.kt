/*
 * Lazily builds a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and
 * caches it in a file-private field. The first read assembles three filled paths with
 * ImageVector.Builder and stores the result. Every later read returns that same instance. Paths
 * paint in declaration order, so a later path covers an earlier one wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32LohRiderDay: ImageVector
    get() {
        // This null check is the whole cache; the field is only ever assigned below, so once built
        // the icon is never rebuilt.
        if (_NetIcons32LohRiderDay != null) {
            return _NetIcons32LohRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp.
        _NetIcons32LohRiderDay = Builder(name = "NetIcons32LohRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First shape, painted before the other two so that any overlap with them is covered.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 3.47f)
                lineTo(13.84f, 9.0f)
                horizontalLineTo(11.21f)
                lineTo(11.72f, 10.0f)
                horizontalLineTo(14.35f)
                curveTo(14.85f, 10.0f, 15.16f, 9.39f, 14.91f, 8.91f)
                lineTo(11.56f, 2.36f)
                curveTo(11.31f, 1.88f, 10.69f, 1.88f, 10.44f, 2.36f)
                lineTo(9.13f, 4.93f)
                lineTo(9.69f, 6.03f)
                close()
            }
            // Solid rounded-corner triangle with its apex near (6.5, 2.83) and its base on y 14;
            // it serves as the fill under the outline drawn next.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.73f, 3.5f)
                curveTo(6.07f, 2.83f, 6.93f, 2.83f, 7.27f, 3.5f)
                lineTo(11.88f, 12.5f)
                curveTo(12.22f, 13.17f, 11.79f, 14.0f, 11.11f, 14.0f)
                horizontalLineTo(1.89f)
                curveTo(1.21f, 14.0f, 0.78f, 13.17f, 1.12f, 12.5f)
                close()
            }
            // Two closed subpaths under EvenOdd: an inner triangle and an outer one matching the
            // previous path, so only the band between them is painted, for example base edges at y
            // 13 and y 14 leave a 1-unit strip.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.5f, 4.19f)
                lineTo(10.99f, 12.96f)
                // The tiny 0.09-radius arcs only round the inner base corners.
                arcTo(0.09f, 0.09f, 0.0f, false, true, 11.0f, 13.0f)
                horizontalLineTo(2.0f)
                arcTo(0.09f, 0.09f, 0.0f, false, true, 2.01f, 12.96f)
                close()
                // The outer subpath runs opposite to the previous path's direction, which does not
                // matter under EvenOdd, where only the overlap count decides.
                moveTo(7.27f, 3.5f)
                curveTo(6.93f, 2.83f, 6.07f, 2.83f, 5.73f, 3.5f)
                lineTo(1.12f, 12.5f)
                curveTo(0.78f, 13.17f, 1.21f, 14.0f, 1.89f, 14.0f)
                horizontalLineTo(11.11f)
                curveTo(11.79f, 14.0f, 12.22f, 13.17f, 11.88f, 12.5f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _NetIcons32LohRiderDay!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _NetIcons32LohRiderDay: ImageVector? = null
