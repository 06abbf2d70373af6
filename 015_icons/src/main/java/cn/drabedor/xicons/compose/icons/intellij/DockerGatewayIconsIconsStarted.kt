/*
 * Builds and caches a 24 by 24 dp icon made of a single filled circle. On first access, the getter
 * creates the vector, stores it in the private variable and returns it; every later read returns
 * that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter's first read; after that, it holds the one built icon.
 */
private var _DockerGatewayIconsIconsStarted: ImageVector? = null

public val IntellijDIcons.Default.DockerGatewayIconsIconsStarted: ImageVector
    get() {
        if (_DockerGatewayIconsIconsStarted != null) {
            return _DockerGatewayIconsIconsStarted!!
        }
        _DockerGatewayIconsIconsStarted = Builder(name = "DockerGatewayIconsIconsStarted", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DockerGatewayIconsIconsStartedShape0Part0(this)
        }
        .build()
        return _DockerGatewayIconsIconsStarted!!
    }

/**
 * Four cubic curves approximate a circle centred at (8, 8) with radius 3. Each quarter starts 3
 * units from the centre, and its control points sit 1.66 units along the tangent, about 0.55 of
 * the radius. NonZero fill paints the whole disk.
 */
private fun DockerGatewayIconsIconsStartedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        close()
    }
}
