/*
 * Builds a 24-by-24 vector icon on the first read of an extension property and keeps it in a
 * file-private nullable variable, so later reads return the same ImageVector. The getter checks
 * that cache first. On a miss it runs ImageVector.Builder with three paths in order: a filled
 * shape, a stroke-only outline and a second filled shape. It then builds the vector, stores it and
 * returns it. Paths paint in the order they are added, so each later path covers the earlier ones
 * where they overlap.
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

public val IntellijNIcons.Default.NetIcons141RunAbortedRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, so the builder work
        // below runs only on the first read.
        if (_NetIcons141RunAbortedRiderDay != null) {
            return _NetIcons141RunAbortedRiderDay!!
        }
        // The default size in dp and the viewport in units are both 24, so at default size a path
        // coordinate maps one to one onto dp. For example, the point (12.99, 7.13) lands 12.99 dp
        // from the left and 7.13 dp from the top.
        _NetIcons141RunAbortedRiderDay = ImageVector.Builder(
            name = "NetIcons141RunAbortedRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so this path is only filled and the stroke width, cap, join and
            // miter values have no visible effect on it.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.99f, 7.13f)
                lineTo(4.99f, 2.63f)
                // Arc with both radii 0.99 and no rotation, running from the current point to
                // (4.5, 2.5); with both flags false it takes the small sweep.
                arcTo(0.99f, 0.99f, 0.0f, false, false, 4.5f, 2.5f)
                curveTo(3.95f, 2.5f, 3.5f, 2.95f, 3.5f, 3.5f)
                verticalLineTo(6.14f)
                curveTo(3.5f, 6.14f, 3.67f, 6.25f, 3.77f, 6.19f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 7.5f)
                verticalLineTo(10.04f)
                curveTo(6.28f, 9.86f, 6.65f, 9.7f, 7.04f, 9.7f)
                curveTo(7.9f, 9.7f, 8.54f, 10.27f, 8.67f, 11.08f)
                curveTo(8.68f, 11.15f, 8.8f, 11.22f, 8.8f, 11.22f)
                lineTo(12.98f, 8.87f)
                curveTo(13.28f, 8.7f, 13.49f, 8.37f, 13.49f, 8.0f)
                curveTo(13.49f, 7.63f, 13.28f, 7.3f, 12.98f, 7.13f)
                close()
            }
            // This path is stroke-only with a width of one viewport unit. It never calls close, so
            // it ends open at (9.18, 11.01), and the round caps shape both loose ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 5.77f)
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(9.18f, 11.01f)
            }
            // Added last, this filled path paints over both earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.71f, 11.38f)
                curveTo(7.71f, 10.98f, 7.48f, 10.7f, 7.05f, 10.7f)
                curveTo(6.7f, 10.7f, 6.28f, 11.05f, 6.14f, 11.2f)
                curveTo(5.91f, 11.46f, 5.66f, 12.12f, 5.37f, 12.17f)
                curveTo(4.75f, 12.28f, 4.39f, 12.83f, 4.31f, 13.25f)
                curveTo(4.18f, 13.96f, 3.19f, 13.84f, 3.24f, 13.16f)
                curveTo(3.29f, 12.44f, 3.87f, 11.65f, 4.71f, 11.32f)
                curveTo(4.89f, 11.25f, 5.0f, 11.08f, 5.0f, 10.89f)
                verticalLineTo(7.5f)
                curveTo(5.0f, 7.22f, 4.78f, 7.0f, 4.5f, 7.0f)
                curveTo(4.22f, 7.0f, 4.0f, 7.22f, 4.0f, 7.5f)
                verticalLineTo(10.25f)
                curveTo(4.0f, 10.53f, 3.78f, 10.75f, 3.5f, 10.75f)
                curveTo(3.22f, 10.75f, 3.0f, 10.53f, 3.0f, 10.25f)
                verticalLineTo(7.85f)
                curveTo(3.0f, 7.57f, 2.78f, 7.35f, 2.5f, 7.35f)
                curveTo(2.22f, 7.35f, 2.0f, 7.57f, 2.0f, 7.85f)
                verticalLineTo(10.75f)
                curveTo(2.0f, 11.03f, 1.78f, 11.25f, 1.5f, 11.25f)
                curveTo(1.22f, 11.25f, 1.0f, 11.03f, 1.0f, 10.75f)
                verticalLineTo(8.2f)
                curveTo(1.0f, 7.92f, 0.78f, 7.7f, 0.5f, 7.7f)
                // Negative zero compares equal to zero as a float, so this point sits on the
                // viewport's left edge.
                curveTo(0.22f, 7.7f, -0.0f, 7.92f, -0.0f, 8.2f)
                verticalLineTo(13.52f)
                curveTo(0.0f, 14.89f, 1.06f, 16.0f, 2.36f, 16.0f)
                horizontalLineTo(4.5f)
                curveTo(5.78f, 16.0f, 6.66f, 14.8f, 6.66f, 13.72f)
                curveTo(6.66f, 11.84f, 7.15f, 11.86f, 7.7f, 11.38f)
                close()
            }
        }.build()

        // The only assignment to the cache stores a freshly built non-null vector, so this
        // non-null assertion holds after the build above.
        return _NetIcons141RunAbortedRiderDay!!
    }

/**
 * Starts null, which makes the first read build the icon; no code here ever resets it.
 */
private var _NetIcons141RunAbortedRiderDay: ImageVector? = null
