/*
 * Supplies a cursor-style icon through a cached extension property. The first read builds a 24 dp
 * image from a scaled group holding one filled path and stores it in the file's private variable.
 * Every later read returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedCursor1: ImageVector? = null

public val CarbonIcons.Default.Cursor1: ImageVector
    get() {
        cachedCursor1?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "Cursor1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The 0.75 scale maps the path's 32-unit coordinates onto the 24-unit viewport; for
        // example, x 26.99 lands at about 20.2.
        builder.group(
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationY = 0.000000f,
        ) {
            Cursor1Shape0Part0(this)
        }
        return builder.build().also { cachedCursor1 = it }
    }

private fun Cursor1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(23.00f, 28.00f)
        // Each radius-1 arc rounds a corner, and after the 0.75 scale that radius draws as 0.75
        // units.
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 22.29f, 27.71f)
        lineTo(16.16f, 21.57f)
        lineTo(12.83f, 26.57f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 11.83f, 27.01f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 11.02f, 26.31f)
        lineTo(5.02f, 6.31f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 6.29f, 5.00f)
        lineTo(26.29f, 11.00f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 26.99f, 11.81f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 26.55f, 12.81f)
        lineTo(21.55f, 16.14f)
        lineTo(27.69f, 22.27f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 27.69f, 23.69f)
        lineTo(23.69f, 27.69f)
        arcTo(1.00f, 1.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = true, 23.00f, 28.00f)
        close()
        // This second subpath runs in the opposite direction to the first. Under the builder's
        // default non-zero fill their windings cancel, so only the band between the two subpaths
        // is painted, leaving an outline.
        moveTo(23.00f, 25.59f)
        lineTo(25.59f, 23.00f)
        lineTo(18.43f, 15.85f)
        lineTo(23.68f, 12.35f)
        lineTo(7.49f, 7.49f)
        lineTo(12.35f, 23.68f)
        lineTo(15.85f, 18.43f)
        close()
    }
}
