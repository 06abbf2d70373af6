/*
 * Supplies a filled vector icon as an extension property on IntellijMIcons.Default. It is built on
 * the first read and cached in the private var below, so later reads return the same ImageVector.
 * Its single closed path outlines two legs joined by a V across x 2 to 14 and y 3 to 13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MakefileIconsIconsMakefile: ImageVector
    get() {
        if (_MakefileIconsIconsMakefile != null) {
            // Kotlin cannot smart-cast the mutable top-level var, so !! follows the check.
            return _MakefileIconsIconsMakefile!!
        }
        _MakefileIconsIconsMakefile = ImageVector.Builder(
                name = "MakefileIconsIconsMakefile",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // copy(alpha = 0.70f) replaces the color's alpha, and fillAlpha 1.0 applies no
                // further fading. EvenOdd only matters for overlapping or nested contours. With
                // stroke null, the outline is fill only.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.70f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The trace runs from (2, 13) up the left leg and down the V to (8, 7.65). It
                    // rises to (11.15, 3) and goes down the right leg, then climbs back through
                    // the inner V at (8, 11.52) and closes.
                    moveTo(2.0f, 13.0f)
                    lineTo(2.0f, 3.0f)
                    lineTo(4.85f, 3.0f)
                    lineTo(8.0f, 7.65f)
                    lineTo(11.15f, 3.0f)
                    lineTo(14.0f, 3.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(11.38f, 13.0f)
                    lineTo(11.38f, 6.82f)
                    lineTo(8.0f, 11.52f)
                    lineTo(7.93f, 11.52f)
                    lineTo(4.59f, 6.87f)
                    lineTo(4.59f, 13.0f)
                    close()
                }
            }
            .build()
        return _MakefileIconsIconsMakefile!!
    }

private var _MakefileIconsIconsMakefile: ImageVector? = null
