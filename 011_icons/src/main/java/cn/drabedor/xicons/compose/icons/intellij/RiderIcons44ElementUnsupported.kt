/*
 * Builds a 24 by 24 dp vector icon on first use and caches it, so every later read of the
 * extension property returns the same ImageVector instance. The getter checks the private field,
 * and only when it is null does it run ImageVector.Builder with a 24-unit viewport. It then passes
 * the builder to the private shape helper to add the single path and stores the built result. The
 * helper runs inside the apply block, before build(), because the icon holds only the paths added
 * before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon, and null means it has not been built yet. Only the getter assigns this
 * private field, so after the first read the getter's non-null check always succeeds.
 */
private var _RiderIcons44ElementUnsupported: ImageVector? = null

val IntellijRIcons.Default.RiderIcons44ElementUnsupported: ImageVector
    get() {
        if (_RiderIcons44ElementUnsupported != null) {
            return _RiderIcons44ElementUnsupported!!
        }
        _RiderIcons44ElementUnsupported = ImageVector.Builder(
            name = "RiderIcons44ElementUnsupported",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RiderIcons44ElementUnsupportedShape0Part0(this)
        }.build()
        return _RiderIcons44ElementUnsupported!!
    }

/**
 * Adds one grey path at 80% alpha. No stroke brush is passed, so the stroke settings do not show
 * and only the fill is drawn.
 */
private fun RiderIcons44ElementUnsupportedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline is a square from 3 to 13 with corners of radius 1, traced
        // counterclockwise on screen, with a half-circle on the middle of each side.
        moveTo(13.25f, 6.75f)
        horizontalLineTo(13f)
        verticalLineTo(4f)
        curveTo(13f, 3.45f, 12.55f, 3f, 12f, 3f)
        horizontalLineTo(9.25f)
        verticalLineTo(2.75f)
        // Each arcTo of radius 1.25 joins two points 2.5 apart, which is a full diameter, so it
        // draws an exact half-circle. Here it runs from x 9.25 to 6.75 along y 2.75 on the top
        // edge.
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.75f, 2.75f)
        verticalLineTo(3f)
        horizontalLineTo(4f)
        curveTo(3.45f, 3f, 3f, 3.45f, 3f, 4f)
        verticalLineTo(6.75f)
        horizontalLineTo(3.25f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.25f, 9.25f)
        horizontalLineTo(3f)
        verticalLineTo(12f)
        curveTo(3f, 12.55f, 3.45f, 13f, 4f, 13f)
        horizontalLineTo(6.75f)
        verticalLineTo(12.75f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.25f, 12.75f)
        verticalLineTo(13f)
        horizontalLineTo(12f)
        curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
        verticalLineTo(9.25f)
        horizontalLineTo(13.25f)
        arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 6.75f)
        close()
        // The dot is a circle of radius 0.8 around (8, 9.5) and is traced clockwise on screen,
        // opposite to the outline. Under NonZero its winding cancels the outline's, so the dot is
        // left as a hole.
        moveTo(8f, 10.3f)
        curveTo(7.56f, 10.3f, 7.2f, 9.94f, 7.2f, 9.5f)
        curveTo(7.2f, 9.06f, 7.56f, 8.7f, 8f, 8.7f)
        curveTo(8.44f, 8.7f, 8.8f, 9.06f, 8.8f, 9.5f)
        curveTo(8.8f, 9.94f, 8.44f, 10.3f, 8f, 10.3f)
        close()
        moveTo(8.59f, 8.1f)
        horizontalLineTo(7.27f)
        curveTo(7.27f, 7.09f, 8.21f, 6.94f, 8.21f, 6.36f)
        curveTo(8.21f, 6.18f, 7.97f, 6f, 7.85f, 6f)
        curveTo(7.51f, 6f, 7.4f, 6.05f, 6.88f, 6.53f)
        lineTo(6.2f, 5.61f)
        curveTo(6.77f, 5.04f, 7.38f, 4.82f, 7.83f, 4.8f)
        curveTo(8.81f, 4.75f, 9.6f, 5.02f, 9.6f, 6.25f)
        curveTo(9.6f, 7.4f, 8.58f, 7.45f, 8.58f, 8.1f)
        close()
    }
}
