/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built
 * once and cached in a private file-level variable. The getter returns the cached ImageVector when
 * it is set; otherwise it builds three filled paths, stores the result and returns it. Paths are
 * painted in order, so later shapes sit on top of earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsProcGroup: ImageVector
    get() {
        // On every read after the first, building is skipped and the same stored instance is
        // returned.
        if (_DatabaseIconsIconsProcGroup != null) {
            return _DatabaseIconsIconsProcGroup!!
        }
        // Viewport units match the default size one to one, so each path coordinate is one dp at
        // 24 dp.
        _DatabaseIconsIconsProcGroup = ImageVector.Builder(
            name = "DatabaseIconsIconsProcGroup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle centred at (11.5, 11.5) with radius 4.5;
                // the 2.49 control offset is about 0.55 of the radius, the usual quarter-arc
                // factor.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 13.99f, 13.99f, 16.0f, 11.5f, 16.0f)
                curveTo(9.01f, 16.0f, 7.0f, 13.99f, 7.0f, 11.5f)
                curveTo(7.0f, 9.01f, 9.01f, 7.0f, 11.5f, 7.0f)
                curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outline spanning x 1 to 15 and y 2 to 13; the curves from (6.22, 13) to (15,
                // 7.26) follow a radius 5.5 arc around (11.5, 11.5), leaving a one-unit gap around
                // the circle.
                moveTo(10.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.04f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.22f, 13.0f)
                curveTo(6.08f, 12.52f, 6.0f, 12.02f, 6.0f, 11.5f)
                curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
                curveTo(12.83f, 6.0f, 14.05f, 6.47f, 15.0f, 7.26f)
                lineTo(15.0f, 6.01f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This subpath lies inside the next one, so EvenOdd filling leaves the area from x
                // 11 to 12 and y 10 to 11 unfilled as a hole.
                moveTo(12.0f, 10.5f)
                curveTo(12.0f, 10.19f, 11.96f, 10.02f, 11.5f, 10.0f)
                curveTo(11.44f, 10.0f, 11.27f, 10.0f, 11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.26f, 11.0f, 11.43f, 11.0f, 11.5f, 11.0f)
                curveTo(11.93f, 10.97f, 12.0f, 10.81f, 12.0f, 10.5f)
                close()
                // Outer subpath: a bar at x 10 to 11 from y 9 to 14, joined at the top to a
                // rounded part reaching x 13.
                moveTo(10.0f, 9.0f)
                lineTo(11.37f, 9.0f)
                curveTo(12.38f, 9.0f, 13.0f, 9.36f, 13.0f, 10.5f)
                curveTo(13.0f, 11.64f, 12.23f, 12.0f, 11.29f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsProcGroup!!
    }

/**
 * Null until the first read of the getter; private, so only this file can assign it.
 */
private var _DatabaseIconsIconsProcGroup: ImageVector? = null
