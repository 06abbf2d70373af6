/*
 * Defines a 24 by 24 dp vector icon made of three separately filled paths, exposed as an extension
 * property on IntellijSIcons.Default. The first two paths share one fill color and the third uses
 * another. The getter builds the ImageVector on first read, keeps it in a file-private variable
 * and returns that stored instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read, and the getter builds the icon whenever it finds null here.
 */
private var _SpellcheckerIconsIconsSpellcheckDark : ImageVector? = null

public val IntellijSIcons.Default.SpellcheckerIconsIconsSpellcheckDark: ImageVector
    get() {
        if (_SpellcheckerIconsIconsSpellcheckDark != null) {
            return _SpellcheckerIconsIconsSpellcheckDark!!
        }
        _SpellcheckerIconsIconsSpellcheckDark = Builder(name = "SpellcheckerIconsIconsSpellcheckDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the small triangle into a hole. A point such as 3.5, 4.5 lies inside
            // both the triangle and the outer outline that follows, giving a crossing count of 2.
            // Because that count is even, the point stays unpainted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.15f, 5.0f)
                lineTo(3.5f, 3.4f)
                lineTo(2.85f, 5.0f)
                lineTo(4.15f, 5.0f)
                close()
                moveTo(3.11f, 2.0f)
                lineTo(3.89f, 2.0f)
                lineTo(6.0f, 7.0f)
                lineTo(4.9f, 7.0f)
                lineTo(4.4f, 6.0f)
                lineTo(2.6f, 6.0f)
                lineTo(2.1f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.11f, 2.0f)
                close()
            }
            // This outline stops at 10.84, 7.0, and close() draws the last edge back to the start
            // at 6.49, 7.0.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.49f, 7.0f)
                lineTo(6.49f, 6.21f)
                lineTo(9.38f, 2.94f)
                lineTo(6.6f, 2.94f)
                lineTo(6.6f, 2.0f)
                lineTo(10.84f, 2.0f)
                lineTo(10.84f, 2.79f)
                lineTo(7.95f, 6.06f)
                lineTo(10.84f, 6.06f)
                lineTo(10.84f, 7.0f)
                close()
            }
            // Paths are painted in the order they are added. This differently colored shape is
            // drawn after the two above and would cover them wherever they overlap.
            path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.68f, 15.07f)
                lineTo(15.75f, 8.0f)
                lineTo(13.82f, 6.07f)
                lineTo(8.68f, 11.21f)
                lineTo(6.11f, 8.64f)
                lineTo(4.18f, 10.57f)
                close()
            }
        }
        .build()
        // Returns the instance just cached, so the assertion cannot fail here.
        return _SpellcheckerIconsIconsSpellcheckDark!!
    }
