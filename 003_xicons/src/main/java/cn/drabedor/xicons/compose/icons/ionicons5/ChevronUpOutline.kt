/*
 * Builds and caches a Compose vector icon of an upward chevron, drawn as one round-capped stroke.
 * The extension getter creates the ImageVector on first read, stores it in the private lateinit
 * field and returns that same instance on later reads. The helper adds the path inside a group
 * that scales 512-unit coordinates to the 24-unit viewport.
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

private lateinit var _ChevronUpOutline: ImageVector

val Ionicons5Icons.Default.ChevronUpOutline: ImageVector
    get() {
        // Returns the stored vector so that repeated reads reuse one instance instead of
        // rebuilding it.
        if (::_ChevronUpOutline.isInitialized) {
            return _ChevronUpOutline
        }
        _ChevronUpOutline = Builder(
            name = "ChevronUpOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ChevronUpOutlineShape0Part0(this)
            }
        }.build()

        return _ChevronUpOutline
    }

private fun ChevronUpOutlineShape0Part0(scope: ImageVector.Builder) {
    // Draws a stroke with no fill; after the group scale, the 48-unit width becomes 2.25 viewport
    // units.
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The two segments meet at the apex (256, 184), which the 0.046875 scale maps to (12,
        // 8.625).
        moveTo(112.0f, 328.0f)
        lineTo(256.0f, 184.0f)
        lineTo(400.0f, 328.0f)
    }
}
