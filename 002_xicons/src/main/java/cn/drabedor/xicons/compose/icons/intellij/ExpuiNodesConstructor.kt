/*
 * Builds a 24 by 24 vector icon out of four filled paths and caches it in a file-private variable.
 * The getter builds the ImageVector on its first call, stores it, and returns the stored instance
 * on every later call. The paths paint in the order they are added, so each later path covers the
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it, and returns
 * it.
 */
public val IntellijAIcons.Default.ExpuiNodesConstructor: ImageVector
    get() {
        // The backing variable is null until the first access, so only that first call reaches the
        // builder below.
        if (_ExpuiNodesConstructor != null) {
            return _ExpuiNodesConstructor!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit draws as 1dp; at
        // a requested size of 48dp each unit becomes 2dp.
        _ExpuiNodesConstructor = Builder(name = "ExpuiNodesConstructor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is a closed ten-point star spanning x and y from 8 to 16. It has no
            // stroke and uses an opaque fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(13.11f, 10.81f)
                lineTo(16.0f, 11.06f)
                lineTo(13.8f, 13.04f)
                lineTo(14.47f, 16.0f)
                lineTo(12.0f, 14.41f)
                lineTo(9.53f, 16.0f)
                lineTo(10.2f, 13.04f)
                lineTo(8.0f, 11.06f)
                lineTo(10.89f, 10.81f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // The second path is a disc of radius 7 centred at (8,8). Its lower-right edge is cut
            // inward along a line kept a little outside the star's upper-left edges, so a gap is
            // left between the two shapes.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                // The notch starts here and runs through (12,7), just above the star's top point
                // at (12,8), before it rejoins the circle near (8.74,14.96).
                curveTo(15.0f, 8.67f, 14.9f, 9.33f, 14.73f, 9.94f)
                lineTo(13.81f, 9.87f)
                lineTo(12.93f, 7.63f)
                curveTo(12.78f, 7.25f, 12.41f, 7.0f, 12.0f, 7.0f)
                curveTo(11.59f, 7.0f, 11.22f, 7.25f, 11.07f, 7.63f)
                lineTo(10.19f, 9.87f)
                lineTo(7.92f, 10.06f)
                curveTo(7.52f, 10.09f, 7.18f, 10.36f, 7.05f, 10.74f)
                curveTo(6.93f, 11.11f, 7.03f, 11.53f, 7.33f, 11.8f)
                lineTo(9.1f, 13.39f)
                lineTo(8.74f, 14.96f)
                curveTo(8.5f, 14.99f, 8.25f, 15.0f, 8.0f, 15.0f)
                // Each quarter arc uses a control offset of 3.87, which is about 0.552 times the
                // radius of 7; this is the usual cubic approximation of a circle.
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // The third path is a ring with the same outer circle and notch as the disc and an
            // inner radius of 6, so it outlines the disc.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(8.33f, 14.0f, 8.66f, 13.97f, 8.97f, 13.92f)
                lineTo(8.74f, 14.96f)
                curveTo(8.5f, 14.99f, 8.25f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.67f, 14.9f, 9.33f, 14.73f, 9.94f)
                lineTo(13.81f, 9.87f)
                lineTo(13.75f, 9.71f)
                // The inner circle uses a control offset of 3.31, about 0.552 times 6, and closes
                // the ring at (8,14).
                curveTo(13.91f, 9.17f, 14.0f, 8.59f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // The fourth path is a glyph inside the ring made of three vertical stems joined by
            // two arches. Its right edge follows the same notch points, (11.07,7.63) and
            // (7.92,10.06), so it stops short of the star.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.3f, 6.32f)
                curveTo(8.64f, 5.65f, 9.25f, 5.25f, 10.07f, 5.25f)
                curveTo(11.11f, 5.25f, 11.85f, 5.92f, 11.98f, 7.0f)
                curveTo(11.58f, 7.01f, 11.22f, 7.26f, 11.07f, 7.63f)
                lineTo(11.0f, 7.81f)
                verticalLineTo(7.44f)
                curveTo(11.0f, 6.62f, 10.58f, 6.11f, 9.82f, 6.11f)
                curveTo(9.02f, 6.11f, 8.49f, 6.68f, 8.49f, 7.59f)
                verticalLineTo(10.01f)
                lineTo(7.92f, 10.06f)
                curveTo(7.77f, 10.07f, 7.63f, 10.12f, 7.51f, 10.19f)
                verticalLineTo(7.44f)
                curveTo(7.51f, 6.62f, 7.07f, 6.11f, 6.33f, 6.11f)
                curveTo(5.51f, 6.11f, 5.0f, 6.68f, 5.0f, 7.59f)
                verticalLineTo(10.75f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.96f)
                verticalLineTo(6.25f)
                curveTo(5.28f, 5.61f, 5.85f, 5.25f, 6.61f, 5.25f)
                curveTo(7.41f, 5.25f, 8.0f, 5.64f, 8.3f, 6.32f)
                close()
            }
        }
        .build()
        // Reading back the variable just assigned, it is non-null here.
        return _ExpuiNodesConstructor!!
    }

/**
 * Holds the single built instance for the getter. It has no other writer in this file.
 */
private var _ExpuiNodesConstructor: ImageVector? = null
