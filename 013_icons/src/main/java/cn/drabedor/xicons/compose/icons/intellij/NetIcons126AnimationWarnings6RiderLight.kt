/*
 * Builds and caches a 24 by 24 dp icon made of two filled paths in different solid colors. On the
 * first read the getter creates the ImageVector and passes the Builder to two private helpers in
 * order, each of which appends one path. It then stores the result so later reads skip the build.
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings6RiderLight: ImageVector
    get() {
        if (_netIcons126AnimationWarnings6RiderLight != null) {
            return _netIcons126AnimationWarnings6RiderLight!!
        }
        _netIcons126AnimationWarnings6RiderLight = Builder(name =
                "NetIcons126AnimationWarnings6RiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper calls path on the shared builder, so the call order fixes the paint
            // order. The two shapes only touch along the segment from (0.5, 8) to (2.5, 8).
            NetIcons126AnimationWarnings6RiderLightShape0Part0(this)
            NetIcons126AnimationWarnings6RiderLightShape1Part0(this)
        }.build()
        return _netIcons126AnimationWarnings6RiderLight!!
    }

private var _netIcons126AnimationWarnings6RiderLight: ImageVector? = null

private fun NetIcons126AnimationWarnings6RiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Traces the lower piece: left along y = 8, a curve down to (1.07, 10.87), across to
        // (2.92, 10.1), then an arc of radius 5.43 back to the start, and the fill closes the
        // outline.
        moveTo(2.5f, 8.0f)
        horizontalLineTo(0.5f)
        curveTo(0.5f, 8.98f, 0.69f, 9.96f, 1.07f, 10.87f)
        lineTo(2.92f, 10.1f)
        arcTo(5.43f, 5.43f, 0.0f, false, true, 2.5f, 8.0f)
    }
}

private fun NetIcons126AnimationWarnings6RiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(2.92f, 5.9f)
        lineTo(1.07f, 5.13f)
        // This piece mirrors the lower one about y = 8: 10.87 − 8 = 8 − 5.13 = 2.87 at the outer
        // corner and 10.1 − 8 = 8 − 5.9 = 2.1 at the inner one.
        arcTo(7.46f, 7.46f, 0.0f, false, false, 0.5f, 8.0f)
        horizontalLineTo(2.5f)
        curveTo(2.5f, 7.25f, 2.65f, 6.54f, 2.92f, 5.9f)
    }
}
