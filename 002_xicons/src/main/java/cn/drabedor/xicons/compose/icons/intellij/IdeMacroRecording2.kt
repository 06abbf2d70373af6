/*
 * Builds a 24 dp vector icon on first access and caches it in a private top-level nullable
 * variable, so later reads return the same ImageVector. The getter checks the cache, otherwise
 * creates an ImageVector.Builder, hands it to the private path helper, builds it and stores the
 * result. The helper adds one filled path that uses the even-odd rule: an outer outline plus inner
 * squares and a rectangle that come out as holes.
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

/**
 * Only the first read pays for building; every later read returns the stored instance.
 */
public val IntellijAIcons.Default.IdeMacroRecording2: ImageVector
    get() {
        if (_IdeMacroRecording2 != null) {
            return _IdeMacroRecording2!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // drawn shape spans only x 2 to 14 and y 1 to 15 of that viewport.
        _IdeMacroRecording2 = Builder(name = "IdeMacroRecording2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IdeMacroRecording2Shape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _IdeMacroRecording2!!
    }

private fun IdeMacroRecording2Shape0Part0(scope: Builder) {
    // The colour is ARGB with alpha FF, so it is opaque gray; stroke is null, so the stroke width,
    // cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer outline, notched at top and bottom; every later subpath lies inside it.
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
        // Under even-odd filling, a point here such as (8, 7) is inside two closed subpaths, an
        // even count, so this rectangle stays unpainted.
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
        // Six 1-by-1 squares at y 2, 4 … 12 between x 3 and 4 become holes, in the same way as the
        // rectangle.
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
        // The right column mirrors the left at x 12 to 13, listed from y 12 upward to y 2.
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
 * Holds the built icon; stays null until the getter first runs.
 */
private var _IdeMacroRecording2: ImageVector? = null
