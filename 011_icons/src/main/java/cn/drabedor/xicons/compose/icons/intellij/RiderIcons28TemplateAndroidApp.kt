/*
 * Returns a 24 by 24 dp vector image that is built once and then cached in a file-private
 * variable, so repeated reads share a single ImageVector. Three paths are stacked: a dome that is
 * both filled and outlined, two short stroked lines, then two solid dots.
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

/**
 * Stays null until the first getter call stores the built image.
 */
private var _RiderIcons28TemplateAndroidApp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateAndroidApp: ImageVector
    get() {
        val current = _RiderIcons28TemplateAndroidApp
        if (current != null) {
            return current
        }
        val result = ImageVector.Builder(name = "RiderIcons28TemplateAndroidApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 12.0f)
                // The arc's centre is (8, 12) and its radius is 7.5, so the top of the dome
                // reaches y 4.5. The vertical and horizontal lines after it add a 0.5-unit-high
                // base, from y 12 down to y 12.5.
                arcTo(7.5f, 7.5f, 0.0f, false, false, 0.5f, 12.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(15.5f)
                verticalLineTo(12.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This path has no fill, so only its two separate round-capped segments are drawn.
                // They run from (12.41, 5.94) to (14, 3.75) and from (2, 3.75) to (3.59, 5.94).
                moveTo(12.41f, 5.94f)
                lineTo(14.0f, 3.75f)
                moveTo(2.0f, 3.75f)
                lineTo(3.59f, 5.94f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(5.0f, 10.0f)
                // The dots are centred at (5, 9) and (11, 9), each with radius 1. Each one is
                // closed by two arcs because an arc whose endpoints coincide draws nothing.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 10.0f)
                close()
                moveTo(11.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 11.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 10.0f)
                close()
            }
        }.build()
        _RiderIcons28TemplateAndroidApp = result
        return result
    }
