/*
 * Builds a light gray icon on a 24 by 24 viewport on first use and caches it. It is returned
 * through an extension property on IntellijNIcons.Default. The first read runs ImageVector.Builder
 * with one filled path and stores the result, and later reads return the cached instance.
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

private var _NetIcons141TestFixtureToolWindowRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureToolWindowRiderDark: ImageVector
    get() {
        if (_NetIcons141TestFixtureToolWindowRiderDark != null) {
            return _NetIcons141TestFixtureToolWindowRiderDark!!
        }
        _NetIcons141TestFixtureToolWindowRiderDark = Builder(name =
                "NetIcons141TestFixtureToolWindowRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This single NonZero path holds three subpaths. The first has no close, but filling
            // closes it implicitly, and its last arc already ends at its start (6,6).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 6.0f)
                curveTo(4.94f, 6.0f, 3.92f, 6.42f, 3.17f, 7.17f)
                // Radius-4 arc about (6,10). Both endpoints lie about 4 units from that center,
                // since sqrt(2.83² + 2.83²) ≈ 4. The small-arc flag picks the short arc through
                // the left side.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 3.17f, 12.83f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.83f, 12.83f)
                curveTo(9.58f, 12.08f, 10.0f, 11.06f, 10.0f, 10.0f)
                curveTo(10.0f, 9.3f, 9.82f, 8.61f, 9.46f, 8.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 6.0f, 6.0f)
                // Half-disc of radius 2.7 about (6,10). It winds opposite to the outer circle, so
                // NonZero leaves it unfilled.
                moveTo(6.0f, 12.7f)
                verticalLineTo(7.3f)
                curveTo(6.72f, 7.3f, 7.4f, 7.58f, 7.91f, 8.09f)
                curveTo(8.42f, 8.6f, 8.7f, 9.28f, 8.7f, 10.0f)
                curveTo(8.7f, 10.72f, 8.42f, 11.4f, 7.91f, 11.91f)
                curveTo(7.4f, 12.42f, 6.72f, 12.7f, 6.0f, 12.7f)
                close()
                // Crescent behind the disc. It runs from (14,6) down to (10.77,8.57), around to
                // (10,3.3), down to (10,7.03), then over the top back to its start.
                moveTo(14.0f, 6.0f)
                curveTo(14.0f, 6.89f, 13.7f, 7.75f, 13.16f, 8.45f)
                curveTo(12.61f, 9.15f, 11.85f, 9.65f, 10.99f, 9.86f)
                curveTo(10.97f, 9.42f, 10.9f, 8.99f, 10.77f, 8.57f)
                curveTo(11.39f, 8.39f, 11.93f, 7.99f, 12.28f, 7.44f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 11.77f, 3.95f)
                curveTo(11.28f, 3.53f, 10.65f, 3.3f, 10.0f, 3.3f)
                verticalLineTo(7.03f)
                arcTo(4.95f, 4.95f, 0.0f, false, false, 8.3f, 5.58f)
                curveTo(7.63f, 5.23f, 6.89f, 5.04f, 6.14f, 5.02f)
                curveTo(6.38f, 4.08f, 6.95f, 3.25f, 7.76f, 2.7f)
                // With the sweep flag true, this arc turns clockwise on screen. That carries it
                // over the top from (7.76,2.7) to (13.01,3.35).
                arcTo(3.99f, 3.99f, 0.0f, false, true, 13.01f, 3.35f)
                curveTo(13.65f, 4.08f, 14.01f, 5.02f, 14.01f, 6.0f)
                close()
            }
        }.build()
        return _NetIcons141TestFixtureToolWindowRiderDark!!
    }
