/*
 * Builds, on first access, a 24-dp vector of a partly drawn ring with a clock-hand shape, then
 * caches it in a private file-level variable. The getter checks the cache first. If it is empty,
 * the getter runs the builder, stores the result and returns it. Every later read of the property
 * returns that same ImageVector instance.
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

public val IntellijNIcons.Default.NetIcons126Loading7RiderDark: ImageVector
    get() {
        // Nothing in this file resets the cache once it is set, so every call after the first
        // returns here.
        if (_NetIcons126Loading7RiderDark != null) {
            return _NetIcons126Loading7RiderDark!!
        }
        _NetIcons126Loading7RiderDark = Builder(name = "NetIcons126Loading7RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the colour's own alpha, so this segment is 70% opaque;
            // it is drawn first and so sits beneath the solid blue paths.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                // Both radii are 7.03 with no rotation and both flags false, running from (5.84,
                // 1.35) to (1.0, 8.0).
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            // Ring band centred on (8, 8): the outer edge has radius 7 (y 1 to 15) and the inner
            // edge radius 5.5 (y 2.5 to 13.5), giving an open arc 1.5 units thick.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                // The sweep flag is true here while the outer arc below uses false, so the two
                // arcs run in opposite directions and form the band's lower-left end.
                arcTo(5.49f, 5.49f, 0.0f, false, true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            // Hand shape: a 2-unit-wide vertical bar (x 7 to 9) reaching up to about y 3.1, joined
            // to a diagonal arm toward (11.4, 10.5).
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
        .build()
        return _NetIcons126Loading7RiderDark!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _NetIcons126Loading7RiderDark: ImageVector? = null
