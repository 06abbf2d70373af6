/*
 * Builds and caches a 24x24 dp vector icon made of three filled, unstroked shapes, exposed as an
 * extension property on IntellijTIcons.Default. The getter uses the same lazy pattern as the other
 * icon files: it builds on first read into a file-private field and returns that instance on every
 * later read. Each shape function adds one even-odd filled path, and the bottom edges of all three
 * paths sit on y = 15. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first getter call, then it keeps the one built ImageVector.
 */
private var _TwigIconsIconsTwigFileIcon: ImageVector? = null

public val IntellijTIcons.Default.TwigIconsIconsTwigFileIcon: ImageVector
    get() {
        if (_TwigIconsIconsTwigFileIcon != null) {
            return _TwigIconsIconsTwigFileIcon!!
        }
        _TwigIconsIconsTwigFileIcon = Builder(name = "TwigIconsIconsTwigFileIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TwigIconsIconsTwigFileIconShape0Part0(this)
            TwigIconsIconsTwigFileIconShape1Part0(this)
            TwigIconsIconsTwigFileIconShape2Part0(this)
        }
        .build()
        return _TwigIconsIconsTwigFileIcon!!
    }

private fun TwigIconsIconsTwigFileIconShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.9f) puts 0.9 opacity into the colour itself, while fillAlpha stays at 1.0.
    // Where shapes overlap, the later shape therefore lets the earlier one show through.
    scope.path(fill = SolidColor(Color(0xFF63BF6A).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The path never calls close(). When filled, it is closed by an implied straight edge from
        // (8.67, 14.04) back to the start point.
        moveTo(8.67f, 14.04f)
        curveTo(8.67f, 14.37f, 8.65f, 14.68f, 8.63f, 15.0f)
        lineTo(11.96f, 15.0f)
        curveTo(11.98f, 14.68f, 12.0f, 14.37f, 12.0f, 14.04f)
        // Sweeps from the right base edge up to the top-left point (2, 1). The next curve then
        // comes back down to the start point.
        curveTo(12.0f, 6.89f, 8.67f, 1.0f, 2.0f, 1.0f)
        curveTo(7.56f, 3.0f, 8.67f, 7.63f, 8.67f, 14.04f)
    }
}

private fun TwigIconsIconsTwigFileIconShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF78DC50).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Spans the baseline from x 5.27 to 10 and rises to a point at (1, 7).
        moveTo(5.27f, 15.0f)
        lineTo(10.0f, 15.0f)
        curveTo(8.8f, 10.32f, 5.8f, 7.0f, 1.0f, 7.0f)
        curveTo(4.81f, 8.43f, 5.27f, 12.0f, 5.27f, 15.0f)
    }
}

private fun TwigIconsIconsTwigFileIconShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF78DC50).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Runs from baseline x 10 up to (13, 7) and on to the tip at (15, 9). It then hooks back
        // through (13.23, 8.05) before descending to (12.95, 15).
        moveTo(12.95f, 15.0f)
        lineTo(10.0f, 15.0f)
        curveTo(10.0f, 10.63f, 12.0f, 7.0f, 13.0f, 7.0f)
        curveTo(14.0f, 7.0f, 14.62f, 7.5f, 15.0f, 9.0f)
        curveTo(14.45f, 8.43f, 13.9f, 7.86f, 13.23f, 8.05f)
        curveTo(12.16f, 8.34f, 12.95f, 12.42f, 12.95f, 15.0f)
    }
}
