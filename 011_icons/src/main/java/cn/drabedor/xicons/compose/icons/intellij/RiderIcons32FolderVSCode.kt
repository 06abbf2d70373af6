/*
 * Builds a 24×24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijRIcons.Default. The getter checks the private backing field, builds an ImageVector with
 * two filled paths if the field is empty, stores the result and returns it. Later reads return the
 * same cached object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons32FolderVSCode: ImageVector
    get() {
        // A stored instance is returned at once, so the builder code below runs only on the first
        // read.
        if (_RiderIcons32FolderVSCode != null) {
            return _RiderIcons32FolderVSCode!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so each path coordinate maps
        // one-to-one to a dp.
        _RiderIcons32FolderVSCode = Builder(
            name = "RiderIcons32FolderVSCode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect and only the fill is painted. The colour's alpha is replaced with
            // 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // All commands use absolute coordinates. The outline ends with a curve back to its
                // start point at 6.17,11.99 and has no close() call, but the fill still treats it
                // as a closed region.
                moveTo(6.17f, 11.99f)
                lineTo(6.72f, 11.49f)
                lineTo(6.15f, 10.97f)
                curveTo(5.85f, 10.67f, 5.71f, 10.33f, 5.71f, 9.98f)
                curveTo(5.71f, 9.63f, 5.85f, 9.28f, 6.1f, 9.02f)
                lineTo(6.64f, 8.48f)
                curveTo(6.89f, 8.23f, 7.23f, 8.09f, 7.59f, 8.09f)
                curveTo(7.85f, 8.09f, 8.11f, 8.17f, 8.33f, 8.31f)
                lineTo(9.41f, 9.06f)
                lineTo(12.31f, 6.43f)
                curveTo(12.64f, 6.14f, 13.05f, 5.99f, 13.47f, 5.99f)
                curveTo(13.73f, 5.99f, 13.99f, 6.05f, 14.23f, 6.16f)
                lineTo(15.0f, 6.54f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.71f)
                curveTo(5.71f, 12.61f, 5.88f, 12.24f, 6.17f, 11.99f)
            }
            // This opaque path is added after the first one, so it paints over it wherever the two
            // shapes overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(15.6f, 7.96f)
                lineTo(13.8f, 7.06f)
                // The small-radius arcs round off corners between the straight segments.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.98f, 7.17f)
                lineTo(9.49f, 10.33f)
                lineTo(7.79f, 9.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 7.35f, 9.19f)
                lineTo(6.81f, 9.73f)
                curveTo(6.74f, 9.8f, 6.71f, 9.89f, 6.71f, 9.98f)
                curveTo(6.71f, 10.07f, 6.75f, 10.16f, 6.82f, 10.23f)
                lineTo(8.21f, 11.49f)
                lineTo(6.82f, 12.75f)
                curveTo(6.75f, 12.81f, 6.71f, 12.9f, 6.71f, 13.0f)
                curveTo(6.71f, 13.09f, 6.74f, 13.19f, 6.81f, 13.25f)
                lineTo(7.35f, 13.79f)
                curveTo(7.47f, 13.91f, 7.65f, 13.92f, 7.79f, 13.83f)
                lineTo(9.49f, 12.65f)
                lineTo(12.98f, 15.81f)
                curveTo(13.2f, 16.01f, 13.53f, 16.06f, 13.8f, 15.92f)
                lineTo(15.6f, 15.02f)
                curveTo(15.85f, 14.9f, 16.0f, 14.64f, 16.0f, 14.36f)
                verticalLineTo(8.63f)
                curveTo(16.0f, 8.35f, 15.84f, 8.1f, 15.6f, 7.97f)
                // The contour starts at 15.6,7.96 and its last curve ends at 15.6,7.97, so close()
                // adds a tiny final segment back to the start.
                close()
                // A second subpath traces a triangle from 13.35,13 through 11.16,11.49 to
                // 13.35,9.98. Under NonZero it is filled or cut out depending on its winding
                // relative to the outer contour.
                moveTo(13.35f, 13.0f)
                lineTo(11.16f, 11.49f)
                lineTo(13.35f, 9.98f)
                verticalLineTo(13.01f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _RiderIcons32FolderVSCode!!
    }

/**
 * The cache is null until the first read of the property and is visible only within this file.
 */
private var _RiderIcons32FolderVSCode: ImageVector? = null
