/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and keeps it in a
 * file-private variable so that later reads return the same ImageVector. The icon has four filled
 * paths: a short rounded bar and an upward arrow in the first color, and two mirrored brace shapes
 * in the second color. All coordinates are in viewport units, and the viewport matches the default
 * dp size, so one unit is one dp.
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
 * Null until the getter first runs and set only there; every path below is built into this single
 * instance.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunStepOutCodeBlockDark: ImageVector
    get() {
        // The double-bang returns are needed because Kotlin cannot smart-cast a mutable top-level
        // property after a null check.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        cachedImageVector = ImageVector.Builder(
            name = "ExpuiRunStepOutCodeBlockDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Horizontal bar from x 2 to 7 between y 13 and 14; each pair of 0.5-radius arcs turns
            // a corner into a half-round end cap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
            ) {
                moveTo(2.5f, 13.0f)
                lineTo(6.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 13.5f)
                // Zero-length segment, since the arc already ends at (7, 13.5).
                lineTo(7.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.5f)
                lineTo(2.0f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.0f)
                close()
            }
            // Arrow pointing up with its tip at (5.5, 2): the head's wings end near x 2.15 and
            // 8.85 at y 6.06, and the shaft runs at x 5 to 6 down to y 10.51.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.85f, 5.35f)
                curveTo(9.05f, 5.55f, 9.05f, 5.87f, 8.85f, 6.06f)
                curveTo(8.66f, 6.26f, 8.34f, 6.26f, 8.15f, 6.06f)
                lineTo(6.0f, 3.91f)
                lineTo(6.0f, 10.51f)
                curveTo(6.0f, 10.78f, 5.78f, 11.01f, 5.5f, 11.01f)
                curveTo(5.22f, 11.01f, 5.0f, 10.78f, 5.0f, 10.51f)
                lineTo(5.0f, 3.91f)
                lineTo(2.85f, 6.06f)
                curveTo(2.66f, 6.26f, 2.34f, 6.26f, 2.15f, 6.06f)
                curveTo(1.95f, 5.87f, 1.95f, 5.55f, 2.15f, 5.35f)
                lineTo(5.15f, 2.35f)
                lineTo(5.5f, 2.0f)
                lineTo(5.85f, 2.35f)
                lineTo(8.85f, 5.35f)
                close()
            }
            // Left brace spanning y 8 to 16, with its point at (7.5, 12) and its open ends at x
            // 10.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
            ) {
                moveTo(10.5f, 16.0f)
                curveTo(10.78f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 10.78f, 15.0f, 10.5f, 15.0f)
                curveTo(10.22f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
                lineTo(10.0f, 12.86f)
                curveTo(10.0f, 12.5f, 9.81f, 12.18f, 9.51f, 12.0f)
                curveTo(9.81f, 11.82f, 10.0f, 11.5f, 10.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
                curveTo(10.78f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
                curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
                curveTo(9.67f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                lineTo(9.0f, 11.14f)
                lineTo(7.84f, 11.53f)
                curveTo(7.64f, 11.59f, 7.5f, 11.78f, 7.5f, 12.0f)
                curveTo(7.5f, 12.22f, 7.64f, 12.41f, 7.84f, 12.47f)
                lineTo(9.0f, 12.86f)
                lineTo(9.0f, 14.5f)
                curveTo(9.0f, 15.33f, 9.67f, 16.0f, 10.5f, 16.0f)
                close()
            }
            // Mirror image of the left brace about x 11.5: for example, x 11 maps to 12 and the
            // point at 7.5 maps to 15.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
            ) {
                moveTo(12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                curveTo(12.0f, 8.78f, 12.22f, 9.0f, 12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(11.14f)
                curveTo(13.0f, 11.5f, 13.19f, 11.82f, 13.49f, 12.0f)
                curveTo(13.19f, 12.18f, 13.0f, 12.5f, 13.0f, 12.86f)
                verticalLineTo(14.5f)
                curveTo(13.0f, 14.78f, 12.78f, 15.0f, 12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(13.33f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
                verticalLineTo(12.86f)
                lineTo(15.16f, 12.47f)
                curveTo(15.36f, 12.41f, 15.5f, 12.22f, 15.5f, 12.0f)
                curveTo(15.5f, 11.78f, 15.36f, 11.59f, 15.16f, 11.53f)
                lineTo(14.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
                close()
            }
        }.build()
        // Reached only after the builder result has been stored, so the value here is never null.
        return cachedImageVector!!
    }
