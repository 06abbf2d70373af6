/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijDIcons.Default and builds it
 * lazily. The first read assembles four filled paths with the Compose ImageVector builder and
 * stores the result in a private file-level variable. Every later read returns that stored
 * instance. The shape is one translucent pink outline overlaid by three dark, partly transparent
 * rectilinear outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsFunctionExternal: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so the property skips
        // rebuilding and returns the cached instance.
        if (_DatabaseIconsIconsFunctionExternal != null) {
            return _DatabaseIconsIconsFunctionExternal!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _DatabaseIconsIconsFunctionExternal = Builder(name =
                "DatabaseIconsIconsFunctionExternal", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
                viewportWidth = 24f, viewportHeight = 24f).apply {
            // The 0.6 opacity lives in the colour itself, and fillAlpha 1.0 leaves it unchanged.
            // The outline runs around a circle centred at (8,8) with radius 7, from (15,8) to
            // (5,14.33). It then steps back through (5,11), (8,11) and (8,8), so the quarter
            // beyond (8,8) stays unfilled.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.79f, 2.64f, 13.2f, 5.0f, 14.33f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This outline never crosses itself, so EvenOdd fills it the same way NonZero would.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A single closed outline made only of horizontal and vertical steps between x 6
                // and 13 and y 9 and 16.
                moveTo(9.0f, 13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed stepped outline that lies entirely within x 11 to 16 and y 11 to 14,
                // inside the quarter the pink shape leaves open.
                moveTo(11.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsFunctionExternal!!
    }

/**
 * The suppression covers the underscore-prefixed name of this backing variable, which stays null
 * until the property is first read.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsFunctionExternal: ImageVector? = null
