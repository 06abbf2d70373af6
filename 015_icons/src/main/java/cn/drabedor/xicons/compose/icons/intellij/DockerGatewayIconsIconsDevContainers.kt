/*
 * On the first read the getter adds two stroked paths to a 24x24 dp builder in order, builds the
 * vector and keeps it in a file-private field. Every later read returns that field.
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

/**
 * Null until the first read; once set, the getter returns it without touching the builder again.
 */
private var cachedDockerGatewayIconsIconsDevContainers: ImageVector? = null

val IntellijDIcons.Default.DockerGatewayIconsIconsDevContainers: ImageVector
    get() {
        val cached = cachedDockerGatewayIconsIconsDevContainers
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "DockerGatewayIconsIconsDevContainers",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        DockerGatewayIconsIconsDevContainersShape0Part0(builder)
        DockerGatewayIconsIconsDevContainersShape1Part0(builder)
        cachedDockerGatewayIconsIconsDevContainers = builder.build()
        return cachedDockerGatewayIconsIconsDevContainers!!
    }
private fun DockerGatewayIconsIconsDevContainersShape0Part0(builder: ImageVector.Builder) {
// Draws three open strokes fanning out from (8, 7.5): up-right to (12.5, 5.5), up-left to (3.5,
// 5.5), and straight down 5 units to (8, 12.5).
builder.path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter) {
moveTo(8f, 7.5f)
lineTo(12.5f, 5.5f)
moveTo(8f, 7.5f)
lineTo(3.5f, 5.5f)
moveTo(8f, 7.5f)
verticalLineTo(12.5f)
}
}
private fun DockerGatewayIconsIconsDevContainersShape1Part0(builder: ImageVector.Builder) {
builder.path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
// Six-corner outline from (14.5, 11.52) through (8, 1.5) and (8, 14.5) back to the start; the
// round join softens each corner.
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
