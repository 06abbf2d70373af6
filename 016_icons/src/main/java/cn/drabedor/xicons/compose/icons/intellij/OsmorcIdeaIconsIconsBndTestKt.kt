/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so the first read of this property builds the ImageVector and later reads return that
 * same instance. The dark red path draws the square outline with cut-outs, and the green and
 * orange triangles are drawn after it, so they paint over it where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

public val IntellijOIcons.Default.OsmorcIdeaIconsIconsBndTest: ImageVector
    get() {
        // Any read after the first takes this branch and skips building.
        if (cachedOsmorcIdeaIconsIconsBndTest != null) {
            return cachedOsmorcIdeaIconsIconsBndTest!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp;
        // for example, the point (15, 10.52) lands 15 dp across and 10.52 dp down.
        cachedOsmorcIdeaIconsIconsBndTest = ImageVector.Builder(
            name = "OsmorcIdeaIconsIconsBndTest",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF941100)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This contour follows the inner strokes, drops to (8.5, 15) and goes round the
                // corners (1, 15), (1, 1) and (15, 1) back to its start, so the area right of the
                // diagonal from (6, 12.5) is left unfilled for the triangles.
                moveTo(15.0f, 10.52f)
                lineTo(13.93f, 9.44f)
                curveTo(13.97f, 9.28f, 14.0f, 9.11f, 14.0f, 8.93f)
                lineTo(14.0f, 5.0f)
                lineTo(12.98f, 5.0f)
                lineTo(12.98f, 8.48f)
                lineTo(12.5f, 8.0f)
                lineTo(11.66f, 8.0f)
                curveTo(11.79f, 7.9f, 11.96f, 7.84f, 12.13f, 7.84f)
                curveTo(12.32f, 7.84f, 12.5f, 7.91f, 12.64f, 8.03f)
                lineTo(12.64f, 6.83f)
                curveTo(12.48f, 6.77f, 12.31f, 6.75f, 12.13f, 6.75f)
                curveTo(11.34f, 6.75f, 10.66f, 7.31f, 10.39f, 8.11f)
                lineTo(9.58f, 8.92f)
                lineTo(9.58f, 8.0f)
                curveTo(9.58f, 7.31f, 9.02f, 6.75f, 8.33f, 6.75f)
                lineTo(7.67f, 6.75f)
                curveTo(6.98f, 6.75f, 6.42f, 7.31f, 6.42f, 8.0f)
                lineTo(6.42f, 10.89f)
                lineTo(7.43f, 10.89f)
                lineTo(7.43f, 8.4f)
                curveTo(7.43f, 8.09f, 7.69f, 7.84f, 8.0f, 7.84f)
                curveTo(8.31f, 7.84f, 8.57f, 8.09f, 8.57f, 8.4f)
                lineTo(8.57f, 9.93f)
                lineTo(6.0f, 12.5f)
                lineTo(8.5f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 10.52f)
                close()
                // A tiny separate triangle that fills only the sliver at the bottom-right corner
                // (15, 15), which the main contour does not reach.
                moveTo(15.0f, 14.84f)
                lineTo(15.0f, 15.0f)
                lineTo(14.86f, 15.0f)
                lineTo(15.0f, 14.84f)
                close()
                // This contour runs up x = 3.02 and then left along y = 5, which turns the
                // opposite way from the outer outline's climb up x = 1 and rightward run along y =
                // 1; under NonZero the windings cancel, so it shows as a hole in the red.
                moveTo(3.02f, 8.93f)
                lineTo(3.02f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 8.93f)
                curveTo(2.03f, 10.08f, 2.85f, 11.0f, 3.87f, 11.0f)
                curveTo(4.9f, 11.0f, 5.74f, 10.05f, 5.74f, 8.87f)
                curveTo(5.74f, 7.7f, 4.9f, 6.75f, 3.87f, 6.75f)
                curveTo(3.69f, 6.75f, 3.52f, 6.77f, 3.36f, 6.83f)
                lineTo(3.36f, 8.03f)
                curveTo(3.5f, 7.91f, 3.68f, 7.84f, 3.87f, 7.84f)
                curveTo(4.34f, 7.84f, 4.72f, 8.27f, 4.72f, 8.8f)
                curveTo(4.72f, 9.34f, 4.34f, 9.77f, 3.87f, 9.77f)
                curveTo(3.44f, 9.77f, 3.08f, 9.4f, 3.03f, 8.93f)
                lineTo(3.02f, 8.93f)
                close()
            }
            // A single triangle does not cross itself, so EvenOdd fills it exactly as NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Points right, 3.5 units wide and 7 tall; its tip at x = 15.5 reaches half a unit
                // past the outline's right edge at x = 15.
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Mirror of the green triangle, pointing left; the strip from x = 11 to x = 12
                // separates the two.
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
        }.build()

        return cachedOsmorcIdeaIconsIconsBndTest!!
    }

/**
 * Null until the first read; nothing in this file sets it back to null afterward.
 */
private var cachedOsmorcIdeaIconsIconsBndTest: ImageVector? = null
