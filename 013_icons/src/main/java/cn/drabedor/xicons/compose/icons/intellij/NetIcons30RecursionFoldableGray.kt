/*
 * Builds a 24dp vector icon from three filled paths and keeps it in a file-private variable, so
 * that every read of this extension property after the first returns the same ImageVector. The
 * getter checks the cache first. On a miss it runs the builder, stores the built icon and then
 * returns it. All path coordinates stay within 0 to 16 while the viewport is 24, so the drawing
 * fills only the top-left two-thirds of the icon.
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
 * Stays null until the property is first read, then holds the built icon for every later read.
 */
private var cachedNetIcons30RecursionFoldableGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30RecursionFoldableGray: ImageVector
  get() {
    if (cachedNetIcons30RecursionFoldableGray != null) {
        return cachedNetIcons30RecursionFoldableGray!!
    }
    // The built icon is assigned to the cache before the return below, which is what lets later
    // reads take the early return.
    cachedNetIcons30RecursionFoldableGray = ImageVector.Builder(
            name = "NetIcons30RecursionFoldableGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        // Its fill is white copied with alpha 0, so this 16 by 16 square paints nothing visible.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Outer curves run from x 3 to 13, about radius 5 around (8,8), and inner curves run from
        // 4.5 to 11.5, about radius 3.5. With EvenOdd filling, this leaves a thick ring whose top
        // is broken between x 6 and about 9.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(9.3f, 3.59f)
            lineTo(8.57f, 4.71f)
            curveTo(10.36f, 5.45f, 11.45f, 6.62f, 11.45f, 8.2f)
            curveTo(11.45f, 10.13f, 9.93f, 11.5f, 8.0f, 11.5f)
            curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
            curveTo(4.5f, 6.81f, 5.0f, 5.77f, 6.0f, 5.13f)
            lineTo(6.0f, 3.42f)
            curveTo(4.0f, 4.19f, 3.0f, 5.95f, 3.0f, 8.0f)
            curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
            curveTo(10.76f, 13.0f, 12.99f, 10.76f, 13.0f, 8.0f)
            curveTo(13.01f, 5.8f, 11.23f, 4.13f, 9.3f, 3.59f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            // This shape joins a bar from x 8 to 12 and y 3 to 4.25 with a strip from x 8 to about
            // 9.24 that runs down to y 7, forming a corner over the ring's gap.
            moveTo(8.0f, 3.0f)
            lineTo(12.0f, 3.0f)
            lineTo(12.0f, 4.25f)
            lineTo(9.23f, 4.25f)
            lineTo(9.24f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 3.0f)
            close()
        }
    }
        .build()

    // The non-null assertion holds here because the cache was assigned just above.
    return cachedNetIcons30RecursionFoldableGray!!
  }
