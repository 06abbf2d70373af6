/*
 * Provides another cursor-style icon in the same way: a private variable caches the image, and the
 * getter builds it once from a 0.75-scaled group containing one filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedCursor2: ImageVector? = null

public val CarbonIcons.Default.Cursor2: ImageVector
    get() {
        cachedCursor2?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "Cursor2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Scaling by 0.75 fits the 32-unit path into the 24-unit viewport; for example, 28 becomes
        // 21.
        builder.group(
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationY = 0.000000f,
        ) {
            Cursor2Shape0Part0(this)
        }
        return builder.build().also { cachedCursor2 = it }
    }

private fun Cursor2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(27.34f, 12.06f)
        lineTo(5.34f, 4.06f)
        // These arcs use isPositiveArc = false to match the turning direction of this outline, so
        // each radius-1 corner is rounded outward.
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 4.06f, 5.34f)
        lineTo(12.06f, 27.34f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 13.00f, 28.00f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 13.93f, 27.37f)
        lineTo(17.77f, 17.77f)
        lineTo(27.37f, 13.93f)
        // This arc ends at x 27.37, 0.03 short of the start at 27.34, so close() draws that last
        // short segment.
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 27.37f, 12.06f)
        close()
        // Traced opposite to the outer subpath, this inner one cancels the outer winding under the
        // default non-zero fill, leaving a hollow outline.
        moveTo(16.63f, 16.06f)
        lineTo(16.23f, 16.22f)
        lineTo(16.07f, 16.62f)
        lineTo(13.00f, 24.20f)
        lineTo(6.67f, 6.67f)
        lineTo(24.20f, 13.00f)
        close()
    }
}
