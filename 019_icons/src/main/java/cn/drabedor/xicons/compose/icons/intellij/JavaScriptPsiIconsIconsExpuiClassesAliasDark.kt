/*
 * Builds a vector icon on first access and caches it in a private top-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter checks the cache,
 * builds the icon with ImageVector.Builder, stores it, and returns it. The icon is 24 by 24 dp,
 * but both paths stay within coordinates 1.5 to 14.5 of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and the code shown never clears it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesAliasDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesAliasDark: ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsExpuiClassesAliasDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _JavaScriptPsiIconsIconsExpuiClassesAliasDark!!
        }
        _JavaScriptPsiIconsIconsExpuiClassesAliasDark = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesAliasDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a circle of radius 6.5 centred at (8, 8), filled dark green and outlined with
            // a 1-unit lighter green stroke.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 8.0f)
                // Each quarter puts its control points 3.59 from the end points along the tangent.
                // Since 3.59 / 6.5 ≈ 0.552, four cubic curves together approximate a true circle.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path has fill only, in the same colour as the circle's stroke.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.8f, 11.0f)
                horizontalLineTo(9.8f)
                lineTo(9.27f, 9.52f)
                horizontalLineTo(6.79f)
                lineTo(6.3f, 11.0f)
                horizontalLineTo(5.28f)
                lineTo(7.47f, 4.98f)
                close()
                // This subpath runs counterclockwise on screen, while the outer one runs
                // clockwise. Under NonZero their winding numbers cancel, so this triangle is cut
                // out as a hole.
                moveTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                horizontalLineTo(8.99f)
                close()
            }
        }
    .build()
    return _JavaScriptPsiIconsIconsExpuiClassesAliasDark!!
    }
