/*
 * Builds a 24 by 24 dp vector image of a star outline with rounded points and caches it, handing
 * back the same instance on every later read. The getter checks a private top-level cache and
 * returns it when it is set. Otherwise it runs the Compose vector builder once, stores the result,
 * and returns it. The star is hollow because the path holds two nested star contours filled with
 * the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the extension property is first read, then holds the built vector for all later
 * reads.
 */
private var cachedExpuiNodesStarEmpty: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesStarEmpty: ImageVector
    get() {
        // After the first build, returns the stored vector, so the path is constructed only once.
        if (cachedExpuiNodesStarEmpty != null) {
            return cachedExpuiNodesStarEmpty!!
        }
        // A 24-unit viewport over 24 dp means one path unit is one dp at default size. The
        // coordinates below only span about x 1.76 to 14.24 and y 2.07 to 13.96.
        cachedExpuiNodesStarEmpty = Builder(
            name = "ExpuiNodesStarEmpty", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter values do not change the result. The even-odd fill type is what leaves the
            // centre empty.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour starts at the top tip (8, 2.07) and uses short curves to round
                // each point and inner corner.
                moveTo(8.0f, 2.07f)
                curveTo(8.2f, 2.07f, 8.38f, 2.19f, 8.46f, 2.38f)
                lineTo(9.93f, 5.91f)
                lineTo(13.75f, 6.22f)
                curveTo(13.95f, 6.24f, 14.12f, 6.37f, 14.18f, 6.56f)
                curveTo(14.24f, 6.76f, 14.18f, 6.97f, 14.03f, 7.1f)
                lineTo(11.12f, 9.59f)
                lineTo(12.01f, 13.31f)
                curveTo(12.06f, 13.51f, 11.98f, 13.71f, 11.82f, 13.83f)
                curveTo(11.66f, 13.95f, 11.44f, 13.96f, 11.27f, 13.85f)
                lineTo(8.0f, 11.86f)
                lineTo(4.73f, 13.85f)
                curveTo(4.56f, 13.96f, 4.34f, 13.95f, 4.18f, 13.83f)
                curveTo(4.02f, 13.71f, 3.94f, 13.51f, 3.99f, 13.31f)
                lineTo(4.87f, 9.59f)
                lineTo(1.97f, 7.1f)
                curveTo(1.81f, 6.97f, 1.76f, 6.76f, 1.82f, 6.56f)
                curveTo(1.88f, 6.37f, 2.05f, 6.24f, 2.25f, 6.22f)
                lineTo(6.07f, 5.91f)
                lineTo(7.54f, 2.38f)
                curveTo(7.62f, 2.19f, 7.8f, 2.07f, 8.0f, 2.07f)
                close()
                // The inner contour is a smaller star, with its top tip at y 3.87 against 2.07
                // outside. Under even-odd, the point (8, 8) lies inside both contours and stays
                // unfilled. The point (8, 3) lies only inside the outer contour, so it is painted.
                moveTo(8.0f, 3.87f)
                lineTo(6.87f, 6.58f)
                curveTo(6.8f, 6.75f, 6.64f, 6.87f, 6.45f, 6.89f)
                lineTo(3.53f, 7.12f)
                lineTo(5.76f, 9.03f)
                curveTo(5.9f, 9.15f, 5.96f, 9.34f, 5.92f, 9.52f)
                lineTo(5.24f, 12.37f)
                lineTo(7.74f, 10.85f)
                curveTo(7.9f, 10.75f, 8.1f, 10.75f, 8.26f, 10.85f)
                lineTo(10.76f, 12.37f)
                lineTo(10.08f, 9.52f)
                curveTo(10.04f, 9.34f, 10.1f, 9.15f, 10.24f, 9.03f)
                lineTo(12.47f, 7.12f)
                lineTo(9.55f, 6.89f)
                curveTo(9.36f, 6.87f, 9.2f, 6.75f, 9.13f, 6.58f)
                lineTo(8.0f, 3.87f)
                close()
            }
        }
            .build()
        // The value is non-null here because it was assigned just above.
        return cachedExpuiNodesStarEmpty!!
    }
