/*
 * Builds a 24×24 dp icon from a single filled path the first time it is read and caches it in a
 * file-private variable, so later reads return the same ImageVector. The path holds two subpaths.
 * The first is a ring of radius 4 centred at (6, 8), with a shaft running right to x = 14.5 and a
 * notched tooth below the shaft. The second is a circle of radius 2.5 at the same centre.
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

public val IntellijNIcons.Default.NetIcons15SqlKeywordRiderDark: ImageVector
    get() {
        // The build below runs only while the cache is still null.
        if (_NetIcons15SqlKeywordRiderDark != null) {
            return _NetIcons15SqlKeywordRiderDark!!
        }
        _NetIcons15SqlKeywordRiderDark = Builder(name = "NetIcons15SqlKeywordRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.21f, 3.79f, 12.0f, 6.0f, 12.0f)
                curveTo(7.95f, 12.0f, 9.57f, 10.6f, 9.92f, 8.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.75f)
                curveTo(14.28f, 8.75f, 14.5f, 8.53f, 14.5f, 8.25f)
                verticalLineTo(7.75f)
                curveTo(14.5f, 7.47f, 14.28f, 7.25f, 14.0f, 7.25f)
                horizontalLineTo(9.92f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 6.0f, 4.0f)
                curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f)
                // This starts the inner circle. The outer outline runs counterclockwise on screen,
                // while these sweep-true arcs run clockwise. Under NonZero filling the two
                // windings cancel, so the disc stays unpainted and shows as a hole.
                moveTo(3.5f, 8.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.5f, 8.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.5f, 8.0f)
            }
        }
        .build()
        // The assertion is safe to reach because the assignment above always runs before this
        // line.
        return _NetIcons15SqlKeywordRiderDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons15SqlKeywordRiderDark: ImageVector? = null
