/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, backed by a private file-level cache. The getter returns the cached
 * ImageVector when it is set. Otherwise it builds three filled paths (grey, green, grey), stores
 * the result in the cache and returns it, so later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons28ProfileSamplingRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built; the !! is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_NetIcons28ProfileSamplingRiderLight != null) {
            return _NetIcons28ProfileSamplingRiderLight!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _NetIcons28ProfileSamplingRiderLight = Builder(name = "NetIcons28ProfileSamplingRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With EvenOdd, the inner circle of radius 3.5 around (5.5, 5.5) punches a hole in the
            // outer outline, which reaches about 4.5 from the centre, leaving a ring. The small
            // shape at (6, 5.71) lies inside that hole, so it is filled again.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 5.71f)
                lineTo(4.1f, 7.61f)
                lineTo(3.39f, 6.9f)
                lineTo(4.99f, 5.3f)
                verticalLineTo(3.01f)
                horizontalLineTo(5.99f)
                verticalLineTo(5.72f)
                close()
                moveTo(2.0f, 5.5f)
                curveTo(2.0f, 4.53f, 2.39f, 3.66f, 3.03f, 3.03f)
                curveTo(3.67f, 2.4f, 4.54f, 2.0f, 5.5f, 2.0f)
                curveTo(6.46f, 2.0f, 7.34f, 2.39f, 7.97f, 3.03f)
                curveTo(8.6f, 3.67f, 9.0f, 4.54f, 9.0f, 5.5f)
                curveTo(9.0f, 6.46f, 8.61f, 7.34f, 7.97f, 7.97f)
                curveTo(7.33f, 8.6f, 6.46f, 9.0f, 5.5f, 9.0f)
                curveTo(4.54f, 9.0f, 3.66f, 8.61f, 3.03f, 7.97f)
                curveTo(2.4f, 7.33f, 2.0f, 6.46f, 2.0f, 5.5f)
                // The outer contour cuts straight in from (7.66, 9.42) to (9.78, 6.8), leaving a
                // notch at the lower right where the green shape begins.
                moveTo(7.66f, 9.42f)
                lineTo(8.73f, 8.35f)
                curveTo(8.73f, 8.35f, 8.75f, 8.34f, 8.76f, 8.33f)
                curveTo(8.74f, 8.05f, 8.82f, 7.76f, 9.04f, 7.54f)
                lineTo(9.78f, 6.8f)
                curveTo(9.9f, 6.39f, 9.99f, 5.96f, 9.99f, 5.5f)
                curveTo(9.99f, 4.26f, 9.49f, 3.13f, 8.67f, 2.32f)
                curveTo(7.85f, 1.51f, 6.73f, 1.0f, 5.49f, 1.0f)
                curveTo(4.25f, 1.0f, 3.2f, 1.47f, 2.4f, 2.23f)
                curveTo(1.53f, 3.05f, 0.99f, 4.21f, 0.99f, 5.5f)
                curveTo(0.99f, 6.79f, 1.49f, 7.87f, 2.31f, 8.68f)
                curveTo(3.13f, 9.49f, 4.25f, 10.0f, 5.49f, 10.0f)
                curveTo(6.28f, 10.0f, 7.01f, 9.78f, 7.65f, 9.42f)
                close()
            }
            // A diagonal band from (9.75, 8.25) to (12.75, 11.25) whose upper-right end is rounded
            // by four cubic curves around (13.88, 7.12).
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.75f, 8.25f)
                lineTo(12.38f, 5.62f)
                curveTo(12.79f, 5.21f, 13.34f, 5.0f, 13.88f, 5.0f)
                curveTo(14.42f, 5.0f, 14.97f, 5.21f, 15.38f, 5.62f)
                curveTo(15.79f, 6.03f, 16.0f, 6.58f, 16.0f, 7.12f)
                curveTo(16.0f, 7.66f, 15.79f, 8.21f, 15.38f, 8.62f)
                lineTo(12.75f, 11.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single closed contour traces both edges of a thin angled outline running from
                // near the green band down to a point at about (5, 15.5).
                moveTo(11.36f, 10.97f)
                lineTo(8.18f, 14.16f)
                lineTo(6.03f, 14.97f)
                lineTo(6.59f, 13.07f)
                lineTo(10.03f, 9.64f)
                lineTo(9.44f, 9.06f)
                lineTo(6.0f, 12.5f)
                lineTo(5.0f, 15.5f)
                lineTo(5.5f, 16.0f)
                lineTo(8.5f, 15.0f)
                lineTo(11.94f, 11.56f)
                close()
            }
        }
        .build()
        return _NetIcons28ProfileSamplingRiderLight!!
    }

/**
 * Stays null until the property is first read and is only assigned by the getter above.
 */
private var _NetIcons28ProfileSamplingRiderLight: ImageVector? = null
