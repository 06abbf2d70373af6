/*
 * Builds a 24 dp vector icon from six filled paths and hands back the same ImageVector on every
 * read of the extension property. The first read runs the builder and stores the result in a
 * file-level variable, and later reads return that stored instance without rebuilding. All
 * coordinates stay within 0 to 13 of the 24-unit viewport. Paths are painted in the order they are
 * added, so each one covers the ones before it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call fills it, and is never reset, so the vector is built at
 * most once per sequential use.
 */
private var netIcons10ToolWindowDebugColorCache: ImageVector? = null
/**
 * Declared as an extension on IntellijNIcons.Default, so it is reached through that object like
 * the other icons in the package.
 */
val IntellijNIcons.Default.NetIcons10ToolWindowDebugColor: ImageVector
    get() {
        // The null check comes first so repeated reads skip the path building entirely.
        if (netIcons10ToolWindowDebugColorCache != null)
            return netIcons10ToolWindowDebugColorCache!!
        // The builder result is assigned before the return, which is why the final !! cannot see
        // null on this path.
        netIcons10ToolWindowDebugColorCache = Builder(
            name = "NetIcons10ToolWindowDebugColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0 part 0
            path(
                fill = SolidColor(Color(0x00FFFFFF))
            ) {
                // Alpha byte 0x00 makes this 13 by 13 square fully transparent, so it paints
                // nothing but spans the drawn area from 0 to 13.
                moveTo(0.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                lineTo(13.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // Shape 1 part 0
            path(
                fill = SolidColor(Color(0xFF293D00).copy(alpha = 0.7490196f)),
                pathFillType = EvenOdd
            ) {
                // This outline is filled at about 75 percent opacity, since 0.7490196 is 191/255.
                // It traces the body and leg shape that the later paths sit on.
                moveTo(9.99f, 3.85f)
                lineTo(12.0f, 2.7f)
                lineTo(12.0f, 2.17f)
                lineTo(10.82f, 1.0f)
                lineTo(9.29f, 1.0f)
                lineTo(7.44f, 2.06f)
                // These two curves meet at (7, 2) and round the top of the head between the two
                // antenna lines.
                curveTo(7.29f, 2.03f, 7.15f, 2.01f, 7.0f, 2.0f)
                curveTo(6.85f, 2.01f, 6.71f, 2.03f, 6.57f, 2.06f)
                lineTo(4.71f, 1.0f)
                lineTo(3.19f, 1.0f)
                lineTo(2.0f, 2.17f)
                lineTo(2.0f, 2.7f)
                lineTo(4.01f, 3.85f)
                curveTo(3.98f, 3.9f, 3.95f, 3.95f, 3.92f, 4.0f)
                // The straight runs at x = 1 and x = 13 make the flat left and right sides between
                // y = 4 and y = 11.
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 11.0f)
                lineTo(3.92f, 11.0f)
                curveTo(4.21f, 11.57f, 4.65f, 12.06f, 5.19f, 12.41f)
                curveTo(5.73f, 12.76f, 6.36f, 12.97f, 7.0f, 13.0f)
                curveTo(7.64f, 12.97f, 8.27f, 12.76f, 8.81f, 12.41f)
                curveTo(9.35f, 12.06f, 9.79f, 11.57f, 10.08f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 4.0f)
                lineTo(10.08f, 4.0f)
                curveTo(10.05f, 3.95f, 10.02f, 3.9f, 9.99f, 3.85f)
                close()
                // A moveTo after close starts a subpath that has no segments, so it adds nothing
                // to the fill.
                moveTo(9.99f, 3.85f)
            }
            // Shape 2 part 0
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Four cubic curves meet at (10, 7.5), (7, 12), (4, 7.5) and (7, 3). They
                // approximate an oval 6 wide and 9 tall centred on (7, 7.5).
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 9.99f, 8.66f, 12.0f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 9.99f, 4.0f, 7.5f)
                curveTo(4.0f, 5.01f, 5.34f, 3.0f, 7.0f, 3.0f)
                curveTo(8.66f, 3.0f, 10.0f, 5.01f, 10.0f, 7.5f)
                close()
            }
            // Shape 3 part 0
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd
            ) {
                // This covers the part of the inner oval below the chord y = 6.5, running from x =
                // 5.59 to 8.41.
                moveTo(5.5f, 7.5f)
                curveTo(5.5f, 9.16f, 6.17f, 10.5f, 7.0f, 10.5f)
                curveTo(7.83f, 10.5f, 8.5f, 9.16f, 8.5f, 7.5f)
                curveTo(8.5f, 7.16f, 8.47f, 6.83f, 8.41f, 6.5f)
                lineTo(5.59f, 6.5f)
                curveTo(5.53f, 6.83f, 5.5f, 7.16f, 5.5f, 7.5f)
                close()
                moveTo(5.5f, 7.5f)
            }
            // Shape 4 part 0
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd
            ) {
                // This dome fills the inner oval above the same y = 6.5 chord, so together with
                // the previous path it fills the whole inner oval.
                moveTo(7.0f, 4.5f)
                curveTo(6.35f, 4.5f, 5.8f, 5.34f, 5.59f, 6.5f)
                lineTo(8.41f, 6.5f)
                curveTo(8.2f, 5.34f, 7.65f, 4.5f, 7.0f, 4.5f)
                close()
                moveTo(7.0f, 4.5f)
            }
            // Shape 5 part 0
            path(
                fill = SolidColor(Color(0xFFB1E07E))
            ) {
                // One path holds eight closed subpaths in one fill colour. Six are one-unit-tall
                // bars: three on the left from x = 2 and three on the right reaching x = 12, at y
                // 5–6, 7–8 and 9–10. Each bar ends in a curve that follows the oval's edge.
                moveTo(3.67f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.97f, 5.0f)
                curveTo(3.84f, 5.32f, 3.74f, 5.66f, 3.67f, 6.0f)
                close()
                moveTo(3.67f, 6.0f)
                // The moveTo right before this one starts an empty subpath, so only this point
                // begins the next bar.
                moveTo(3.5f, 7.5f)
                curveTo(3.5f, 7.33f, 3.52f, 7.17f, 3.53f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.53f, 8.0f)
                curveTo(3.52f, 7.83f, 3.5f, 7.67f, 3.5f, 7.5f)
                close()
                moveTo(3.5f, 7.5f)
                moveTo(10.03f, 5.0f)
                curveTo(10.16f, 5.32f, 10.26f, 5.66f, 10.33f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(10.03f, 5.0f)
                moveTo(3.67f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.97f, 10.0f)
                curveTo(3.84f, 9.68f, 3.74f, 9.34f, 3.67f, 9.0f)
                close()
                moveTo(3.67f, 9.0f)
                moveTo(10.5f, 7.5f)
                curveTo(10.5f, 7.67f, 10.48f, 7.83f, 10.47f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(10.47f, 7.0f)
                curveTo(10.48f, 7.17f, 10.5f, 7.33f, 10.5f, 7.5f)
                close()
                moveTo(10.5f, 7.5f)
                moveTo(10.03f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(10.33f, 9.0f)
                curveTo(10.26f, 9.34f, 10.16f, 9.68f, 10.03f, 10.0f)
                close()
                moveTo(10.03f, 10.0f)
                // The last two subpaths are slanted strips that mirror each other across x = 7.
                // They run from the upper corners toward the top of the oval.
                moveTo(8.92f, 3.31f)
                lineTo(10.7f, 2.29f)
                lineTo(10.1f, 1.69f)
                lineTo(8.16f, 2.8f)
                curveTo(8.44f, 2.93f, 8.69f, 3.1f, 8.92f, 3.31f)
                close()
                moveTo(8.92f, 3.31f)
                moveTo(5.84f, 2.8f)
                lineTo(3.91f, 1.7f)
                lineTo(3.3f, 2.3f)
                lineTo(5.08f, 3.31f)
                curveTo(5.31f, 3.1f, 5.56f, 2.93f, 5.84f, 2.8f)
                close()
                moveTo(5.84f, 2.8f)
            }
        }.build()
        // Returns the instance stored just above, which is the same object every later call gets.
        return netIcons10ToolWindowDebugColorCache!!
    }
