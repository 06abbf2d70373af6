/*
 * Builds the Filled Check24 image on its first read and caches it in a file-level variable, so
 * later reads return that same ImageVector. The image is one black path with four closed subpaths,
 * filled by the nonzero rule. The first subpath is a short slanted stroke with round ends. The
 * second is a rounded box with a slanted notch cut into its top right. The last two are
 * round-ended horizontal bars.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the getter first runs, and only the getter assigns it. A private top-level var
 * is scoped to this file, so the Regular variant keeps its own cache.
 */
private var _Check24: ImageVector? = null

val FluentIcons.Filled.Check24: ImageVector
    get() {
        // Every read after the first takes this branch and skips the builder.
        if (_Check24 != null) {
            return _Check24!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _Check24 = ImageVector.Builder(
            name = "Check24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // The arc endpoints (21.77,5.79) and (20.73,4.71) are about 1.5 apart, which
                // equals the arc's diameter. Each 0.75-radius arc is therefore close to a half
                // circle, and these ends round off the stroke.
                moveTo(21.77f, 5.79f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.73f, 4.71f)
                lineTo(13.98f, 11.21f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 15.02f, 12.29f)
                lineTo(21.77f, 5.79f)
                close()
                // This box spans x 2 to 22 and y 5 to 17, with corner radius 2.55. Its outline
                // leaves the right edge at (21.94,7.01) and runs back to (18.99,5). That cut
                // removes the top right corner around the stroke above.
                moveTo(18.99f, 5.0f)
                horizontalLineTo(4.55f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.55f)
                verticalLineTo(14.45f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.55f, 17.0f)
                horizontalLineTo(19.45f)
                arcTo(2.55f, 2.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 14.45f)
                verticalLineTo(7.55f)
                curveTo(22.0f, 7.36f, 21.98f, 7.18f, 21.94f, 7.01f)
                lineTo(15.71f, 13.01f)
                // This 1.75-radius arc rounds the inner tip of the notch between (15.71,13.01) and
                // (13.29,10.49).
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.29f, 10.49f)
                lineTo(18.99f, 5.0f)
                close()
                moveTo(4.5f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 8.5f)
                horizontalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 10.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 9.25f)
                close()
                moveTo(4.5f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 12.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 13.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 12.75f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _Check24!!
    }
