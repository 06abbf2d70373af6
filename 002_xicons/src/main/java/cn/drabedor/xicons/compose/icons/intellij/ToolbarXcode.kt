/*
 * Describes one vector icon and exposes it as a read-only extension property on
 * IntellijAIcons.Default. The property builds the ImageVector once, on first access, and stores it
 * in the file-private nullable field at the bottom. Every later read returns that same instance.
 * The icon is made of five filled paths, painted in declaration order, so later paths draw over
 * earlier ones.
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

/**
 * Because this is an extension property with a getter, reading it runs the getter each time, and
 * the cache check below is what keeps the build from repeating.
 */
val IntellijAIcons.Default.ToolbarXcode: ImageVector
    get() {
        // Once the field is non-null it is never reset in this file, so every call after the first
        // takes this early return.
        if (_ToolbarXcode != null) {
            return _ToolbarXcode!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at the default size.
        // For example, x = 14.76 lands 14.76dp from the left edge of a 24dp icon.
        _ToolbarXcode = Builder(
            name = "ToolbarXcode",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All five paths set stroke to null, so only the fill is painted and the stroke width,
            // cap, join and miter values have no visible effect. EvenOdd fill leaves unfilled any
            // region covered an even number of times by the path's own outlines.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each fill implicitly closes its outline back to the moveTo point. Here the final
                // curve ends exactly on the start point (5.07, 13.48).
                moveTo(5.07f, 13.48f)
                curveTo(5.65f, 11.73f, 8.51f, 5.25f, 9.18f, 3.73f)
                lineTo(1.3f, 6.14f)
                lineTo(3.69f, 14.0f)
                lineTo(5.06f, 13.58f)
                curveTo(5.06f, 13.55f, 5.06f, 13.51f, 5.07f, 13.48f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.65f, 11.87f)
                lineTo(14.0f, 10.84f)
                lineTo(12.4f, 5.57f)
                curveTo(12.08f, 6.75f, 11.32f, 9.54f, 10.65f, 11.87f)
            }
            // Uses an opaque white base with alpha replaced by 0.33, so whatever lies beneath
            // stays partly visible through this path and the next one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.33f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.95f, 11.21f)
                lineTo(5.02f, 11.5f)
                lineTo(3.79f, 7.47f)
                lineTo(8.12f, 6.14f)
                curveTo(8.31f, 5.7f, 8.49f, 5.3f, 8.65f, 4.94f)
                lineTo(2.55f, 6.81f)
                lineTo(4.35f, 12.75f)
                lineTo(5.47f, 12.41f)
                curveTo(5.61f, 12.05f, 5.78f, 11.65f, 5.95f, 11.21f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.33f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.41f, 9.19f)
                lineTo(11.51f, 9.51f)
                lineTo(11.3f, 9.58f)
                curveTo(11.19f, 9.96f, 11.09f, 10.34f, 10.98f, 10.72f)
                lineTo(12.75f, 10.18f)
                lineTo(11.9f, 7.38f)
                curveTo(11.75f, 7.94f, 11.59f, 8.55f, 11.41f, 9.19f)
            }
            // This is the last path painted, so it sits above all the others. It holds two
            // separate outlines, one starting here and one at the second moveTo.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.76f, 2.55f)
                curveTo(14.76f, 2.55f, 14.52f, 2.46f, 14.44f, 2.43f)
                curveTo(14.17f, 2.34f, 13.39f, 2.62f, 13.07f, 2.51f)
                curveTo(12.83f, 2.43f, 12.93f, 1.85f, 12.45f, 1.68f)
                lineTo(11.19f, 1.24f)
                curveTo(10.75f, 1.08f, 10.28f, 1.0f, 9.82f, 1.0f)
                curveTo(8.66f, 1.0f, 7.54f, 1.49f, 7.01f, 2.56f)
                curveTo(7.0f, 2.58f, 7.0f, 2.6f, 7.0f, 2.62f)
                curveTo(7.0f, 2.71f, 7.09f, 2.78f, 7.17f, 2.72f)
                curveTo(7.69f, 2.39f, 8.15f, 2.27f, 8.6f, 2.27f)
                curveTo(9.12f, 2.27f, 9.62f, 2.44f, 10.18f, 2.63f)
                curveTo(10.41f, 2.71f, 10.48f, 2.87f, 10.48f, 3.04f)
                curveTo(10.48f, 3.18f, 10.44f, 3.32f, 10.39f, 3.44f)
                curveTo(10.32f, 3.6f, 9.83f, 4.86f, 9.44f, 5.82f)
                lineTo(11.07f, 6.39f)
                curveTo(11.36f, 5.45f, 11.74f, 4.23f, 11.84f, 3.92f)
                curveTo(11.92f, 3.65f, 12.08f, 3.58f, 12.23f, 3.58f)
                curveTo(12.39f, 3.58f, 12.54f, 3.65f, 12.63f, 3.68f)
                curveTo(12.93f, 3.79f, 13.36f, 4.5f, 13.67f, 4.61f)
                curveTo(13.67f, 4.61f, 13.97f, 4.71f, 14.0f, 4.72f)
                curveTo(14.05f, 4.74f, 14.09f, 4.75f, 14.13f, 4.75f)
                curveTo(14.32f, 4.75f, 14.41f, 4.6f, 14.44f, 4.52f)
                lineTo(14.98f, 2.98f)
                curveTo(14.99f, 2.95f, 15.0f, 2.91f, 15.0f, 2.86f)
                curveTo(15.0f, 2.75f, 14.95f, 2.61f, 14.76f, 2.55f)
                // This moveTo starts a new subpath without connecting to the previous point. The
                // first outline is filled as closed between its end at (14.76, 2.55) and its start
                // at the same point.
                moveTo(8.71f, 14.74f)
                curveTo(8.65f, 14.9f, 8.51f, 15.0f, 8.37f, 15.0f)
                curveTo(8.34f, 15.0f, 8.3f, 14.99f, 8.27f, 14.98f)
                lineTo(7.24f, 14.62f)
                lineTo(6.21f, 14.25f)
                curveTo(6.08f, 14.21f, 6.0f, 14.08f, 6.0f, 13.93f)
                curveTo(6.0f, 13.88f, 6.01f, 13.84f, 6.02f, 13.79f)
                curveTo(6.66f, 11.85f, 8.0f, 8.51f, 8.98f, 6.36f)
                lineTo(10.03f, 6.73f)
                lineTo(11.08f, 7.1f)
                curveTo(10.5f, 9.39f, 9.43f, 12.83f, 8.71f, 14.74f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ToolbarXcode!!
    }

/**
 * Top-level and private, so the cache is visible only in this file and shared by every read of the
 * property. It stays null until the getter first runs.
 */
private var _ToolbarXcode: ImageVector? = null
