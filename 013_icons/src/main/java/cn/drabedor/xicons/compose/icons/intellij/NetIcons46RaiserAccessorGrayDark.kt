/*
 * Defines an icon as an extension property that builds a vector image once and caches it in a
 * private top-level variable. The first read runs the builder, and later reads return the same
 * stored instance. The builder adds five filled paths in order, so each later path is painted over
 * the earlier ones. The shapes alternate between darker outline pieces and lighter pieces set
 * about one unit inside them. All paths use even-odd fill and no stroke, so the stroke settings
 * have no visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the cache first and builds only when the cache is still null. It always
 * returns the cached instance, so every caller shares one object.
 */
val IntellijNIcons.Default.NetIcons46RaiserAccessorGrayDark: ImageVector
    get() {
        if (_NetIcons46RaiserAccessorGrayDark != null) {
            return _NetIcons46RaiserAccessorGrayDark!!
        }
        // The size is 24 by 24 in both dp and viewport units, but every path coordinate stays
        // within 0 to 16. The drawing therefore fills only the upper-left 16 by 16 area of the
        // image.
        _NetIcons46RaiserAccessorGrayDark = Builder(
            name = "NetIcons46RaiserAccessorGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is a full 16 by 16 square filled with alpha 0, so it paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This darker path holds two separate closed pieces, one started by each moveTo. They
            // mirror each other about x = 8, for example 2.37 on the left against 13.63 on the
            // right.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The left piece runs from y 1 to y 14, with its outer edge curving out to x 0. It
                // has no explicit close, so starting the next moveTo closes it.
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // The right piece mirrors the left one and reaches out to x 16 at y 7.5.
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // These lighter pieces sit one unit inside the darker pieces, with x 1 to 15 instead
            // of 0 to 16 and y 2 to 13 instead of 1 to 14. The darker pieces therefore show as a
            // border around them.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The right inner piece is traced from its bottom point, up the outer curve, and
                // back down the inner curve.
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
            // This darker middle polygon spans x 3.5 to 13 and y 2 to 14. It is drawn after the
            // side pieces, so it covers them where they overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline is traced with straight segments only, starting from (9.91, 6), and
                // closes back at that point.
                moveTo(9.91f, 6.0f)
                lineTo(12.5f, 3.41f)
                lineTo(12.5f, 2.0f)
                lineTo(6.88f, 2.0f)
                lineTo(3.5f, 8.76f)
                lineTo(3.5f, 10.0f)
                lineTo(5.88f, 10.0f)
                lineTo(3.88f, 14.0f)
                lineTo(6.41f, 14.0f)
                lineTo(13.0f, 7.41f)
                lineTo(13.0f, 6.0f)
                lineTo(9.91f, 6.0f)
                close()
            }
            // This lighter polygon fits inside the darker one before it, for example top edge y 3
            // against y 2. The darker shape then shows as an outline about half to one unit wide.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The last lineTo returns to the start point, so the close call adds no extra
                // edge.
                moveTo(11.5f, 3.0f)
                lineTo(7.5f, 3.0f)
                lineTo(4.5f, 9.0f)
                lineTo(7.5f, 9.0f)
                lineTo(5.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(12.0f, 7.0f)
                lineTo(7.5f, 7.0f)
                lineTo(11.5f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder result was assigned just before this
        // return.
        return _NetIcons46RaiserAccessorGrayDark!!
    }

/**
 * This nullable variable is the only place the built image is stored, and null means it has not
 * been built yet.
 */
private var _NetIcons46RaiserAccessorGrayDark: ImageVector? = null
