/*
 * Builds a 24 dp vector icon once and returns the same ImageVector on every later read. The getter
 * checks a file-private cache, and only on a miss runs ImageVector.Builder with one scaled group
 * holding a single filled path. It stores the built result and then returns it, and nothing else
 * reads or writes that cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property is first read; after that it holds the built icon for the rest of the
 * process, since nothing resets it.
 */
private var cachedRiderIcons8EnvironmentXamarin: ImageVector? = null

val IntellijRIcons.Default.RiderIcons8EnvironmentXamarin: ImageVector
    get() {
        // A cache hit returns at once, so the builder below runs only on the first read.
        cachedRiderIcons8EnvironmentXamarin?.let { return it }
        cachedRiderIcons8EnvironmentXamarin = ImageVector.Builder(
            name = "RiderIcons8EnvironmentXamarin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach 56.43, so scaling by 0.4 about the origin fits them into the
            // 24-unit viewport: x from 3.57 to 56.43 becomes about 1.43 to 22.57. EmptyPath gives
            // the group no clip outline.
            group(
                scaleX = 0.4f,
                scaleY = 0.4f,
                clipPathData = EmptyPath
            ) {
                // Fills with this color at 70 percent alpha; no stroke brush is set, so
                // strokeLineWidth draws nothing.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                    strokeLineWidth = 1.0f,
                ) {
                    // First chevron, with rounded tips, traced clockwise on screen, which is
                    // opposite to the outer outline further down, so the default non-zero fill
                    // leaves it as a hole.
                    moveTo(35.83f, 30.49f)
                    lineTo(42.64f, 42.05f)
                    arcTo(0.97f,0.97f,0.0f,false,true,41.81f,43.5f)
                    horizontalLineTo(38.51f)
                    arcTo(0.97f,0.97f,0.0f,false,true,37.68f,43.03f)
                    lineTo(30.29f,30.49f)
                    arcTo(0.96f,0.96f,0.0f,false,true,30.29f,29.51f)
                    lineTo(37.68f,16.97f)
                    arcTo(0.97f,0.97f,0.0f,false,true,38.51f,16.5f)
                    horizontalLineTo(41.81f)
                    arcTo(0.97f,0.97f,0.0f,false,true,42.64f,17.95f)
                    lineTo(35.83f,29.51f)
                    arcTo(0.96f,0.96f,0.0f,false,false,35.83f,30.49f)
                    // Second chevron, mirrored about x = 30 (35.83 pairs with 24.17, and 42.64
                    // with 17.36); it is also wound clockwise and so is also cut out of the fill.
                    moveTo(29.71f,30.49f)
                    lineTo(22.32f,43.03f)
                    arcTo(0.96f,0.96f,0.0f,false,true,21.49f,43.5f)
                    horizontalLineTo(18.19f)
                    arcTo(0.97f,0.97f,0.0f,false,true,17.36f,42.04f)
                    lineTo(24.17f,30.49f)
                    arcTo(0.97f,0.97f,0.0f,false,false,24.17f,29.51f)
                    lineTo(17.36f,17.95f)
                    arcTo(0.97f,0.97f,0.0f,false,true,17.35f,16.98f)
                    arcTo(0.97f,0.97f,0.0f,false,true,18.19f,16.5f)
                    horizontalLineTo(21.49f)
                    curveTo(21.83f,16.5f,22.14f,16.68f,22.32f,16.97f)
                    lineTo(29.71f,29.51f)
                    arcTo(0.96f,0.96f,0.0f,false,true,29.71f,30.49f)
                    // Outer outline: a hexagon with rounded corners spanning y 5 to 55, traced
                    // counterclockwise on screen. The two arcs of radius 4.59 round off its left
                    // and right points.
                    moveTo(56.43f,27.79f)
                    lineTo(45.05f,7.21f)
                    curveTo(44.3f,5.84f,42.89f,5.0f,41.38f,5.0f)
                    horizontalLineTo(18.62f)
                    curveTo(17.1f,5.0f,15.7f,5.84f,14.95f,7.21f)
                    lineTo(3.57f,27.79f)
                    arcTo(4.59f,4.59f,0.0f,false,false,3.57f,32.21f)
                    lineTo(14.95f,52.79f)
                    curveTo(15.7f,54.16f,17.1f,55.0f,18.62f,55.0f)
                    horizontalLineTo(41.38f)
                    curveTo(42.89f,55.0f,44.29f,54.16f,45.05f,52.79f)
                    lineTo(56.43f,32.21f)
                    arcTo(4.59f,4.59f,0.0f,false,false,56.43f,27.79f)
                }
            }
        }.build()
        // Non-null here because the assignment just above always runs on a cache miss.
        return cachedRiderIcons8EnvironmentXamarin!!
    }
