/*
 * Builds a 24 by 24 dp vector icon from one filled gray path and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private file-level field, and returns that same instance on every later access.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _NetIcons10AIMain12DisabledGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10AIMain12DisabledGray: ImageVector
    get() {
        // Once the field is set, reads skip the builder entirely, so the path is built only once.
        if (_NetIcons10AIMain12DisabledGray != null) {
            return _NetIcons10AIMain12DisabledGray!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _NetIcons10AIMain12DisabledGray = Builder(
            name = "NetIcons10AIMain12DisabledGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is opaque gray with equal red, green and blue channels. Because stroke is
            // null, the width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF909090)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Every coordinate lies between 1 and 11, so the shape fills only the upper-left
                // part of the 24-unit viewport.
                moveTo(7.04f, 11.0f)
                curveTo(3.54f, 11.0f, 1.0f, 9.16f, 1.0f, 6.65f)
                curveTo(1.0f, 4.63f, 2.71f, 3.18f, 5.06f, 3.18f)
                curveTo(7.06f, 3.18f, 8.5f, 4.07f, 8.5f, 5.36f)
                curveTo(8.5f, 6.57f, 7.28f, 7.2f, 5.77f, 6.63f)
                // A short straight step from (5.77, 6.63) to (5.99, 6.0) joins two curved runs.
                lineTo(5.99f, 6.0f)
                curveTo(5.02f, 5.7f, 4.33f, 5.96f, 4.33f, 6.62f)
                curveTo(4.33f, 7.41f, 5.38f, 8.04f, 6.9f, 8.04f)
                curveTo(8.7f, 8.04f, 10.17f, 6.91f, 10.17f, 5.36f)
                curveTo(10.17f, 3.31f, 7.98f, 1.83f, 4.97f, 1.83f)
                curveTo(4.23f, 1.83f, 3.23f, 2.01f, 2.59f, 2.29f)
                curveTo(2.13f, 2.48f, 1.83f, 2.29f, 1.83f, 2.0f)
                curveTo(1.83f, 1.77f, 1.99f, 1.61f, 2.32f, 1.47f)
                curveTo(2.96f, 1.19f, 4.07f, 1.0f, 4.97f, 1.0f)
                curveTo(8.46f, 1.0f, 11.0f, 2.84f, 11.0f, 5.36f)
                curveTo(11.0f, 7.37f, 9.29f, 8.82f, 6.94f, 8.82f)
                curveTo(4.94f, 8.82f, 3.5f, 7.94f, 3.5f, 6.62f)
                curveTo(3.5f, 5.44f, 4.72f, 4.83f, 6.23f, 5.36f)
                lineTo(6.01f, 6.0f)
                curveTo(6.98f, 6.32f, 7.67f, 6.05f, 7.67f, 5.36f)
                curveTo(7.67f, 4.59f, 6.62f, 3.96f, 5.1f, 3.96f)
                curveTo(3.23f, 3.96f, 1.83f, 5.11f, 1.83f, 6.65f)
                curveTo(1.83f, 8.69f, 4.02f, 10.17f, 7.04f, 10.17f)
                curveTo(7.78f, 10.17f, 8.77f, 9.99f, 9.41f, 9.71f)
                curveTo(9.87f, 9.52f, 10.17f, 9.71f, 10.17f, 10.01f)
                curveTo(10.17f, 10.23f, 10.0f, 10.4f, 9.68f, 10.53f)
                // This curve ends at (7.04, 11.0), the moveTo point, so the outline returns to its
                // start without an explicit close.
                curveTo(9.04f, 10.81f, 7.94f, 11.0f, 7.04f, 11.0f)
            }
        }.build()

        return _NetIcons10AIMain12DisabledGray!!
    }
