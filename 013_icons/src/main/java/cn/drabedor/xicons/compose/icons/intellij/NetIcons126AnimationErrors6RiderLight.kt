/*
 * Builds the same two-path geometry as the dark icon with different opaque fills, lazily on first
 * read, and keeps it in a private top-level variable for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors6RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6RiderLight: ImageVector
    get() {
        // Returns the cached vector once built, skipping the path helpers.
        if (_NetIcons126AnimationErrors6RiderLight != null) return _NetIcons126AnimationErrors6RiderLight!!
        val builder = ImageVector.Builder(name = "NetIcons126AnimationErrors6RiderLight", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        NetIcons126AnimationErrors6RiderLightShape0Part0(builder)
        // Grey path is added second, so it paints after the red one; they meet only along y = 8
        // between x 0.5 and 2.5.
        NetIcons126AnimationErrors6RiderLightShape1Part0(builder)
        return builder.build().also { _NetIcons126AnimationErrors6RiderLight = it }
    }

private fun NetIcons126AnimationErrors6RiderLightShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFDB5860)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(2.5f, 8.0f)
        horizontalLineTo(0.5f)
        curveTo(0.5f, 8.98f, 0.69f, 9.96f, 1.07f, 10.87f)
        lineTo(2.92f, 10.1f)
        arcTo(5.43f, 5.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f,
            8.0f)
    }
}

private fun NetIcons126AnimationErrors6RiderLightShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
    ) {
        moveTo(2.92f, 5.9f)
        lineTo(1.07f, 5.13f)
        // Arc of radius 7.46 runs from (1.07, 5.13) to (0.5, 8), where the straight edge back to x
        // 2.5 begins.
        arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.5f,
            8.0f)
        horizontalLineTo(2.5f)
        curveTo(2.5f, 7.25f, 2.65f, 6.54f, 2.92f, 5.9f)
    }
}
