/*
 * Builds a 24×24 dp vector icon of three stacked horizontal bars and caches it in a file-private
 * field, so the getter builds the `ImageVector` on the first read only. Each bar is its own filled
 * path with no stroke, drawn in viewport units that map one-to-one onto the 24 dp size.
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

public val IntellijAIcons.Default.ActionsListFiles: ImageVector
    get() {
        // Returns the cached vector if present, so later reads skip the builder and return the
        // same instance.
        if (_ActionsListFiles != null) {
            return _ActionsListFiles!!
        }
        // Builds the vector and stores it in the backing field before returning, which fills the
        // cache used by the check above.
        _ActionsListFiles = Builder(
            name = "ActionsListFiles", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Top bar: a rectangle from x 2 to 14 and y 3 to 5, so 12 units wide and 2 tall; each
            // following bar sits 4 units lower, leaving a 2-unit gap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // The rectangle never crosses itself, so the even-odd fill rule gives the same
                // result as non-zero here.
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
        }
            .build()
        return _ActionsListFiles!!
    }

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
private var _ActionsListFiles: ImageVector? = null
