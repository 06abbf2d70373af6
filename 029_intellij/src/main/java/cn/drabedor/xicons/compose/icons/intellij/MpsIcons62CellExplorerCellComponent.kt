/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijMIcons.Default,
 * caching the result in a private top-level variable. The getter returns the cached ImageVector
 * when present; otherwise it builds three filled paths in order, stores the result, and returns
 * it. Each later access reuses the same instance, so the paths are assembled only once per cached
 * value.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter body never reads its receiver; the receiver only places the property under
 * IntellijMIcons.Default, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijMIcons.Default.MpsIcons62CellExplorerCellComponent: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast after a null check, so the non-null return
        // below needs an explicit assertion even though the check just passed.
        if (_mpsIcons62CellExplorerCellComponent != null) {
            return _mpsIcons62CellExplorerCellComponent!!
        }
        // Default size and viewport both use 24, so at the default size one path unit maps to
        // exactly 1dp; a larger layout size scales all coordinates evenly.
        _mpsIcons62CellExplorerCellComponent = ImageVector.Builder(
            name = "MpsIcons62CellExplorerCellComponent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in declaration order, so later paths cover earlier ones where they
            // overlap. Stroke is null in all three, so only the fill paints.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed contour about 6.4 wide and 7 tall, from x 9.6 to 16 and y 9 to
                // 16. It runs as an outer arc from the right edge at y 11.4, across to the inner
                // arc, and back at y 13.6. That gives a band roughly 1.1 units thick, since the
                // outer left edge is at 9.6 and the inner one at 10.69.
                moveTo(12.93f, 16f)
                curveTo(12.3f, 16f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9f, 12.93f, 9f)
                curveTo(13.46f, 9f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16f, 11.4f)
                // The two horizontal cuts at y 11.4 and y 13.6 both end at x 16 and 14.96, leaving
                // an open gap on the right side.
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                horizontalLineTo(16f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16f, 12.93f, 16f)
                close()
            }
            // This fill covers the 5 to 11 square except its lower right corner, which is cut off
            // by the curve from (8.82, 11) to (11, 8.44).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11f, 5f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                horizontalLineTo(8.82f)
                // The repeated point in the next lineTo is zero length and does not change the
                // filled area.
                curveTo(8.91f, 10.74f, 9.01f, 10.49f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.52f, 9.55f, 10.04f, 9f, 10.71f, 8.6f)
                curveTo(10.8f, 8.54f, 10.9f, 8.49f, 11f, 8.44f)
                verticalLineTo(5f)
                close()
            }
            // Closed frame around the 5 to 11 square, with short tabs reaching out to 2 and 14 on
            // the top, left and bottom sides.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5f, 2.5f)
                curveTo(5f, 2.22f, 4.78f, 2f, 4.5f, 2f)
                curveTo(4.22f, 2f, 4f, 2.22f, 4f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4f, 2f, 4.22f, 2f, 4.5f)
                curveTo(2f, 4.78f, 2.22f, 5f, 2.5f, 5f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
                curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
                horizontalLineTo(4f)
                verticalLineTo(13.5f)
                curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
                curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
                verticalLineTo(12f)
                // The frame's bottom edge stops near x 8.62, and its right edge below stops at y
                // 8.09. This leaves the lower right of the frame open where the first path's shape
                // sits.
                horizontalLineTo(8.62f)
                curveTo(8.65f, 11.66f, 8.72f, 11.32f, 8.82f, 11f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(8.44f)
                // The curve from (11, 8.44) to (12, 8.09) meets the same point where the second
                // path's cut ends, so the two fills share an edge there.
                curveTo(11.32f, 8.28f, 11.65f, 8.17f, 12f, 8.09f)
                verticalLineTo(5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
                curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
                horizontalLineTo(12f)
                verticalLineTo(2.5f)
                curveTo(12f, 2.22f, 11.78f, 2f, 11.5f, 2f)
                curveTo(11.22f, 2f, 11f, 2.22f, 11f, 2.5f)
                verticalLineTo(4f)
                horizontalLineTo(5f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()

        // Returns the instance stored just above, so this first call and every later call yield
        // the same object.
        return _mpsIcons62CellExplorerCellComponent!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _mpsIcons62CellExplorerCellComponent: ImageVector? = null
