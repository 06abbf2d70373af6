/*
 * Builds the two-tone shield icon once and caches it in a file-private field, returning that
 * instance on later reads. The vector stacks two paths: a 30% alpha fill of the inner shield area,
 * then an opaque black outline ring with a solid bar and dot. The translucent layer leaves the bar
 * and dot open and the opaque one leaves the inner shield open. As a result the two layers only
 * meet along edges rather than stacking alpha.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GppMaybe: ImageVector? = null
public val MaterialIcons.Twotone.GppMaybe: ImageVector
    get() {
        if (_GppMaybe != null) return _GppMaybe!!
        _GppMaybe = ImageVector.Builder(
            name = "GppMaybe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths draw in call order, so the translucent layer goes down before the opaque one.
            GppMaybeShape0Part0()
            GppMaybeShape1Part0()
        }.build()
        return _GppMaybe!!
    }

// Translucent inner layer of the two-tone icon
private fun ImageVector.Builder.GppMaybeShape0Part0() {
    // Covers the inner shield (x 6 to 18, y 4.14 to 19.92); its rectangles wind opposite the
    // shield outline, so the bar and dot stay unfilled here and come from the opaque path instead.
    path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
        moveTo(6.0f, 6.39f)
        verticalLineTo(11.09f)
        curveTo(6.0f, 15.09f, 8.55f, 18.79f, 12.0f, 19.92f)
        curveTo(15.45f, 18.79f, 18.0f, 15.1f, 18.0f, 11.09f)
        verticalLineTo(6.39f)
        lineTo(12.0f, 4.14f)
        lineTo(6.0f, 6.39f)
        close()
        moveTo(13.0f, 16.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(13.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun ImageVector.Builder.GppMaybeShape1Part0() {
    // The outer shield runs counterclockwise and the inner shield clockwise, so non-zero fill
    // leaves only a ring about 2 units wide (x 4 to 6 on each side).
    path(fill = SolidColor(Color.Black)) {
        moveTo(12.0f, 2.0f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(11.09f)
        curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
        curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
        verticalLineTo(5.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(18.0f, 11.09f)
        curveTo(18.0f, 15.09f, 15.45f, 18.79f, 12.0f, 19.92f)
        curveTo(8.55f, 18.79f, 6.0f, 15.1f, 6.0f, 11.09f)
        verticalLineTo(6.39f)
        lineTo(12.0f, 4.14f)
        lineTo(18.0f, 6.39f)
        verticalLineTo(11.09f)
        close()
        // These rectangles run counterclockwise, the reverse of the translucent path's, so inside
        // the inner hole their winding is non-zero and the bar and dot are filled solid.
        moveTo(11.0f, 16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(11.0f, 12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        close()
    }
}
