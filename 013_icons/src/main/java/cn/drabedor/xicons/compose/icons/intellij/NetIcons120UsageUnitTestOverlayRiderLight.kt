/*
 * Builds a small Compose vector icon of a ringed dot with a half-filled centre, and keeps it in a
 * file-level variable after the first build. The getter creates one 24 by 24 builder and passes it
 * to three private shape functions in order, so each later shape paints over the earlier ones. It
 * then builds the icon and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that, every call returns this same instance.
 */
private var cachedNetIcons120UsageUnitTestOverlayRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageUnitTestOverlayRiderLight: ImageVector
    get() {
        if (cachedNetIcons120UsageUnitTestOverlayRiderLight != null) return cachedNetIcons120UsageUnitTestOverlayRiderLight!!
        // The viewport is 24 units, but every path stays within 0..8, so the drawing fills only
        // the top-left corner.
        return ImageVector.Builder(name = "NetIcons120UsageUnitTestOverlayRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
                viewportHeight = 24f).apply {
            NetIcons120UsageUnitTestOverlayRiderLightShape0Part0(this)
            NetIcons120UsageUnitTestOverlayRiderLightShape1Part0(this)
            NetIcons120UsageUnitTestOverlayRiderLightShape2Part0(this)
        }.build().also {
            cachedNetIcons120UsageUnitTestOverlayRiderLight =
                    it
        }
    }

private fun NetIcons120UsageUnitTestOverlayRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(receiver = scope) {
        addPath(pathData = PathBuilder().apply {
            // Four cubic arcs approximate a circle of radius 4 around (4, 4). Each control point
            // sits 2.21 from its end point, about 0.55 of the radius.
            moveTo(8f, 4f)
            curveTo(8f, 1.79f, 6.21f, 0.0f, 4f, 0f)
            curveTo(1.79f, 0f, 0f, 1.79f, 0f, 4f)
            curveTo(0f, 6.21f, 1.79f, 8f, 4f, 8f)
            curveTo(6.21f, 8f, 8f, 6.21f, 8f, 4f)
            close()
        }.nodes, fill = SolidColor(Color(4288325552)))
    }
}

private fun NetIcons120UsageUnitTestOverlayRiderLightShape1Part0(scope: ImageVector.Builder) {
    with(receiver = scope) {
        addPath(pathData = PathBuilder().apply {
            // This is a radius 3 circle on the same centre, drawn after the outer disc, so only a
            // ring 1 unit wide of the first fill stays visible.
            moveTo(7f, 4f)
            curveTo(7f, 2.34f, 5.66f, 1f, 4f, 1f)
            curveTo(2.34f, 1f, 1f, 2.34f, 1f, 4f)
            curveTo(1f, 5.66f, 2.34f, 7f, 4f, 7f)
            curveTo(5.66f, 7f, 7f, 5.66f, 7f, 4f)
            close()
        }.nodes, fill = SolidColor(Color(4294967295)))
    }
}

private fun NetIcons120UsageUnitTestOverlayRiderLightShape2Part0(scope: ImageVector.Builder) {
    with(receiver = scope) {
        addPath(pathData = PathBuilder().apply {
            // Arcs run from (4, 2) through (2, 4) to (4, 6), and close() draws the straight edge
            // back up x = 4. The result is the left half of a radius 2 disc in the outer ring's
            // colour.
            moveTo(4f, 2f)
            curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
            curveTo(2f, 5.1f, 2.9f, 6f, 4f, 6f)
            close()
        }.nodes, fill = SolidColor(Color(4288325552)))
    }
}
