/*
 * Lazily builds and caches a 24x24 dp icon made of two stroked paths. The getter returns the
 * cached vector when present. Otherwise it runs both shape helpers in order on one builder, builds
 * the vector and stores it. All coordinates stay between 1.5 and 14.5, so the drawing fills only
 * the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedDockerGatewayIconsIconsDevContainersDark: ImageVector? = null

val IntellijDIcons.Default.DockerGatewayIconsIconsDevContainersDark: ImageVector
    get() {
        val cached = cachedDockerGatewayIconsIconsDevContainersDark
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "DockerGatewayIconsIconsDevContainersDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        DockerGatewayIconsIconsDevContainersDarkShape0Part0(builder)
        DockerGatewayIconsIconsDevContainersDarkShape1Part0(builder)
        cachedDockerGatewayIconsIconsDevContainersDark = builder.build()
        // The field was assigned on the line above, so the assertion hands back the vector just
        // built.
        return cachedDockerGatewayIconsIconsDevContainersDark!!
    }
private fun DockerGatewayIconsIconsDevContainersDarkShape0Part0(builder: ImageVector.Builder) {
// Three open subpaths each restart at (8, 7.5) with moveTo, so the round cap applies to both ends
// of every stroke.
builder.path(stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter) {
moveTo(8f, 7.5f)
lineTo(12.5f, 5.5f)
moveTo(8f, 7.5f)
lineTo(3.5f, 5.5f)
moveTo(8f, 7.5f)
verticalLineTo(12.5f)
}
}
private fun DockerGatewayIconsIconsDevContainersDarkShape1Part0(builder: ImageVector.Builder) {
builder.path(stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
// Traces a six-sided outline. The last lineTo already returns to the start, so close() only joins
// the ends, and the round join smooths each corner.
moveTo(14.5f, 11.52f)
verticalLineTo(4.5f)
lineTo(8f, 1.5f)
lineTo(1.5f, 4.5f)
verticalLineTo(11.52f)
lineTo(8f, 14.5f)
lineTo(14.5f, 11.52f)
close()
}
}
