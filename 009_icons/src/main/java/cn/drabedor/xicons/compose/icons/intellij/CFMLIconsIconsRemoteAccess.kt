/*
 * Defines an icon as an extension property on IntellijCIcons.Default that is built lazily and
 * cached in a private top-level variable. On first read, the getter creates a 24 by 24 dp builder
 * and passes it to a private helper that adds one filled path. It then builds the icon and stores
 * it. Later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CFMLIconsIconsRemoteAccess: ImageVector
    get() {
        // Once the cached vector exists, it is returned without rebuilding the path.
        if (_CFMLIconsIconsRemoteAccess != null) {
            return _CFMLIconsIconsRemoteAccess!!
        }
        _CFMLIconsIconsRemoteAccess = ImageVector.Builder(
            name = "CFMLIconsIconsRemoteAccess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            CFMLIconsIconsRemoteAccessShape0Part0(this)
        }
            .build()
        return _CFMLIconsIconsRemoteAccess!!
    }

/**
 * Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only the
 * opaque fill draws.
 */
private fun CFMLIconsIconsRemoteAccessShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Outer disk of radius 4 centred at (8, 8), drawn as four quarter curves from (8, 4).
        moveTo(8.0f, 4.0f)
        curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
        curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
        curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
        curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
        close()
        // This subpath and the next lie inside the disk, so the even-odd fill type leaves them
        // unfilled as cut-out shapes.
        moveTo(7.6f, 11.17f)
        curveTo(6.02f, 10.98f, 4.8f, 9.63f, 4.8f, 8.0f)
        curveTo(4.8f, 7.75f, 4.83f, 7.52f, 4.88f, 7.28f)
        lineTo(6.8f, 9.2f)
        lineTo(6.8f, 9.6f)
        curveTo(6.8f, 10.04f, 7.16f, 10.4f, 7.6f, 10.4f)
        lineTo(7.6f, 11.17f)
        close()
        moveTo(10.36f, 10.16f)
        curveTo(10.26f, 9.83f, 9.96f, 9.6f, 9.6f, 9.6f)
        lineTo(9.2f, 9.6f)
        lineTo(9.2f, 8.4f)
        curveTo(9.2f, 8.18f, 9.02f, 8.0f, 8.8f, 8.0f)
        lineTo(6.4f, 8.0f)
        lineTo(6.4f, 7.2f)
        lineTo(7.2f, 7.2f)
        curveTo(7.42f, 7.2f, 7.6f, 7.02f, 7.6f, 6.8f)
        lineTo(7.6f, 6.0f)
        lineTo(8.4f, 6.0f)
        curveTo(8.84f, 6.0f, 9.2f, 5.64f, 9.2f, 5.2f)
        lineTo(9.2f, 5.04f)
        curveTo(10.37f, 5.51f, 11.2f, 6.66f, 11.2f, 8.0f)
        curveTo(11.2f, 8.83f, 10.88f, 9.59f, 10.36f, 10.16f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _CFMLIconsIconsRemoteAccess: ImageVector? = null
