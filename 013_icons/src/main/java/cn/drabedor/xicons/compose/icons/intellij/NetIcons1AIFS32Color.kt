/*
 * Builds one vector icon the first time it is read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter makes a 24dp builder and opens a scaled group. It
 * passes the builder to the private path function, which adds one filled outline drawn in 32-unit
 * coordinates. That function has to run inside the group, or its points would run past the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon from then on.
 */
private var _NetIcons1AIFS32Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AIFS32Color: ImageVector
    get() {
        // Once the icon is built, it is reused rather than built again.
        if (_NetIcons1AIFS32Color != null) {
            return _NetIcons1AIFS32Color!!
        }
        _NetIcons1AIFS32Color = ImageVector.Builder(
            name = "NetIcons1AIFS32Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 32x32 source path is scaled down to the 24x24 viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0f,
                pivotY = 0f
            ) {
                // The helper adds its path to this group, so the 0.75 scale applies: the start
                // point (19.31, 32.0) lands at about (14.48, 24.0).
                NetIcons1AIFS32ColorShape0Part0(this)
            }
        }.build()

        return _NetIcons1AIFS32Color!!
    }

/**
 * Adds one opaque filled path to the given builder, using the 0..32 range and relying on the
 * caller's scaling.
 */
private fun NetIcons1AIFS32ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF506DCC)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline begins and ends at (19.31, 32.0), so the last curve closes it.
        moveTo(19.31f, 32.0f)
        curveTo(8.13f, 32.0f, 0.0f, 26.11f, 0.0f, 18.06f)
        curveTo(0.0f, 11.61f, 5.46f, 6.97f, 12.99f, 6.97f)
        curveTo(19.4f, 6.97f, 24.0f, 9.81f, 24.0f, 13.93f)
        curveTo(24.0f, 17.81f, 20.09f, 19.83f, 15.27f, 18.02f)
        // The second half of the outline repeats the first, turned 180 degrees about (16, 16); for
        // example, (19.31, 32.0) pairs with (12.69, 0.0).
        lineTo(15.96f, 16.0f)
        curveTo(12.86f, 15.05f, 10.67f, 15.87f, 10.67f, 17.98f)
        curveTo(10.67f, 20.52f, 14.02f, 22.54f, 18.88f, 22.54f)
        curveTo(24.65f, 22.54f, 29.33f, 18.93f, 29.33f, 13.94f)
        curveTo(29.33f, 7.4f, 22.32f, 2.67f, 12.69f, 2.67f)
        curveTo(10.32f, 2.67f, 7.14f, 3.23f, 5.08f, 4.13f)
        curveTo(3.61f, 4.73f, 2.67f, 4.13f, 2.67f, 3.18f)
        curveTo(2.67f, 2.45f, 3.18f, 1.93f, 4.22f, 1.51f)
        curveTo(6.28f, 0.6f, 9.81f, 0.0f, 12.69f, 0.0f)
        curveTo(23.87f, 0.0f, 32.0f, 5.89f, 32.0f, 13.94f)
        curveTo(32.0f, 20.39f, 26.54f, 25.03f, 19.01f, 25.03f)
        curveTo(12.6f, 25.03f, 8.0f, 22.19f, 8.0f, 17.98f)
        curveTo(8.0f, 14.2f, 11.91f, 12.26f, 16.73f, 13.94f)
        lineTo(16.04f, 16.0f)
        curveTo(19.14f, 17.03f, 21.33f, 16.17f, 21.33f, 13.94f)
        curveTo(21.33f, 11.48f, 17.98f, 9.46f, 13.12f, 9.46f)
        curveTo(7.14f, 9.46f, 2.67f, 13.16f, 2.67f, 18.06f)
        curveTo(2.67f, 24.6f, 9.68f, 29.33f, 19.31f, 29.33f)
        curveTo(21.68f, 29.33f, 24.86f, 28.77f, 26.92f, 27.87f)
        curveTo(28.39f, 27.27f, 29.33f, 27.87f, 29.33f, 28.82f)
        curveTo(29.33f, 29.55f, 28.82f, 30.06f, 27.78f, 30.5f)
        curveTo(25.72f, 31.4f, 22.19f, 32.0f, 19.31f, 32.0f)
    }
}
