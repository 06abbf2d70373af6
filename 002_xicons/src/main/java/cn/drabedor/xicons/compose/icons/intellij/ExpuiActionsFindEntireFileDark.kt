/*
 * Builds a 24 by 24 vector icon lazily and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level cache, builds the ImageVector
 * from two filled paths on the first access, stores it, and returns that same instance on every
 * later call. The first path draws an open ring with a diagonal handle, and the second draws a
 * double-headed horizontal arrow emitted after it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null until the getter first runs and is reused afterwards, so the
 * path commands below execute only once.
 */
private var _ExpuiActionsFindEntireFileDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsFindEntireFileDark: ImageVector
    get() {
        if (_ExpuiActionsFindEntireFileDark != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _ExpuiActionsFindEntireFileDark!!
        }

        // Viewport and default size are both 24, so one path unit is 1dp at default size; for
        // example the point (12, 7) lands 12dp from the left edge and 7dp from the top.
        _ExpuiActionsFindEntireFileDark = ImageVector.Builder(
            name = "ExpuiActionsFindEntireFileDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the ring as one contour: an outer arc of radius 5 around (7, 7), a jog
                // out along the handle to (13.85, 13.85), then back along an inner arc of radius
                // 4, so the filled region is the band between the arcs.
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                lineTo(9.45f, 10.16f)
                curveTo(10.39f, 9.43f, 11.0f, 8.29f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 7.27f, 3.03f, 7.54f, 3.08f, 7.8f)
                // This short diagonal steps from the inner arc to the outer one, leaving the ring
                // open at the lower left instead of closing it into a full circle.
                lineTo(2.27f, 8.61f)
                curveTo(2.09f, 8.11f, 2.0f, 7.56f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outlines an arrow between y 12 and y 13, with a right head whose tip is near x
                // 10, a shaft from x 1.71 to 8.29, and a left head whose tip is near x 0; the
                // paired curves round each corner.
                moveTo(6.65f, 9.65f)
                curveTo(6.84f, 9.45f, 7.16f, 9.45f, 7.35f, 9.65f)
                lineTo(9.85f, 12.15f)
                curveTo(10.05f, 12.34f, 10.05f, 12.66f, 9.85f, 12.85f)
                lineTo(7.35f, 15.35f)
                curveTo(7.16f, 15.55f, 6.84f, 15.55f, 6.65f, 15.35f)
                curveTo(6.45f, 15.16f, 6.45f, 14.84f, 6.65f, 14.65f)
                lineTo(8.29f, 13.0f)
                // The shaft's lower edge runs leftward at y 13, and the later
                // horizontalLineTo(8.29f) returns along y 12 to close the outline.
                horizontalLineTo(1.71f)
                lineTo(3.35f, 14.65f)
                curveTo(3.55f, 14.84f, 3.55f, 15.16f, 3.35f, 15.35f)
                curveTo(3.16f, 15.55f, 2.84f, 15.55f, 2.65f, 15.35f)
                lineTo(0.15f, 12.85f)
                curveTo(-0.05f, 12.66f, -0.05f, 12.34f, 0.15f, 12.15f)
                lineTo(2.65f, 9.65f)
                curveTo(2.84f, 9.45f, 3.16f, 9.45f, 3.35f, 9.65f)
                curveTo(3.55f, 9.84f, 3.55f, 10.16f, 3.35f, 10.35f)
                lineTo(1.71f, 12.0f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 10.35f)
                curveTo(6.45f, 10.16f, 6.45f, 9.84f, 6.65f, 9.65f)
                close()
            }
        }.build()

        return _ExpuiActionsFindEntireFileDark!!
    }
