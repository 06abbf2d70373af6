/*
 * Provides a 24 by 24 dp vector icon of two red-orange bands as an extension property on
 * IntellijNIcons.Default, built on first access and cached after that. On a cache miss the getter
 * makes a Builder, calls the two private helpers in order to add their filled paths, builds the
 * result and stores it in the file-private variable. The helpers use the same shapes as the
 * sibling variants but a different base colour, 0xFFE31500. The left band is drawn at about half
 * opacity and the right band is opaque.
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
 * Holds null until the getter's first call, then keeps the single built vector for all later
 * reads.
 */
private var _NetIcons126AnimationErrors2GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors2GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationErrors2GrayDark != null) {
            return _NetIcons126AnimationErrors2GrayDark!!
        }
        // The viewport of 24 units equals the default size, so path coordinates are in dp at that
        // size.
        _NetIcons126AnimationErrors2GrayDark = Builder(name = "NetIcons126AnimationErrors2GrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationErrors2GrayDarkShape0Part0(this)
            NetIcons126AnimationErrors2GrayDarkShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationErrors2GrayDark!!
    }

private fun NetIcons126AnimationErrors2GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The colour copy sets alpha to 0.502, and fillAlpha stays at 1.0, so the colour alone sets
    // the opacity.
    scope.path(fill = SolidColor(Color(0xFFE31500).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        // The outer arc has radius 9.46 and goes from (10.5, 1.0) down to (3.78, 3.78). The line
        // and the inner arc of radius 8.56 then return to (10.5, 2.02).
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationErrors2GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE31500)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts on the inner edge and steps out to (17.22, 3.78). An outer arc of radius 9.47
        // then reaches the top point that the first band also uses.
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        // A cubic curve, not an arc, forms the inner edge back to the start point.
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}
