/*
 * Lazily builds a 24 by 24 dp vector icon once and caches it in a private file-level variable. The
 * getter returns the cached instance when present; otherwise it draws four filled layers in order:
 * a dark disc, two overlapping yellow discs, and a dark bar-and-square mark on top. Later paths
 * paint over earlier ones.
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
 * Every access after the first returns the same ImageVector object, so callers share one instance.
 */
public val IntellijNIcons.Default.NetIcons126FinishedWarningsSweaGrayDark: ImageVector
    get() {
        if (_NetIcons126FinishedWarningsSweaGrayDark != null) {
            return _NetIcons126FinishedWarningsSweaGrayDark!!
        }
        // Viewport units match the dp size one to one, so the coordinates below are in dp at the
        // default size.
        _NetIcons126FinishedWarningsSweaGrayDark = Builder(name =
                "NetIcons126FinishedWarningsSweaGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark disc of radius 9.5 centred at (10.5, 10.5), traced as four quarter arcs from
            // the right edge at x = 20 round to the start.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f,
                        20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f,
                        10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f,
                        1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f,
                        10.5f)
                close()
            }
            // Yellow disc of radius 8.5 with the same centre. The first arc has isMoreThanHalf
            // set, so it sweeps three quarters from (19, 10.5) to (10.5, 2), and the second
            // quarter arc closes the circle.
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.5f,
                        2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f,
                        10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
                // Radius 7.5 yellow circle at the same centre, since 18 − 10.5 = 7.5. Three
                // quarters are cubic curves and one is an arc.
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f,
                        10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            // Dark mark drawn last so it sits over both yellow discs.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
                // Square from x 9 to 12 and y 13 to 16. The subpath has no close call, but filling
                // treats it as closed.
                moveTo(12.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                // Bar from x 9 to 12 spanning y 5 to 11.5, above the square with a 1.5 unit gap.
                moveTo(12.0f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _NetIcons126FinishedWarningsSweaGrayDark!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _NetIcons126FinishedWarningsSweaGrayDark: ImageVector? = null
