/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-level nullable field, so
 * later reads return the same ImageVector. The getter makes a Builder, passes it to two helpers
 * that each append one filled path, then builds and stores the result. The first helper draws a
 * ring joined to a stepped bar. The second draws a larger border whose even-odd fill leaves that
 * first shape as a gap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmIconModificatorDark: ImageVector
    get() {
        // Only the first read finds null and builds; every later read returns the stored vector.
        if (_CodeWithMeCwmIconModificatorDark != null) {
            return _CodeWithMeCwmIconModificatorDark!!
        }
        _CodeWithMeCwmIconModificatorDark = Builder(name = "CodeWithMeCwmIconModificatorDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the second path is drawn over the first.
            CodeWithMeCwmIconModificatorDarkShape0Part0(this)
            CodeWithMeCwmIconModificatorDarkShape1Part0(this)
        }
        .build()
        return _CodeWithMeCwmIconModificatorDark!!
    }

private fun CodeWithMeCwmIconModificatorDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer contour: about three quarters of a radius-3 circle centred at (4,13), then a bar
        // out to x 11.8 with a tooth down to y 16 between x 8.4 and 10.4.
        moveTo(6.83f, 12.0f)
        curveTo(6.42f, 10.84f, 5.31f, 10.0f, 4.0f, 10.0f)
        curveTo(2.35f, 10.0f, 1.0f, 11.35f, 1.0f, 13.0f)
        curveTo(1.0f, 14.66f, 2.35f, 16.0f, 4.0f, 16.0f)
        curveTo(5.31f, 16.0f, 6.42f, 15.17f, 6.83f, 14.0f)
        horizontalLineTo(8.4f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.4f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.8f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.83f)
        close()
        // A radius-1 circle inside the ring; under EvenOdd it is left unfilled, as a hole.
        moveTo(4.0f, 14.0f)
        curveTo(3.45f, 14.0f, 3.0f, 13.55f, 3.0f, 13.0f)
        curveTo(3.0f, 12.45f, 3.45f, 12.0f, 4.0f, 12.0f)
        curveTo(4.55f, 12.0f, 5.0f, 12.45f, 5.0f, 13.0f)
        curveTo(5.0f, 13.55f, 4.55f, 14.0f, 4.0f, 14.0f)
        close()
    }
}

private fun CodeWithMeCwmIconModificatorDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3C3F41)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Border contour, one unit wider all round: a radius-4 circle at (4,13) and a bar out to x
        // 12.8.
        moveTo(7.4f, 17.0f)
        verticalLineTo(15.1f)
        curveTo(6.7f, 16.24f, 5.44f, 17.0f, 4.0f, 17.0f)
        curveTo(1.79f, 17.0f, 0.0f, 15.21f, 0.0f, 13.0f)
        curveTo(0.0f, 10.79f, 1.79f, 9.0f, 4.0f, 9.0f)
        curveTo(5.48f, 9.0f, 6.77f, 9.81f, 7.46f, 11.0f)
        lineTo(12.8f, 11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.4f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.4f)
        close()
        // Repeats the first path's outer contour, so EvenOdd cuts it out of the border.
        moveTo(6.83f, 12.0f)
        curveTo(6.42f, 10.84f, 5.31f, 10.0f, 4.0f, 10.0f)
        curveTo(2.35f, 10.0f, 1.0f, 11.35f, 1.0f, 13.0f)
        curveTo(1.0f, 14.66f, 2.35f, 16.0f, 4.0f, 16.0f)
        curveTo(5.31f, 16.0f, 6.42f, 15.17f, 6.83f, 14.0f)
        horizontalLineTo(8.4f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.4f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.8f)
        verticalLineTo(12.0f)
        lineTo(6.83f, 12.0f)
        close()
        // The radius-1 circle again, traced the other way. EvenOdd counts crossings, not
        // direction: a point inside it crosses three contours, so it is filled, covering the first
        // path's hole.
        moveTo(3.0f, 13.0f)
        curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
        curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
        curveTo(5.0f, 12.45f, 4.55f, 12.0f, 4.0f, 12.0f)
        curveTo(3.45f, 12.0f, 3.0f, 12.45f, 3.0f, 13.0f)
        close()
    }
}

/**
 * Backing cache for the property getter; it stays null until the first read.
 */
private var _CodeWithMeCwmIconModificatorDark: ImageVector? = null
