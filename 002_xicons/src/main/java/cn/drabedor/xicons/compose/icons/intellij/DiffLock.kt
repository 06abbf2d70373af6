/*
 * Builds a 24 dp gray padlock icon as a Compose ImageVector the first time it is read, then reuses
 * that instance. The getter checks the file-private cache, otherwise assembles the paths with
 * ImageVector.Builder, stores the built vector and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.DiffLock: ImageVector
    get() {
        // Later reads return the cached instance, so the builder runs only while the cache is
        // still null.
        if (cachedDiffLock != null) {
            return cachedDiffLock!!
        }
        // Viewport units equal dp here, and every point stays within 0–16, so the drawing sits in
        // the top-left part of the 24-unit square.
        cachedDiffLock = ImageVector.Builder(
            name = "DiffLock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline is the lock body from x 4 to 12 and y 6 to 13, with the
                // shackle arching up to about y 1.68.
                moveTo(12.0f, 6.0f)
                lineTo(10.71f, 6.0f)
                lineTo(10.71f, 4.49f)
                curveTo(10.71f, 3.07f, 9.67f, 1.81f, 8.27f, 1.68f)
                curveTo(6.65f, 1.53f, 5.29f, 2.79f, 5.29f, 4.37f)
                lineTo(5.29f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                close()
                // This inner subpath traces the opening under the shackle, and EvenOdd fill leaves
                // it unpainted.
                moveTo(6.38f, 6.0f)
                lineTo(6.38f, 4.37f)
                curveTo(6.38f, 3.48f, 7.1f, 2.75f, 8.0f, 2.75f)
                curveTo(8.9f, 2.75f, 9.63f, 3.48f, 9.63f, 4.37f)
                lineTo(9.63f, 6.0f)
                lineTo(6.38f, 6.0f)
                close()
            }
        }.build()
        // The assignment above makes the cache non-null, so the `!!` cannot throw here.
        return cachedDiffLock!!
    }

/**
 * Holds the icon built by the getter and stays null until its first read.
 */
private var cachedDiffLock: ImageVector? = null
