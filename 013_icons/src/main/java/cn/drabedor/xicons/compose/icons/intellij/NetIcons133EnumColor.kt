/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it lazily.
 * On first read, the getter assembles an ImageVector with Compose's builder, stores it in a
 * file-private nullable field and returns it. Every later read returns that same stored instance.
 * The vector is 24dp square with a 24-unit viewport, but all path coordinates lie within 0 to 16.
 * It holds one transparent square, then black filled shapes: two offset rounded rectangles, each
 * with an inner outline and two horizontal bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133EnumColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the cached object is
        // returned and the builder below never runs again.
        if (_NetIcons133EnumColor != null) {
            return _NetIcons133EnumColor!!
        }
        // Paths are added in order inside apply and then fixed by build(), so later paths paint
        // over earlier ones where they overlap.
        _NetIcons133EnumColor = ImageVector.Builder(name = "NetIcons133EnumColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 makes this 16 by 16 square invisible; it adds no ink but still
            // counts as a path in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer outline of the upper-right card, with straight edges spanning x 7 to 15
                // and y 3 to 10. Each corner curve spans 2 units, e.g. from (13,3) to (15,5),
                // giving a corner radius of about 2.
                moveTo(9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(13.53f, 3.0f, 14.04f, 3.21f, 14.41f, 3.59f)
                curveTo(14.79f, 3.96f, 15.0f, 4.47f, 15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 8.53f, 14.79f, 9.04f, 14.41f, 9.41f)
                curveTo(14.04f, 9.79f, 13.53f, 10.0f, 13.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.65f, 10.0f, 8.3f, 9.91f, 8.0f, 9.73f)
                curveTo(7.7f, 9.56f, 7.44f, 9.3f, 7.27f, 9.0f)
                curveTo(7.09f, 8.7f, 7.0f, 8.35f, 7.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.47f, 7.21f, 3.96f, 7.59f, 3.59f)
                curveTo(7.96f, 3.21f, 8.47f, 3.0f, 9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The same card inset by one unit on each side, spanning x 8 to 14 and y 4 to 9.
                // Its corners have a radius of about 1, e.g. (13,4) to (14,5).
                moveTo(9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 8.27f, 13.89f, 8.52f, 13.71f, 8.71f)
                curveTo(13.52f, 8.89f, 13.27f, 9.0f, 13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(8.82f, 9.0f, 8.65f, 8.95f, 8.5f, 8.87f)
                curveTo(8.35f, 8.78f, 8.22f, 8.65f, 8.13f, 8.5f)
                curveTo(8.05f, 8.35f, 8.0f, 8.18f, 8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 4.73f, 8.11f, 4.48f, 8.29f, 4.29f)
                curveTo(8.48f, 4.11f, 8.73f, 4.0f, 9.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Two 4 by 1 bars inside the upper card, both running from x 9 to 13, one over y 5
                // to 6 and one over y 7 to 8. Each subpath is closed before the next moveTo starts
                // a new one.
                moveTo(13.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 6.0f)
                moveTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Lower-left card with the same shape as the upper one, shifted by -5 in x and +3
                // in y. For example, (9,3) becomes (4,6) and the right edge at x 15 becomes x 10,
                // so it overlaps the upper card for x 7 to 10 and y 6 to 10.
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.53f, 6.0f, 9.04f, 6.21f, 9.41f, 6.59f)
                curveTo(9.79f, 6.96f, 10.0f, 7.47f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 11.53f, 9.79f, 12.04f, 9.41f, 12.41f)
                curveTo(9.04f, 12.79f, 8.53f, 13.0f, 8.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.65f, 13.0f, 3.3f, 12.91f, 3.0f, 12.73f)
                curveTo(2.7f, 12.56f, 2.44f, 12.3f, 2.27f, 12.0f)
                curveTo(2.09f, 11.7f, 2.0f, 11.35f, 2.0f, 11.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 7.47f, 2.21f, 6.96f, 2.59f, 6.59f)
                curveTo(2.96f, 6.21f, 3.47f, 6.0f, 4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Inner outline of the lower card, again one unit in from each edge, spanning x 3
                // to 9 and y 7 to 12.
                moveTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 11.27f, 8.89f, 11.52f, 8.71f, 11.71f)
                curveTo(8.52f, 11.89f, 8.27f, 12.0f, 8.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(3.82f, 12.0f, 3.65f, 11.95f, 3.5f, 11.87f)
                curveTo(3.35f, 11.78f, 3.22f, 11.65f, 3.13f, 11.5f)
                curveTo(3.05f, 11.35f, 3.0f, 11.18f, 3.0f, 11.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Bars of the lower card, moved by the same (-5, +3) offset: y 8 to 9 and y 10 to
                // 11, each from x 4 to 8.
                moveTo(8.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 9.0f)
                moveTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 10.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons133EnumColor!!
    }

/**
 * Holds the built vector once it is first read and is null until the getter runs; being private,
 * only code in this file can change it.
 */
private var _NetIcons133EnumColor: ImageVector? = null
