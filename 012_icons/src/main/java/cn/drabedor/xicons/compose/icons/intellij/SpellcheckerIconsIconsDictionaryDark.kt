/*
 * Lazily builds and caches a 24×24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The first read assembles four filled paths with ImageVector.Builder and
 * stores the result in a file-private variable. Every later read returns that same instance. Two
 * paths are drawn at 80% opacity and two at full opacity, all in one colour.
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

public val IntellijSIcons.Default.SpellcheckerIconsIconsDictionaryDark: ImageVector
    get() {
        // Once the cache is filled, the getter skips the builder and returns the stored instance.
        if (_SpellcheckerIconsIconsDictionaryDark != null) {
            return _SpellcheckerIconsIconsDictionaryDark!!
        }
        // The viewport matches the default size, so one path unit equals 1dp when drawn at 24dp.
        _SpellcheckerIconsIconsDictionaryDark = Builder(name = "SpellcheckerIconsIconsDictionaryDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0.8 lowers the opacity of the base colour, setting these background shapes
            // apart from the opaque shapes below.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This triangle, with corners (7,1), (3,5) and (7,5), sits just outside the next
                // outline's corner at (8,1)–(3,6).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outline runs from (13,10) down to (5.4,15), leaving the lower-right area
                // open for the opaque shapes.
                moveTo(13.0f, 10.0f)
                lineTo(7.5f, 10.0f)
                lineTo(5.4f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This small triangle lies inside the next subpath. EvenOdd filling makes it a
                // hole instead of a filled area.
                moveTo(9.15f, 14.0f)
                lineTo(8.5f, 12.4f)
                lineTo(7.85f, 14.0f)
                lineTo(9.15f, 14.0f)
                close()
                moveTo(8.11f, 11.0f)
                lineTo(8.89f, 11.0f)
                lineTo(11.0f, 16.0f)
                lineTo(9.9f, 16.0f)
                lineTo(9.4f, 15.0f)
                lineTo(7.6f, 15.0f)
                lineTo(7.1f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(8.11f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed zigzag spans x 11.49–15.84 and y 11–16, to the right of the previous
                // shape.
                moveTo(11.49f, 16.0f)
                lineTo(11.49f, 15.21f)
                lineTo(14.38f, 11.94f)
                lineTo(11.6f, 11.94f)
                lineTo(11.6f, 11.0f)
                lineTo(15.84f, 11.0f)
                lineTo(15.84f, 11.79f)
                lineTo(12.95f, 15.06f)
                lineTo(15.84f, 15.06f)
                lineTo(15.84f, 16.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _SpellcheckerIconsIconsDictionaryDark!!
    }

/**
 * This file-private cache stays null until the property is first read.
 */
private var _SpellcheckerIconsIconsDictionaryDark: ImageVector? = null
