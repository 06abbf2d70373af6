/*
 * Builds a 24 by 24 dp vector icon from two filled paths in a lighter yellow, and caches it so the
 * getter creates it only once. Both helpers write into the same Builder inside apply, so the order
 * of the calls sets the order in which the paths are drawn. The geometry is the same two-segment
 * curved band: the first segment is opaque and the second uses the same colour at alpha 0.502.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches the built icon for the whole file. It stays null only until the first access.
 */
private var _NetIcons126AnimationWarnings1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings1GrayDark: ImageVector
    get() {
        // A non-null cache returns at once; build() is only reached while the cache is still
        // empty.
        if (_NetIcons126AnimationWarnings1GrayDark != null) {
            return _NetIcons126AnimationWarnings1GrayDark!!
        }
        _NetIcons126AnimationWarnings1GrayDark = Builder(
            name = "NetIcons126AnimationWarnings1GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Each helper adds one closed path, and later paths are painted over earlier ones.
            NetIcons126AnimationWarnings1GrayDarkShape0Part0(this)
            NetIcons126AnimationWarnings1GrayDarkShape1Part0(this)
        }.build()
        return _NetIcons126AnimationWarnings1GrayDark!!
    }

/**
 * Appends the opaque segment, which is enclosed between concentric-looking arcs of radius 9.46
 * (outer) and 8.56 (inner).
 */
private fun NetIcons126AnimationWarnings1GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFCA01)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        // The large-arc and sweep flags are both false, which gives the short counterclockwise arc
        // from (10.5, 1) to (3.78, 3.78).
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        // Setting sweep to true sends the inner arc back toward (10.5, 2.02), so the shape closes
        // as a band instead of crossing itself.
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationWarnings1GrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Same colour as the first segment, but with alpha reduced to 0.502, so this segment is drawn
    // about half transparent.
    scope.path(
        fill = SolidColor(Color(0xFFFFCA01).copy(alpha = 0.502f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = StrokeJoin.Companion.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // This segment starts on the shared edge and continues the band from the first segment's
        // end down to y = 10.5.
        moveTo(4.45f, 4.5f)
        lineTo(3.78f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
        horizontalLineTo(1.95f)
        // The inner arc of radius 8.43 returns to the start, leaving a band about one unit wide.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
        close()
    }
}
