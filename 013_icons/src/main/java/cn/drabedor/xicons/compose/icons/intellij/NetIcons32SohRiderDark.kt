/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property on
 * IntellijNIcons.Default, then caches it. The result goes into the private file-level variable,
 * and every later read returns that same ImageVector. The icon is one filled path made of two
 * separate closed outlines. The getter and its backing variable work as a pair, and the builder
 * only runs while the variable is still null.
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

public val IntellijNIcons.Default.NetIcons32SohRiderDark: ImageVector
    get() {
        // This null check is what limits building to once, since nothing in this file ever sets
        // the variable back to null.
        if (_netIcons32SohRiderDark != null) {
            return _netIcons32SohRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; every coordinate
        // below falls between 2 and 13.83.
        _netIcons32SohRiderDark = Builder(
            name = "NetIcons32SohRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, only the fill is drawn, and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first closed outline starts at (7.81, 7.82) and winds through points near
                // the top-left corner before returning to its start.
                moveTo(7.81f, 7.82f)
                horizontalLineTo(3.45f)
                lineTo(2.0f, 6.37f)
                horizontalLineTo(4.91f)
                lineTo(2.17f, 3.64f)
                lineTo(4.36f, 2.91f)
                lineTo(6.42f, 4.97f)
                verticalLineTo(2.0f)
                lineTo(7.81f, 3.45f)
                verticalLineTo(7.82f)
                close()
                // A second, separate outline in the same path, so it gets the same fill; the two
                // outlines never overlap, so NonZero fills each one whole.
                moveTo(9.64f, 14.0f)
                verticalLineTo(11.1f)
                lineTo(11.64f, 13.16f)
                lineTo(13.83f, 12.42f)
                lineTo(11.09f, 9.64f)
                horizontalLineTo(14.0f)
                lineTo(12.55f, 8.19f)
                horizontalLineTo(8.19f)
                verticalLineTo(12.56f)
                lineTo(9.64f, 14.0f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot throw here, because the variable was assigned just above.
        return _netIcons32SohRiderDark!!
    }

/**
 * This cache is private to the file, so only the getter above ever writes to it.
 */
private var _netIcons32SohRiderDark: ImageVector? = null
