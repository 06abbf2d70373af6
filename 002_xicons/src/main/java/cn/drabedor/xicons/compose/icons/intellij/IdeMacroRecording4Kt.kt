/*
 * Builds a 24×24 dp vector icon the first time the property is read and keeps it in a private
 * file-level field, so later reads return the same ImageVector. The drawing is one even-odd path:
 * an outer outline plus closed subpaths inside it. Even-odd filling leaves areas that are covered
 * twice unpainted, so those inner subpaths become holes.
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

public val IntellijAIcons.Default.IdeMacroRecording4: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_IdeMacroRecording4 != null) {
            return _IdeMacroRecording4!!
        }
        // Viewport units map one-to-one onto the 24 dp default size; the shapes only reach x 2..14
        // and y 1..15.
        _IdeMacroRecording4 = Builder(name = "IdeMacroRecording4", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque gray (alpha byte FF) with no stroke, so the stroke settings have
            // no visible effect; EvenOdd turns each nested subpath below into a hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline spans x 2..14 and y 1..15, with a notch cut down from the top
                // between x 5 and 11 to y 7, and 1-unit notches in the bottom edge at x 3..4 and x
                // 12..13.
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
                // The rectangle at x 5..11, y 8..14 lies inside the outline, so it is left
                // unpainted as a window below the top notch.
                moveTo(5.0f, 8.0f)
                lineTo(5.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                // Six 1×1 squares at x 3..4, starting at y 2 and stepping by 2 to y 12, sit in the
                // left strip and become holes.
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
                // The same column of 1×1 holes is repeated in the right strip at x 12..13, listed
                // from y 12 up to y 2.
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
        .build()
        return _IdeMacroRecording4!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _IdeMacroRecording4: ImageVector? = null
