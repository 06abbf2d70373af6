/*
 * Lazily builds a 24 by 24 dp vector icon made of one grey six-sided shape and keeps it in a
 * private top-level variable. The getter constructs the ImageVector on its first read and returns
 * that same instance on every later read.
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

public val IntellijSIcons.Default.ScalaIcons4SbtToolwin: ImageVector
    get() {
        if (_ScalaIcons4SbtToolwin != null) {
            return _ScalaIcons4SbtToolwin!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ScalaIcons4SbtToolwin = Builder(name = "ScalaIcons4SbtToolwin", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The six vertices span about x 1.67 to 11.33 and y 1.69 to 11.35, so the shape
                // fills only the upper-left part of the viewport.
                moveTo(7.79f, 1.69f)
                lineTo(11.33f, 5.23f)
                lineTo(10.04f, 10.06f)
                lineTo(5.21f, 11.35f)
                lineTo(1.67f, 7.82f)
                lineTo(2.96f, 2.99f)
                close()
            }
        }
        .build()
        return _ScalaIcons4SbtToolwin!!
    }

private var _ScalaIcons4SbtToolwin: ImageVector? = null
