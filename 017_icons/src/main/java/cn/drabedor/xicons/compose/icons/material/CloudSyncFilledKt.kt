/*
 * Supplies the filled cloud-sync icon as a Compose ImageVector that is built on the first read and
 * cached in a file-private variable, so later reads return the same instance. The vector is one
 * black path with a non-zero fill on a 24 by 24 viewport. It has three closed subpaths: a cloud at
 * the lower right and two hooked shapes at the left and upper right.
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

public val MaterialIcons.Filled.CloudSync: ImageVector
    get() {
        // Returns the cached vector once it is built; the builder below runs only while the cache
        // is null.
        if (_cloudSync != null) {
            return _cloudSync!!
        }
        // The viewport matches the default size, so one path unit is drawn as 1 dp at 24 dp.
        _cloudSync = Builder(name = "CloudSync", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(21.5f, 14.98f)
                curveTo(21.48f, 14.98f, 21.47f, 14.98f, 21.45f, 14.99f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 18.0f, 12.0f)
                curveTo(16.6f, 12.0f, 15.4f, 12.83f, 14.84f, 14.02f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 12.0f, 17.0f)
                curveTo(12.0f, 18.66f, 13.34f, 20.0f, 15.0f, 20.0f)
                lineTo(21.5f, 19.98f)
                // An arc of radius 2.5 between points 5 units apart (y 19.98 to 14.98) is a half
                // circle, and it closes the cloud's right side.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 21.5f, 14.98f)
                close()
                // This subpath spans x 4 to 10 and does not overlap the cloud, so it is filled
                // solid on its own.
                moveTo(10.0f, 4.26f)
                verticalLineTo(6.35f)
                curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f)
                curveTo(6.0f, 13.77f, 6.78f, 15.34f, 8.0f, 16.44f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(6.73f)
                arcTo(7.94f, 7.94f, 0.0f, false, true, 4.0f, 12.0f)
                curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f)
                close()
                moveTo(20.0f, 6.0f)
                horizontalLineTo(17.27f)
                arcTo(7.98f, 7.98f, 0.0f, false, true, 19.93f, 11.0f)
                horizontalLineTo(17.91f)
                curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so it is non-null here.
        return _cloudSync!!
    }

/**
 * This variable is private to the file, so it is kept apart from the cache of the same name in the
 * outlined icon's file.
 */
private var _cloudSync: ImageVector? = null
