/*
 * Builds a 24 by 24 vector icon on the first read of the IdeMacroRecording2Dark property and
 * caches it in a private file-level field for all later reads. The getter fills an
 * ImageVector.Builder through the path helper and then builds and stores the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeMacroRecording2Dark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the same instance is
        // returned without rebuilding.
        if (_IdeMacroRecording2Dark != null) {
            return _IdeMacroRecording2Dark!!
        }
        // Size and viewport are both 24, so one path unit is one dp at default size. The path only
        // spans x 2 to 14 and y 1 to 15.
        _IdeMacroRecording2Dark = ImageVector.Builder(
            name = "IdeMacroRecording2Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has to be added inside apply, before build() produces the finished image.
            IdeMacroRecording2DarkShape0Part0(this)
        }.build()

        return _IdeMacroRecording2Dark!!
    }

private fun IdeMacroRecording2DarkShape0Part0(scope: ImageVector.Builder) {
    // No stroke is set, so the stroke width, cap, join and miter values have no effect. EvenOdd
    // makes every closed subpath inside the outer outline a hole.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline is a block from x 2 to 14 and y 1 to 15. It has a notch down to y 3
        // across the top middle (x 5 to 11), a notch up to y 11 across the bottom middle, and
        // 1-unit bites at x 3 and x 12 along the bottom edge.
        moveTo(12.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 15.0f)
        close()
        // A 6 by 6 square hole from x 5 to 11 and y 4 to 10.
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
        // Six 1 by 1 holes in the left column (x 3 to 4), at y 2, 4, 6, 8, 10 and 12.
        moveTo(3.0f, 2.0f)
        lineTo(3.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        close()
        moveTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        close()
        moveTo(3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        close()
        moveTo(3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        close()
        moveTo(3.0f, 10.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        close()
        moveTo(3.0f, 12.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
        // The matching right column (x 12 to 13), listed from y 12 up to y 2.
        moveTo(12.0f, 12.0f)
        lineTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        close()
        moveTo(12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
        moveTo(12.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        close()
        moveTo(12.0f, 6.0f)
        lineTo(12.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        close()
        moveTo(12.0f, 4.0f)
        lineTo(12.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        close()
        moveTo(12.0f, 2.0f)
        lineTo(12.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property and is never reset.
 */
private var _IdeMacroRecording2Dark: ImageVector? = null
