/*
 * Lazily builds and caches a Compose ImageVector for this icon as an extension property on
 * IntellijNIcons.Default. On the first read, the getter assembles six filled paths with
 * ImageVector.Builder, stores the result in a private file-level variable, and returns it. Every
 * later read returns that same instance. The paths are painted in order, so each later path covers
 * the earlier ones where they overlap.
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
 * Holds the built icon. It stays null until the getter first runs, and nothing else in this file
 * writes it.
 */
private var _NetIcons129IdentifierGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129IdentifierGrayDark: ImageVector
    get() {
        // A non-null value means the vector has already been built, so the builder work is
        // skipped.
        if (_NetIcons129IdentifierGrayDark != null) {
            return _NetIcons129IdentifierGrayDark!!
        }
        // The viewport is 24 by 24 units, yet every coordinate below lies within 0 to 16, so the
        // shapes occupy the top-left part of the canvas.
        _NetIcons129IdentifierGrayDark = Builder(name = "NetIcons129IdentifierGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to zero, so this 16 by 16 square adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer outline: a tag with a pointed left end at x = 0 between y = 6.59 and
            // 8.41, and a flat right edge at x = 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.59f, 13.0f)
                lineTo(-0.0f, 8.41f)
                lineTo(-0.0f, 6.59f)
                lineTo(4.59f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 13.0f)
                lineTo(4.59f, 13.0f)
                close()
            }
            // Light tag body, inset one unit from the outline, for example its right edge at x =
            // 15 against the outline's 16.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // A thin band along the body's top and upper-left diagonal, one unit high from y = 3
            // to 4, repainted in the same colour.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // Four cubic curves trace a circle of radius 1 centred at (4, 7.5).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 7.5f)
                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                close()
            }
            // Several subpaths are begun with moveTo; a fill treats each open subpath as closed.
            // Under EvenOdd, the 2 by 2 square at x 10–12, y 7–9 sits inside the shape that starts
            // at (13, 4), so it is filled twice and cut out as a hole.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(13.0f, 4.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 4.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
        }
        .build()
        // Always non-null here, because the assignment above has just run.
        return _NetIcons129IdentifierGrayDark!!
    }
