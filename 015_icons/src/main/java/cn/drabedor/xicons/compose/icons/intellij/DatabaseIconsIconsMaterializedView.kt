/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-private variable, exposing
 * it as an extension property on IntellijDIcons.Default. The getter creates an ImageVector.Builder
 * with a 24-unit viewport and calls the two private shape helpers in order, each appending one
 * filled path. The second path is drawn after the first.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the property is first read, then holds the built icon so later reads return
 * that same instance.
 */
private var _DatabaseIconsIconsMaterializedView: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsMaterializedView: ImageVector
    get() {
        if (_DatabaseIconsIconsMaterializedView != null) {
            return _DatabaseIconsIconsMaterializedView!!
        }
        // Viewport units match the dp size one to one, so path coordinates such as 12.0f map to 12
        // dp at default size.
        _DatabaseIconsIconsMaterializedView = ImageVector.Builder(
            name = "DatabaseIconsIconsMaterializedView", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters: this path is added first, so the path from the next call paints over
            // it wherever the two overlap.
            DatabaseIconsIconsMaterializedViewShape0Part0(this)
            DatabaseIconsIconsMaterializedViewShape1Part0(this)
        }.build()
        return _DatabaseIconsIconsMaterializedView!!
    }

private fun DatabaseIconsIconsMaterializedViewShape0Part0(scope: ImageVector.Builder) {
    // The colour's alpha is cut to 0.7 through copy while fillAlpha stays 1.0, so the fill ends up
    // 70 percent opaque; a null stroke means only the fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces one closed zigzag polygon whose points swing between y 9 and y 16, from x 5 to x
        // 16.
        moveTo(12.0f, 9.0f)
        lineTo(10.5f, 14.25f)
        lineTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(6.53f, 14.13f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        lineTo(8.5f, 10.75f)
        lineTo(10.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(12.5f, 10.75f)
        lineTo(14.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(16.0f, 10.01f)
        lineTo(15.0f, 10.01f)
        lineTo(14.41f, 13.94f)
        lineTo(13.0f, 9.0f)
        close()
    }
}

private fun DatabaseIconsIconsMaterializedViewShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer contour: a band from y 2 to y 8 across x 1 to 15, plus a strip 1 unit wide down
        // the left edge to y 14, with two tabs reaching x 4 at y 10 to 11 and y 13 to 14.
        moveTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
        // These three rectangles, at y 5 to 7 spanning x 6 to 10, 2 to 5 and 11 to 14, lie inside
        // the band, so the EvenOdd rule leaves them unfilled.
        moveTo(6.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 7.0f)
        close()
        moveTo(5.0f, 7.0f)
        lineTo(5.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
        moveTo(14.0f, 7.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        close()
    }
}
