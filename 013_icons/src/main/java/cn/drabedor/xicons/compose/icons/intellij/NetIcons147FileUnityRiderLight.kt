/*
 * Exposes a lazily created icon as an extension property on IntellijNIcons.Default. On the first
 * access, the getter assembles a 24 by 24 ImageVector from one filled path and keeps it in a
 * private top-level variable. Later accesses return that stored object without rebuilding it. All
 * of the path's coordinates fall between x 1.69 and 14.31 and between y 0.99 and 15.0, so the
 * shape covers only the upper-left part of the viewport.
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

public val IntellijNIcons.Default.NetIcons147FileUnityRiderLight: ImageVector
    get() {
        // The cache check comes before any allocation, so the builder runs once per stored value.
        if (_NetIcons147FileUnityRiderLight != null) {
            return _NetIcons147FileUnityRiderLight!!
        }
        _NetIcons147FileUnityRiderLight = ImageVector.Builder(
            name = "NetIcons147FileUnityRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The NonZero fill rule decides which enclosed regions are painted, and with no stroke
            // set, the outline edges are not drawn separately.
            path(
                fill = SolidColor(Color(0xFF2D2D2D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                // Keeps x at 9.1 and moves only y, going from (9.1, 11.59) up to (9.1, 8.49).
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
                // This is the lowest point of the shape, where y reaches 15.0.
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                close()
            }
        }.build()
        // The value was assigned just above on this same path, so the non-null assertion holds
        // here.
        return _NetIcons147FileUnityRiderLight!!
    }

/**
 * Holds the built icon for reuse, and it is readable only inside this file.
 */
private var _NetIcons147FileUnityRiderLight: ImageVector? = null
