/*
 * Builds a 24-by-24 dp vector icon the first time it is read and returns that same ImageVector on
 * every later read. The getter is an extension on IntellijRIcons.Default, backed by a private
 * nullable field that it fills once from four solid, opaque, even-odd paths.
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
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons10WinformsForm: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons10WinformsForm: ImageVector
    get() {
        // After the first build, every call returns here, so the Builder below runs only while the
        // field is null.
        if (_RiderIcons10WinformsForm != null) {
            return _RiderIcons10WinformsForm!!
        }
        // Viewport units map one-to-one onto the 24 dp size, but every path stays inside x 2..14
        // and y 2..14.
        _RiderIcons10WinformsForm = Builder(name = "RiderIcons10WinformsForm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 2-by-1 rectangle at x 10..12, y 11..12. The next path is the same shape
                // shifted 3 units left.
                moveTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traced as (13,5) down to (13,13), left to (3,13), up to (3,5), out to (2,5),
                // down to (2,14), across to (14,14) and up to (14,5), this draws a frame one unit
                // thick that is open at the top.
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 12-by-2.5 bar from y 2 to 4.5, leaving a half-unit gap above the frame's top
                // at y 5.
                moveTo(2.0f, 4.5f)
                lineTo(14.0f, 4.5f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _RiderIcons10WinformsForm!!
    }
