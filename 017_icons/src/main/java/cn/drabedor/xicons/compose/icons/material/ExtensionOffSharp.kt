/*
 * Lazily builds the sharp ExtensionOff icon as a 24 by 24 dp ImageVector and caches it for later
 * reads. Its single black path follows the rounded variant's outline but with square corners: the
 * diagonal bar ends in straight lines, and the piece's corners are plain right angles.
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
 * This cache is private to the file, so it is independent of the Round file's variable with the
 * same name.
 */
private var extensionOffCache: ImageVector? = null

/**
 * 扩展程序-关闭
 */
val MaterialIcons.Sharp.ExtensionOff: ImageVector
    get() {
        // Returns the cached vector without rebuilding, so only the first read runs the builder.
        if (extensionOffCache != null) {
            return extensionOffCache!!
        }
        extensionOffCache = ImageVector.Builder(
            name = "ExtensionOff",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.78f, 22.61f)
                lineTo(18.15f, 20.98f)
                curveTo(18.1f, 20.98f, 18.05f, 21.0f, 18.0f, 21.0f)
                horizontalLineTo(14.2f)
                curveTo(14.2f, 18.29f, 12.04f, 18.0f, 11.5f, 18.0f)
                curveTo(10.96f, 18.0f, 8.8f, 18.29f, 8.8f, 21.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.2f)
                curveTo(5.71f, 15.2f, 6.0f, 13.04f, 6.0f, 12.5f)
                curveTo(6.0f, 11.96f, 5.7f, 9.8f, 3.01f, 9.8f)
                verticalLineTo(6.0f)
                curveTo(3.01f, 5.95f, 3.03f, 5.91f, 3.03f, 5.86f)
                // These three lines close the slash as a bar about 2 units wide: the step from
                // (1.39,4.22) to (2.8,2.81) is 1.41 by 1.41, square to the diagonal.
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(21.18f, 21.19f)
                lineTo(19.78f, 22.61f)
                close()
                moveTo(20.0f, 17.17f)
                verticalLineTo(15.0f)
                // A radius of 2.5 over the 5-unit gap from y 15 to y 10 gives an exact semicircle.
                arcTo(
                    2.5f,
                    2.5f,
                    0.0f,
                    false,
                    false,
                    20.0f,
                    10.0f
                )
                verticalLineTo(4.0f)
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
