/*
 * Supplies an icon as an extension property on IntellijRIcons.Default. The ImageVector is built on
 * first read and kept in a private file-level variable, so later reads return the same instance.
 * It has a 24 dp default size over a 24 by 24 viewport and holds two translucent filled paths,
 * drawn in the order they are added.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector; it is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _RiderIcons50VersionControls: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons50VersionControls: ImageVector
    get() {
        if(_RiderIcons50VersionControls != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _RiderIcons50VersionControls!!
        }
        _RiderIcons50VersionControls = Builder(name = "RiderIcons50VersionControls", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Purple fill with alpha set to 0.7, so overlaps and the background show through;
            // stroke is null, so the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(22.0f, 28.46f)
                lineTo(12.0f, 20.46f)
                verticalLineTo(13.15f)
                arcTo(5.91f, 5.91f, 0.0f, false, false, 16.0f, 13.15f)
                verticalLineTo(18.54f)
                lineTo(26.0f, 26.54f)
                verticalLineTo(33.85f)
                arcTo(5.91f, 5.91f, 0.0f, false, false, 22.0f, 33.85f)
                close()
                moveTo(29.0f, 39.5f)
                // Two half-circle arcs of radius 5, from (29,39.5) round to (24,34.5) and back,
                // make a full circle centred at (24,39.5).
                arcTo(5.0f, 5.0f, 0.0f, true, true, 24.0f, 34.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 29.0f, 39.5f)
                close()
                moveTo(27.0f, 39.5f)
                // This radius-3 circle on the same centre uses the opposite sweep flag, so under
                // NonZero its winding cancels the outer one, leaving a ring 2 units wide.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 24.0f, 42.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 27.0f, 39.5f)
                close()
                moveTo(19.0f, 7.5f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 14.0f, 2.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 19.0f, 7.5f)
                close()
                moveTo(17.0f, 7.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 14.0f, 10.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 7.5f)
                close()
            }
            // Orange path at the same 0.7 alpha; its ring follows the same pattern, centred at
            // (34,7.5).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(36.0f, 13.15f)
                verticalLineTo(20.46f)
                lineTo(27.0f, 27.66f)
                verticalLineTo(26.06f)
                lineTo(24.8f, 24.3f)
                lineTo(32.0f, 18.54f)
                verticalLineTo(13.15f)
                arcTo(5.91f, 5.91f, 0.0f, false, false, 36.0f, 13.15f)
                close()
                moveTo(39.0f, 7.5f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 34.0f, 2.5f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 39.0f, 7.5f)
                close()
                moveTo(37.0f, 7.5f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 34.0f, 10.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 37.0f, 7.5f)
                close()
            }
        }
        .build()
        return _RiderIcons50VersionControls!!
    }
