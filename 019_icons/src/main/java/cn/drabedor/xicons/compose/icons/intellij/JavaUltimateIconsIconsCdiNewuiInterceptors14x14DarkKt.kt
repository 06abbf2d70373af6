/*
 * Builds a Compose ImageVector the first time this IntellijJIcons.Default extension property is
 * read, then stores it in a private file-level variable so later reads return that same instance.
 * The drawing is a stroked circle with a filled disc inside it. An even-odd path then paints over
 * the disc but leaves two holes through which the disc's fill shows. Paths are painted in the
 * order they are declared, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never cleared in this file.
 */
private var _JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark: ImageVector
    get() {
        // When a cached vector exists it is returned at once, so the Builder and path calls below
        // run only on a read that finds null.
        if (_JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark != null) {
            return _JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark!!
        }
        // The canvas is 24 by 24 units at 24dp, but every point lies between 0.5 and 13.5. With
        // the 1-unit stroke the circle reaches at most 13.5 + 0.5 = 14, so the art fills only the
        // top-left 14 by 14 area.
        _JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With fill set to null, only the 1-unit outline is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves, each a quarter turn, approximate a circle centred at (7, 7)
                // with radius 6.5, passing through (13.5, 7), (7, 0.5), (0.5, 7) and (7, 13.5).
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // This path is painted before the next one, which has the same outer contour, so this
            // fill is what shows through the next path's holes.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.53f, 4.45f)
                curveTo(11.16f, 6.09f, 11.62f, 8.32f, 9.96f, 9.98f)
                curveTo(8.31f, 11.63f, 5.99f, 11.12f, 4.42f, 9.56f)
                curveTo(2.86f, 7.99f, 2.39f, 5.65f, 4.01f, 4.03f)
                curveTo(5.63f, 2.41f, 7.89f, 2.82f, 9.53f, 4.45f)
                close()
            }
            // EvenOdd turns each inner contour below into a hole: a point inside both the outer
            // shape and one inner contour is crossed twice, so it is left unpainted.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.53f, 4.45f)
                curveTo(11.16f, 6.09f, 11.62f, 8.32f, 9.96f, 9.98f)
                curveTo(8.31f, 11.63f, 5.99f, 11.12f, 4.42f, 9.56f)
                curveTo(2.86f, 7.99f, 2.39f, 5.65f, 4.01f, 4.03f)
                curveTo(5.63f, 2.41f, 7.89f, 2.82f, 9.53f, 4.45f)
                close()
                // The first inner contour closes along the straight edge from (9.59, 8.88) to
                // (5.11, 4.41).
                moveTo(8.82f, 5.16f)
                curveTo(9.52f, 5.86f, 9.91f, 6.63f, 9.98f, 7.32f)
                curveTo(10.04f, 7.85f, 9.94f, 8.38f, 9.59f, 8.88f)
                lineTo(5.11f, 4.41f)
                curveTo(5.6f, 4.07f, 6.13f, 3.96f, 6.66f, 4.01f)
                curveTo(7.36f, 4.09f, 8.13f, 4.47f, 8.82f, 5.16f)
                close()
                // The second inner contour's straight edge, from (4.4, 5.11) to (8.88, 9.59), runs
                // parallel to the first one's. This leaves a painted diagonal band about 1 unit
                // wide between the two holes.
                moveTo(4.4f, 5.11f)
                lineTo(8.88f, 9.59f)
                curveTo(8.37f, 9.94f, 7.83f, 10.05f, 7.28f, 9.98f)
                curveTo(6.56f, 9.9f, 5.78f, 9.51f, 5.13f, 8.85f)
                curveTo(4.48f, 8.2f, 4.1f, 7.43f, 4.02f, 6.7f)
                curveTo(3.95f, 6.15f, 4.06f, 5.6f, 4.4f, 5.11f)
                close()
            }
        }.build()
        // This cannot be null here, because the assignment above has just stored the built vector.
        return _JavaUltimateIconsIconsCdiNewuiInterceptors14x14Dark!!
    }
