/*
 * Builds a 24 by 24 vector icon from one filled path the first time it is read and returns the
 * cached ImageVector afterwards. The getter owns the Builder, and the single helper appends the
 * path to it. build() runs only after the helper returns, so the path is part of the result.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter's first read stores the built icon here.
 */
private var cachedSpellcheckerIconsIconsNewuiDictionaryDark: ImageVector? = null
val IntellijSIcons.Default.SpellcheckerIconsIconsNewuiDictionaryDark: ImageVector
    get() {
        if (cachedSpellcheckerIconsIconsNewuiDictionaryDark != null) {
            return cachedSpellcheckerIconsIconsNewuiDictionaryDark!!
        }
        val scope = ImageVector.Builder(
            name = "SpellcheckerIconsIconsNewuiDictionaryDark", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f, 
        )
        SpellcheckerIconsIconsNewuiDictionaryDarkShape0Part0(scope)
        cachedSpellcheckerIconsIconsNewuiDictionaryDark = scope.build()
        return cachedSpellcheckerIconsIconsNewuiDictionaryDark!!
    }

private fun SpellcheckerIconsIconsNewuiDictionaryDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffced0d6)), 
        fillAlpha = 1f, 
        strokeAlpha = 1f, 
        strokeLineWidth = 1f, 
        strokeLineCap = StrokeCap.Butt, 
        strokeLineJoin = StrokeJoin.Miter, 
        strokeLineMiter = 4f, 
        pathFillType = PathFillType.NonZero, 
    ) {
        // Three closed subpaths filled under the non-zero rule. The first two are both traced
        // clockwise on screen, so where the crossbar overlaps this outline the winding counts add
        // and the area stays filled rather than cut out.
        moveTo(5.0f, 3.9f)
        horizontalLineTo(6.55f)
        lineTo(8.26f, 13.0f)
        horizontalLineTo(6.95f)
        lineTo(5.91f, 6.49f)
        lineTo(5.85f, 5.6f)
        horizontalLineTo(5.7f)
        lineTo(5.65f, 6.49f)
        lineTo(4.66f, 13.0f)
        horizontalLineTo(3.32f)
        lineTo(5.0f, 3.9f)
        close()
        // Crossbar rectangle from x 4.28 to 7.2 and y 9.58 to 10.69, which makes it 1.11 units
        // tall.
        moveTo(4.28f, 9.58f)
        horizontalLineTo(7.2f)
        verticalLineTo(10.69f)
        horizontalLineTo(4.28f)
        verticalLineTo(9.58f)
        close()
        // Third outline, made of horizontal and vertical runs joined by two diagonals, spanning x
        // 8.55 to 12.61. It shares its top edge (y 3.9) and bottom edge (y 13.0) with the first
        // outline.
        moveTo(8.55f, 11.82f)
        lineTo(11.22f, 5.15f)
        horizontalLineTo(8.75f)
        verticalLineTo(3.9f)
        horizontalLineTo(12.61f)
        verticalLineTo(5.08f)
        lineTo(9.94f, 11.75f)
        horizontalLineTo(12.61f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.55f)
        verticalLineTo(11.82f)
        close()
    }
}
