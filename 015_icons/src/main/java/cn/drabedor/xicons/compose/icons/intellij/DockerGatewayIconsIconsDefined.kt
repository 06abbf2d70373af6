/*
 * Builds the icon once and then reuses it. The getter checks a file-private cache. On a miss it
 * creates a 24x24 dp builder, adds one stroked outline through the helper, builds the vector and
 * stores it.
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
 * Null until the first getter call; after that it holds the built vector, so later reads skip
 * rebuilding.
 */
private var cachedDockerGatewayIconsIconsDefined: ImageVector? = null

val IntellijDIcons.Default.DockerGatewayIconsIconsDefined: ImageVector
    get() {
        val cached = cachedDockerGatewayIconsIconsDefined
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "DockerGatewayIconsIconsDefined",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        DockerGatewayIconsIconsDefinedShape0Part0(builder)
        cachedDockerGatewayIconsIconsDefined = builder.build()
        return cachedDockerGatewayIconsIconsDefined!!
    }
private fun DockerGatewayIconsIconsDefinedShape0Part0(builder: ImageVector.Builder) {
builder.path(stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
moveTo(10.5f, 8f)
curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8f, 5.5f)
curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8f)
curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8f, 10.5f)
curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8f)
close()
}
}
