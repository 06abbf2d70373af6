/*
 * Lazily builds the rounded ExtensionOff icon as a 24 by 24 dp ImageVector, caches it, and returns
 * that same instance on later reads. One black path holds two subpaths: a diagonal bar joined to
 * the lower-left outline, then the top and right edges with semicircular notches.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter is first read; it is private to this file, so it is separate from the
 * Sharp variant's cache of the same name.
 */
private var extensionOffCache: ImageVector? = null

/**
 * 扩展程序-关闭
 */
val MaterialIcons.Round.ExtensionOff: ImageVector
    get() {
        if (extensionOffCache != null) {
            return extensionOffCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        extensionOffCache = ImageVector.Builder(
            name = "ExtensionOff",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.49f, 21.9f)
                // A radius of 1 between points 1.41 apart, with the small-arc flag, rounds the
                // bar's lower-right end.
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    false,
                    true,
                    19.08f,
                    21.9f
                )
                lineTo(18.16f, 20.98f)
                curveTo(18.1f, 20.98f, 18.05f, 21.0f, 18.0f, 21.0f)
                horizontalLineTo(14.2f)
                // Together with the next curve, this dips from y 21 up to y 18 between x 14.2 and
                // 8.8 to cut the bottom notch; the two curves at x 6 do the same on the left.
                curveTo(14.2f, 18.29f, 12.04f, 18.0f, 11.5f, 18.0f)
                curveTo(10.96f, 18.0f, 8.8f, 18.29f, 8.8f, 21.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 21.0f, 3.0f, 20.1f, 3.0f, 19.0f)
                verticalLineTo(15.2f)
                curveTo(5.71f, 15.2f, 6.0f, 13.04f, 6.0f, 12.5f)
                curveTo(6.0f, 11.96f, 5.7f, 9.8f, 3.01f, 9.8f)
                verticalLineTo(6.0f)
                curveTo(3.01f, 5.95f, 3.03f, 5.91f, 3.03f, 5.86f)
                lineTo(2.1f, 4.93f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    true,
                    true,
                    3.51f,
                    3.52f
                )
                lineTo(20.48f, 20.49f)
                curveTo(20.88f, 20.88f, 20.88f, 21.51f, 20.49f, 21.9f)
                close()
                moveTo(20.0f, 17.17f)
                verticalLineTo(15.0f)
                // A radius of 2.5 between (20,15) and (20,10), exactly 5 apart, makes a semicircle
                // for the right notch; the top arc below does the same from x 14 to x 9.
                arcTo(
                    2.5f,
                    2.5f,
                    0.0f,
                    false,
                    false,
                    20.0f,
                    10.0f
                )
                verticalLineTo(6.0f)
                curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
                horizontalLineTo(14.0f)
                arcTo(
                    2.5f,
                    2.5f,
                    0.0f,
                    false,
                    false,
                    9.0f,
                    4.0f
                )
                horizontalLineTo(6.83f)
                lineTo(20.0f, 17.17f)
                close()
            }
        }.build()

        return extensionOffCache!!
    }
