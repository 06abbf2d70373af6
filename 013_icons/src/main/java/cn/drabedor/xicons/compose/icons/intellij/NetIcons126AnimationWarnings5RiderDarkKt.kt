/*
 * Creates a 24 dp vector icon once, when the extension property is first read, and caches it in a
 * private nullable variable that is returned on all later reads. It fills two small curved wedges
 * near the left edge, one orange and one gray, which lie side by side and share the edge between
 * about (2.7, 13.3) and (4.11, 11.89).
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5RiderDark: ImageVector
    get() {
        // When the cache is already set, the previously built vector is returned unchanged.
        if (_NetIcons126AnimationWarnings5RiderDark != null) {
            return _NetIcons126AnimationWarnings5RiderDark!!
        }
        _NetIcons126AnimationWarnings5RiderDark = Builder(
            name = "NetIcons126AnimationWarnings5RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Orange wedge: its outline has no close(), so the fill treats it as if it ran back to
            // the start point.
            path(
                fill = SolidColor(Color(0xfff0a732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // The straight side from (4.11, 11.89) to (2.7, 13.3) is the edge this wedge
                // shares with the gray one.
                moveTo(4.11f, 11.89f)
                lineTo(2.7f, 13.3f)
                curveTo(3.4f, 14.0f, 4.22f, 14.55f, 5.13f, 14.92f)
                lineTo(5.89f, 13.07f)
                curveTo(5.22f, 12.79f, 4.62f, 12.39f, 4.11f, 11.88f)
            }
            // The gray wedge sits just outside the orange one and runs from about y 10.1 to 13.3.
            path(
                fill = SolidColor(Color(0xffafb1b3)), stroke =
                    null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.92f, 10.1f)
                lineTo(1.07f, 10.87f)
                curveTo(1.45f, 11.79f, 2.0f, 12.61f, 2.69f, 13.3f)
                // This reaches the point (4.11, 11.89), where the orange wedge begins, so the two
                // shapes meet with no gap between them.
                lineTo(4.11f, 11.89f)
                curveTo(3.6f, 11.38f, 3.19f, 10.77f, 2.92f, 10.11f)
            }
        }
            .build()
        return _NetIcons126AnimationWarnings5RiderDark!!
    }

/**
 * Stays null until the getter builds the icon for the first time.
 */
private var _NetIcons126AnimationWarnings5RiderDark: ImageVector? = null
