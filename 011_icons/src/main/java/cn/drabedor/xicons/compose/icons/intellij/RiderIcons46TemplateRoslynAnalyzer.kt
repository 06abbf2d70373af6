/*
 * Builds a 24×24 vector icon on first use, made of a single filled outline drawn only with
 * straight segments. The getter returns the file-private field if it is set. Otherwise it builds
 * the ImageVector, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateRoslynAnalyzer: ImageVector
    get() {
        // Returns the instance built by an earlier read.
        if (riderIcons46TemplateRoslynAnalyzer != null) {
            return riderIcons46TemplateRoslynAnalyzer!!
        }
        riderIcons46TemplateRoslynAnalyzer = Builder(name = "RiderIcons46TemplateRoslynAnalyzer", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each horizontalLineTo keeps the current y. For example, the step after (5.99,
                // 1.0) goes to (4.38, 1.0).
                moveTo(11.34f, 4.0f)
                lineTo(9.37f, 9.26f)
                lineTo(5.99f, 1.0f)
                horizontalLineTo(4.38f)
                lineTo(6.03f, 5.02f)
                lineTo(3.0f, 12.0f)
                horizontalLineTo(4.72f)
                lineTo(6.86f, 7.06f)
                lineTo(8.6f, 11.31f)
                lineTo(7.22f, 15.0f)
                horizontalLineTo(8.89f)
                lineTo(13.0f, 4.0f)
                // At y = 4 this lands back on the start (11.34, 4.0), so close() adds no visible
                // segment.
                horizontalLineTo(11.34f)
                close()
            }
        }.build()
        return riderIcons46TemplateRoslynAnalyzer!!
    }

/**
 * Starts null, is set on the first access and is returned by every later one.
 */
private var riderIcons46TemplateRoslynAnalyzer: ImageVector? = null
