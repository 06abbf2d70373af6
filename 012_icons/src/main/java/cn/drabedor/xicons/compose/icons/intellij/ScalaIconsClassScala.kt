/*
 * Builds a 24 by 24 vector icon only once, on the first read of the extension property, and keeps
 * it in a file-private variable so every later read returns the same ImageVector. On a miss the
 * getter runs ImageVector.Builder with three filled paths and stores the built icon before
 * returning it. The paths are painted in order, so each later layer covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property and afterwards holds the single built icon.
 */
private var cachedScalaIconsClassScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsClassScala: ImageVector
    get() {
        if (cachedScalaIconsClassScala != null) {
            return cachedScalaIconsClassScala!!
        }
        cachedScalaIconsClassScala = ImageVector.Builder(
            name = "ScalaIconsClassScala",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Bottom layer, blue at 60% opacity: a round outline of radius 7 about (8, 8) with a
            // notch cut out at the lower right by the lines to (8, 9) and down to (8, 15). EvenOdd
            // decides how overlapping parts are filled.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.98f, 8.54f)
                curveTo(13.84f, 8.73f, 12.38f, 8.88f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.18f, 14.99f, 8.36f, 14.98f, 8.54f)
                close()
            }
            // Three red bands spanning x 9 to 16, each built the same way and shifted 2 units in y
            // (bottom left corners at 11.62, 13.62 and 15.62), drawn over the blue layer.
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
            // Top layer, dark at 70% opacity: a curved band about (8, 8) that runs from (8, 11)
            // round the left side up to (10.52, 5.84), then steps back in to (9.9, 6.55) and
            // returns one unit inside to (8, 10).
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.24f, 6.99f, 9.97f, 8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs before this line is reached.
        return cachedScalaIconsClassScala!!
    }
