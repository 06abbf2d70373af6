/*
 * Builds a 24 by 24 dp vector icon of one solid red disc and exposes it through an extension
 * property on IntellijDIcons.Default. The first read builds the ImageVector and caches it in a
 * file-private variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null only until the getter first runs, and the early return skips
 * the builder whenever it is set.
 */
private var _DockerGatewayIconsIconsError: ImageVector? = null

public val IntellijDIcons.Default.DockerGatewayIconsIconsError: ImageVector
    get() {
        if (_DockerGatewayIconsIconsError != null) {
            return _DockerGatewayIconsIconsError!!
        }
        _DockerGatewayIconsIconsError = ImageVector.Builder(
            name = "DockerGatewayIconsIconsError",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFFE05555)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves trace a circle of radius 3 centred at (8, 8). The control
                // offsets of 1.66 are about 0.55 of the radius, the usual Bézier factor for a
                // quarter circle.
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                close()
            }
        }.build()
        return _DockerGatewayIconsIconsError!!
    }
