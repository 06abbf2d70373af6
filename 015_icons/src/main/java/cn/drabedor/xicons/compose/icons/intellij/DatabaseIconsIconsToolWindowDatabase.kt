/*
 * Builds the same cylinder-stack vector icon with a darker fill and caches it the same way. On the
 * first read the getter finds the cache null, builds a 24 by 24 dp ImageVector, lets the path
 * function add the shape, and stores the result. Later reads skip the builder and return the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the getter builds and stores the icon.
 */
private var cachedDatabaseIcon: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsToolWindowDatabase: ImageVector
    get() {
        // A local copy lets the null check smart-cast, so the cached value can be returned without
        // a second read.
        val current = cachedDatabaseIcon
        if (current != null) {
            return current
        }
        // The name passed here is the builder's name for the icon and does not affect drawing.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsToolWindowDatabase",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            buildDatabasePaths(this)
        }.build().also { cachedDatabaseIcon = it }
    }

/**
 * Adds the icon's single path, four closed subpaths, in one addPath call.
 */
private fun buildDatabasePaths(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 3.51f)
            curveTo(2.22f, 4.21f, 4.23f, 4.67f, 6.5f, 4.67f)
            curveTo(8.77f, 4.67f, 10.78f, 4.21f, 12.0f, 3.51f)
            curveTo(12.0f, 4.22f, 12.0f, 4.64f, 12.0f, 4.78f)
            curveTo(12.0f, 5.68f, 9.54f, 6.41f, 6.5f, 6.41f)
            curveTo(3.46f, 6.41f, 1.0f, 5.68f, 1.0f, 4.78f)
            curveTo(1.0f, 4.66f, 1.0f, 4.23f, 1.0f, 3.51f)
            close()
            // Each band starts at an edge (x = 12 or x = 1), runs down that side, curves across
            // the bottom through x = 6.5, and returns across the top.
            moveTo(12.0f, 6.35f)
            curveTo(12.0f, 7.11f, 12.0f, 7.56f, 12.0f, 7.69f)
            curveTo(12.0f, 8.55f, 9.54f, 9.25f, 6.5f, 9.25f)
            curveTo(3.46f, 9.25f, 1.0f, 8.55f, 1.0f, 7.69f)
            curveTo(1.0f, 7.57f, 1.0f, 7.13f, 1.0f, 6.35f)
            curveTo(2.22f, 7.05f, 4.23f, 7.51f, 6.5f, 7.51f)
            curveTo(8.77f, 7.51f, 10.78f, 7.05f, 12.0f, 6.35f)
            close()
            moveTo(12.0f, 9.18f)
            lineTo(12.0f, 10.56f)
            curveTo(12.0f, 11.47f, 9.54f, 12.2f, 6.5f, 12.2f)
            curveTo(3.46f, 12.2f, 1.0f, 11.47f, 1.0f, 10.56f)
            lineTo(1.0f, 9.18f)
            curveTo(2.22f, 9.89f, 4.23f, 10.34f, 6.5f, 10.34f)
            curveTo(8.77f, 10.34f, 10.78f, 9.89f, 12.0f, 9.18f)
            close()
            // The top ellipse has a horizontal radius of 5.5 (from 1 to 12) and a vertical radius
            // of about 1.64 (from 0.3 to 3.58).
            moveTo(6.5f, 3.58f)
            curveTo(3.46f, 3.58f, 1.0f, 2.84f, 1.0f, 1.94f)
            curveTo(1.0f, 1.03f, 3.46f, 0.3f, 6.5f, 0.3f)
            curveTo(9.54f, 0.3f, 12.0f, 1.03f, 12.0f, 1.94f)
            curveTo(12.0f, 2.84f, 9.54f, 3.58f, 6.5f, 3.58f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
    )
}
