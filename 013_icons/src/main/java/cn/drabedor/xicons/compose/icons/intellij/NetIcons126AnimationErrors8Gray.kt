/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only on first use. The getter checks a file-private cache; if the cache is empty, it passes
 * one Builder to two helper functions, which add a solid path and then a half-transparent path. It
 * then builds the vector and saves it for later reads. The two paths form matching bands above and
 * below y = 10.5 on the left of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationErrors8Gray: ImageVector
    get() {
        // A cache hit skips the Builder entirely, so repeated reads cost only this null check.
        if (_NetIcons126AnimationErrors8Gray != null) return _NetIcons126AnimationErrors8Gray!!
        _NetIcons126AnimationErrors8Gray = Builder(name = "NetIcons126AnimationErrors8Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 must come before shape 1 because later paths are drawn over earlier ones.
            NetIcons126AnimationErrors8GrayShape0Part0(this)
            NetIcons126AnimationErrors8GrayShape1Part0(this)
        }.build()
        return _NetIcons126AnimationErrors8Gray!!
    }

private fun NetIcons126AnimationErrors8GrayShape0Part0(scope: ImageVector.Builder) {
    // The color literal carries full alpha and fillAlpha is 1.0, so the fill is opaque; with no
    // stroke, the line settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFE51300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // The outer boundary follows a circle of radius 9.47; the flags pick the short arc from
        // (3.78, 3.78) to (1, 10.5).
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        // The cubic curve returns from (1.95, 10.5) to (4.45, 4.5), forming a thinner inner
        // boundary than the outer arc.
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

private fun NetIcons126AnimationErrors8GrayShape1Part0(scope: ImageVector.Builder) {
    // Same base color as shape 0; copy(alpha = 0.502) makes this band roughly half as opaque.
    scope.path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        // The arc mirrors the upper band: it goes from (1, 10.5) down to (3.78, 17.22) on the same
        // radius of 9.47.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        // With sweep set to true, the smaller radius-8.43 arc travels back up to (1.95, 10.5)
        // instead of continuing the outer direction.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}

/**
 * Starts as null; the getter fills it on first access and returns it unchanged afterward.
 */
private var _NetIcons126AnimationErrors8Gray: ImageVector? = null
