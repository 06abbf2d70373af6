/*
 * Defines a light-palette icon as a lazily cached extension property on IntellijJIcons.Default.
 * The first read builds two paths into a 24 by 24 dp ImageVector and stores it in the private
 * variable, and every later read returns that stored instance. The path geometry matches the dark
 * variant; only the three colours differ.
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
 * Holds the cached icon. A null value means it has not been built yet.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesAlias: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesAlias: ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsExpuiClassesAlias != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesAlias!!
        }
        _JavaScriptPsiIconsIconsExpuiClassesAlias = Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesAlias", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a circle centred at (8, 8) with radius 6.5, from 14.5 minus 8. It has a very
            // pale fill and a 1-unit green outline.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // Fills the inner shape with the outline's green and draws no stroke of its own.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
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
                // The opening subpath winds clockwise and this one winds the other way, so NonZero
                // gives a winding number of 0 inside it and leaves it unpainted.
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
    // The value is assigned on the line just above, so it is non-null here.
    return _JavaScriptPsiIconsIconsExpuiClassesAlias!!
    }
