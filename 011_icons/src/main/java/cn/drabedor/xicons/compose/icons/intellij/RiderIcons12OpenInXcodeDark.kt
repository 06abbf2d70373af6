/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijRIcons.Default, built once
 * and then served from a private file-level cache. The getter checks the cache, builds the
 * ImageVector from three paths on first access, stores it, and returns the stored instance. Paths
 * are painted in declaration order, so each later path draws over the earlier ones: a filled
 * shape, a stroked outline, then a second filled shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons12OpenInXcodeDark: ImageVector
    get() {
        // After the first build this branch returns the same ImageVector instance on every later
        // read, because nothing in this file resets the cache to null.
        if (_RiderIcons12OpenInXcodeDark != null) {
            return _RiderIcons12OpenInXcodeDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size and scales proportionally when drawn larger or smaller.
        _RiderIcons12OpenInXcodeDark = Builder(
            name = "RiderIcons12OpenInXcodeDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Filled with no stroke, so the stroke width, cap, join and miter settings here have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates are absolute viewport positions. For example, the verticalLineTo
                // below keeps x at 8.76 and only moves y from 3.69 up to 3.51.
                moveTo(4.29f, 13.5f)
                curveTo(4.99f, 11.55f, 5.98f, 9.18f, 7.16f, 6.71f)
                curveTo(7.3f, 6.41f, 7.55f, 6.17f, 7.8f, 6.01f)
                lineTo(8.76f, 3.69f)
                verticalLineTo(3.51f)
                horizontalLineTo(4.16f)
                curveTo(3.24f, 3.51f, 2.49f, 4.26f, 2.49f, 5.18f)
                verticalLineTo(11.85f)
                curveTo(2.49f, 12.77f, 3.24f, 13.52f, 4.16f, 13.52f)
                horizontalLineTo(4.29f)
                close()
                // This second subpath ends without close(), but the fill still treats it as closed
                // back to its start at (11.82, 7.48).
                moveTo(11.82f, 7.48f)
                curveTo(11.92f, 7.81f, 11.93f, 8.17f, 11.85f, 8.47f)
                curveTo(11.39f, 10.2f, 10.9f, 11.85f, 10.42f, 13.33f)
                curveTo(10.4f, 13.38f, 10.42f, 13.49f, 10.42f, 13.49f)
                horizontalLineTo(10.84f)
                curveTo(11.76f, 13.49f, 12.51f, 12.74f, 12.51f, 11.82f)
                verticalLineTo(6.81f)
                horizontalLineTo(12.04f)
                lineTo(11.83f, 7.47f)
                lineTo(11.82f, 7.48f)
            }
            // Stroke only, with a 1.0 unit line and round caps and joins, so the open ends of both
            // subpaths get rounded tips.
            path(
                fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.77f, 13.45f)
                curveTo(3.0f, 13.27f, 2.5f, 12.56f, 2.5f, 11.83f)
                verticalLineTo(5.16f)
                curveTo(2.5f, 4.24f, 3.25f, 3.49f, 4.17f, 3.49f)
                horizontalLineTo(8.3f)
                // Starting a new subpath with moveTo means no line is stroked between (8.3, 3.49)
                // and (12.5, 7.0).
                moveTo(12.5f, 7.0f)
                verticalLineTo(11.84f)
                curveTo(12.5f, 12.74f, 11.78f, 13.48f, 10.89f, 13.51f)
            }
            // Declared last, so it paints over both earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.68f, 2.33f)
                lineTo(14.31f, 2.01f)
                // Both arc radii are 0.44 with no rotation, and the large-arc and sweep flags are
                // false, so this is the shorter arc drawn in the negative-angle direction.
                arcTo(0.44f, 0.44f, 0.0f, false, false, 13.79f, 2.3f)
                lineTo(13.22f, 2.09f)
                arcTo(0.69f, 0.69f, 0.0f, false, false, 12.81f, 1.2f)
                lineTo(10.43f, 0.32f)
                curveTo(9.85f, 0.09f, 9.31f, 0.0f, 8.81f, 0.0f)
                curveTo(6.78f, 0.0f, 5.58f, 1.53f, 5.58f, 1.98f)
                curveTo(5.58f, 2.1f, 5.71f, 2.17f, 5.81f, 2.12f)
                curveTo(6.83f, 1.55f, 7.88f, 1.73f, 9.71f, 2.38f)
                curveTo(10.03f, 2.49f, 10.19f, 2.86f, 10.06f, 3.17f)
                lineTo(8.59f, 6.73f)
                curveTo(8.44f, 6.77f, 8.15f, 6.96f, 8.07f, 7.14f)
                curveTo(6.92f, 9.56f, 5.77f, 12.25f, 5.03f, 14.41f)
                curveTo(5.01f, 14.46f, 5.0f, 14.52f, 5.0f, 14.57f)
                curveTo(5.0f, 14.75f, 5.1f, 14.92f, 5.27f, 14.98f)
                lineTo(7.95f, 15.98f)
                curveTo(7.95f, 15.98f, 8.04f, 16.01f, 8.09f, 16.01f)
                curveTo(8.26f, 16.01f, 8.43f, 15.9f, 8.51f, 15.71f)
                curveTo(9.34f, 13.59f, 10.2f, 10.81f, 10.88f, 8.22f)
                curveTo(10.94f, 8.01f, 10.86f, 7.69f, 10.75f, 7.54f)
                lineTo(11.94f, 3.83f)
                curveTo(12.04f, 3.53f, 12.37f, 3.37f, 12.66f, 3.48f)
                lineTo(13.27f, 3.71f)
                curveTo(13.19f, 3.92f, 13.28f, 4.16f, 13.48f, 4.27f)
                lineTo(14.73f, 4.93f)
                curveTo(14.95f, 5.04f, 15.21f, 4.94f, 15.3f, 4.71f)
                lineTo(15.97f, 2.88f)
                curveTo(15.97f, 2.88f, 16.0f, 2.79f, 16.0f, 2.74f)
                curveTo(16.0f, 2.55f, 15.87f, 2.38f, 15.68f, 2.34f)
                // close() joins (15.68, 2.34) back to the start at (15.68, 2.33), so the fill
                // boundary is closed.
                close()
            }
        }
            .build()
        // Non-null here because the assignment above has just completed.
        return _RiderIcons12OpenInXcodeDark!!
    }

/**
 * Private to this file, so only the getter above can read or set it.
 */
private var _RiderIcons12OpenInXcodeDark: ImageVector? = null
