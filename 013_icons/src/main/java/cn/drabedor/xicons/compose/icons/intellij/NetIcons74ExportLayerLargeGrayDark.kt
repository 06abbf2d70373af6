/*
 * Defines an icon as a Compose ImageVector reached as an extension property on
 * IntellijNIcons.Default, built once on first read and cached in a file-private variable. Ten
 * filled paths are stacked in order, each painted over the ones before it. Dark paths set
 * outlines, light grey paths fill them, and a blue path draws an arrow. Every path uses the
 * even-odd fill rule and a solid fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first finishes a build, then holds that one instance for all later
 * reads.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74ExportLayerLargeGrayDark: ImageVector
    get() {
        // The getter reads the cache into a local so the null check and the return use the same
        // value; a non-null cache skips the builder entirely.
        val current = cachedImageVector
        if (current != null) {
            return current
        }

        // The vector is declared as 24 by 24 dp on a 24 by 24 viewport, while the paths below give
        // coordinates from 0 to 48.
        return ImageVector.Builder(
            name = "NetIcons74ExportLayerLargeGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour's alpha is set to 0, so this square covering 0 to 48 on both axes
            // paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 48.0f, y = 0.0f)
                lineTo(x = 48.0f, y = 48.0f)
                lineTo(x = 0.0f, y = 48.0f)
                close()
            }
            // Draws the dark page outline. Its top-right corner is cut on a 45-degree line: 43
            // minus 29.83 and 15.17 minus 2 both equal 13.17.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 5.0f, y = 46.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 29.83f, y = 2.0f)
                lineTo(x = 43.0f, y = 15.17f)
                lineTo(x = 43.0f, y = 46.0f)
                lineTo(x = 5.0f, y = 46.0f)
                close()
            }
            // The light page sits 2 units inside the outline, with x from 7 to 41 instead of 5 to
            // 43. Its corner cut runs from (29,4) to (41,16), a 12-by-12 diagonal. Offsetting a
            // 45-degree edge by 2 moves its end by about 0.83, which is why the outline used
            // 29.83.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 29.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 44.0f)
                lineTo(x = 41.0f, y = 44.0f)
                lineTo(x = 41.0f, y = 16.0f)
                lineTo(x = 29.0f, y = 4.0f)
                close()
            }
            // Draws a dark rectangle from x 13 to 35 and y 10 to 38, drawn over the light page.
            // The square from (29,10) to (35,16) is left out, echoing the page's corner.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 29.0f, y = 16.0f)
                lineTo(x = 29.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 10.0f)
                lineTo(x = 13.0f, y = 38.0f)
                lineTo(x = 35.0f, y = 38.0f)
                lineTo(x = 35.0f, y = 16.0f)
                lineTo(x = 29.0f, y = 16.0f)
                close()
            }
            // Draws the dark outline behind the layer stack, spanning x 0 to 30 and y 18 to 48.
            // The inward points at x 3.35 and 26.65 (y 30 and 36) mark where the light layers
            // below separate.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 14.5f, y = 18.0f)
                lineTo(x = 0.0f, y = 25.81f)
                lineTo(x = 0.0f, y = 28.19f)
                lineTo(x = 3.35f, y = 30.0f)
                lineTo(x = 0.0f, y = 31.81f)
                lineTo(x = 0.0f, y = 34.19f)
                lineTo(x = 3.35f, y = 36.0f)
                lineTo(x = 0.0f, y = 37.81f)
                lineTo(x = 0.0f, y = 40.19f)
                lineTo(x = 14.5f, y = 48.0f)
                lineTo(x = 15.5f, y = 48.0f)
                lineTo(x = 30.0f, y = 40.19f)
                lineTo(x = 30.0f, y = 37.81f)
                lineTo(x = 26.65f, y = 36.0f)
                lineTo(x = 30.0f, y = 34.19f)
                lineTo(x = 30.0f, y = 31.81f)
                lineTo(x = 26.65f, y = 30.0f)
                lineTo(x = 30.0f, y = 28.19f)
                lineTo(x = 30.0f, y = 25.81f)
                lineTo(x = 15.5f, y = 18.0f)
                lineTo(x = 14.5f, y = 18.0f)
                close()
            }
            // The lowest light chevron runs from (2,39) to (15,46) to (28,39). Its edges rise 7
            // units over 13 across, the same slope as the top diamond.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 15.0f, y = 41.7f)
                lineTo(x = 5.99f, y = 36.85f)
                lineTo(x = 2.0f, y = 39.0f)
                lineTo(x = 15.0f, y = 46.0f)
                lineTo(x = 28.0f, y = 39.0f)
                lineTo(x = 24.01f, y = 36.85f)
                lineTo(x = 15.0f, y = 41.7f)
                close()
            }
            // Draws the middle chevron, the same shape as the one above but shifted 6 units up, so
            // every y value is 6 smaller.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 15.0f, y = 35.7f)
                lineTo(x = 5.99f, y = 30.85f)
                lineTo(x = 2.0f, y = 33.0f)
                lineTo(x = 15.0f, y = 40.0f)
                lineTo(x = 28.0f, y = 33.0f)
                lineTo(x = 24.01f, y = 30.85f)
                lineTo(x = 15.0f, y = 35.7f)
                close()
            }
            // Draws the top layer, a diamond centred at (15,27) that reaches 13 units sideways and
            // 7 units up and down.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 15.0f, y = 34.0f)
                lineTo(x = 2.0f, y = 27.0f)
                lineTo(x = 15.0f, y = 20.0f)
                lineTo(x = 28.0f, y = 27.0f)
                lineTo(x = 15.0f, y = 34.0f)
                close()
            }
            // Draws the dark outline of the arrow, about 2 units wider than the blue arrow on
            // every side. Its tip reaches (48,0), where the blue tip is at (46,2). On the
            // 45-degree tail edge the 2-unit offset becomes about 2.83 along x, so the tail starts
            // at 23.17 instead of 26.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 23.17f, y = 18.0f)
                lineTo(x = 33.17f, y = 8.0f)
                lineTo(x = 25.17f, y = 8.0f)
                lineTo(x = 33.17f, y = 0.0f)
                lineTo(x = 48.0f, y = 0.0f)
                lineTo(x = 48.0f, y = 14.83f)
                lineTo(x = 40.0f, y = 22.83f)
                lineTo(x = 40.0f, y = 14.83f)
                lineTo(x = 30.0f, y = 24.83f)
                lineTo(x = 23.17f, y = 18.0f)
                close()
            }
            // The blue arrow points up and to the right. Its shaft runs from (26,18) and (30,22)
            // toward the head at a slope of 1, and its head is squared off by the lines x = 46 and
            // y = 2.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 42.0f, y = 18.0f)
                lineTo(x = 42.0f, y = 10.0f)
                lineTo(x = 30.0f, y = 22.0f)
                lineTo(x = 26.0f, y = 18.0f)
                lineTo(x = 38.0f, y = 6.0f)
                lineTo(x = 30.0f, y = 6.0f)
                lineTo(x = 34.0f, y = 2.0f)
                lineTo(x = 46.0f, y = 2.0f)
                lineTo(x = 46.0f, y = 14.0f)
                lineTo(x = 42.0f, y = 18.0f)
                close()
            }
        }.build().also {
            // Storing the result before returning means later reads skip the builder and return
            // this same ImageVector.
            cachedImageVector = it
        }
    }
