/*
 * Builds and caches a sharp-cornered upward chevron icon, exposed under Sharp with the name
 * ChevronUp. On first read the getter builds the vector and stores it in the private lateinit
 * field, then returns that instance on every later read. The helper adds the same three-point
 * stroke as the outline variant but with square ends.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private lateinit var _ChevronUp: ImageVector

val Ionicons5Icons.Sharp.ChevronUp: ImageVector
    get() {
        // Skips the build once the field holds a vector, so each read after the first reuses it.
        if (::_ChevronUp.isInitialized) {
            return _ChevronUp
        }
        _ChevronUp = Builder(
            name = "ChevronUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
            = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ChevronUpShape0Part0(this)
            }
        }.build()

        return _ChevronUp
    }

private fun ChevronUpShape0Part0(scope: ImageVector.Builder) {
    // Square caps extend each end by half the 48-unit width. The two segments meet at 90 degrees,
    // giving a miter ratio of about 1.41, under the limit of 4, so the apex stays pointed.
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(112.0f, 328.0f)
        lineTo(256.0f, 184.0f)
        lineTo(400.0f, 328.0f)
    }
}
