/*
 * Supplies a dismiss-cross icon as a Compose ImageVector that is built once and then reused. On
 * first access, the getter on IntellijNIcons.Default creates a 24×24 dp builder and has the shape
 * function add one filled path to it. It then builds the vector and stores it in the private cache
 * field. Every later read returns that same instance without building it again.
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

public val IntellijNIcons.Default.NetIcons1DismissDisabledIcons12FluentDark: ImageVector
    get() {
        // A non-null cache means the vector already exists, so the builder is skipped.
        if (_NetIcons1DismissDisabledIcons12FluentDark != null) {
            return _NetIcons1DismissDisabledIcons12FluentDark!!
        }
        // The viewport matches the dp size, so one path unit is one dp. The path spans only about
        // 2 to 10 on each axis, which puts the cross near the top-left of the 24-unit box.
        _NetIcons1DismissDisabledIcons12FluentDark = ImageVector.Builder(name =
                "NetIcons1DismissDisabledIcons12FluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1DismissDisabledIcons12FluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1DismissDisabledIcons12FluentDark!!
    }

private fun NetIcons1DismissDisabledIcons12FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7A7A7A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // One closed outline traces the whole X. Each arm is 1 unit wide, so the inner corners sit
        // 0.71 (0.5·√2) from the centre (6, 6), as at (6, 5.29) and (6.71, 6).
        moveTo(2.09f, 2.22f)
        lineTo(2.15f, 2.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
        lineTo(2.85f, 2.15f)
        lineTo(6.0f, 5.29f)
        lineTo(9.15f, 2.15f)
        // This arm end is capped by a single near-semicircle arc with the large-arc flag set. The
        // other ends use short 0.5-radius arcs joined by lines.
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
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _NetIcons1DismissDisabledIcons12FluentDark: ImageVector? = null
