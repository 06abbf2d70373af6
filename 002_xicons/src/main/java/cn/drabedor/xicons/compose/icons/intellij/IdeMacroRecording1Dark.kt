/*
 * Builds a 24×24 dp vector icon once and reuses it on every later read. The getter returns the
 * file-private cached value when it is set. Otherwise it creates a builder, lets one helper append
 * a single opaque path with no stroke, then builds and caches the result. That path traces an
 * outline followed by small closed rectangles inside it, and EvenOdd fill makes each inner
 * rectangle a hole.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.IdeMacroRecording1Dark: ImageVector
    get() {
        if (_IdeMacroRecording1Dark != null) {
            return _IdeMacroRecording1Dark!!
        }
        val scope = ImageVector.Builder(
            name = "IdeMacroRecording1Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            tintColor = Color.Unspecified,
            autoMirror = false
        )
        IdeMacroRecording1DarkShape0Part0(scope)
        _IdeMacroRecording1Dark = scope.build()
        return _IdeMacroRecording1Dark!!
    }

private var _IdeMacroRecording1Dark: ImageVector? = null

private fun IdeMacroRecording1DarkShape0Part0(scope: ImageVector.Builder) {
    // The later subpaths become holes only because of EvenOdd; switching to NonZero could fill
    // them in, depending on their winding.
    scope.path(
        fill = SolidColor(Color(0xffafb1b3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This outline covers x 2–14 and y 1–15, and its bottom edge steps inward three times. It
        // leaves 1×1 notches at x 3–4 and x 12–13 for y 14–15, and a 6-wide gap at x 5–11 that
        // rises to y 9.
        moveTo(13f, 15f)
        lineTo(13f, 14f)
        lineTo(12f, 14f)
        lineTo(12f, 15f)
        lineTo(11f, 15f)
        lineTo(11f, 9f)
        lineTo(5f, 9f)
        lineTo(5f, 15f)
        lineTo(4f, 15f)
        lineTo(4f, 14f)
        lineTo(3f, 14f)
        lineTo(3f, 15f)
        lineTo(2f, 15f)
        lineTo(2f, 1f)
        lineTo(14f, 1f)
        lineTo(14f, 15f)
        lineTo(13f, 15f)
        close()
        // This is a 6×6 window at x 5–11, y 2–8, directly above the bottom gap, with one unit of
        // fill left between them at y 8–9.
        moveTo(5f, 2f)
        lineTo(5f, 8f)
        lineTo(11f, 8f)
        lineTo(11f, 2f)
        lineTo(5f, 2f)
        close()
        // The left column has 1×1 holes at x 3–4, one every 2 units at y 2, 4, …, 12. With the
        // notch at y 14 it makes seven evenly spaced openings.
        moveTo(3f, 2f)
        lineTo(3f, 3f)
        lineTo(4f, 3f)
        lineTo(4f, 2f)
        lineTo(3f, 2f)
        close()
        moveTo(3f, 4f)
        lineTo(3f, 5f)
        lineTo(4f, 5f)
        lineTo(4f, 4f)
        lineTo(3f, 4f)
        close()
        moveTo(3f, 6f)
        lineTo(3f, 7f)
        lineTo(4f, 7f)
        lineTo(4f, 6f)
        lineTo(3f, 6f)
        close()
        moveTo(3f, 8f)
        lineTo(3f, 9f)
        lineTo(4f, 9f)
        lineTo(4f, 8f)
        lineTo(3f, 8f)
        close()
        moveTo(3f, 10f)
        lineTo(3f, 11f)
        lineTo(4f, 11f)
        lineTo(4f, 10f)
        lineTo(3f, 10f)
        close()
        moveTo(3f, 12f)
        lineTo(3f, 13f)
        lineTo(4f, 13f)
        lineTo(4f, 12f)
        lineTo(3f, 12f)
        close()
        // The right column mirrors the left at x 12–13 but is listed from y 12 up to y 2. The
        // listing order has no effect on the EvenOdd result.
        moveTo(12f, 12f)
        lineTo(12f, 13f)
        lineTo(13f, 13f)
        lineTo(13f, 12f)
        lineTo(12f, 12f)
        close()
        moveTo(12f, 10f)
        lineTo(12f, 11f)
        lineTo(13f, 11f)
        lineTo(13f, 10f)
        lineTo(12f, 10f)
        close()
        moveTo(12f, 8f)
        lineTo(12f, 9f)
        lineTo(13f, 9f)
        lineTo(13f, 8f)
        lineTo(12f, 8f)
        close()
        moveTo(12f, 6f)
        lineTo(12f, 7f)
        lineTo(13f, 7f)
        lineTo(13f, 6f)
        lineTo(12f, 6f)
        close()
        moveTo(12f, 4f)
        lineTo(12f, 5f)
        lineTo(13f, 5f)
        lineTo(13f, 4f)
        lineTo(12f, 4f)
        close()
        moveTo(12f, 2f)
        lineTo(12f, 3f)
        lineTo(13f, 3f)
        lineTo(13f, 2f)
        lineTo(12f, 2f)
        close()
    }
}
