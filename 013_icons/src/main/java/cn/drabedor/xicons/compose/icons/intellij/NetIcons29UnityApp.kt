/*
 * Builds a 24×24 dp vector icon from two filled paths and serves it through an extension property
 * on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * variable, and every later read returns that same instance. Both paths sit in one group that
 * scales a 32-unit drawing down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedNetIcons29UnityApp: ImageVector? = null

/**
 * Returns the stored icon if one exists; otherwise it builds the vector once, stores it and
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons29UnityApp: ImageVector
    get() {
        val cached = cachedNetIcons29UnityApp
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        val image = ImageVector.Builder(
            name = "NetIcons29UnityApp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling is about the default pivot at the origin, so 32 units shrink to 24: for
            // example, the point (30, 7.37) lands at (22.5, 5.53). EmptyPath means the group does
            // no clipping.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This path is drawn first, so the second path paints over it. It is one closed
                // eight-point outline filled with NonZero.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(30.0f, 7.37f)
                    lineTo(18.96f, 1.0f)
                    horizontalLineTo(13.04f)
                    lineTo(2.0f, 7.37f)
                    verticalLineTo(23.54f)
                    lineTo(14.92f, 31.0f)
                    horizontalLineTo(17.08f)
                    lineTo(30.0f, 23.54f)
                    close()
                }
                // This is one closed contour in the second color, built from straight lines, short
                // Bézier corners and one arc.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(21.92f, 21.05f)
                    lineTo(18.46f, 23.05f)
                    curveTo(18.31f, 23.14f, 18.1f, 23.02f, 18.1f, 22.84f)
                    verticalLineTo(16.95f)
                    curveTo(18.1f, 16.77f, 18.2f, 16.62f, 18.34f, 16.53f)
                    lineTo(23.44f, 13.59f)
                    curveTo(23.59f, 13.5f, 23.81f, 13.62f, 23.8f, 13.8f)
                    verticalLineTo(17.79f)
                    lineTo(28.0f, 20.21f)
                    verticalLineTo(8.53f)
                    lineTo(17.88f, 2.69f)
                    verticalLineTo(7.54f)
                    lineTo(21.34f, 9.54f)
                    curveTo(21.5f, 9.63f, 21.5f, 9.87f, 21.34f, 9.96f)
                    lineTo(16.24f, 12.9f)
                    curveTo(16.09f, 12.99f, 15.9f, 12.98f, 15.76f, 12.9f)
                    lineTo(10.66f, 9.96f)
                    // The endpoint is 0.42 units away, less than the 0.48 diameter, so the 0.24
                    // radius is enough to draw this small rounded corner.
                    arcTo(0.24f, 0.24f, 0.0f, false, true, 10.66f, 9.54f)
                    lineTo(14.12f, 7.54f)
                    verticalLineTo(2.69f)
                    lineTo(4.0f, 8.53f)
                    verticalLineTo(20.21f)
                    lineTo(8.2f, 17.79f)
                    verticalLineTo(13.8f)
                    curveTo(8.2f, 13.62f, 8.41f, 13.5f, 8.56f, 13.59f)
                    lineTo(13.66f, 16.53f)
                    curveTo(13.81f, 16.62f, 13.9f, 16.78f, 13.9f, 16.95f)
                    verticalLineTo(22.84f)
                    curveTo(13.9f, 23.02f, 13.7f, 23.14f, 13.54f, 23.05f)
                    lineTo(10.08f, 21.05f)
                    lineTo(5.88f, 23.47f)
                    lineTo(16.0f, 29.31f)
                    lineTo(26.12f, 23.47f)
                    close()
                }
            }
        }.build()
        // The icon is stored before returning, so later reads skip the build.
        cachedNetIcons29UnityApp = image
        return image
    }
