/*
 * Builds a vector icon once and caches it, so every read after the first returns the same
 * ImageVector instance. The getter checks the private backing field, fills it with five filled
 * paths through ImageVector.Builder when it is empty, and then returns it. The paths are painted
 * in order, so later shapes cover earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons108RefactorThisColor: ImageVector
    get() {
        // The cache is keyed only on nullness, so the build below runs on the first read and is
        // skipped from then on.
        if (_NetIcons108RefactorThisColor != null) {
            return _NetIcons108RefactorThisColor!!
        }
        // The viewport is 24 by 24, but every path stays within 0..16 on both axes, so the drawing
        // fills only the top-left two thirds of the canvas.
        _NetIcons108RefactorThisColor = ImageVector.Builder(
            name = "NetIcons108RefactorThisColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour has an alpha byte of 00, so this 16 by 16 square paints nothing
            // visible while still spanning the icon's full drawing area.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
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
            // Each path is a single non-crossing polygon, so EvenOdd fills it the same way NonZero
            // would.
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
                // This outline reaches from y = 0 to y = 16 and from x = 0 to x = 16, the widest
                // black shape, so the paths after it sit inside it.
                moveTo(9.11f, -0.0f)
                lineTo(6.89f, -0.0f)
                lineTo(0.0f, 11.73f)
                lineTo(0.0f, 12.64f)
                lineTo(7.24f, 16.0f)
                lineTo(8.76f, 16.0f)
                lineTo(16.0f, 12.64f)
                lineTo(16.0f, 11.73f)
                lineTo(9.11f, -0.0f)
                close()
            }
            // This smaller polygon lies inside the previous outline, inset by about one unit on
            // each side.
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
                moveTo(7.46f, 1.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.46f, 15.0f)
                lineTo(8.54f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(8.54f, 1.0f)
                lineTo(7.46f, 1.0f)
                close()
            }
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
                // This shape covers only x from 8 to 13.58, the right half of the shape above.
                moveTo(8.0f, 2.06f)
                lineTo(8.0f, 14.0f)
                lineTo(8.32f, 14.0f)
                lineTo(13.58f, 11.56f)
                lineTo(8.0f, 2.06f)
                close()
            }
            // This strip spans x from 7 to 8 and meets the previous path along the line x = 8
            // between y = 2.06 and y = 14. Because it is drawn last, its colour covers the black
            // beneath it.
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
                moveTo(7.0f, 3.76f)
                lineTo(7.0f, 13.68f)
                lineTo(7.68f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 2.06f)
                lineTo(7.0f, 3.76f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons108RefactorThisColor!!
    }

/**
 * This field starts as null and is set only by the getter above.
 */
private var _NetIcons108RefactorThisColor: ImageVector? = null
