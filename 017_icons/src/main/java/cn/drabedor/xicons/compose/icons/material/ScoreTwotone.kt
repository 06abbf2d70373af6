/*
 * Builds the two-tone Score icon once, on the first read of MaterialIcons.Twotone.Score, and
 * caches it in this file's private _Score. The icon stacks two paths in order: a black fill at 30%
 * alpha for the interior areas, then a fully opaque path for the rounded frame, the zig-zag band
 * and the glyph shapes. The glyphs sit one unit lower than in the sharp variant (y from 6 to 12
 * instead of 5 to 11).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Score: ImageVector
    get() {
        if (_Score != null) {
            return _Score!!
        }
        _Score = Builder(
            name = "Score", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This tinted layer paints only the regions that the opaque path below leaves open.
            // Those regions are the area above the band, the two bottom triangles and the glyphs,
            // so they show through as light grey.
            path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3f)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(5.0f, 19.0f)
                horizontalLineTo(13.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(5.0f, 16.5f)
                lineTo(9.0f, 12.5f)
                lineTo(13.0f, 16.5f)
                lineTo(19.0f, 10.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(16.5f)
                close()
                moveTo(12.0f, 6.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(9.0f)
                lineTo(15.5f, 6.0f)
                horizontalLineTo(17.2f)
                lineTo(15.2f, 9.0f)
                lineTo(17.2f, 12.0f)
                horizontalLineTo(15.5f)
                lineTo(13.5f, 9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(7.0f, 8.25f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.75f)
                horizontalLineTo(8.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.25f)
                close()
                // This is the right-hand bottom triangle, (19,19), (19,13) and (13,19), lying
                // beneath the band's last rising segment.
                moveTo(19.0f, 19.0f)
                verticalLineTo(13.0f)
                lineTo(13.0f, 19.0f)
                close()
            }
            // The curveTo control points sit 1.1 units from each corner point (for example, 3.9 =
            // 5 - 1.1). This rounds each corner of the 3..21 frame with a radius of about 2.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(19.0f, 3.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                close()
                // This region under the band has a shoelace sum of +68, against the frame's
                // negative winding. Its net winding is therefore 0, so it becomes a hole, and the
                // tinted triangles show through it.
                moveTo(19.0f, 19.0f)
                horizontalLineTo(5.0f)
                lineTo(9.0f, 15.0f)
                lineTo(13.0f, 19.0f)
                lineTo(19.0f, 13.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(19.0f, 10.5f)
                lineTo(13.0f, 16.5f)
                lineTo(9.0f, 12.5f)
                lineTo(5.0f, 16.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(10.5f)
                close()
                // These glyph pieces wind the same way as the frame. Inside a hole whose winding
                // is 0 they bring the count back to -1, so they are filled opaque on top of their
                // tinted copy at the same coordinates.
                moveTo(13.5f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.5f)
                close()
                moveTo(17.2f, 12.0f)
                lineTo(15.2f, 9.0f)
                lineTo(17.2f, 6.0f)
                horizontalLineTo(15.5f)
                lineTo(13.5f, 9.0f)
                lineTo(15.5f, 12.0f)
                close()
                moveTo(11.0f, 10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(9.75f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(8.25f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so this non-null assertion cannot fail here.
        return _Score!!
    }

/**
 * This holds the cached icon after the first build. Until then it stays null.
 */
private var _Score: ImageVector? = null
