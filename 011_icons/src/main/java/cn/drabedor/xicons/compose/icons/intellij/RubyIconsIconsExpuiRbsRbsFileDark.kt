/*
 * Lazily builds an unfilled one-path wave icon, caches it in a private top-level field and returns
 * that cached vector on all later reads.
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

private var cachedRubyIconsIconsExpuiRbsRbsFileDark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRbsRbsFileDark: ImageVector
    get() {
        // Once built, the vector is never rebuilt, so later reads skip the builder entirely.
        if (cachedRubyIconsIconsExpuiRbsRbsFileDark != null) {
            return cachedRubyIconsIconsExpuiRbsRbsFileDark!!
        }
        cachedRubyIconsIconsExpuiRbsRbsFileDark = Builder(name =
                "RubyIconsIconsExpuiRbsRbsFileDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the outline is drawn, and the 0xFF top byte of the ARGB value
            // makes the stroke fully opaque.
            path(fill = null, stroke = SolidColor(Color(0xFFdb5c5c)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the 14x14 variant's wave shifted one unit right and down, running from
                // (2,8) to (14,8) with a crest and then a trough.
                moveTo(2.0f, 8.0f)
                lineTo(2.88f, 7.12f)
                curveTo(4.05f, 5.95f, 5.95f, 5.95f, 7.12f, 7.12f)
                lineTo(8.88f, 8.88f)
                curveTo(10.05f, 10.05f, 11.95f, 10.05f, 13.12f, 8.88f)
                lineTo(14.0f, 8.0f)
            }
        }
        .build()

        // The value is non-null here because, on the first call, the assignment above always runs
        // before this return.
        return cachedRubyIconsIconsExpuiRbsRbsFileDark!!
    }
