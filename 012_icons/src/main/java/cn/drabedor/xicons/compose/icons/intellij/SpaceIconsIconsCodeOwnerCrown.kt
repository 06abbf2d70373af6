/*
 * Lazily builds and caches a 24×24 dp vector image made of two opaque black filled paths: a
 * rounded horizontal bar and a three-peaked polygon above it. The getter creates one builder,
 * passes it to two private helpers that each append one path, then stores the built image in a
 * file-private field.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpaceIconsIconsCodeOwnerCrown: ImageVector
    get() {
        // Once the cached image exists, every later read returns that same instance, so the
        // builder work runs only on the first read.
        if (_SpaceIconsIconsCodeOwnerCrown != null) {
            return _SpaceIconsIconsCodeOwnerCrown!!
        }
        _SpaceIconsIconsCodeOwnerCrown = ImageVector.Builder(
            name = "SpaceIconsIconsCodeOwnerCrown", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, but the bar (y 9 to 10) and the
            // polygon (y 2 to 8) do not overlap, so swapping these calls leaves the output
            // unchanged.
            SpaceIconsIconsCodeOwnerCrownShape0Part0(this)
            SpaceIconsIconsCodeOwnerCrownShape1Part0(this)
        }.build()
        return _SpaceIconsIconsCodeOwnerCrown!!
    }

private fun SpaceIconsIconsCodeOwnerCrownShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The straight edges run from x 3 to 9 at y 9 and y 10, and cubic curves round each end
        // out to about x 2 and x 10.
        moveTo(9.54f, 9.84f)
        curveTo(10.0f, 9.54f, 9.55f, 9.0f, 9.0f, 9.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 9.0f, 2.0f, 9.54f, 2.46f, 9.84f)
        curveTo(2.62f, 9.94f, 2.8f, 10.0f, 3.0f, 10.0f)
        horizontalLineTo(9.0f)
        curveTo(9.2f, 10.0f, 9.38f, 9.94f, 9.54f, 9.84f)
        close()
    }
}

private fun SpaceIconsIconsCodeOwnerCrownShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Base from (2,8) to (10,8), outer peaks at (1,3.03) and (11,3.03), centre peak at (6,2),
        // with dips to y 5.43 between the peaks.
        moveTo(1.0f, 3.03f)
        lineTo(2.0f, 8.0f)
        horizontalLineTo(10.0f)
        lineTo(11.0f, 3.03f)
        lineTo(7.94f, 5.43f)
        lineTo(6.0f, 2.0f)
        lineTo(4.06f, 5.43f)
        lineTo(1.0f, 3.03f)
        close()
    }
}

/**
 * Null until the getter's first read builds the image.
 */
private var _SpaceIconsIconsCodeOwnerCrown: ImageVector? = null
