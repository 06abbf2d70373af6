/*
 * Builds a 24×24 dp stroked vector icon the first time the IntellijRIcons.Default extension
 * property is read, and keeps it in a file-private cache so later reads return the same
 * ImageVector. The getter checks the cache first. If it is empty, it assembles one scaled group
 * holding two blue stroked paths, builds the vector and stores it before returning.
 */
@file:JvmName("RiderIcons14EnvironmentXamarinKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built vector and is returned
 * without rebuilding.
 */
private var cachedRiderIcons14EnvironmentXamarin: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons14EnvironmentXamarin: ImageVector
    get() {
        if (cachedRiderIcons14EnvironmentXamarin != null) {
            return cachedRiderIcons14EnvironmentXamarin!!
        }
        val builder = ImageVector.Builder(
            name = "RiderIcons14EnvironmentXamarin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 0–60 grid, and scale 0.4 fits them to the 24-unit viewport:
            // the outline's right tip at 56.43 lands near 22.6, and 60 would land exactly on 24.
            group(
                scaleX = 0.4f, scaleY = 0.4f
            ) {
                // Outer outline with short cubic curves at the top and bottom corners and
                // radius-4.6 arcs at the left and right tips, so the round-joined 1.5 stroke has
                // no sharp points.
                path(
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(56.43f, 27.79f)
                    lineTo(45.05f, 7.21f)
                    curveTo(44.3f, 5.84f, 42.89f, 5.0f, 41.38f, 5.0f)
                    horizontalLineTo(18.62f)
                    curveTo(17.11f, 5.0f, 15.71f, 5.84f, 14.95f, 7.21f)
                    lineTo(3.57f, 27.79f)
                    arcTo(4.6f, 4.6f, 0.0f, false, false, 3.57f, 32.21f)
                    lineTo(14.95f, 52.79f)
                    curveTo(15.71f, 54.16f, 17.11f, 55.0f, 18.62f, 55.0f)
                    horizontalLineTo(41.38f)
                    curveTo(42.9f, 55.0f, 44.29f, 54.16f, 45.05f, 52.79f)
                    lineTo(56.43f, 32.21f)
                    arcTo(4.6f, 4.6f, 0.0f, false, false, 56.43f, 27.79f)
                    close()
                }
                // Two closed subpaths that mirror each other about x = 30: each right-hand x is 60
                // minus its left partner, e.g. 29.71 and 30.29, 17.36 and 42.64.
                path(
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(29.71f, 30.49f)
                    lineTo(22.32f, 43.03f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 21.49f, 43.5f)
                    horizontalLineTo(18.19f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 17.36f, 42.05f)
                    lineTo(24.17f, 30.49f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 24.17f, 29.51f)
                    lineTo(17.36f, 17.95f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 18.19f, 16.5f)
                    horizontalLineTo(21.49f)
                    curveTo(21.83f, 16.5f, 22.14f, 16.68f, 22.32f, 16.97f)
                    lineTo(29.71f, 29.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 29.71f, 30.49f)
                    close()
                    moveTo(35.83f, 30.49f)
                    lineTo(42.64f, 42.05f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 41.81f, 43.5f)
                    horizontalLineTo(38.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 37.68f, 43.03f)
                    lineTo(30.29f, 30.49f)
                    arcTo(0.97f, 0.97f, 0.0f, false, true, 30.29f, 29.51f)
                    lineTo(37.68f, 16.97f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 38.51f, 16.5f)
                    horizontalLineTo(41.81f)
                    arcTo(0.96f, 0.96f, 0.0f, false, true, 42.64f, 17.95f)
                    lineTo(35.83f, 29.51f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 35.83f, 30.49f)
                    close()
                }
            }
        }
        // Storing the result here makes the next access take the early return above.
        return builder.build().also {
            cachedRiderIcons14EnvironmentXamarin = it
        }
    }
