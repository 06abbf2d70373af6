/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * on first read and kept in a file-private cache. The getter checks cachedVector and runs
 * ImageVector.Builder only while it is null. The builder adds four filled paths in paint order, so
 * each later path covers earlier ones: a block at the lower left, a translucent angled glyph
 * inside it, a translucent ellipse at the top, and curved bands below the ellipse that form a
 * stacked cylinder outline. Every later read returns the same stored instance.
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

public val IntellijNIcons.Default.NetIconsDatabaseReferenceRiderLight: ImageVector
    get() {
        // The null test and the `!!` below each read the mutable top-level var separately, because
        // Kotlin will not smart-cast such a var.
        if (cachedVector != null) {
            return cachedVector!!
        }
        // Viewport units map one to one onto dp here, so x = 7 lands 7 dp from the left at default
        // size. Each path passes stroke geometry but no stroke brush, so only its fill is painted.
        cachedVector = ImageVector.Builder(
                name = "NetIconsDatabaseReferenceRiderLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Shape 0
                path(
                        fill = SolidColor(Color(0xFF9AA7B0)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // A 7 by 7 rectangle spanning x 0 to 7 and y 9 to 16, which Shape 1 is
                        // painted over.
                        moveTo(x = 0.0f, y = 16.0f)
                        horizontalLineTo(x = 7.0f)
                        verticalLineTo(y = 9.0f)
                        horizontalLineTo(x = 0.0f)
                        close()
                    }
                // Shape 1
                path(
                        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7000f)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        // Traced from (5,10), the outline runs as follows: a 1-unit bar along the
                        // top to x = 1, then a diagonal from (4.4,11) down to (1.2,14.2), then
                        // back up from (1.81,14.8) to (5,11.61), then a 1-unit bar down to y = 15.
                        // Every point lies inside Shape 0's rectangle.
                        moveTo(x = 5.0f, y = 10.0f)
                        horizontalLineTo(x = 1.0f)
                        verticalLineTo(y = 11.0f)
                        horizontalLineTo(x = 4.4000f)
                        lineTo(x = 1.2f, y = 14.2000f)
                        lineTo(x = 1.8100f, y = 14.8f)
                        lineTo(x = 5.0f, y = 11.6100f)
                        verticalLineTo(y = 15.0f)
                        horizontalLineTo(x = 6.0f)
                        verticalLineTo(y = 10.0f)
                        close()
                    }
                // Shape 2
                path(
                        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6000f)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Four cubic curves trace an ellipse centred near (8, 2.92), spanning x 1
                        // to 15 and y 0.99 to 4.86, which caps the stack.
                        moveTo(x = 8.0f, y = 4.8500f)
                        curveTo(
                            x1 = 11.8700f, y1 = 4.8500f,
                            x2 = 15.0f, y2 = 3.9900f,
                            x3 = 15.0f, y3 = 2.9200f
                        )
                        curveTo(
                            x1 = 15.0f, y1 = 1.8500f,
                            x2 = 11.8700f, y2 = 0.9900f,
                            x3 = 8.0f, y3 = 0.9900f
                        )
                        curveTo(
                            x1 = 4.1300f, y1 = 0.9900f,
                            x2 = 1.0f, y2 = 1.8600f,
                            x3 = 1.0f, y3 = 2.9300f
                        )
                        curveTo(
                            x1 = 1.0f, y1 = 4.0f,
                            x2 = 4.1300f, y2 = 4.8600f,
                            x3 = 8.0f, y3 = 4.8600f
                        )
                        close()
                    }
                // Shape 3
                path(
                        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6000f)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // In the first band, the left edge runs from y 4.77 to 6.26 and a lower
                        // curve meets the centre line x = 8. The right edge then climbs from 6.25
                        // to 4.76, and an upper curve returns under the ellipse, leaving a gap of
                        // about 1.26 at the centre (4.86 to 6.12).
                        moveTo(x = 1.0f, y = 4.7700f)
                        verticalLineTo(y = 6.2600f)
                        curveTo(
                            x1 = 1.0f, y1 = 7.0200f,
                            x2 = 2.6200f, y2 = 7.6800f,
                            x3 = 4.9600f, y3 = 7.9900f
                        )
                        horizontalLineTo(x = 8.0f)
                        verticalLineTo(y = 8.1800f)
                        curveTo(
                            x1 = 11.8700f, y1 = 8.1800f,
                            x2 = 15.0f, y2 = 7.3200f,
                            x3 = 15.0f, y3 = 6.2500f
                        )
                        verticalLineTo(y = 4.7600f)
                        curveTo(
                            x1 = 13.4500f, y1 = 5.5900f,
                            x2 = 10.8900f, y2 = 6.1200f,
                            x3 = 8.0f, y3 = 6.1200f
                        )
                        curveTo(
                            x1 = 5.1100f, y1 = 6.1200f,
                            x2 = 2.5500f, y2 = 5.5800f,
                            x3 = 1.0f, y3 = 4.7600f
                        )
                        close()
                        // The two lower bands start at x = 8 and extend only to the right, ending
                        // one unit clear of the rectangle's right edge at x = 7.
                        moveTo(x = 8.0f, y = 15.0f)
                        curveTo(
                            x1 = 11.8700f, y1 = 15.0f,
                            x2 = 15.0f, y2 = 14.1400f,
                            x3 = 15.0f, y3 = 13.0700f
                        )
                        verticalLineTo(y = 11.4500f)
                        curveTo(
                            x1 = 13.4500f, y1 = 12.2800f,
                            x2 = 10.8900f, y2 = 12.8100f,
                            x3 = 8.0f, y3 = 12.8100f
                        )
                        verticalLineTo(y = 14.9900f)
                        close()
                        // This is the right half of the middle band. It goes from (8,11.53) out to
                        // the right edge between y 9.7 and 8.11, then along an upper curve back to
                        // (8,9.47), and close() draws the straight centre line at x = 8.
                        moveTo(x = 8.0f, y = 11.5300f)
                        curveTo(
                            x1 = 11.8700f, y1 = 11.5300f,
                            x2 = 15.0f, y2 = 10.7100f,
                            x3 = 15.0f, y3 = 9.7000f
                        )
                        verticalLineTo(y = 8.1100f)
                        curveTo(
                            x1 = 13.4500f, y1 = 8.9400f,
                            x2 = 10.8900f, y2 = 9.4700f,
                            x3 = 8.0f, y3 = 9.4700f
                        )
                        close()
                    }
            }.build()

        // The value is non-null here because the builder result was just assigned.
        return cachedVector!!
    }

/**
 * This file-private cache is used only by the getter above; it starts null and is set on first
 * access.
 */
private var cachedVector: ImageVector? = null
