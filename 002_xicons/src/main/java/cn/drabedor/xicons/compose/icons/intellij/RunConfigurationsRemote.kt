/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built from
 * four filled polygons and cached in a private file-level variable. The getter checks that
 * variable first, so the Builder runs only on the first read and every later read returns the same
 * ImageVector instance. Paths are painted in declaration order, so a later path covers an earlier
 * one wherever they overlap.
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

val IntellijAIcons.Default.RunConfigurationsRemote: ImageVector
    get() {
        if (_RunConfigurationsRemote != null) {
            return _RunConfigurationsRemote!!
        }
        // Viewport units map one-to-one onto dp (24 units to 24 dp); every coordinate below stays
        // within 1..15.
        _RunConfigurationsRemote = Builder(name = "RunConfigurationsRemote", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fillAlpha is 1.0, so the visible opacity comes from the color's own alpha: 0.6 here,
            // 0.7 and 0.8 in the later paths.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces an 8×3 rectangle with corners (3,9) and (11,12).
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Polygon pointing right to (12,6.5), with a head spanning y 4..9 at x=9 and a
                // one-unit stem along y 6..7 back to x=3, dropping to y=8 at x 3..4.
                moveTo(12.0f, 6.5f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // One- to two-unit-wide outline of the box (1,3)-(13,14), open along the top edge
                // from x=4 and on the right side above y=11.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Second outline of the box (5,1)-(15,10), kept only along its top and right edges
                // plus short stubs down to (5..6,5) and left to (13..14,10).
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _RunConfigurationsRemote!!
    }

/**
 * Starts null and is set once by the getter's first read.
 */
private var _RunConfigurationsRemote: ImageVector? = null
