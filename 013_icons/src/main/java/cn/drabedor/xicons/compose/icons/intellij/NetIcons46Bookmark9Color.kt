/*
 * Builds a Compose ImageVector once and exposes it as an extension property. On the first read,
 * the getter draws four filled paths in order. It stores the result in a file-private nullable
 * field and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46Bookmark9Color: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is not rebuilt.
        if (_netIcons46Bookmark9Color != null) {
            return _netIcons46Bookmark9Color!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp. Drawn at
        // 48dp, each unit becomes two dp.
        _netIcons46Bookmark9Color = ImageVector.Builder(
            name = "NetIcons46Bookmark9Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha byte 00 in this ARGB color makes the fill fully transparent, so this 0..16
            // square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs from (4,0) down to (4,14), in to a notch at (8,11.2), then from
            // (12,14) back up to (12,0). Even-odd fill applies only within one path, so later
            // paths paint over this one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            // This is the same outline inset by one unit at the sides and top, with its notch
            // point at (8,10).
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The square started at (7,3) is never closed before the next moveTo, but filling
            // treats it as closed. It lies inside the curved outline that follows, so under
            // even-odd fill a point such as (8,4) is crossed twice and stays unfilled.
            path(
                fill = SolidColor(Color(0xFF65571B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                moveTo(6.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 10.0f, 8.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 6.0f, 7.0f, 6.0f, 7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }.build()

        return _netIcons46Bookmark9Color!!
    }

/**
 * This backing cache for the getter stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _netIcons46Bookmark9Color: ImageVector? = null
