/*
 * Builds a 24 by 24 dp vector icon from one filled outline drawn in a 512-unit source space, which
 * a group scales into the 24-unit viewport. The built ImageVector is kept in a file-private
 * variable, so the getter assembles it only on its first read.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; only the getter writes it, storing the result of its build.
 */
private var cachedFeather: ImageVector? = null

public val FaIcons.Default.Feather: ImageVector
    get() {
        // Later reads return the stored instance here, so every caller after the first gets the
        // same object and the path is not rebuilt.
        cachedFeather?.let {
            return it
        }
        return ImageVector.Builder(
            name = "Feather",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24 / 512 = 0.046875, so a source point at 512 lands at 24 in the viewport and x =
            // 467.14 lands at about 21.9.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    moveTo(467.14f, 44.84f)
                    curveTo(404.59f, -17.64f, 305.47f, -19.94f, 214.86f, 70.57f)
                    curveTo(136.25f, 149.09f, 153.88f, 131.49f, 129.11f, 156.23f)
                    curveTo(68.65f, 216.62f, 58.72f, 307.06f, 65.47f, 367.4f)
                    lineTo(243.91f, 189.15f)
                    curveTo(250.17f, 182.9f, 260.31f, 182.9f, 266.56f, 189.15f)
                    curveTo(272.81f, 195.4f, 272.81f, 205.53f, 266.56f, 211.78f)
                    lineTo(7.04f, 471.03f)
                    curveTo(-2.34f, 480.4f, -2.34f, 495.6f, 7.04f, 504.97f)
                    curveTo(16.42f, 514.34f, 31.64f, 514.34f, 41.02f, 504.97f)
                    lineTo(107.12f, 438.94f)
                    curveTo(159.42f, 454.65f, 279.0f, 457.11f, 353.95f, 384.0f)
                    // horizontalLineTo keeps the current y, so from (353.95, 384) the pen moves to
                    // (255.76, 384) before the diagonal that follows.
                    horizontalLineTo(255.76f)
                    lineTo(403.33f, 334.86f)
                    curveTo(453.32f, 284.93f, 439.71f, 298.68f, 449.64f, 288.0f)
                    horizontalLineTo(351.86f)
                    lineTo(483.4f, 244.2f)
                    curveTo(528.84f, 169.74f, 517.71f, 95.36f, 467.14f, 44.84f)
                    close()
                }
            }
        }.build().also { cachedFeather = it }
    }
