/*
 * Provides a filled blender icon as an extension property on MaterialIcons.Filled. It is built on
 * the first read and kept in a file-private variable for all later reads. The vector is a single
 * opaque black path on a 24 by 24 viewport at 24dp. That path is an outer outline plus three inner
 * subpaths, all filled under the NonZero rule.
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
 * Stays null until the first read and is never reset afterward, so every read after the first
 * shares one ImageVector.
 */
private var blenderCache: ImageVector? = null

@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Filled.Blender: ImageVector
    get() {
        // Once the vector is stored, this returns it and skips Builder entirely.
        if (blenderCache != null) {
            return blenderCache!!
        }
        blenderCache = Builder(
                name = "Blender", defaultWidth = 24f.dp,
                defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha =
                    1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The outer outline starts at (16.13, 15.13) and rises to the lid at y 2 to 3. It
                // goes left to the handle at x 3, then down around the base from y 19 to 22, and
                // back up the right side.
                moveTo(16.13f, 15.13f)
                lineTo(18f, 3f)
                horizontalLineTo(14f)
                verticalLineTo(2f)
                horizontalLineTo(10f)
                verticalLineTo(3f)
                horizontalLineTo(5f)
                curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
                verticalLineTo(9f)
                curveTo(3f, 10.1f, 3.9f, 11f, 5f, 11f)
                horizontalLineTo(7.23f)
                lineTo(7.87f, 15.13f)
                curveTo(6.74f, 16.05f, 6f, 17.43f, 6f, 19f)
                verticalLineTo(20f)
                curveTo(6f, 21.1f, 6.9f, 22f, 8f, 22f)
                horizontalLineTo(16f)
                curveTo(17.1f, 22f, 18f, 21.1f, 18f, 20f)
                verticalLineTo(19f)
                curveTo(18f, 17.43f, 17.26f, 16.05f, 16.13f, 15.13f)
                close()
                // This subpath is an inner region inside the handle, spanning x 5 to about 6.93
                // and y 5 to 9.
                moveTo(5f, 9f)
                verticalLineTo(5f)
                horizontalLineTo(6.31f)
                lineTo(6.93f, 9f)
                horizontalLineTo(5f)
                close()
                // Four quarter curves approximate a circle of radius 1 centered at (12, 18) on the
                // base.
                moveTo(12f, 19f)
                curveTo(11.45f, 19f, 11f, 18.55f, 11f, 18f)
                curveTo(11f, 17.45f, 11.45f, 17f, 12f, 17f)
                curveTo(12.55f, 17f, 13f, 17.45f, 13f, 18f)
                curveTo(13f, 18.55f, 12.55f, 19f, 12f, 19f)
                close()
                // This subpath is a trapezoid for the jar, 7.34 units wide at y 5 and narrowing to
                // 4.57 units at y 14.
                moveTo(14.29f, 14f)
                horizontalLineTo(9.72f)
                lineTo(8.33f, 5f)
                horizontalLineTo(15.67f)
                lineTo(14.29f, 14f)
                close()
            }
        }
        .build()
        return blenderCache!!
    }
