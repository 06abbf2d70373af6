/*
 * Draws a 24 by 24 vector icon, built on the first read of the property and cached in a private
 * top-level field for every later read. It has one translucent orange circle with its lower-right
 * quarter cut away, and four grey horizontal bars that sit in that cut-out corner.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon; it stays null until the getter runs for the first time.
 */
private var _JavaUltimateIconsIconsJavaeeEjbCmpField: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjbCmpField: ImageVector
    get() {
        // Once the field is set, the getter returns that same instance and never rebuilds the
        // paths.
        if (_JavaUltimateIconsIconsJavaeeEjbCmpField != null) {
            return _JavaUltimateIconsIconsJavaeeEjbCmpField!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is one dp when
        // drawn at default size.
        _JavaUltimateIconsIconsJavaeeEjbCmpField = Builder(name =
                "JavaUltimateIconsIconsJavaeeEjbCmpField", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparency comes from the colour's own alpha of 0.6, while fillAlpha stays at 1.0,
            // so the fill is drawn at 60 percent opacity.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outline of a radius-7 circle centred at (8,8): it goes from the centre out to
                // (15,8), then along three Bezier quarter arcs through the top, left and bottom to
                // (8,15). That leaves the lower-right quarter open.
                moveTo(8.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // A tiny curve moves from (8,15) up to (8,14.92) before the straight edge returns
                // to the centre.
                curveTo(8.34f, 15.0f, 7.67f, 14.97f, 8.0f, 14.92f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // First of four grey bars, each 7 units wide (x from 9 to 16) and 1 tall; the bars are
            // stacked with 1-unit gaps between y 9 and 16.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _JavaUltimateIconsIconsJavaeeEjbCmpField!!
    }
