/*
 * Provides a vector icon as an extension property on IntellijNIcons.Default. The first read builds
 * a 24-dp ImageVector that holds one filled outline and stores it in a private file-level
 * variable. Every later read returns that same instance. The builder gets its single path through
 * apply, and build runs before the result is cached.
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

public val IntellijNIcons.Default.NetIcons147FileUnityRiderDay: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder entirely.
        if (_NetIcons147FileUnityRiderDay != null) {
            return _NetIcons147FileUnityRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // point (8.0, 15.0) lands 8 dp right and 15 dp down.
        _NetIcons147FileUnityRiderDay = ImageVector.Builder(
            name = "NetIcons147FileUnityRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill paints and the width, cap, join and miter settings
            // have no visible effect; the leading FF in the ARGB color makes it fully opaque.
            path(
                fill = SolidColor(Color(0xFF27282E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                // Takes two control points and then the end point, rounding the corner from (9.29,
                // 11.7) to (9.1, 11.59).
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                verticalLineTo(8.49f)
                curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                lineTo(11.91f, 6.72f)
                curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                verticalLineTo(8.93f)
                lineTo(14.31f, 10.2f)
                verticalLineTo(4.06f)
                lineTo(8.99f, 0.99f)
                verticalLineTo(3.54f)
                lineTo(10.81f, 4.59f)
                curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                lineTo(8.13f, 6.36f)
                curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                lineTo(5.2f, 4.81f)
                curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                lineTo(7.02f, 3.54f)
                verticalLineTo(1.0f)
                lineTo(1.69f, 4.07f)
                verticalLineTo(10.21f)
                lineTo(3.9f, 8.94f)
                verticalLineTo(6.84f)
                curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                lineTo(6.77f, 8.28f)
                curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                verticalLineTo(11.6f)
                curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                lineTo(4.89f, 10.66f)
                lineTo(2.68f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                // Closes the outline back to its start at (11.11, 10.65), which is a 0.01 step
                // from the last point.
                close()
            }
        }.build()
        return _NetIcons147FileUnityRiderDay!!
    }

/**
 * Stays null until the getter first runs, and the getter is the only code that writes it.
 */
private var _NetIcons147FileUnityRiderDay: ImageVector? = null
