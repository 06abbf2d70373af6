/*
 * Lazily builds and caches a 24 by 24 dp icon with two filled paths forming an upper and a lower
 * band along the left edge, reached through an extension property on IntellijNIcons.Default. On
 * the first read the getter fills a Builder by calling the two shape helpers in order, builds it,
 * and stores the result in a file-private nullable field. Every later read returns that stored
 * instance. Both paths use the color 0xFFE31500; the second path copies it at 0.502 alpha, so the
 * lower band is translucent.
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

public val IntellijNIcons.Default.NetIcons126AnimationErrors8GrayDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the two helpers run only on the first
        // access.
        if (_NetIcons126AnimationErrors8GrayDark != null) return _NetIcons126AnimationErrors8GrayDark!!
        _NetIcons126AnimationErrors8GrayDark = Builder(name = "NetIcons126AnimationErrors8GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helpers append paths to the same Builder, and the second one appended paints
            // over the first.
            NetIcons126AnimationErrors8GrayDarkShape0Part0(this)
            NetIcons126AnimationErrors8GrayDarkShape1Part0(this)
        }.build()
        return _NetIcons126AnimationErrors8GrayDark!!
    }

private fun NetIcons126AnimationErrors8GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE31500)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The upper band spans y = 3.78 to 10.5 on its outer edge, mirroring the lower band's 10.5
        // to 17.22.
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        // The arc radius is 9.47; large-arc false and sweep false select the short
        // counter-direction arc ending at (1, 10.5).
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        // Control points (1.95, 8.16) and (2.91, 6.04) bend the inner edge back to (4.45, 4.5),
        // 0.67 inside the outer start (3.78, 3.78) on each axis.
        curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
        close()
    }
}

private fun NetIcons126AnimationErrors8GrayDarkShape1Part0(scope: ImageVector.Builder) {
    // The effective opacity is 0.502 from copy times 1.0 from fillAlpha; the RGB part is unchanged
    // from shape 0.
    scope.path(fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        // This mirrors the upper outer arc across y = 10.5: it starts at (1, 10.5) and ends at
        // (3.78, 17.22), since 17.22 − 10.5 equals 10.5 − 3.78.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        // The radius-8.43 arc with sweep true returns along the inner side to the starting point,
        // and close() seals the band.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}

/**
 * This backing cache for the getter is private to the file, so only that property can read or set
 * it.
 */
private var _NetIcons126AnimationErrors8GrayDark: ImageVector? = null
