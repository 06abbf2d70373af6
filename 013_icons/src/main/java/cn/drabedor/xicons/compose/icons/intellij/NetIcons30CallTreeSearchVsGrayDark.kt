/*
 * Builds a white magnifying-glass icon as a Compose ImageVector on first access and returns that
 * same instance on every later read. The getter checks a private top-level nullable field, fills
 * it with the built vector only while it is null, and then returns it. The icon has two even-odd
 * paths: an invisible square and a ring with a handle.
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

public val IntellijNIcons.Default.NetIcons30CallTreeSearchVsGrayDark: ImageVector
    get() {
        // Once the field is set, reads skip the Builder entirely, so the path data below is turned
        // into an ImageVector at most once per assignment of the field.
        if (_NetIcons30CallTreeSearchVsGrayDark != null) {
            return _NetIcons30CallTreeSearchVsGrayDark!!
        }
        // Shape coordinates are in viewport units, with 24 units mapped to 24 dp, so one unit
        // draws as one dp at the default size.
        _NetIcons30CallTreeSearchVsGrayDark = Builder(name =
                "NetIcons30CallTreeSearchVsGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha copied to 0, so this square covering 0 to 16 on both
            // axes paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd matters here: the inner circle drawn first sits inside the outer outline
            // that follows, so the area they overlap cancels out and only a ring is filled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner circle is centred at (6.76, 6.76) with radius 10.4 - 6.76 = 3.64, so
                // it becomes the lens hole.
                moveTo(10.4f, 6.76f)
                curveTo(10.4f, 4.75f, 8.77f, 3.12f, 6.76f, 3.12f)
                curveTo(4.75f, 3.12f, 3.12f, 4.75f, 3.12f, 6.76f)
                curveTo(3.12f, 8.77f, 4.75f, 10.4f, 6.76f, 10.4f)
                curveTo(8.77f, 10.4f, 10.4f, 8.77f, 10.4f, 6.76f)
                close()
                // This outline runs down the handle to its rounded tip near (13.77, 13.77) and
                // then back to where the handle meets the ring.
                moveTo(10.64f, 9.52f)
                lineTo(13.77f, 12.65f)
                curveTo(14.08f, 12.95f, 14.07f, 13.45f, 13.77f, 13.76f)
                lineTo(13.76f, 13.77f)
                curveTo(13.45f, 14.07f, 12.96f, 14.08f, 12.65f, 13.77f)
                lineTo(9.52f, 10.64f)
                // The outer circle has radius 6.76 - 2.0 = 4.76, which leaves a ring 4.76 - 3.64 =
                // 1.12 units wide.
                curveTo(8.74f, 11.2f, 7.79f, 11.52f, 6.76f, 11.52f)
                curveTo(4.13f, 11.52f, 2.0f, 9.39f, 2.0f, 6.76f)
                curveTo(2.0f, 4.13f, 4.13f, 2.0f, 6.76f, 2.0f)
                curveTo(9.39f, 2.0f, 11.52f, 4.13f, 11.52f, 6.76f)
                curveTo(11.52f, 7.79f, 11.2f, 8.74f, 10.64f, 9.52f)
                close()
            }
        }
        .build()
        return _NetIcons30CallTreeSearchVsGrayDark!!
    }

/**
 * This holds the cached icon and is null until the getter first runs.
 */
private var _NetIcons30CallTreeSearchVsGrayDark: ImageVector? = null
