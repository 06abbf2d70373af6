/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, so the path
 * commands run only on the first read of the extension property. The getter returns the cached
 * vector when present. Otherwise it runs the Builder, adds three filled paths in order, calls
 * build, stores the result and returns it. Later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset, so later
 * reads return the same ImageVector instance.
 */
private var _mpsIcons34OverloadedRulesNewuiDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons34OverloadedRulesNewuiDark: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without rebuilding any paths.
        if (_mpsIcons34OverloadedRulesNewuiDark != null) {
            return _mpsIcons34OverloadedRulesNewuiDark!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 8.0 lands 8 dp from the
        // top-left corner at the default size.
        _mpsIcons34OverloadedRulesNewuiDark = Builder(name = "MpsIcons34OverloadedRulesNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path is a circle of radius 6.5 centred at (8, 8), both filled and outlined
            // with a 1-unit stroke; it is drawn first, so the two shapes below paint on top of it.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each of the four cubic curves covers a quarter turn; the control points sit 3.59
                // from the axis points (8 - 4.41), about 0.552 times the 6.5 radius, the usual
                // cubic approximation of a circular arc.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Filled with no stroke; the outline starts at (7.68, 7.53), runs through 15 distinct
            // points spanning x 7.0 to 12.0 and y 3.0 to 8.01, and returns to its start before
            // close.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.68f, 7.53f)
                lineTo(8.65f, 5.88f)
                lineTo(7.0f, 5.19f)
                lineTo(7.25f, 4.44f)
                lineTo(8.98f, 4.91f)
                lineTo(9.14f, 3.0f)
                lineTo(9.91f, 3.0f)
                lineTo(10.04f, 4.88f)
                lineTo(11.77f, 4.46f)
                lineTo(12.0f, 5.21f)
                lineTo(10.36f, 5.89f)
                lineTo(11.31f, 7.55f)
                lineTo(10.69f, 8.01f)
                lineTo(9.51f, 6.49f)
                lineTo(8.3f, 8.0f)
                lineTo(7.68f, 7.53f)
                close()
            }
            // Plus-shaped outline: a vertical bar from x 6 to 7 and y 7 to 12 crosses a horizontal
            // bar from x 4 to 9 and y 9 to 10, centred at (6.5, 9.5); the short curves round each
            // bar end with a 0.5 radius.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 7.0f)
                curveTo(6.78f, 7.0f, 7.0f, 7.22f, 7.0f, 7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
                curveTo(9.0f, 9.78f, 8.78f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.5f)
                curveTo(7.0f, 11.78f, 6.78f, 12.0f, 6.5f, 12.0f)
                curveTo(6.22f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.22f, 9.0f, 4.5f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.22f, 6.22f, 7.0f, 6.5f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the assignment just above stored the built
        // vector.
        return _mpsIcons34OverloadedRulesNewuiDark!!
    }
