/*
 * Builds the same wave geometry as the dark variant, differing only in stroke color, into a
 * private cache once and returns the cached ImageVector after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRubyIconsIconsExpuiRbsRbsFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRbsRbsFile: ImageVector
    get() {
        // Every call after the first returns here without creating a new builder.
        if (cachedRubyIconsIconsExpuiRbsRbsFile != null) {
            return cachedRubyIconsIconsExpuiRbsRbsFile!!
        }
        // The apply block adds the single path, and build() then produces the finished vector that
        // is stored in the cache.
        cachedRubyIconsIconsExpuiRbsRbsFile = Builder(name = "RubyIconsIconsExpuiRbsRbsFile",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFe55765)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The wave spans x 2 to 14 at rest height y 8; the first cubic's control points at
                // y 5.95 lift a crest, and the second's at y 10.05 drop a trough.
                moveTo(2.0f, 8.0f)
                lineTo(2.88f, 7.12f)
                curveTo(4.05f, 5.95f, 5.95f, 5.95f, 7.12f, 7.12f)
                lineTo(8.88f, 8.88f)
                curveTo(10.05f, 10.05f, 11.95f, 10.05f, 13.12f, 8.88f)
                lineTo(14.0f, 8.0f)
            }
        }
        .build()

        return cachedRubyIconsIconsExpuiRbsRbsFile!!
    }
