/*
 * Provides a lazily built 24 by 24 dp vector. The getter creates it once, passes the builder to
 * two helpers in sequence, and stores the result for later calls. Each helper adds one filled
 * path. Together the paths split one arc band at y 8, and they differ only in fill colour.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Private cache that stays null until the getter first runs.
 */
private var _NetIcons126AnimationWarnings2RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings2RiderLight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings2RiderLight != null) {
            return _NetIcons126AnimationWarnings2RiderLight!!
        }
        _NetIcons126AnimationWarnings2RiderLight = Builder(name =
                "NetIcons126AnimationWarnings2RiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationWarnings2RiderLightShape0Part0(this)
            NetIcons126AnimationWarnings2RiderLightShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationWarnings2RiderLight!!
    }

/**
 * Adds the part above y 8. It runs from (13.5, 8) out to (15.5, 8) at radius 7.5 around (8, 8),
 * curves to (14.93, 5.13), steps in to (13.08, 5.9), and returns along the radius 5.5 curve. The
 * fill closes the open end.
 */
private fun NetIcons126AnimationWarnings2RiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 8.0f)
        horizontalLineTo(15.5f)
        curveTo(15.5f, 7.02f, 15.31f, 6.04f, 14.93f, 5.13f)
        lineTo(13.08f, 5.9f)
        curveTo(13.35f, 6.55f, 13.5f, 7.26f, 13.5f, 8.0f)
    }
}

/**
 * Fills the part below y 8, ending with close() at the shared start point (13.5, 8).
 */
private fun NetIcons126AnimationWarnings2RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 8.0f)
        curveTo(13.5f, 8.75f, 13.35f, 9.46f, 13.08f, 10.1f)
        lineTo(14.93f, 10.87f)
        curveTo(15.31f, 9.96f, 15.5f, 8.98f, 15.5f, 8.0f)
        horizontalLineTo(13.5f)
        close()
    }
}
