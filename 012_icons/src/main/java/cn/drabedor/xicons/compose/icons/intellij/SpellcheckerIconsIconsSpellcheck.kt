/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so every later read of the property returns the same ImageVector instance. The getter checks
 * that variable first; otherwise it runs the builder with three filled paths, stores the result
 * and returns it.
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

public val IntellijSIcons.Default.SpellcheckerIconsIconsSpellcheck: ImageVector
    get() {
        // Once the variable holds a value the builder never runs again, so changes to the paths
        // below take effect only in a fresh process.
        if (_SpellcheckerIconsIconsSpellcheck != null) {
            return _SpellcheckerIconsIconsSpellcheck!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; a point at 12,12
        // lands at the icon's centre.
        _SpellcheckerIconsIconsSpellcheck = Builder(name = "SpellcheckerIconsIconsSpellcheck", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Gray fill. Under EvenOdd, the small triangle drawn first (y from 3.4 to 5) lies
            // inside the larger outline drawn after it (y from 2 to 7), so the overlap is left
            // unfilled as a hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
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
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single closed contour with no inner subpath, so the EvenOdd rule changes
                // nothing for this shape.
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
            // Green fill for a six-vertex polygon closed back to 8.68,15.07, drawn last so it
            // paints over the gray shapes wherever they overlap.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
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
        // The field was assigned from build() just above, so this !! always finds a value.
        return _SpellcheckerIconsIconsSpellcheck!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the icon.
 */
private var _SpellcheckerIconsIconsSpellcheck: ImageVector? = null
