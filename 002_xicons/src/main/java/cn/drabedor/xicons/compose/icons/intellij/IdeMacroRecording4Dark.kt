/*
 * Builds a 24 by 24 dp Compose vector icon on first read and caches it in a file-private nullable
 * field, so every later read of the extension property returns that same ImageVector. The getter
 * checks the cache; otherwise it creates a Builder with a 24-unit viewport, lets the private
 * helper append one filled path, builds, and stores the result. All drawn geometry stays within x
 * 2 to 14 and y 1 to 15 of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; from then on it holds the built icon.
 */
private var _IdeMacroRecording4Dark: ImageVector? = null

public val IntellijAIcons.Default.IdeMacroRecording4Dark: ImageVector
    get() {
        // A cache hit returns here, so the path is never rebuilt.
        if (_IdeMacroRecording4Dark != null) return _IdeMacroRecording4Dark!!

        _IdeMacroRecording4Dark = Builder(
            name = "IdeMacroRecording4Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Runs inside apply, so the path is added before build() freezes the vector.
            IdeMacroRecording4DarkShape0Part0()
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _IdeMacroRecording4Dark!!
    }

private fun ImageVector.Builder.IdeMacroRecording4DarkShape0Part0() {
    // The fill is opaque via the 0xFF alpha byte, and stroke is null, so the stroke width, cap,
    // join and miter settings draw nothing.
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer outline spans x 2 to 14 and y 1 to 15, with a notch from x 5 to 11 down to y 7
        // at the top and two 1-unit notches in the bottom edge at x 3 to 4 and x 12 to 13.
        moveTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        close()
        // This rectangle lies inside the outline, so under EvenOdd it is cut out as a hole rather
        // than filled.
        moveTo(5.0f, 8.0f)
        lineTo(5.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(11.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        close()
        // Six 1-unit squares at x 3 to 4, placed every 2 units from y 2 to 12, each punch a hole
        // in the left margin.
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
        // These six squares mirror the left column at x 12 to 13 but are listed from y 12 down to
        // y 2; the order does not change the even-odd result.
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
