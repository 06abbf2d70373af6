/*
 * Provides a dismiss-cross ImageVector that is created lazily and cached in a private top-level
 * variable. On first read, the getter sets up a 24×24 dp, 24-unit builder, and the shape function
 * adds one opaque gray filled path. The getter then stores the built vector. Later reads skip
 * construction and return the stored object.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1DismissDisabledIcons12GrayDark: ImageVector
    get() {
        // After the first build, the cached value is returned directly.
        if (_NetIcons1DismissDisabledIcons12GrayDark != null) {
            return _NetIcons1DismissDisabledIcons12GrayDark!!
        }
        // The shape lies between about 2 and 10 in both directions, so the cross sits in the
        // top-left of the 24-unit viewport rather than centred.
        _NetIcons1DismissDisabledIcons12GrayDark = ImageVector.Builder(name =
                "NetIcons1DismissDisabledIcons12GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1DismissDisabledIcons12GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissDisabledIcons12GrayDark!!
    }

private fun NetIcons1DismissDisabledIcons12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7A7A7A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outline traces an X around centre (6, 6). Its inner corners, such as (6, 6.71) and
        // (5.29, 6), are 0.71 away, which makes each arm 1 unit wide.
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        // This single large-arc segment rounds the top-right arm end. The other ends get small
        // 0.5-radius corner arcs.
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.85f, 2.85f)
        lineTo(6.71f, 6.0f)
        lineTo(9.85f, 9.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
        lineTo(9.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
        lineTo(9.15f, 9.85f)
        lineTo(6.0f, 6.71f)
        lineTo(2.85f, 9.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
        lineTo(5.29f, 6.0f)
        lineTo(2.15f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        close()
    }
}

/**
 * Null until the getter builds the vector, then reused for every later access.
 */
private var _NetIcons1DismissDisabledIcons12GrayDark: ImageVector? = null
