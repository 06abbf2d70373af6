/*
 * Builds a 24 dp Compose vector icon and caches it. The icon has a ring-shaped head, a curved
 * shoulder band and a solid dot to their right. The getter returns the cached vector if it exists.
 * Otherwise it builds three black-filled paths inside a scaled group, stores the result in a
 * file-private variable and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.UserOnline: ImageVector
    get() {
        // Once the vector has been built, every later read returns this same instance without
        // rebuilding it.
        if (_UserOnline != null) {
            return _UserOnline!!
        }
        _UserOnline = Builder(name = "UserOnline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written in a 32-unit space, and scaling by 0.75 maps them onto
            // the 24-unit viewport. For example, the point (30,16) lands at (22.5,12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Solid circle of radius 4 centred at (26,16), drawn as four cubic
                    // quarter-curves.
                    moveTo(30.0f, 16.0f)
                    curveTo(30.0f, 13.79f, 28.21f, 12.0f, 26.0f, 12.0f)
                    curveTo(23.79f, 12.0f, 22.0f, 13.79f, 22.0f, 16.0f)
                    curveTo(22.0f, 18.21f, 23.79f, 20.0f, 26.0f, 20.0f)
                    curveTo(28.21f, 20.0f, 30.0f, 18.21f, 30.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer 7-radius corners run from x=2 to x=22 and inner 5-radius corners from
                    // x=4 to x=20, leaving a band 2 units thick with its open ends at y=30.
                    moveTo(22.0f, 30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 15.0f, 20.0f)
                    horizontalLineTo(9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 4.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(25.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 9.0f, 18.0f)
                    horizontalLineTo(15.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, true, 22.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Inner circle of radius 5 and outer circle of radius 7, both centred at
                    // (12,9). The two subpaths wind in opposite directions, so the NonZero fill
                    // leaves the inner disc empty.
                    moveTo(12.0f, 4.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 12.0f, 4.0f)
                    moveTo(12.0f, 2.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, false, 19.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 12.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        return _UserOnline!!
    }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _UserOnline: ImageVector? = null
