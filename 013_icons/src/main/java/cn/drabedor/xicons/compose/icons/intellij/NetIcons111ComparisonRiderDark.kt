/*
 * Builds a 24 by 24 dp vector icon on first access and caches it. The getter checks the
 * file-private field; if it is null, it creates a builder, lets the shape function add one filled
 * path, builds the icon and stores it. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons111ComparisonRiderDark: ImageVector
    get() {
        if (_NetIcons111ComparisonRiderDark != null) {
            return _NetIcons111ComparisonRiderDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp.
        _NetIcons111ComparisonRiderDark = ImageVector.Builder(name = "NetIcons111ComparisonRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons111ComparisonRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons111ComparisonRiderDark!!
    }

/**
 * Adds the icon's only path, a single fill made of separate subpaths: a left bracket, a column of
 * small squares and a right bracket. None of them overlap, so EvenOdd fills the same area NonZero
 * would.
 */
private fun NetIcons111ComparisonRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings do not change the drawing.
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Left bracket, two units thick, from (2,2) to (7,13), with its opening on the right side,
        // spanning x 4 to 7 and y 4 to 11.
        moveTo(2.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 2.0f)
        close()
        // A moveTo right after close only moves the pen, and the next moveTo replaces it, so no
        // segment is drawn.
        moveTo(2.0f, 2.0f)
        // Seven 1 by 1 squares at x 8 to 9, with tops at y 2, 4, 6, 8, 10, 12 and 14, leaving a
        // one-unit gap between squares.
        moveTo(8.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
        moveTo(8.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 4.0f)
        close()
        moveTo(8.0f, 4.0f)
        // This square is traced in the opposite direction, which EvenOdd ignores.
        moveTo(9.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(9.0f, 6.0f)
        moveTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        close()
        moveTo(8.0f, 8.0f)
        moveTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        close()
        moveTo(9.0f, 10.0f)
        moveTo(8.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        close()
        moveTo(8.0f, 12.0f)
        moveTo(9.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        close()
        moveTo(9.0f, 14.0f)
        // Right bracket mirrors the left one, spanning y 4 to 15, so it sits two units lower.
        moveTo(13.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        close()
        moveTo(13.0f, 15.0f)
    }
}

/**
 * Null until the first getter read, then holds the built icon.
 */
private var _NetIcons111ComparisonRiderDark: ImageVector? = null
