/*
 * Draws a 24-unit vector icon made of four solid, unstroked squares in a 2×2 grid, and hands it
 * out through an extension property on IntellijAIcons.Default. The getter builds the ImageVector
 * on its first read and stores it in a private top-level variable, so later reads skip the path
 * building and return that same object.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GutterColors: ImageVector
    get() {
        // Once the first read has stored an instance, every later read returns it without building
        // anything again.
        if (_GutterColors != null) {
            return _GutterColors!!
        }
        // The viewport is 24×24, but every coordinate below stays within 0..12, so the squares
        // fill only the top-left quarter; at the default 24dp size, one viewport unit is one dp.
        _GutterColors = Builder(name = "GutterColors", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is one closed square with stroke = null, so the stroke width, cap, join
            // and miter values have no visible effect; EvenOdd gives the same fill as nonzero for
            // a single simple square.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each square is 5.5 units wide, and the next starts at 6.5, which leaves a 1-unit
                // gap between columns and rows (5.5 + 1 + 5.5 = 12).
                moveTo(0.0f, 0.0f)
                lineTo(5.5f, 0.0f)
                lineTo(5.5f, 5.5f)
                lineTo(0.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 5.5f)
                lineTo(6.5f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 6.5f)
                lineTo(5.5f, 6.5f)
                lineTo(5.5f, 12.0f)
                lineTo(0.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 6.5f)
                lineTo(12.0f, 6.5f)
                lineTo(12.0f, 12.0f)
                lineTo(6.5f, 12.0f)
                close()
            }
        }
        .build()
        // This value is never null here, because either the early return above ran or the
        // assignment just before this line did.
        return _GutterColors!!
    }

/**
 * This holds the built icon for this file only; it stays null until the getter's first read.
 */
private var _GutterColors: ImageVector? = null
