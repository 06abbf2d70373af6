/*
 * Builds the dark variant of the ringed, half-filled dot as a Compose vector, and keeps it after
 * first use. The getter feeds one 24 by 24 builder to two shape functions in order, so the half
 * disc is painted over the stroked outer circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; later calls skip the builder and return this stored icon.
 */
private var cachedNetIcons120UsageUnitTestOverlayRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageUnitTestOverlayRiderNight: ImageVector
    get() {
        if (cachedNetIcons120UsageUnitTestOverlayRiderNight != null) return cachedNetIcons120UsageUnitTestOverlayRiderNight!!
        return ImageVector.Builder(name = "NetIcons120UsageUnitTestOverlayRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
                viewportHeight = 24f).apply {
            NetIcons120UsageUnitTestOverlayRiderNightShape0Part0(this)
            NetIcons120UsageUnitTestOverlayRiderNightShape1Part0(this)
        }.build().also {
            cachedNetIcons120UsageUnitTestOverlayRiderNight =
                    it
        }
    }

private fun NetIcons120UsageUnitTestOverlayRiderNightShape0Part0(scope: ImageVector.Builder) {
    with(receiver = scope) {
        // The 1 unit stroke is centred on the path, so it spans radius 3 to 4 and the outer edge
        // reaches 0..8, like the light variant's disc.
        addPath(pathData = PathBuilder().apply {
            // This traces a radius 3.5 circle around (4, 4). The last arc ends back at the start
            // point, so the outline meets itself even though close() is not called.
            moveTo(4f, 7.5f)
            curveTo(5.93f, 7.5f, 7.5f, 5.93f, 7.5f, 4f)
            curveTo(7.5f, 2.07f, 5.93f, 0.5f, 4f, 0.5f)
            curveTo(2.07f, 0.5f, 0.5f, 2.07f, 0.5f, 4f)
            curveTo(0.5f, 5.93f, 2.07f, 7.5f, 4f, 7.5f)
        }.nodes, fill = SolidColor(Color(4282598730)), stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round)
    }
}

private fun NetIcons120UsageUnitTestOverlayRiderNightShape1Part0(scope: ImageVector.Builder) {
    with(receiver = scope) {
        addPath(pathData = PathBuilder().apply {
            // This draws the left half of a radius 2.2 disc. Arcs run from (4, 1.8) round to (4,
            // 6.2), then verticalLineTo returns along x = 4. It uses the same colour as the outer
            // circle's stroke.
            moveTo(4f, 1.8f)
            curveTo(2.79f, 1.8f, 1.8f, 2.79f, 1.8f, 4f)
            curveTo(1.8f, 5.21f, 2.79f, 6.2f, 4f, 6.2f)
            verticalLineTo(1.8f)
            close()
        }.nodes, fill = SolidColor(Color(4291743958)))
    }
}
