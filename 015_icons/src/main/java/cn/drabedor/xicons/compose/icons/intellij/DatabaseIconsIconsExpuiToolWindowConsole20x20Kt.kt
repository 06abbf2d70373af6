/*
 * Lazily builds and caches one vector icon, exposed as an extension property on
 * IntellijDIcons.Default. The first read assembles an ImageVector from two grey, even-odd filled
 * paths: a small right-pointing chevron, and a stacked-disc outline whose lower right corner bends
 * around that chevron. The result is stored in a file-private variable, and every later read
 * returns that same instance instead of rebuilding the paths.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and only the getter writes
 * it.
 */
private var _DatabaseIconsIconsExpuiToolWindowConsole20x20: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiToolWindowConsole20x20: ImageVector
    get() {
        // Once the vector is built, this early return hands back the cached instance, so all
        // callers share one ImageVector.
        if (_DatabaseIconsIconsExpuiToolWindowConsole20x20 != null) {
            return _DatabaseIconsIconsExpuiToolWindowConsole20x20!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp. Every coordinate below is in this 0..24 space.
        _DatabaseIconsIconsExpuiToolWindowConsole20x20 = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiToolWindowConsole20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First path, the chevron. Stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the upper arm and runs clockwise. Each curveTo rounds a
                // corner with a radius of about 0.75 units.
                moveTo(14.98f, 11.22f)
                curveTo(15.27f, 10.93f, 15.74f, 10.93f, 16.04f, 11.22f)
                lineTo(19.78f, 14.97f)
                curveTo(20.07f, 15.26f, 20.07f, 15.74f, 19.78f, 16.03f)
                lineTo(16.03f, 19.78f)
                curveTo(15.74f, 20.07f, 15.27f, 20.07f, 14.97f, 19.78f)
                curveTo(14.68f, 19.49f, 14.68f, 19.01f, 14.97f, 18.72f)
                // Inner vertex of the chevron. The arm ends at y 11.22 and y 19.78 both lie 4.28
                // from y 15.5, so the shape is symmetric about that line.
                lineTo(18.19f, 15.5f)
                lineTo(14.98f, 12.28f)
                curveTo(14.68f, 11.99f, 14.68f, 11.51f, 14.98f, 11.22f)
                close()
            }
            // Second path, in the same colour and fill rule. Its first contour is the outer body,
            // spanning x 2..18 and y 1..19 around centre x 10.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(18.0f, 4.5f)
                curveTo(18.0f, 3.83f, 17.64f, 3.28f, 17.18f, 2.87f)
                curveTo(16.72f, 2.46f, 16.1f, 2.12f, 15.39f, 1.85f)
                curveTo(13.98f, 1.32f, 12.07f, 1.0f, 10.0f, 1.0f)
                curveTo(7.93f, 1.0f, 6.02f, 1.32f, 4.61f, 1.85f)
                curveTo(3.9f, 2.12f, 3.28f, 2.46f, 2.82f, 2.87f)
                curveTo(2.36f, 3.28f, 2.0f, 3.83f, 2.0f, 4.5f)
                verticalLineTo(15.5f)
                curveTo(2.0f, 16.17f, 2.36f, 16.72f, 2.82f, 17.13f)
                curveTo(3.28f, 17.54f, 3.9f, 17.88f, 4.61f, 18.15f)
                curveTo(6.02f, 18.68f, 7.93f, 19.0f, 10.0f, 19.0f)
                // The right side steps in to x 13 below y 11.42, with the segments at y
                // 17.24..18.76 and 13.54..15.06. This keeps the body clear of the chevron's area.
                curveTo(11.06f, 19.0f, 12.07f, 18.92f, 13.0f, 18.76f)
                verticalLineTo(17.24f)
                curveTo(12.1f, 17.41f, 11.09f, 17.5f, 10.0f, 17.5f)
                curveTo(8.06f, 17.5f, 6.35f, 17.2f, 5.14f, 16.74f)
                curveTo(4.53f, 16.51f, 4.09f, 16.26f, 3.82f, 16.01f)
                curveTo(3.55f, 15.77f, 3.5f, 15.59f, 3.5f, 15.5f)
                // The inner edge at x 3.5 bulges outward at y 13.92 and y 10.32. This carves the
                // left side of the lower band lines into the outer contour itself.
                verticalLineTo(13.92f)
                curveTo(3.83f, 14.12f, 4.21f, 14.29f, 4.61f, 14.45f)
                curveTo(6.02f, 14.98f, 7.93f, 15.3f, 10.0f, 15.3f)
                curveTo(11.06f, 15.3f, 12.07f, 15.22f, 13.0f, 15.06f)
                verticalLineTo(13.54f)
                curveTo(12.1f, 13.71f, 11.09f, 13.8f, 10.0f, 13.8f)
                curveTo(8.06f, 13.8f, 6.35f, 13.5f, 5.14f, 13.04f)
                curveTo(4.53f, 12.81f, 4.09f, 12.56f, 3.82f, 12.31f)
                curveTo(3.55f, 12.07f, 3.5f, 11.89f, 3.5f, 11.8f)
                verticalLineTo(10.32f)
                curveTo(3.83f, 10.52f, 4.21f, 10.69f, 4.61f, 10.85f)
                curveTo(6.02f, 11.38f, 7.93f, 11.7f, 10.0f, 11.7f)
                curveTo(11.16f, 11.7f, 12.28f, 11.6f, 13.28f, 11.42f)
                // This curve wraps around the chevron's upper arm, at about (14.98, 11.22), before
                // returning to x 18 at y 11.06.
                curveTo(13.35f, 10.96f, 13.56f, 10.51f, 13.91f, 10.16f)
                curveTo(14.79f, 9.28f, 16.22f, 9.28f, 17.1f, 10.16f)
                lineTo(18.0f, 11.06f)
                verticalLineTo(4.5f)
                close()
                // Second contour, the top ellipse spanning x 3.5..16.5 and y 2.5..6.5. Because the
                // fill is EvenOdd and it lies inside the outer contour, it is left unfilled, which
                // leaves a rim 1.5 units wide.
                moveTo(3.82f, 3.99f)
                curveTo(3.55f, 4.23f, 3.5f, 4.41f, 3.5f, 4.5f)
                curveTo(3.5f, 4.59f, 3.55f, 4.77f, 3.82f, 5.01f)
                curveTo(4.09f, 5.26f, 4.53f, 5.51f, 5.14f, 5.74f)
                curveTo(6.35f, 6.2f, 8.06f, 6.5f, 10.0f, 6.5f)
                curveTo(11.94f, 6.5f, 13.65f, 6.2f, 14.86f, 5.74f)
                curveTo(15.47f, 5.51f, 15.91f, 5.26f, 16.18f, 5.01f)
                curveTo(16.45f, 4.77f, 16.5f, 4.59f, 16.5f, 4.5f)
                curveTo(16.5f, 4.41f, 16.45f, 4.23f, 16.18f, 3.99f)
                curveTo(15.91f, 3.74f, 15.47f, 3.49f, 14.86f, 3.26f)
                curveTo(13.65f, 2.8f, 11.94f, 2.5f, 10.0f, 2.5f)
                curveTo(8.06f, 2.5f, 6.35f, 2.8f, 5.14f, 3.26f)
                curveTo(4.53f, 3.49f, 4.09f, 3.74f, 3.82f, 3.99f)
                close()
                // Third contour, the band between y 6.62 and about 10.2. It is also cut out under
                // EvenOdd, leaving a thin stroke between it and the top ellipse.
                moveTo(16.5f, 6.62f)
                curveTo(16.17f, 6.82f, 15.79f, 6.99f, 15.39f, 7.15f)
                curveTo(13.98f, 7.68f, 12.07f, 8.0f, 10.0f, 8.0f)
                curveTo(7.93f, 8.0f, 6.02f, 7.68f, 4.61f, 7.15f)
                curveTo(4.21f, 6.99f, 3.83f, 6.82f, 3.5f, 6.62f)
                verticalLineTo(8.2f)
                curveTo(3.5f, 8.29f, 3.55f, 8.47f, 3.82f, 8.71f)
                curveTo(4.09f, 8.96f, 4.53f, 9.21f, 5.14f, 9.44f)
                curveTo(6.35f, 9.9f, 8.06f, 10.2f, 10.0f, 10.2f)
                curveTo(11.94f, 10.2f, 13.65f, 9.9f, 14.86f, 9.44f)
                curveTo(15.47f, 9.21f, 15.91f, 8.96f, 16.18f, 8.71f)
                curveTo(16.45f, 8.47f, 16.5f, 8.29f, 16.5f, 8.2f)
                verticalLineTo(6.62f)
                close()
            }
        }.build()

        // At this point the variable was assigned just above.
        return _DatabaseIconsIconsExpuiToolWindowConsole20x20!!
    }
