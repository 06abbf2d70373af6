/*
 * Draws a 24-dp warning badge as a vector image and builds it only once. The getter returns the
 * cached ImageVector when one exists. Otherwise it builds two filled paths, stores the result in a
 * private top-level variable and returns it. The amber disc is drawn first and the white
 * exclamation mark second, so the mark paints over the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first access; it stays null until the getter runs for the first
 * time.
 */
private var netIcons1WarningIcons16ColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1WarningIcons16Color: ImageVector
    get() {
        // A non-null cache means the image is already built, so the same instance is returned
        // without rebuilding.
        if (netIcons1WarningIcons16ColorCache != null) {
            return netIcons1WarningIcons16ColorCache!!
        }
        // The viewport matches the 24-dp default size, so one path unit maps to one dp at the
        // default size.
        netIcons1WarningIcons16ColorCache = ImageVector.Builder(
            name = "NetIcons1WarningIcons16Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Draws the amber disc underneath; its path comes before the white one because
                // later paths paint over earlier ones.
                path(
                    fill = SolidColor(Color(0xFFFFBC00)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                    ) {
                        // Eight cubic curves trace a circle centred at (8, 8) with radius 8. The
                        // points at 2.34 and 13.66 are the 45-degree positions, since 8 − 8·cos45°
                        // ≈ 2.34 and 8 + 5.66 = 13.66.
                        moveTo(16.0f, 8.0f)
                        curveTo(16.0f, 5.88f, 15.16f, 3.84f, 13.66f, 2.34f)
                        curveTo(12.16f, 0.84f, 10.12f, 0.0f, 8.0f, 0.0f)
                        curveTo(5.88f, -0.0f, 3.84f, 0.84f, 2.34f, 2.34f)
                        curveTo(0.84f, 3.84f, 0.0f, 5.88f, 0.0f, 8.0f)
                        curveTo(0.0f, 10.12f, 0.84f, 12.16f, 2.34f, 13.66f)
                        curveTo(3.84f, 15.16f, 5.88f, 16.0f, 8.0f, 16.0f)
                        curveTo(10.12f, 16.0f, 12.16f, 15.16f, 13.66f, 13.66f)
                        curveTo(15.16f, 12.16f, 16.0f, 10.12f, 16.0f, 8.0f)
                        close()
                        // Starts an empty subpath after close, so it adds no visible segment.
                        moveTo(16.0f, 8.0f)
                    }
                    // The white mark has two separate subpaths that do not overlap, so the NonZero
                    // fill rule fills both of them completely.
                    path(
                        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
                        ) {
                            // Draws the bar from x 7 to 9. Its straight sides run from y 4 to y 8,
                            // and curves of radius 1 round off both ends to y 3 and y 9.
                            moveTo(7.0f, 8.0f)
                            lineTo(7.0f, 4.0f)
                            curveTo(7.0f, 3.87f, 7.02f, 3.73f, 7.07f, 3.61f)
                            curveTo(7.13f, 3.49f, 7.2f, 3.39f, 7.29f, 3.29f)
                            curveTo(7.38f, 3.2f, 7.49f, 3.13f, 7.61f, 3.08f)
                            curveTo(7.73f, 3.03f, 7.87f, 3.0f, 8.0f, 3.0f)
                            curveTo(8.14f, 3.0f, 8.27f, 3.03f, 8.39f, 3.08f)
                            curveTo(8.63f, 3.18f, 8.82f, 3.37f, 8.92f, 3.61f)
                            curveTo(8.98f, 3.73f, 9.0f, 3.86f, 9.0f, 4.0f)
                            lineTo(9.0f, 8.0f)
                            curveTo(9.0f, 8.13f, 8.97f, 8.27f, 8.92f, 8.39f)
                            curveTo(8.87f, 8.51f, 8.8f, 8.62f, 8.7f, 8.71f)
                            curveTo(8.61f, 8.8f, 8.5f, 8.87f, 8.39f, 8.93f)
                            curveTo(8.26f, 8.98f, 8.13f, 9.0f, 8.0f, 9.0f)
                            curveTo(7.87f, 9.0f, 7.74f, 8.98f, 7.61f, 8.93f)
                            curveTo(7.49f, 8.87f, 7.39f, 8.8f, 7.29f, 8.71f)
                            curveTo(7.2f, 8.61f, 7.13f, 8.51f, 7.07f, 8.39f)
                            curveTo(7.02f, 8.26f, 7.0f, 8.13f, 7.0f, 8.0f)
                            close()
                            moveTo(7.0f, 8.0f)
                            // Draws the dot as a circle centred at (8, 12) with radius 1.25,
                            // spanning 6.75 to 9.25 on both axes.
                            moveTo(6.75f, 12.0f)
                            curveTo(6.75f, 11.83f, 6.79f, 11.67f, 6.85f, 11.52f)
                            curveTo(6.98f, 11.22f, 7.22f, 10.98f, 7.51f, 10.85f)
                            curveTo(7.67f, 10.78f, 7.83f, 10.75f, 8.0f, 10.75f)
                            curveTo(8.17f, 10.75f, 8.33f, 10.78f, 8.48f, 10.85f)
                            curveTo(8.78f, 10.98f, 9.02f, 11.22f, 9.15f, 11.52f)
                            curveTo(9.22f, 11.67f, 9.25f, 11.83f, 9.25f, 12.0f)
                            curveTo(9.25f, 12.17f, 9.22f, 12.34f, 9.15f, 12.49f)
                            curveTo(9.02f, 12.78f, 8.78f, 13.02f, 8.48f, 13.15f)
                            curveTo(8.33f, 13.22f, 8.17f, 13.25f, 8.0f, 13.25f)
                            curveTo(7.83f, 13.25f, 7.67f, 13.22f, 7.51f, 13.15f)
                            curveTo(7.22f, 13.02f, 6.98f, 12.78f, 6.85f, 12.49f)
                            curveTo(6.79f, 12.33f, 6.75f, 12.17f, 6.75f, 12.0f)
                            close()
                            moveTo(6.75f, 12.0f)
                        }
                    }
                    .build()
                // Both branches return the same cached instance, so callers always share one
                // ImageVector.
                return netIcons1WarningIcons16ColorCache!!
            }
