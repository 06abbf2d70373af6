/*
 * Builds a 24 by 24 vector icon on the first read and returns that same ImageVector on every later
 * read. The getter creates an ImageVector.Builder and passes it through three private helpers that
 * each append one path. It then builds the image and stores it in a file-private cache field. The
 * helpers must run before build(), in the order shown, because later paths paint over earlier
 * ones.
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
 * Null until the getter below first runs and stores the built icon here.
 */
private var cachedSpellcheckerIconsIconsNewuiAddToDictionary: ImageVector? = null
val IntellijSIcons.Default.SpellcheckerIconsIconsNewuiAddToDictionary: ImageVector
    get() {
        if (cachedSpellcheckerIconsIconsNewuiAddToDictionary != null) {
            return cachedSpellcheckerIconsIconsNewuiAddToDictionary!!
        }
        val scope = ImageVector.Builder(
            name = "SpellcheckerIconsIconsNewuiAddToDictionary", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f, 
        )
        // The two filled paths go first and the stroked path last, so the stroke is painted on
        // top.
        SpellcheckerIconsIconsNewuiAddToDictionaryShape0Part0(scope)
        SpellcheckerIconsIconsNewuiAddToDictionaryShape1Part0(scope)
        SpellcheckerIconsIconsNewuiAddToDictionaryShape2Part0(scope)
        cachedSpellcheckerIconsIconsNewuiAddToDictionary = scope.build()
        return cachedSpellcheckerIconsIconsNewuiAddToDictionary!!
    }

private fun SpellcheckerIconsIconsNewuiAddToDictionaryShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff6c707e)), 
        fillAlpha = 1f, 
        strokeAlpha = 1f, 
        strokeLineWidth = 1f, 
        strokeLineCap = StrokeCap.Butt, 
        strokeLineJoin = StrokeJoin.Miter, 
        strokeLineMiter = 4f, 
        pathFillType = PathFillType.EvenOdd, 
    ) {
        // Even-odd fill: this small triangle lies inside the outline traced next, so it is left as
        // a hole.
        moveTo(4.65f, 4.5f)
        lineTo(4.0f, 2.9f)
        lineTo(3.35f, 4.5f)
        close()
        moveTo(3.61f, 1.5f)
        lineTo(4.39f, 1.5f)
        lineTo(6.5f, 6.5f)
        lineTo(5.4f, 6.5f)
        lineTo(4.9f, 5.5f)
        lineTo(3.1f, 5.5f)
        lineTo(2.6f, 6.5f)
        lineTo(1.5f, 6.5f)
        close()
    }
}

private fun SpellcheckerIconsIconsNewuiAddToDictionaryShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff6c707e)), 
        fillAlpha = 1f, 
        strokeAlpha = 1f, 
        strokeLineWidth = 1f, 
        strokeLineCap = StrokeCap.Butt, 
        strokeLineJoin = StrokeJoin.Miter, 
        strokeLineMiter = 4f, 
        pathFillType = PathFillType.EvenOdd, 
    ) {
        // One closed ten-point outline between x 6.99 and 11.34 and y 1.5 and 6.5. It has no inner
        // subpath, so even-odd fills it the same as non-zero would.
        moveTo(11.34f, 1.5f)
        lineTo(11.34f, 2.29f)
        lineTo(8.45f, 5.56f)
        lineTo(11.34f, 5.56f)
        lineTo(11.34f, 6.5f)
        lineTo(6.99f, 6.5f)
        lineTo(6.99f, 5.71f)
        lineTo(9.88f, 2.44f)
        lineTo(7.1f, 2.44f)
        lineTo(7.1f, 1.5f)
        close()
    }
}

private fun SpellcheckerIconsIconsNewuiAddToDictionaryShape2Part0(scope: ImageVector.Builder) {
    // Only a stroke is set, with no fill, so the open path is drawn as a 2-unit line with round
    // ends and joins.
    scope.path(
        stroke = SolidColor(Color(0xff55a76a)), 
        fillAlpha = 1f, 
        strokeAlpha = 1f, 
        strokeLineWidth = 2f, 
        strokeLineCap = StrokeCap.Round, 
        strokeLineJoin = StrokeJoin.Round, 
        strokeLineMiter = 4f, 
        pathFillType = PathFillType.NonZero, 
    ) {
        // Open polyline, never closed. It drops 3 right and 3 down to (7.5, 13.5), then goes 6.5
        // right and 6.5 up to (14, 7).
        moveTo(4.5f, 10.5f)
        lineTo(7.5f, 13.5f)
        lineTo(14.0f, 7.0f)
    }
}
