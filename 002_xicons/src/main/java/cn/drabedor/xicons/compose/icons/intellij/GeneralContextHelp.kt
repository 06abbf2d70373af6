/*
 * Builds the GeneralContextHelp icon once, on first read of the extension property, and keeps it
 * in a private file-level field. The getter makes a 24dp Builder, and the two shape functions add
 * their paths to it in call order. The first path is a ring. The second path is a hook-shaped
 * outline with a small square under it, drawn inside the ring.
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

public val IntellijAIcons.Default.GeneralContextHelp: ImageVector
    get() {
        // Every access after the first returns the stored vector without building it again.
        if (_GeneralContextHelp != null) {
            return _GeneralContextHelp!!
        }
        // The viewport is 24 units wide, but every coordinate below stays within 1..15. The
        // drawing therefore fills only the upper-left part of the 24dp box.
        _GeneralContextHelp = Builder(name = "GeneralContextHelp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralContextHelpShape0Part0(this)
            GeneralContextHelpShape1Part0(this)
        }
        .build()
        return _GeneralContextHelp!!
    }

private fun GeneralContextHelpShape0Part0(scope: ImageVector.Builder) {
    // The 0.8 alpha is baked into the color. fillAlpha 1.0 multiplies it by 1, so the painted
    // opacity stays 0.8. With stroke null, the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        close()
        // This circle has radius 6 and sits inside the radius-7 circle above. EvenOdd makes it a
        // hole, which leaves a ring 1 unit wide. The 3.31 and 3.87 control offsets are about 0.552
        // times each radius, the usual Bézier quarter-circle factor.
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
    }
}

private fun GeneralContextHelpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // A 1.33-unit square spanning x 7.5..8.83 and y 10.67..12.
        moveTo(7.5f, 12.0f)
        lineTo(8.83f, 12.0f)
        lineTo(8.83f, 10.67f)
        lineTo(7.5f, 10.67f)
        lineTo(7.5f, 12.0f)
        close()
        // This outline runs from the arc top at y=4 down to a stem ending at y=10. The stem is as
        // wide as the square, leaving a 0.67-unit gap above it.
        moveTo(8.17f, 4.0f)
        curveTo(6.69f, 4.0f, 5.5f, 5.19f, 5.5f, 6.67f)
        lineTo(6.83f, 6.67f)
        curveTo(6.83f, 5.93f, 7.43f, 5.33f, 8.17f, 5.33f)
        curveTo(8.9f, 5.33f, 9.5f, 5.93f, 9.5f, 6.67f)
        curveTo(9.5f, 8.0f, 7.5f, 7.83f, 7.5f, 10.0f)
        lineTo(8.83f, 10.0f)
        curveTo(8.83f, 8.5f, 10.83f, 8.33f, 10.83f, 6.67f)
        curveTo(10.83f, 5.19f, 9.64f, 4.0f, 8.17f, 4.0f)
        close()
    }
}

/**
 * Null until the first getter call, after which it holds the built icon.
 */
private var _GeneralContextHelp: ImageVector? = null
