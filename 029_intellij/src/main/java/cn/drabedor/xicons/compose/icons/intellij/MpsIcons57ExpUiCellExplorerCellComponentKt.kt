/*
 * Builds a 24 by 24 vector icon once and serves it through an extension property on
 * IntellijMIcons.Default. The icon is kept in a private top-level variable. On the first read, the
 * getter creates an ImageVector with the Compose Builder, adds three filled paths, builds it and
 * stores it. Every later read returns that same stored instance. Paths are painted in the order
 * they are added, so a later path covers an earlier one wherever they overlap.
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
 * Stays null until the getter first runs; nothing shown ever sets it back to null.
 */
private var _MpsIcons57ExpUiCellExplorerCellComponent: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellComponent: ImageVector
    get() {
        // Once the icon has been built, return it at once and skip the rebuild.
        if (_MpsIcons57ExpUiCellExplorerCellComponent != null) {
            return _MpsIcons57ExpUiCellExplorerCellComponent!!
        }
        // Default size and viewport are both 24, so at the default size one path unit maps to one
        // dp; for example, path point (12, 12) lands at the icon's center.
        _MpsIcons57ExpUiCellExplorerCellComponent = Builder(name =
                "MpsIcons57ExpUiCellExplorerCellComponent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque blue fill with no stroke; because stroke is null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF_35_74_F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces an outer arc from the bottom around to (16, 11.4), steps in to x 14.96,
                // and follows an inner arc back to y 13.6. It then steps out to x 16 again, so
                // each open end of the shape is 16 minus 14.96 = 1.04 units wide.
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
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Light fill for the 5 to 11 square. Its lower-right corner is cut by a curve from
            // (8.82, 11) to (11, 8.44) that bends around the blue shape, whose leftmost point is x
            // 9.6.
            path(fill = SolidColor(Color(0xFF_EB_EC_F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.82f)
                curveTo(8.91f, 10.74f, 9.01f, 10.49f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.52f, 9.55f, 10.04f, 9.0f, 10.71f, 8.6f)
                curveTo(10.8f, 8.54f, 10.9f, 8.49f, 11.0f, 8.44f)
                verticalLineTo(5.0f)
                close()
            }
            // Grey frame, one unit thick, around the light square. Its sides run past the corners
            // as ticks reaching 2 and 14, each ending in a half-round cap of radius 0.5.
            path(fill = SolidColor(Color(0xFF_6C_70_7E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the top of the upper-left tick and walks the outer edge. It then comes
                // back along the inner edge at x 5 and y 5.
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
                horizontalLineTo(8.62f)
                // Inner edge meets the light fill's cut at (8.82, 11) and again at (11, 8.44), so
                // the two paths share that corner's outline.
                curveTo(8.65f, 11.66f, 8.72f, 11.32f, 8.82f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.44f)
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
        // Non-null here because the assignment above has just run.
        return _MpsIcons57ExpUiCellExplorerCellComponent!!
    }
