/*
 * Defines a Compose ImageVector icon as an extension property on IntellijNIcons.Default, built on
 * first access and kept in a file-private cache. The getter returns the cached vector when it is
 * present. Otherwise it creates a 24 by 24 dp builder, adds five filled paths in order, builds the
 * vector and stores it. Paths are painted in the order they are added, so each later shape covers
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read of the property; it is null until then and is never
 * reset in this file.
 */
private var cachedIcon_NetIcons82RefactorQuickFixColor: ImageVector? = null
public val IntellijNIcons.Default.NetIcons82RefactorQuickFixColor: ImageVector
    get() {
        // Later reads skip the builder entirely and return the same ImageVector instance.
        if (cachedIcon_NetIcons82RefactorQuickFixColor != null) {
            return cachedIcon_NetIcons82RefactorQuickFixColor!!
        }
        // The viewport is 24 units square while every coordinate below stays within 0 to 16, so
        // the drawing fills only the top-left two thirds of each axis; for example, a 24 dp icon
        // draws within its top-left 16 dp.
        cachedIcon_NetIcons82RefactorQuickFixColor = ImageVector.Builder(
            name = "NetIcons82RefactorQuickFixColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it marks the drawing's extent
            // without painting anything.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Outer outline: a flat top between x 6.89 and 9.11, sides running down to about y
            // 11.7 at both edges, and a base narrowing to x 7.24 to 8.76 at y 16.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.11f, 0f)
                lineTo(6.89f, 0f)
                lineTo(0f, 11.73f)
                lineTo(0f, 12.64f)
                lineTo(7.24f, 16f)
                lineTo(8.76f, 16f)
                lineTo(16f, 12.64f)
                lineTo(16f, 11.73f)
                lineTo(9.11f, 0f)
                close()
            }
            // A smaller hexagon inset about one unit inside the outline; it is drawn in the same
            // black, so where it lies inside the outline the two cannot be told apart.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.46f, 1f)
                lineTo(1f, 12f)
                lineTo(7.46f, 15f)
                lineTo(8.54f, 15f)
                lineTo(15f, 12f)
                lineTo(8.54f, 1f)
                lineTo(7.46f, 1f)
                close()
            }
            // Right-hand triangle running from the vertical line x 8 out to the point 13.58,
            // 11.56.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8f, 2.06f)
                lineTo(8f, 14f)
                lineTo(8.32f, 14f)
                lineTo(13.58f, 11.56f)
                lineTo(8f, 2.06f)
                close()
            }
            // Added last and therefore drawn on top: an opaque coloured strip from x 7 to 8, which
            // meets the previous triangle along x 8 between y 2.06 and 14.
            path(
                fill = SolidColor(Color(0xFFFFD9FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7f, 3.76f)
                lineTo(7f, 13.68f)
                lineTo(7.68f, 14f)
                lineTo(8f, 14f)
                lineTo(8f, 2.06f)
                lineTo(7f, 3.76f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return cachedIcon_NetIcons82RefactorQuickFixColor!!
    }
