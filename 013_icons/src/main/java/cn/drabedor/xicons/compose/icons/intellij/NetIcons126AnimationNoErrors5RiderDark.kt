/*
 * Lazily builds a 24 by 24 dp vector icon on IntellijNIcons.Default and caches it, in the order
 * check, build, store, return. It draws two filled shapes with cubic curves, in colors 0xFF499C54
 * and 0xFFAFB1B3. Both shapes touch the segment from about (2.7, 13.3) to (4.11, 11.89), so they
 * sit side by side as one curved band near the left edge.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5RiderDark: ImageVector
        get() {
            // Later reads skip the builder and return the stored instance.
            if (_NetIcons126AnimationNoErrors5RiderDark != null) {
                return _NetIcons126AnimationNoErrors5RiderDark!!
            }
            _NetIcons126AnimationNoErrors5RiderDark =
                Builder(name = "NetIcons126AnimationNoErrors5RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Each shape has two straight ends and two cubic sides. This one spans from
                    // the shared segment out to (5.13, 14.92) and (5.89, 13.07).
                    path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(4.11f, 11.89f)
                        lineTo(2.7f, 13.3f)
                        curveTo(3.4f, 14.0f, 4.22f, 14.55f, 5.13f, 14.92f)
                        lineTo(5.89f, 13.07f)
                        curveTo(5.22f, 12.79f, 4.62f, 12.39f, 4.11f, 11.88f)
                    }
                    // This shape lies on the other side of the shared segment and reaches out to
                    // (2.92, 10.1) and (1.07, 10.87).
                    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        moveTo(2.92f, 10.1f)
                        lineTo(1.07f, 10.87f)
                        curveTo(1.45f, 11.79f, 2.0f, 12.61f, 2.69f, 13.3f)
                        lineTo(4.11f, 11.89f)
                        curveTo(3.6f, 11.38f, 3.19f, 10.77f, 2.92f, 10.11f)
                    }
                }
                    .build()
            return _NetIcons126AnimationNoErrors5RiderDark!!
        }

/**
 * Holds the built vector after the first read.
 */
private var _NetIcons126AnimationNoErrors5RiderDark: ImageVector? = null
