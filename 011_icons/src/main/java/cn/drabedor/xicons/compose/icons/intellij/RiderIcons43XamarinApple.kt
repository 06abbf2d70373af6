/*
 * Supplies a vector icon as an extension property on IntellijRIcons.Default. The getter reads a
 * file-private cache first, and only when it is null adds two grey even-odd paths to a 24-unit
 * builder. It then builds the icon and stores it for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon after the first read and stays null until then.
 */
private var riderIcons43XamarinAppleCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43XamarinApple: ImageVector
    get() {
        riderIcons43XamarinAppleCache?.let { return it }
        return ImageVector.Builder(
            name = "RiderIcons43XamarinApple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed frame with an outer edge of 3..15 by 2..13 and an inner edge of 4..14
                // by 5..12. The left side stops at (3,8.01) and the bottom side at (9,13), which
                // leaves the lower-left corner open for the second path.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 8.01f)
                curveTo(3.01f, 8.01f, 3.01f, 8.01f, 3.02f, 8.01f)
                curveTo(2.95f, 7.46f, 3.1f, 6.72f, 3.62f, 6.09f)
                curveTo(3.74f, 5.95f, 3.87f, 5.83f, 4.0f, 5.72f)
                lineTo(4.0f, 5.0f)
                lineTo(5.94f, 5.0f)
                lineTo(6.92f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                lineTo(8.55f, 12.0f)
                lineTo(9.0f, 12.16f)
                lineTo(9.0f, 12.99f)
                lineTo(9.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two separate subpaths that do not overlap: the small one lies within x
                // 3.96..6.01 and y 6..8, the larger within x 1..8 and y 9..15. EvenOdd therefore
                // fills both completely.
                moveTo(4.39f, 6.73f)
                curveTo(4.9f, 6.11f, 5.7f, 6.04f, 6.0f, 6.0f)
                curveTo(6.01f, 6.49f, 5.96f, 6.98f, 5.49f, 7.44f)
                curveTo(4.94f, 7.99f, 4.25f, 8.01f, 4.03f, 8.0f)
                curveTo(3.96f, 7.76f, 3.98f, 7.22f, 4.39f, 6.73f)
                moveTo(4.53f, 9.81f)
                curveTo(4.28f, 9.81f, 3.53f, 9.0f, 2.82f, 9.0f)
                curveTo(1.94f, 9.0f, 1.0f, 9.99f, 1.0f, 11.48f)
                curveTo(1.0f, 12.78f, 2.02f, 15.0f, 3.03f, 15.0f)
                curveTo(3.71f, 15.0f, 4.09f, 14.09f, 4.66f, 14.09f)
                curveTo(5.25f, 14.09f, 5.48f, 14.99f, 6.18f, 14.99f)
                curveTo(6.94f, 14.99f, 7.84f, 13.49f, 8.0f, 12.87f)
                curveTo(7.44f, 12.66f, 6.63f, 12.05f, 6.63f, 11.25f)
                curveTo(6.63f, 10.57f, 7.14f, 10.1f, 7.78f, 9.7f)
                curveTo(7.36f, 9.15f, 6.72f, 9.0f, 6.29f, 9.0f)
                curveTo(5.61f, 9.0f, 4.78f, 9.81f, 4.53f, 9.81f)
            }
        }.build().also { riderIcons43XamarinAppleCache = it }
    }
