/*
 * Defines a 24 dp icon as an ImageVector on IntellijAIcons.Default that is built lazily. The
 * getter builds the vector with ImageVector.Builder only while the private field is null, then
 * stores it and returns it, so later reads share one instance. The icon is a single path with a
 * solid fill and no stroke.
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

public val IntellijAIcons.Default.ToolwindowsLearn: ImageVector
    get() {
        // After the first build, every read returns here without rebuilding.
        if (_ToolwindowsLearn != null) {
            return _ToolwindowsLearn!!
        }
        _ToolwindowsLearn = Builder(name = "ToolwindowsLearn", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, any area that overlapping contours enclose twice is left
            // unpainted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first two subpaths mirror each other about x = 6.3 (6.3 − 2.44 = 10.16 − 6.3
                // = 3.86) and meet along that line between y 8.93 and 11.07.
                moveTo(2.44f, 6.77f)
                lineTo(6.3f, 8.93f)
                lineTo(6.3f, 11.07f)
                lineTo(2.44f, 8.91f)
                lineTo(2.44f, 6.77f)
                close()
                moveTo(10.16f, 6.77f)
                lineTo(10.16f, 8.91f)
                lineTo(6.3f, 11.07f)
                lineTo(6.3f, 8.93f)
                lineTo(10.16f, 6.77f)
                close()
                // No coordinate goes below 0.3 or above 12.3, so the drawing sits in the
                // upper-left quarter of the 24-unit viewport.
                moveTo(6.3f, 1.3f)
                lineTo(12.3f, 4.47f)
                lineTo(12.3f, 8.84f)
                lineTo(11.27f, 8.84f)
                lineTo(11.27f, 5.04f)
                lineTo(6.3f, 7.81f)
                lineTo(0.3f, 4.47f)
                lineTo(6.3f, 1.3f)
                close()
            }
        }.build()
        return _ToolwindowsLearn!!
    }

/**
 * Stays null until the property is first read.
 */
private var _ToolwindowsLearn: ImageVector? = null
