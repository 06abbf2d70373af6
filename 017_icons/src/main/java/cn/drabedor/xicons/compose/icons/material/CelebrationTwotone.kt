/*
 * Defines a two-tone Celebration icon as a Compose ImageVector that is built on the first read of
 * the extension property and kept in a file-private variable. Later reads return that same stored
 * instance. The build uses a 24 by 24 viewport with two paths: a translucent fill and an opaque
 * outline. The translucent triangle matches the hole that the outline path cuts into the cone, so
 * the cone's inside shows a lighter tone.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector once the getter has run; null means it has not been built yet, and
 * nothing here resets it.
 */
private var _Celebration: ImageVector? = null

val MaterialIcons.Twotone.Celebration: ImageVector
    get() {
        // Returns the stored instance so that later reads skip the Builder and path construction.
        if (_Celebration != null) {
            return _Celebration!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 24 dp, and larger
        // sizes scale every coordinate in proportion.
        _Celebration = Builder(
            name = "Celebration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0x4D000000) is ARGB with alpha byte 0x4D, about 30% of 0xFF, so this triangle
            // is a faint black. Its corners are the same as the inner subpath of the next path.
            path(
                fill = SolidColor(Color(0x4D000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.35f, 16.18f)
                lineTo(7.82f, 11.65f)
                lineTo(5.3f, 18.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer cone triangle has a shoelace sum of -171 in viewport units.
                moveTo(2.0f, 22.0f)
                lineTo(16.0f, 17.0f)
                lineTo(7.0f, 8.0f)
                lineTo(2.0f, 22.0f)
                close()
                // The same inner triangle is traced in reverse here, giving a sum of about +43;
                // under NonZero the opposite windings cancel, so it stays unfilled.
                moveTo(12.35f, 16.18f)
                lineTo(5.3f, 18.7f)
                lineTo(7.82f, 11.65f)
                lineTo(12.35f, 16.18f)
                close()
                // Each streamer is a closed band about 1.5 units thick: the closing step from
                // (13.47,11.47) to (14.53,12.53) moves 1.06 on each axis, and 1.06 × √2 ≈ 1.5.
                moveTo(14.53f, 12.53f)
                lineTo(20.12f, 6.94f)
                // The arguments are the radii, rotation, large-arc flag, sweep flag and end point.
                // The 1.77 chord (21.89 − 20.12) is shorter than the 2.5 diameter, so the small
                // arc rounds the band's crest.
                arcTo(1.25f, 1.25f, 0.0f, false, true, 21.89f, 6.94f)
                lineTo(22.48f, 7.53f)
                lineTo(23.54f, 6.47f)
                lineTo(22.95f, 5.88f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 19.06f, 5.88f)
                lineTo(13.47f, 11.47f)
                lineTo(14.53f, 12.53f)
                close()
                moveTo(9.47f, 7.47f)
                lineTo(10.53f, 8.53f)
                lineTo(11.12f, 7.94f)
                // The 3.89 chord is under the 5.52 diameter of radius 2.76, so the arc forms the
                // outer bend. The curveTo below, with controls at x = 10.54, forms the inner bend.
                arcTo(2.76f, 2.76f, 0.0f, false, false, 11.12f, 4.05f)
                lineTo(10.53f, 3.46f)
                lineTo(9.47f, 4.53f)
                lineTo(10.06f, 5.12f)
                curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f)
                lineTo(9.47f, 7.47f)
                close()
                moveTo(17.06f, 11.88f)
                lineTo(15.47f, 13.47f)
                lineTo(16.53f, 14.53f)
                lineTo(18.12f, 12.94f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 19.89f, 12.94f)
                lineTo(21.5f, 14.55f)
                lineTo(22.56f, 13.49f)
                lineTo(20.95f, 11.88f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 17.06f, 11.88f)
                close()
                moveTo(15.06f, 5.88f)
                lineTo(11.47f, 9.47f)
                lineTo(12.53f, 10.53f)
                lineTo(16.12f, 6.94f)
                arcTo(2.76f, 2.76f, 0.0f, false, false, 16.12f, 3.05f)
                lineTo(14.53f, 1.46f)
                lineTo(13.47f, 2.52f)
                lineTo(15.06f, 4.11f)
                curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f)
                close()
            }
        }.build()
        return _Celebration!!
    }
