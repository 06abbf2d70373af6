/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it in a file-private variable. The getter checks the cache first. Only on the first read does it
 * run the Builder, add one solid-filled path of five shapes, call build and store the result, so
 * every later read returns that same ImageVector instance.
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
 * Holds null until the getter first runs, then holds the built icon; nothing in this file resets
 * it.
 */
private var _NetIcons141TrackRunRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TrackRunRiderDark: ImageVector
    get() {
        if (_NetIcons141TrackRunRiderDark != null) {
            return _NetIcons141TrackRunRiderDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, every coordinate scales by 2.
        _NetIcons141TrackRunRiderDark = Builder(name = "NetIcons141TrackRunRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is filled and has no stroke, so the stroke width, cap, join and miter
            // values have no visible effect; NonZero decides which enclosed regions get painted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.42f, 8.03f)
                curveTo(2.51f, 8.03f, 2.0f, 7.01f, 2.0f, 5.87f)
                curveTo(2.0f, 5.29f, 2.2f, 4.3f, 2.73f, 4.3f)
                curveTo(3.26f, 4.3f, 4.5f, 5.93f, 4.5f, 7.04f)
                curveTo(4.5f, 8.04f, 3.45f, 8.04f, 3.42f, 8.04f)
                close()
                moveTo(6.46f, 6.25f)
                curveTo(7.12f, 6.25f, 7.55f, 5.84f, 7.55f, 5.02f)
                curveTo(7.55f, 3.85f, 6.82f, 2.01f, 6.18f, 2.01f)
                curveTo(5.61f, 2.01f, 5.06f, 3.21f, 5.06f, 4.33f)
                curveTo(5.06f, 5.65f, 5.77f, 6.26f, 6.47f, 6.26f)
                close()
                moveTo(9.92f, 6.32f)
                curveTo(10.5f, 6.32f, 11.19f, 5.77f, 11.19f, 4.45f)
                curveTo(11.19f, 3.7f, 10.82f, 2.25f, 10.2f, 2.25f)
                curveTo(9.7f, 2.25f, 8.63f, 3.85f, 8.63f, 4.97f)
                curveTo(8.63f, 6.09f, 9.68f, 6.32f, 9.92f, 6.32f)
                close()
                // This subpath has no close(), but filling treats an open subpath as closed back
                // to its start at (13.25, 4.46), so the next moveTo can begin directly.
                moveTo(13.25f, 4.46f)
                curveTo(13.02f, 4.46f, 12.89f, 4.64f, 12.66f, 4.88f)
                curveTo(12.12f, 5.42f, 11.4f, 6.16f, 11.4f, 6.92f)
                curveTo(11.4f, 7.58f, 11.98f, 8.06f, 12.49f, 8.06f)
                curveTo(13.5f, 8.06f, 14.0f, 6.81f, 14.0f, 5.81f)
                curveTo(14.0f, 5.57f, 13.95f, 4.46f, 13.25f, 4.46f)
                // The largest shape, spanning x 4 to 12 and y 7 to 14, sits below the four smaller
                // ones and ends back at its start (4.0, 11.64) without close().
                moveTo(4.0f, 11.64f)
                curveTo(4.0f, 13.78f, 5.72f, 13.94f, 5.78f, 13.94f)
                curveTo(6.59f, 13.94f, 7.01f, 13.23f, 8.04f, 13.23f)
                curveTo(9.07f, 13.23f, 9.64f, 14.0f, 10.48f, 14.0f)
                curveTo(11.71f, 14.0f, 12.0f, 12.36f, 12.0f, 11.7f)
                curveTo(12.0f, 9.57f, 10.08f, 7.0f, 7.93f, 7.0f)
                curveTo(5.35f, 7.0f, 4.0f, 10.17f, 4.0f, 11.64f)
            }
        }
        .build()
        // The assignment above always sets the cache, so this !! returns the newly built icon.
        return _NetIcons141TrackRunRiderDark!!
    }
