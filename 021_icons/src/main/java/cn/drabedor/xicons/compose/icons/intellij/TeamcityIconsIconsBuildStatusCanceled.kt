/*
 * Caches a vector icon with the same geometry as the Dark variant, differing only in stroke
 * colour. The getter builds the three stroked paths into one ImageVector on first access. It
 * stores that vector in the private field and returns the cached instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * A non-null value here makes the getter return at once, so build() runs only once.
 */
private var _TeamcityIconsIconsBuildStatusCanceled: ImageVector? = null

public val IntellijTIcons.Default.TeamcityIconsIconsBuildStatusCanceled: ImageVector
    get() {
        _TeamcityIconsIconsBuildStatusCanceled?.let {
            return it
        }

        _TeamcityIconsIconsBuildStatusCanceled = ImageVector.Builder(
            name = "TeamcityIconsIconsBuildStatusCanceled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The curves start at (14.38, 8) and pass through the top, left and bottom points.
            // close() joins the end back to the start, so the outline has no gap.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.25f
            ) {
                moveTo(14.38f, 8.0f)
                curveTo(14.38f, 4.48f, 11.52f, 1.63f, 8.0f, 1.63f)
                curveTo(4.48f, 1.63f, 1.63f, 4.48f, 1.63f, 8.0f)
                curveTo(1.63f, 11.52f, 4.48f, 14.38f, 8.0f, 14.38f)
                curveTo(11.52f, 14.38f, 14.38f, 11.52f, 14.38f, 8.0f)
                close()
            }
            // Round caps give the two X strokes rounded ends. The closed circle path has no ends
            // and needs no caps.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(5.88f, 5.88f)
                lineTo(10.12f, 10.12f)
            }
            // This stroke is the mirror diagonal, from (5.88, 10.12) to (10.12, 5.88). It crosses
            // the first stroke at (8, 8).
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.25f,
                strokeLineCap = StrokeCap.Round
            ) {
                moveTo(5.88f, 10.12f)
                lineTo(10.12f, 5.88f)
            }
        }.build()

        // The field is always set by this point, either earlier or by the assignment above.
        return _TeamcityIconsIconsBuildStatusCanceled!!
    }
