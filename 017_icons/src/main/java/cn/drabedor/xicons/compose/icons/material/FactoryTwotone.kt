/*
 * Exposes a two-tone vector icon as an extension property that builds its ImageVector on the first
 * read, caches it in a private top-level variable and returns that same instance on later reads.
 * The image stacks two black fills in one 24 by 24 viewport: a 30% alpha layer first, then a fully
 * opaque layer drawn over it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Twotone.Factory: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the field is still null.
        if (_Factory != null) {
            return _Factory!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at default size.
        _Factory = ImageVector.Builder(
            name = "Factory",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.3 alpha is baked into the colour copy, so this layer draws lighter than the
            // opaque path declared after it.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
                moveTo(12.0f, 12.0f)
                verticalLineTo(9.95f)
                lineTo(7.0f, 11.95f)
                verticalLineTo(10.0f)
                lineTo(4.0f, 11.32f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // Three 2 by 4 rectangles at x 7–9, 11–13 and 15–17, each spanning y 14 to 18.
                moveTo(9.0f, 18.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(13.0f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(17.0f, 18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f) {
                // The outer boundary runs along y 22 from x 22 to 2, and its top edge rises to y 2
                // between x 18 and 21.
                moveTo(22.0f, 22.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                lineTo(9.0f, 7.0f)
                verticalLineTo(9.0f)
                lineTo(14.0f, 7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(17.0f)
                lineTo(18.0f, 2.0f)
                horizontalLineTo(21.0f)
                lineTo(22.0f, 10.0f)
                verticalLineTo(22.0f)
                close()
                // Retraces the translucent path's outline from (12, 9.95) as a second subpath of
                // the opaque fill.
                moveTo(12.0f, 9.95f)
                lineTo(7.0f, 11.95f)
                verticalLineTo(10.0f)
                lineTo(4.0f, 11.32f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // These are the same three rectangles as in the translucent path, but each one
                // walks its corners in the opposite order.
                moveTo(11.0f, 18.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(7.0f, 18.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                close()
                moveTo(17.0f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        return _Factory!!
    }

/**
 * Null until the getter's first read; only that getter writes it.
 */
private var _Factory: ImageVector? = null
