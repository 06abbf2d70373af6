/*
 * Builds the Twotone restore-page icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable for later reads. It emits two paths in order: a 30% opacity tint of
 * the page interior, then a black layer drawn over it with the rounded page border and the
 * circular arrow. The tint leaves the arrow's area empty, so the black arrow is not layered over
 * the translucent fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it is a separate cache from the same-named one for the Sharp icon.
 */
private var _RestorePage: ImageVector? = null

val MaterialIcons.Twotone.RestorePage: ImageVector
    get() {
        if (_RestorePage != null) return _RestorePage!!
        _RestorePage = ImageVector.Builder(
            name = "RestorePage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0.3 makes this the light layer. It is drawn first, so the black path paints
            // over it.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f))
            ) {
                // Page interior from (6, 4) to (18, 20), with the corner cut from (13.17, 4) to
                // (18, 8.83). This is the same shape as the hole in the black border.
                moveTo(6.0f, 4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(8.83f)
                lineTo(13.17f, 4.0f)
                horizontalLineTo(6.0f)
                close()
                // Arrow ring around (12.22, 13) with radii of about 3.15 and 4.5. It is wound
                // opposite to the interior, so the non-zero fill leaves it empty.
                moveTo(16.72f, 13.0f)
                curveTo(16.72f, 15.48f, 14.7f, 17.5f, 12.22f, 17.5f)
                arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.1f, 14.8f)
                horizontalLineTo(9.64f)
                curveTo(10.21f, 15.61f, 11.15f, 16.15f, 12.22f, 16.15f)
                arcTo(3.15f, 3.15f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.22f, 9.85f)
                curveTo(11.01f, 9.85f, 9.95f, 10.55f, 9.43f, 11.56f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(7.28f)
                verticalLineTo(9.4f)
                lineTo(8.45f, 10.57f)
                curveTo(9.25f, 9.33f, 10.64f, 8.5f, 12.23f, 8.5f)
                curveTo(14.71f, 8.5f, 16.72f, 10.52f, 16.72f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(6.0f)
                // These curves round the corners with a radius of about 2, for example from (4.01,
                // 4) up to (6, 2).
                curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
                lineTo(4.0f, 20.0f)
                curveTo(4.0f, 21.1f, 4.89f, 22.0f, 5.99f, 22.0f)
                horizontalLineTo(18.0f)
                curveTo(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
                verticalLineTo(8.0f)
                lineTo(14.0f, 2.0f)
                close()
                // Inner outline wound opposite to the outer one, which leaves a border 2 units
                // wide.
                moveTo(18.0f, 20.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.17f)
                lineTo(18.0f, 8.83f)
                verticalLineTo(20.0f)
                close()
                // Solid copy of the arrow that fills the gap left in the tinted layer.
                moveTo(8.45f, 10.57f)
                lineTo(7.28f, 9.4f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.88f)
                lineTo(9.44f, 11.56f)
                arcTo(3.15f, 3.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.23f, 9.85f)
                // Large arc through the right side of the inner circle, from the top at (12.23,
                // 9.85) to the bottom at (12.23, 16.15).
                arcTo(3.15f, 3.15f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.23f, 16.15f)
                arcTo(3.14f, 3.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.65f, 14.8f)
                horizontalLineTo(8.1f)
                arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.22f, 17.5f)
                curveTo(14.7f, 17.5f, 16.72f, 15.48f, 16.72f, 13.0f)
                curveTo(16.72f, 10.52f, 14.7f, 8.5f, 12.22f, 8.5f)
                curveTo(10.63f, 8.5f, 9.25f, 9.33f, 8.45f, 10.57f)
                close()
            }
        }.build()
        return _RestorePage!!
    }
