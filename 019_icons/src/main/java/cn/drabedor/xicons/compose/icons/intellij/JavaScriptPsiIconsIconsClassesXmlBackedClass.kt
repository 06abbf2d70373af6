/*
 * Builds a 24 by 24 vector icon from five filled paths and keeps it in a file-level cache so it is
 * built only once. The first read of the extension property runs the builder and stores the
 * result. Every later read returns that same stored instance. Paths are painted in the order they
 * are declared, so later shapes sit on top of earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var cachedJavaScriptPsiIconsIconsClassesXmlBackedClass: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesXmlBackedClass: ImageVector
    get() {
        // Once the icon has been built, this check skips the builder and returns the stored value.
        if (cachedJavaScriptPsiIconsIconsClassesXmlBackedClass != null) {
            return cachedJavaScriptPsiIconsIconsClassesXmlBackedClass!!
        }
        // The viewport is 24 units across 24dp, so one path unit maps to one dp. For example, the
        // point (16, 16) lands 16dp right of and 16dp below the top-left corner.
        cachedJavaScriptPsiIconsIconsClassesXmlBackedClass = Builder(name = "JavaScriptPsiIconsIconsClassesXmlBackedClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fillAlpha is 1.0, so the 0.6 alpha on the color is the only translucency. This shape
            // is bounded by curves on its upper side and by straight edges at x 6 and y 8.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 14.71f)
                curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.71f)
                close()
            }
            // A curved stroke drawn inside the first shape's region between x 5 and about 10.5. It
            // is painted after that shape, so it shows on top of it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.01f, 10.25f)
                curveTo(5.39f, 9.7f, 5.0f, 8.9f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 8.07f, 6.0f, 8.14f, 6.01f, 8.21f)
                lineTo(6.01f, 10.25f)
                close()
            }
            // A rectangle from (7, 9) to (16, 16), which is 9 by 7 units or 9dp by 7dp. It starts
            // at y 9, below the first shape's flat edge at y 8.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // A left-pointing chevron with its tip at x 8, drawn after the rectangle and inside
            // it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(8.8f, 12.5f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // A right-pointing chevron mirroring the previous one, with its tip at x 15, spanning
            // y 10 to 15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.0f)
                lineTo(14.2f, 12.5f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
        }.build()
        // A mutable top-level var cannot be smart-cast after assignment, so the non-null assertion
        // is needed here.
        return cachedJavaScriptPsiIconsIconsClassesXmlBackedClass!!
    }
