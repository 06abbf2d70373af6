/*
 * Builds a 24 by 24 dp vector icon of two filled ring segments, one opaque and one at alpha 0.502,
 * and exposes it as an extension property on IntellijNIcons.Default. The getter builds the
 * ImageVector once through two private path functions and caches it in a file-private field.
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

public val IntellijNIcons.Default.NetIcons126AnimationLoading1Color: ImageVector
    get() {
        // Later reads return the cached instance without rebuilding.
        if (_NetIcons126AnimationLoading1Color != null) {
            return _NetIcons126AnimationLoading1Color!!
        }
        _NetIcons126AnimationLoading1Color = Builder(name = "NetIcons126AnimationLoading1Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets paint order, and the two segments meet along the edge from (3.78,
            // 3.78) to (4.45, 4.5).
            NetIcons126AnimationLoading1ColorShape0Part0(this)
            NetIcons126AnimationLoading1ColorShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationLoading1Color!!
    }

private fun NetIcons126AnimationLoading1ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        // The outer arc of radius 9.46 runs to (3.78, 3.78), and the inner arc of radius 8.56 then
        // sweeps back to the start, closing the band.
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading1ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // Continues the ring down to (1, 10.5), and the cubic returns along the inner edge to
        // (4.45, 4.5).
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

/**
 * Null until the property is first read.
 */
private var _NetIcons126AnimationLoading1Color: ImageVector? = null
