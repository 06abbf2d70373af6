/*
 * Builds a 24×24 dp vector icon once, caches it, and exposes it as an extension property on
 * IntellijKIcons.Default. The getter checks the private nullable field first. On the first call it
 * runs the ImageVector builder with one filled path and stores the result, so later calls return
 * the same instance. The path holds two subpaths, an outer toothed outline and an inner round
 * loop, and the even-odd fill rule leaves the inner loop as an unfilled hole. All coordinates stay
 * between 1 and 15 in the 24-unit viewport, so the shape sits in the upper-left part of the icon
 * box.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon after the first read; null means the getter has not yet run the builder.
 */
private var _KubernetesIconsIconsHelmUndeployable: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsHelmUndeployable: ImageVector
    get() {
        // When the cache is set, the getter skips rebuilding the path, so every read after the
        // first returns the identical ImageVector.
        if (_KubernetesIconsIconsHelmUndeployable != null) {
            return _KubernetesIconsIconsHelmUndeployable!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _KubernetesIconsIconsHelmUndeployable = Builder(name =
                "KubernetesIconsIconsHelmUndeployable", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect. Alpha 0xFF in the color makes the fill opaque.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner subpath: a loop around (8, 8) that spans x from 4.48 to 11.52, about 3.5
                // units in radius. It ends at its own start point, (8.05, 11.51), without calling
                // close().
                moveTo(8.05f, 11.51f)
                curveTo(8.03f, 11.51f, 8.02f, 11.5f, 8.01f, 11.5f)
                lineTo(7.99f, 11.5f)
                curveTo(7.98f, 11.5f, 7.97f, 11.51f, 7.96f, 11.51f)
                curveTo(6.03f, 11.49f, 4.48f, 9.93f, 4.48f, 8.0f)
                curveTo(4.48f, 6.06f, 6.06f, 4.48f, 8.0f, 4.48f)
                curveTo(9.94f, 4.48f, 11.52f, 6.06f, 11.52f, 8.0f)
                curveTo(11.52f, 9.93f, 9.97f, 11.49f, 8.05f, 11.51f)
                // Outer subpath: short lines and curves alternate around the centre (8, 8),
                // reaching out to 1.0 and 15.0 on each axis, which gives the toothed edge. Under
                // even-odd it encloses the inner loop, so the inner loop becomes a hole.
                moveTo(14.15f, 7.35f)
                lineTo(12.94f, 7.4f)
                curveTo(12.83f, 6.47f, 12.47f, 5.63f, 11.92f, 4.93f)
                lineTo(12.81f, 4.11f)
                curveTo(13.06f, 3.87f, 13.21f, 3.31f, 12.96f, 3.06f)
                lineTo(12.94f, 3.04f)
                curveTo(12.69f, 2.8f, 12.14f, 2.95f, 11.89f, 3.2f)
                lineTo(11.07f, 4.08f)
                curveTo(10.37f, 3.53f, 9.53f, 3.17f, 8.6f, 3.06f)
                lineTo(8.65f, 1.85f)
                curveTo(8.65f, 1.5f, 8.36f, 1.0f, 8.01f, 1.0f)
                lineTo(7.99f, 1.0f)
                curveTo(7.64f, 1.0f, 7.35f, 1.5f, 7.35f, 1.85f)
                lineTo(7.4f, 3.06f)
                curveTo(6.47f, 3.17f, 5.63f, 3.53f, 4.93f, 4.08f)
                lineTo(4.11f, 3.2f)
                curveTo(3.87f, 2.95f, 3.31f, 2.8f, 3.06f, 3.04f)
                lineTo(3.04f, 3.06f)
                curveTo(2.8f, 3.31f, 2.95f, 3.87f, 3.2f, 4.11f)
                lineTo(4.08f, 4.93f)
                curveTo(3.53f, 5.63f, 3.17f, 6.47f, 3.06f, 7.4f)
                lineTo(1.85f, 7.35f)
                curveTo(1.5f, 7.35f, 1.0f, 7.64f, 1.0f, 7.99f)
                lineTo(1.0f, 8.01f)
                curveTo(1.0f, 8.36f, 1.5f, 8.65f, 1.85f, 8.65f)
                lineTo(3.06f, 8.6f)
                curveTo(3.17f, 9.53f, 3.53f, 10.37f, 4.08f, 11.07f)
                lineTo(3.2f, 11.89f)
                curveTo(2.95f, 12.14f, 2.8f, 12.69f, 3.04f, 12.94f)
                lineTo(3.06f, 12.96f)
                curveTo(3.31f, 13.21f, 3.87f, 13.06f, 4.11f, 12.81f)
                lineTo(4.93f, 11.92f)
                curveTo(5.63f, 12.47f, 6.47f, 12.83f, 7.4f, 12.94f)
                lineTo(7.35f, 14.15f)
                curveTo(7.35f, 14.5f, 7.64f, 15.0f, 7.99f, 15.0f)
                lineTo(8.01f, 15.0f)
                curveTo(8.36f, 15.0f, 8.65f, 14.5f, 8.65f, 14.15f)
                lineTo(8.6f, 12.94f)
                curveTo(9.53f, 12.83f, 10.37f, 12.47f, 11.07f, 11.92f)
                lineTo(11.89f, 12.81f)
                curveTo(12.14f, 13.06f, 12.69f, 13.21f, 12.94f, 12.96f)
                lineTo(12.96f, 12.94f)
                curveTo(13.21f, 12.69f, 13.06f, 12.14f, 12.81f, 11.89f)
                lineTo(11.92f, 11.07f)
                curveTo(12.47f, 10.37f, 12.83f, 9.53f, 12.94f, 8.6f)
                lineTo(14.15f, 8.65f)
                curveTo(14.5f, 8.65f, 15.0f, 8.36f, 15.0f, 8.01f)
                lineTo(15.0f, 7.99f)
                // This last curve returns to (14.15, 7.35), the outer subpath's start, so the
                // outline closes by its geometry rather than by close().
                curveTo(15.0f, 7.64f, 14.5f, 7.35f, 14.15f, 7.35f)
            }
        }
        .build()
        // The field is non-null here because the assignment just stored the build() result.
        return _KubernetesIconsIconsHelmUndeployable!!
    }
