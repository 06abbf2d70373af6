/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it. The first read assembles four paths with the Compose ImageVector builder and stores the
 * result in a private file-level field. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82OverrideOptionsRiderNight: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the builder work below runs only
        // while the field is still null.
        if (_netIcons82OverrideOptionsRiderNight != null) {
            return _netIcons82OverrideOptionsRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _netIcons82OverrideOptionsRiderNight = Builder(name = "NetIcons82OverrideOptionsRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Two arcs of radius 0.6 run from y 10.1 to 8.9 and back again; these points are
                // one diameter apart, so the arcs form a filled dot centred at (12.5, 9.5).
                moveTo(12.5f, 10.1f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 8.9f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 10.1f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This stroked vertical line runs from y 7.5 up to 1.5, leaving a 1.4 unit gap
                // above the dot's top edge at 8.9.
                moveTo(12.5f, 7.5f)
                verticalLineTo(1.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This polyline has two segments, and its round caps and joins soften the ends and
                // the corner at (7.7, 9.5).
                moveTo(6.1f, 7.9f)
                lineTo(7.7f, 9.5f)
                lineTo(10.5f, 6.7f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // This outline of a rectangle with corner radius 2 spans y 3.5 to 12.5 and starts
                // at a curved lower-right corner. It stops at (10.5, 3.5), so its upper-right side
                // stays open.
                moveTo(12.23f, 11.5f)
                curveTo(11.89f, 12.1f, 11.24f, 12.5f, 10.5f, 12.5f)
                horizontalLineTo(5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 10.5f)
                verticalLineTo(5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 3.5f)
                horizontalLineTo(10.5f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion holds on the first read.
        return _netIcons82OverrideOptionsRiderNight!!
    }

/**
 * This is the backing cache for the property; it is null until the first read, and no code in this
 * file resets it afterwards.
 */
private var _netIcons82OverrideOptionsRiderNight: ImageVector? = null
