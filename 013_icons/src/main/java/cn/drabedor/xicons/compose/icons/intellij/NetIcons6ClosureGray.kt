/*
 * Builds a vector image once on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector instance. The image has three even-odd filled paths
 * drawn in order: a fully transparent square, a light-grey shape, then a dark shape inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons6ClosureGray: ImageVector
    get() {
        // A non-null cache means the builder already ran, so it is skipped.
        if (_NetIcons6ClosureGray != null) {
            return _NetIcons6ClosureGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16, so at the default
        // 24dp size the drawing fills a 16dp square at the top-left and leaves 8dp empty on the
        // right and bottom.
        _NetIcons6ClosureGray = ImageVector.Builder(
            name = "NetIcons6ClosureGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this square covers 0 to 16 on both axes without painting
            // any pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light shape is drawn before the dark one so that the dark path paints over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 16.0f)
                curveTo(11.27f, 16.0f, 9.89f, 14.95f, 9.29f, 13.56f)
                lineTo(8.16f, 10.92f)
                lineTo(5.62f, 16.0f)
                lineTo(1.38f, 16.0f)
                lineTo(6.21f, 6.35f)
                lineTo(5.33f, 4.31f)
                curveTo(5.27f, 4.16f, 5.03f, 4.0f, 4.93f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 0.0f)
                lineTo(5.5f, 0.0f)
                curveTo(6.73f, 0.0f, 8.11f, 1.05f, 8.71f, 2.44f)
                lineTo(12.67f, 11.69f)
                curveTo(12.73f, 11.84f, 12.97f, 12.0f, 13.07f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 16.0f)
                lineTo(12.5f, 16.0f)
                close()
            }
            // The dark shape runs about one unit inside the light one: for example, its top edge
            // is at y = 1 where the light edge is at y = 0, and its right end is at x = 14 where
            // the light one is at x = 15.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.93f, 3.0f)
                curveTo(5.44f, 3.0f, 6.03f, 3.41f, 6.25f, 3.92f)
                lineTo(7.31f, 6.39f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(8.23f, 8.54f)
                lineTo(10.21f, 13.16f)
                curveTo(10.65f, 14.18f, 11.67f, 15.0f, 12.5f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.07f, 13.0f)
                curveTo(12.56f, 13.0f, 11.97f, 12.59f, 11.75f, 12.08f)
                lineTo(7.79f, 2.84f)
                curveTo(7.35f, 1.82f, 6.33f, 1.0f, 5.5f, 1.0f)
                lineTo(4.0f, 1.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons6ClosureGray!!
    }

/**
 * The variable starts as null and is set only by the getter above, which reads and writes it.
 */
private var _NetIcons6ClosureGray: ImageVector? = null
