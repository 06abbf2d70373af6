/*
 * Builds a 24dp square vector icon on first read and keeps it in a file-private nullable property,
 * so every later read returns that same ImageVector. The getter returns the stored value if there
 * is one. Otherwise it creates a builder with a 24x24 viewport and hands it to five private
 * helpers in a fixed order, each adding one filled path, then builds and stores the result. Paths
 * are painted in the order they are added, so later shapes draw over earlier ones.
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

public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingColor: ImageVector
    get() {
        // Only the first read builds the vector. Later reads skip the builder and return the
        // stored instance.
        if (_NetIcons120UsagePatternCheckingColor != null) {
            return _NetIcons120UsagePatternCheckingColor!!
        }
        // The result is stored before the final return, so the non-null assertion on the return
        // holds once this assignment completes.
        _NetIcons120UsagePatternCheckingColor = ImageVector.Builder(
            name = "NetIcons120UsagePatternCheckingColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Call order sets paint order: the transparent square goes first, then three nested
            // outlines, then the grid of small squares on top.
            NetIcons120UsagePatternCheckingColorShape0Part0(this)
            NetIcons120UsagePatternCheckingColorShape1Part0(this)
            NetIcons120UsagePatternCheckingColorShape2Part0(this)
            NetIcons120UsagePatternCheckingColorShape3Part0(this)
            NetIcons120UsagePatternCheckingColorShape4Part0(this)
        }
            .build()
        return _NetIcons120UsagePatternCheckingColor!!
    }

private fun NetIcons120UsagePatternCheckingColorShape0Part0(scope: ImageVector.Builder) {
    // Fully transparent background square
    scope.path(
        name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // The square spans 0..16 on both axes. Its fill has alpha 0, so it marks out that area
        // without drawing anything visible.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer outline: a rectangle from x 1 to 15 and y 0 to 16. Its top-left corner is replaced by a
 * cubic curve from (6,0) down to (1,5).
 */
private fun NetIcons120UsagePatternCheckingColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 0.0f)
        curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
        lineTo(1.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        close()
    }
}

/**
 * Same outline shrunk by one unit on every side: x 2..14, y 1..15, with the corner curve running
 * from (6,1) to (2,5).
 */
private fun NetIcons120UsagePatternCheckingColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

/**
 * Shrunk by one more unit: x 3..13, y 2..14, with the corner curve running from (6,2) to (3,5).
 */
private fun NetIcons120UsagePatternCheckingColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        moveTo(6.0f, 2.0f)
        curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

private fun NetIcons120UsagePatternCheckingColorShape4Part0(scope: ImageVector.Builder) {
    // Checkerboard pattern
    scope.path(
        name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // Each moveTo starts a new subpath without closing the previous one. For filling, an open
        // subpath is treated as closed, so (10,5)→(12,5)→(12,3)→(10,3) fills the 2x2 square x
        // 10..12, y 3..5.
        moveTo(10.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        moveTo(6.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        // This single subpath outlines two squares that touch only at a corner: x 8..10, y 5..7
        // and x 6..8, y 7..9. Both are traced in one pass through the shared point (8,7).
        moveTo(8.0f, 5.0f)
        lineTo(8.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        moveTo(4.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 7.0f)
        moveTo(4.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(10.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        // Only this last subpath ends back at its start point and calls close() explicitly.
        moveTo(6.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 13.0f)
        close()
    }
}

/**
 * Null until the getter first runs, and never reset by the code in this file.
 */
private var _NetIcons120UsagePatternCheckingColor: ImageVector? = null
