/*
 * Builds a 24 by 24 vector icon of two filled plus shapes, exposed as an extension property on
 * IntellijRIcons.Default. The first read builds it and caches it in a private variable, and later
 * reads return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _RiderIcons43Cpp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons43Cpp: ImageVector
    get() {
        if (_RiderIcons43Cpp != null) {
            return _RiderIcons43Cpp!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _RiderIcons43Cpp = Builder(name = "RiderIcons43Cpp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a plus with 2-unit-thick arms centred on (5, 6): the horizontal bar
                // covers y 5 to 7 across x 1 to 9, and the vertical bar covers x 4 to 6 across y 2
                // to 10.
                moveTo(9.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB99BF8)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Draws a second plus of the same size, centred on (11, 9), with bars at y 8 to 10
                // across x 7 to 15 and at x 10 to 12 across y 5 to 13.
                moveTo(15.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
        }.build()

        // Non-null here because the statement above has just assigned it.
        return _RiderIcons43Cpp!!
    }
