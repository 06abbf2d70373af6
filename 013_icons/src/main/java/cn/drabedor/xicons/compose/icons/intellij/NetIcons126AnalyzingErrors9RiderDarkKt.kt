/*
 * Builds a 24-by-24 dp vector icon the first time it is read and caches it in a private file-level
 * variable, so later reads reuse one ImageVector. The builder draws two solid-filled shapes in the
 * same color: a ring with a gap near its upper left, and a horizontal bar across its center.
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

/**
 * Stays null until the getter's first call, and only the getter assigns it.
 */
private var _NetIcons126AnalyzingErrors9RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors9RiderDark: ImageVector
    get() {
        // Every read after the first returns the stored instance without rebuilding any paths.
        if (_NetIcons126AnalyzingErrors9RiderDark != null) {
            return _NetIcons126AnalyzingErrors9RiderDark!!
        }
        // Path coordinates only span 1 to 15 of the 24-unit viewport, so the drawing sits in the
        // upper-left part of the icon's bounds.
        _NetIcons126AnalyzingErrors9RiderDark = Builder(name = "NetIcons126AnalyzingErrors9RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline steps inward at the top and runs around an inner circle of radius
                // 5.5 centered at (8,8). It steps out at (3.89,2.34) and returns along an outer
                // circle of radius 7, which gives a 1.5-wide ring with a gap between the two
                // steps.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
                curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
                lineTo(3.89f, 2.34f)
                arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
                curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This rectangle spans x 4 to 12 and y 7 to 9, a 2-unit-tall bar centered on the
                // ring's center at (8,8).
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        return _NetIcons126AnalyzingErrors9RiderDark!!
    }
