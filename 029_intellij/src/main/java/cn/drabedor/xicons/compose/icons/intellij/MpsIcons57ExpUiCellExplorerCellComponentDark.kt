/*
 * Builds a 24 by 24 vector icon once and hands back the same cached instance on every later read.
 * The getter fills a private nullable field on first access and returns it from then on. Three
 * solid-filled paths draw, in order, a blue C-shaped ring in the lower right, a dark grey square
 * filling, and a light grey frame with short tabs. The filling and frame are cut away around the
 * ring so that it sits clear of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built vector, null until the getter first runs; every later read returns this same
 * object.
 */
private var _MpsIcons57ExpUiCellExplorerCellComponentDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellComponentDark: ImageVector
    get() {
        // Once the vector has been built, return it directly so the path commands run only on
        // first access.
        if (_MpsIcons57ExpUiCellExplorerCellComponentDark != null) {
            return _MpsIcons57ExpUiCellExplorerCellComponentDark!!
        }
        // Default size and viewport are both 24, so one path unit is 1dp at default size; at 48dp
        // each unit becomes 2dp.
        _MpsIcons57ExpUiCellExplorerCellComponentDark = Builder(name =
                "MpsIcons57ExpUiCellExplorerCellComponentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Blue ring, fully opaque because the 0xFF alpha byte is set. The outer arc runs from
            // the bottom point (12.93, 16) counterclockwise round the left to (16, 11.4).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.93f, 16.0f)
                curveTo(12.3f, 16.0f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9.0f, 12.93f, 9.0f)
                curveTo(13.46f, 9.0f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16.0f, 11.4f)
                // Step inward 1.04 units (16 to 14.96), which sets the ring thickness at the upper
                // end of the opening.
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                // The inner arc mirrors the outer one, reaching its left edge at x 10.69 against
                // the outer edge at 9.6.
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                // Step back out to x 16, closing the lower end of the opening; the open side spans
                // y 11.4 to 13.6.
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Dark grey filling of the 5 to 11 square, except for the lower right corner near the
            // ring.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.82f)
                // This curve, from (8.82, 11) to (11, 8.44), follows just outside the ring's outer
                // arc and leaves a gap around it.
                curveTo(8.91f, 10.74f, 9.01f, 10.49f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.52f, 9.55f, 10.04f, 9.0f, 10.71f, 8.6f)
                curveTo(10.8f, 8.54f, 10.9f, 8.49f, 11.0f, 8.44f)
                verticalLineTo(5.0f)
                close()
            }
            // Light grey frame: a band from 4 to 12 with 0.5-radius rounded tabs reaching out to 2
            // and 14 on all four sides.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                // The lower inner edge ends at x 8.62 instead of 11, leaving room for the ring.
                horizontalLineTo(8.62f)
                curveTo(8.65f, 11.66f, 8.72f, 11.32f, 8.82f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.44f)
                // This curve matches the one in the dark grey path at (11, 8.44), so the two fills
                // meet along the notch.
                curveTo(11.32f, 8.28f, 11.65f, 8.17f, 12.0f, 8.09f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the non-null assertion always holds here.
        return _MpsIcons57ExpUiCellExplorerCellComponentDark!!
    }
