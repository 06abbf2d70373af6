/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on the first read and held in a file-private nullable field, so later reads return the
 * same ImageVector. The getter checks that field; if it is empty, it runs the ImageVector Builder,
 * adds seven filled paths in order and stores the result. Paths paint in the order they are added,
 * so later shapes cover earlier ones: the black outlines and squares come first and the white grid
 * cells come last.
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
 * Reading this property is the only way the icon gets built, so callers make no setup call before
 * using it.
 */
public val IntellijNIcons.Default.NetIcons99XamlTemplateFieldSymbolsVs11Color: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so a repeat read skips
        // the builder entirely.
        if (_NetIcons99XamlTemplateFieldSymbolsVs11Color != null) {
            // The check just above has seen the field as non-null, so the assertion here does not
            // throw.
            return _NetIcons99XamlTemplateFieldSymbolsVs11Color!!
        }
        // The viewport matches the default size, so one path unit maps to 1 dp at default size.
        // Drawn at 48 dp instead, the point (16, 16) lands 32 dp right of and below the top left
        // corner.
        _NetIcons99XamlTemplateFieldSymbolsVs11Color = Builder(name =
                "NetIcons99XamlTemplateFieldSymbolsVs11Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha set to 0 is fully transparent, so this 16 by 16 square adds nothing
            // visible to the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This closed outline runs from about y = 1 to y = 10 and is centred on y = 5.5.
                // Its pointed ends are at x = 0 and x = 16, and it has small notches at x = 7, 8
                // and 9 on both the top and bottom edges.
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two arrow shapes. The first subpath stops at (5, 9.5) without a close, and the
                // fill treats it as closed back to (6, 8.5). The second runs from (15, 5.5) around
                // and back to itself.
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
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diamond centred at (8, 5.5) that reaches 3 units in each direction, sitting
                // between the two arrows.
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The square from 7 to 16 and the square from 8 to 15 are separate paths. Even-odd
                // fill only applies within a single path, so the inner square is not cut out of
                // the outer one.
                moveTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // This white path is drawn last, so its cells sit on top of the black squares above.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each moveTo followed by three lineTo calls traces one 1 by 1 cell, for example
                // from (10, 12) to (11, 13). The next moveTo ends that subpath and the fill closes
                // it. The cells sit at columns 8, 10, 12 and 14 inside the 8 to 15 square.
                moveTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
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
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 9.0f)
                // Only the last cell returns to its start with a lineTo and a close, which fills
                // the same area as the open cells.
                close()
            }
        }
        .build()
        // Returns the stored instance rather than building a new one, so every read shares one
        // ImageVector.
        return _NetIcons99XamlTemplateFieldSymbolsVs11Color!!
    }

/**
 * This field is private to the file, so only the getter above reads or writes it, and it stays
 * null until the first read.
 */
private var _NetIcons99XamlTemplateFieldSymbolsVs11Color: ImageVector? = null
