/*
 * Builds a two-layer mail icon lazily and caches it in a private nullable variable. The public
 * getter returns the stored instance when present. Otherwise it builds two translucent even-odd
 * paths, stores the result and returns it.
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

private var _RubyIconsIconsRailsMailer: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRailsMailer: ImageVector
    get() {
        _RubyIconsIconsRailsMailer?.let {
            return it
        }
        _RubyIconsIconsRailsMailer = Builder(name = "RubyIconsIconsRailsMailer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy lowers the color to 60% alpha. The quarter curves form a circle of radius 7
            // around (8, 8), and filling closes the path even without close().
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Under EvenOdd, a point is filled when it lies inside an odd number of this path's
            // loops.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the 6-by-4 rectangle from (5, 6) to (11, 10), then a V-shaped band.
                // Rectangle points lie in two loops and stay empty, while band points lie in three
                // and are filled.
                moveTo(11.0f, 6.51f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 6.51f)
                lineTo(11.0f, 6.0f)
                lineTo(8.0f, 7.93f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.03f)
                lineTo(8.0f, 8.96f)
                lineTo(11.0f, 7.03f)
                lineTo(11.0f, 6.51f)
                close()
                // Outer 8-by-6 rectangle; minus the inner rectangle it leaves a 1-unit frame.
                moveTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }
                .build()
        return _RubyIconsIconsRailsMailer!!
    }
