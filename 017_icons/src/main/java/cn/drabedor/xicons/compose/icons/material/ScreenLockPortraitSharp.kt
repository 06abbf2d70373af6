/*
 * Supplies the Sharp ScreenLockPortrait icon as an ImageVector on a 24 by 24 viewport, built on
 * first access and kept in the file-private field for later reads. One opaque black path draws a
 * square-cornered device frame with a padlock inside.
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

public val MaterialIcons.Sharp.ScreenLockPortrait: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return the stored vector.
        if (_ScreenLockPortrait != null) {
            return _ScreenLockPortrait!!
        }
        _ScreenLockPortrait = Builder(name = "ScreenLockPortrait", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.1f)
                curveTo(14.0f, 9.1f, 13.31f, 8.18f, 12.32f, 8.02f)
                curveTo(11.07f, 7.83f, 10.0f, 8.79f, 10.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(16.0f)
                close()
                // This shackle subpath runs clockwise on screen while the lock body runs
                // counterclockwise, so NonZero filling leaves the opening unpainted.
                moveTo(10.8f, 10.0f)
                curveTo(10.8f, 9.34f, 11.34f, 8.8f, 12.0f, 8.8f)
                curveTo(12.66f, 8.8f, 13.2f, 9.34f, 13.2f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.8f)
                verticalLineTo(10.0f)
                close()
                moveTo(19.0f, 1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(1.0f)
                close()
                // The outer frame from 19,1 runs counterclockwise and this rectangle clockwise, so
                // only the band between them is filled: 2 units at the sides and 4 at top and
                // bottom.
                moveTo(17.0f, 19.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(19.0f)
                close()
            }
        }
        .build()
        return _ScreenLockPortrait!!
    }

/**
 * Null means not yet built; file-private, so it does not clash with the Twotone field of the same
 * name.
 */
private var _ScreenLockPortrait: ImageVector? = null
