/*
 * Lazily builds and caches a 24dp icon of two rectangular frames: a filled front rectangle with a
 * hole, and a partial frame behind it. The getter fills the file-private field on the first read
 * and returns the stored ImageVector afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons46TemplateSharedProject: ImageVector
    get() {
        if (_RiderIcons46TemplateSharedProject != null) {
            return _RiderIcons46TemplateSharedProject!!
        }
        _RiderIcons46TemplateSharedProject = ImageVector.Builder(
            name = "RiderIcons46TemplateSharedProject",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer rectangle (5..14 by 7..14) winds counterclockwise on screen and the inner
            // one (6..13 by 9.5..13) winds clockwise. Under the default nonzero fill the opposite
            // windings cancel, which cuts a hole and leaves a 1-unit border with a 2.5-unit band
            // across the top.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f) {
                moveTo(x = 5.0f, y = 7.0f)
                verticalLineTo(y = 14.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 5.0f)
                close()
                moveTo(x = 13.0f, y = 13.0f)
                horizontalLineTo(x = 6.0f)
                verticalLineTo(y = 9.5f)
                horizontalLineTo(x = 13.0f)
                verticalLineTo(y = 13.0f)
                close()
            }
            // Draws the back frame as one L-shaped contour around 2..11 by 2..9. Its left leg
            // stops at x = 4 and its right leg at y = 6, one unit short of the front rectangle's
            // edges at 5 and 7, which leaves a gap. A single non-crossing contour fills the same
            // under EvenOdd as under nonzero.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 4.0f, y = 8.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 4.5f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 6.0f)
                horizontalLineTo(x = 11.0f)
                verticalLineTo(y = 2.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineTo(x = 4.0f)
                verticalLineTo(y = 8.0f)
                close()
            }
        }.build()

        return _RiderIcons46TemplateSharedProject!!
    }

private var _RiderIcons46TemplateSharedProject: ImageVector? = null
