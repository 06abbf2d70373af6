/*
 * Builds and caches a 24 by 24 vector icon drawn as one light grey path made of two contours. The
 * outer contour follows an outline like the RoslynStatus icon's with slightly wider coordinates,
 * and the inner one traces just inside it; under even-odd filling the overlap stays clear, so only
 * the band between them is painted. The getter builds the image on first read, keeps it in the
 * private field and returns that same instance afterwards.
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

private var _RiderIcons42RoslynStatusOffDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons42RoslynStatusOffDark: ImageVector
    get() {
        if (_RiderIcons42RoslynStatusOffDark != null) {
            return _RiderIcons42RoslynStatusOffDark!!
        }
        _RiderIcons42RoslynStatusOffDark = Builder(
            name = "RiderIcons42RoslynStatusOffDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Lighter grey than the other two icons (AFB1B3 against 6E6E6E), still fully opaque.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.77f, 4.0f)
                lineTo(9.35f, 7.78f)
                lineTo(6.58f, 1.0f)
                horizontalLineTo(3.89f)
                lineTo(5.53f, 5.01f)
                lineTo(2.5f, 12.0f)
                horizontalLineTo(5.31f)
                lineTo(6.9f, 8.34f)
                lineTo(8.08f, 11.21f)
                lineTo(6.66f, 14.99f)
                horizontalLineTo(9.39f)
                lineTo(13.5f, 3.99f)
                // This horizontal line runs at y 3.99, so close() adds a one-hundredth vertical
                // step back to the 10.77, 4.0 start.
                horizontalLineTo(10.77f)
                close()
                // moveTo opens a second contour in the same path, so both share one fill and the
                // even-odd rule counts crossings across them together.
                moveTo(8.87f, 14.25f)
                horizontalLineTo(7.74f)
                lineTo(8.88f, 11.2f)
                lineTo(6.92f, 6.41f)
                lineTo(4.82f, 11.25f)
                horizontalLineTo(3.65f)
                lineTo(6.35f, 5.02f)
                lineTo(5.01f, 1.75f)
                horizontalLineTo(6.08f)
                lineTo(9.39f, 9.84f)
                lineTo(11.3f, 4.75f)
                horizontalLineTo(12.43f)
                // Ends at 8.88 rather than the 8.87 start; close() draws the remaining hundredth.
                lineTo(8.88f, 14.25f)
                close()
            }
        }
            .build()
        // Non-null at this point because the field was assigned just above.
        return _RiderIcons42RoslynStatusOffDark!!
    }
