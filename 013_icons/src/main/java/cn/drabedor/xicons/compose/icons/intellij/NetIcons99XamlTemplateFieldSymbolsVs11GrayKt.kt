/*
 * Builds a vector icon on first access and keeps it in a private file-level field, so every later
 * read returns the same ImageVector. The getter checks the field, builds the icon through
 * Builder.apply by adding filled paths in order, then stores the result and returns it. Paths are
 * painted in the order they are added, so each later shape covers the earlier ones where they
 * overlap. Every point lies between 0 and 16, so the shapes occupy only the upper-left part of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default; it has no backing field of its own and reads and
 * writes the private cache declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons99XamlTemplateFieldSymbolsVs11Gray: ImageVector
    get() {
        // Only the first call finds null and falls through to the build; every other call returns
        // here without allocating.
        if (_NetIcons99XamlTemplateFieldSymbolsVs11Gray != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after the null check.
            return _NetIcons99XamlTemplateFieldSymbolsVs11Gray!!
        }
        // The name, default size and viewport are passed to Builder; apply runs the path calls on
        // the builder, and build() then turns it into the ImageVector that is stored.
        _NetIcons99XamlTemplateFieldSymbolsVs11Gray = Builder(name = "NetIcons99XamlTemplateFieldSymbolsVs11Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this fill fully transparent, so this 16 by 16 square paints
            // nothing visible, though it still spans the whole drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // An eighteen-point outline running from x 0 to 16 and y 1 to 10, filled with the
                // light colour; it is drawn first so the dark shapes added next sit on top of it.
                moveTo(16.0f, 5.91f)
                lineTo(16.0f, 5.09f)
                lineTo(11.91f, 1.0f)
                lineTo(10.09f, 1.0f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                lineTo(4.09f, 1.0f)
                lineTo(0.0f, 5.09f)
                lineTo(0.0f, 5.91f)
                lineTo(4.09f, 10.0f)
                lineTo(5.91f, 10.0f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                lineTo(11.91f, 10.0f)
                lineTo(16.0f, 5.91f)
                close()
            }
            // Two angled subpaths. The first has no close() before the next moveTo, but a fill
            // closes an open subpath anyway. For example, 6,8.5 through 5,9.5 is filled as if it
            // returned to 6,8.5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                lineTo(15.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diamond centred on 8,5.5 that reaches 3 units out on each side, for example
                // from 5 to 11 along x.
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A 9-unit square from 7 to 16 on both axes. It is painted after the earlier
                // shapes, so it covers their lower-right corner.
                moveTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same square inset by 1 unit on every side, giving 8 to 15. The lighter fill
                // leaves a 1-unit border of the previous colour showing.
                moveTo(15.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Unit cells, each started by its own moveTo and closed implicitly by the fill. For
            // example, 8,13 to 9,13 to 9,12 to 8,12 fills x 8 to 9, y 12 to 13. The cells do not
            // overlap, so the even-odd rule leaves each one filled.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                moveTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                moveTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the assertion always holds here.
        return _NetIcons99XamlTemplateFieldSymbolsVs11Gray!!
    }

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _NetIcons99XamlTemplateFieldSymbolsVs11Gray: ImageVector? = null
