/*
 * Provides an outlined star icon as a Compose ImageVector, using the same cache-then-build getter
 * as the filled star. The single path holds two contours, an outer star and a smaller inner one.
 * The even-odd fill leaves the area inside the inner contour unpainted, so only a ring of colour
 * remains.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesStarEmptyDark: ImageVector
    get() {
        if (_ExpuiNodesStarEmptyDark != null) {
            return _ExpuiNodesStarEmptyDark!!
        }
        // On the first read this creates a builder with a 24 by 24 dp size and viewport, fills it
        // through the helper, then builds the vector and caches it.
        _ExpuiNodesStarEmptyDark = Builder(name = "ExpuiNodesStarEmptyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            ExpuiNodesStarEmptyDarkShape0Part0(this)
        }
        .build()
        return _ExpuiNodesStarEmptyDark!!
    }

private fun ExpuiNodesStarEmptyDarkShape0Part0(scope: Builder) {
    // The EvenOdd fill type is what produces the outline: a point inside both contours crosses two
    // edges and stays empty. Stroke is null, so the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer contour has the same outline as the filled star, starting at the top tip and
        // running clockwise on screen.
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
        // The inner contour runs the other way round. Its top tip at y 3.87 sits 1.8 units below
        // the outer tip at 2.07, and its corner near (6.87, 6.58) lies inside the outer corner at
        // (6.07, 5.91). These gaps set the thickness of the outline.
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

/**
 * This cache for the getter stays null until the first read builds the vector.
 */
private var _ExpuiNodesStarEmptyDark: ImageVector? = null
