/*
 * Builds a 24 dp vector icon from one filled outline drawn in a 32-unit coordinate space and keeps
 * it in a file-level cache. The extension getter checks the cache first. Only when the cache is
 * null does it run the ImageVector builder, which wraps the path in a group that scales it down to
 * the 24-unit viewport. It then stores the result and returns it, so later reads reuse the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet, and
 * nothing in this file resets it.
 */
private var netIcons1AIFS32GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIFS32Gray: ImageVector
    get() {
        // Every access after the first returns the cached instance, so the path commands are built
        // into a vector only once per cached value.
        if (netIcons1AIFS32GrayCache != null) return netIcons1AIFS32GrayCache!!
        netIcons1AIFS32GrayCache = ImageVector.Builder(
            name = "NetIcons1AIFS32Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path points run from 0 to 32, so scaling by 0.75 fits them to the 24-unit viewport:
            // the corner (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Only a fill is set; stroke is null, so the width, cap, join and miter arguments
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f,
                    stroke = null,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts here and its last curve ends back at (19.31, 32), so it
                    // forms one continuous loop without an explicit close.
                    moveTo(19.31f, 32.0f)
                    curveTo(8.13f, 32.0f, 0.0f, 26.11f, 0.0f, 18.06f)
                    curveTo(0.0f, 11.61f, 5.46f, 6.97f, 12.99f, 6.97f)
                    curveTo(19.4f, 6.97f, 24.0f, 9.81f, 24.0f, 13.93f)
                    curveTo(24.0f, 17.81f, 20.09f, 19.83f, 15.27f, 18.02f)
                    lineTo(15.96f, 16.0f)
                    curveTo(12.86f, 15.05f, 10.67f, 15.87f, 10.67f, 17.98f)
                    curveTo(10.67f, 20.52f, 14.02f, 22.54f, 18.88f, 22.54f)
                    curveTo(24.65f, 22.54f, 29.33f, 18.93f, 29.33f, 13.94f)
                    curveTo(29.33f, 7.4f, 22.32f, 2.67f, 12.69f, 2.67f)
                    curveTo(10.32f, 2.67f, 7.14f, 3.23f, 5.08f, 4.13f)
                    curveTo(3.61f, 4.73f, 2.67f, 4.13f, 2.67f, 3.18f)
                    curveTo(2.67f, 2.45f, 3.18f, 1.93f, 4.22f, 1.51f)
                    curveTo(6.28f, 0.6f, 9.81f, 0.0f, 12.69f, 0.0f)
                    curveTo(23.87f, 0.0f, 32.0f, 5.89f, 32.0f, 13.94f)
                    curveTo(32.0f, 20.39f, 26.54f, 25.03f, 19.01f, 25.03f)
                    curveTo(12.6f, 25.03f, 8.0f, 22.19f, 8.0f, 17.98f)
                    curveTo(8.0f, 14.2f, 11.91f, 12.26f, 16.73f, 13.94f)
                    lineTo(16.04f, 16.0f)
                    curveTo(19.14f, 17.03f, 21.33f, 16.17f, 21.33f, 13.94f)
                    curveTo(21.33f, 11.48f, 17.98f, 9.46f, 13.12f, 9.46f)
                    curveTo(7.14f, 9.46f, 2.67f, 13.16f, 2.67f, 18.06f)
                    curveTo(2.67f, 24.6f, 9.68f, 29.33f, 19.31f, 29.33f)
                    curveTo(21.68f, 29.33f, 24.86f, 28.77f, 26.92f, 27.87f)
                    curveTo(28.39f, 27.27f, 29.33f, 27.87f, 29.33f, 28.82f)
                    curveTo(29.33f, 29.55f, 28.82f, 30.06f, 27.78f, 30.5f)
                    curveTo(25.72f, 31.4f, 22.19f, 32.0f, 19.31f, 32.0f)
                }
            }
        }.build()
        return netIcons1AIFS32GrayCache!!
    }
