/*
 * Builds a 24 by 24 dp vector icon of three curved bands under an ellipse, and keeps it in a
 * file-level cache. The extension getter reads the cache and, only while it is still null, creates
 * an ImageVector.Builder, passes it to the path function, builds the result and stores it. Every
 * later read returns that same instance.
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
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var cachedDatabaseDarkIcon: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsToolWindowDatabaseDark: ImageVector
    get() {
        // Reading the var into a local gives one read for both the check and the return, and lets
        // Kotlin smart-cast it to non-null.
        val current = cachedDatabaseDarkIcon
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsToolWindowDatabaseDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            buildDatabaseDarkPaths(this)
        }.build().also { cachedDatabaseDarkIcon = it }
    }

/**
 * Adds one filled path made of four closed subpaths to the builder.
 */
private fun buildDatabaseDarkPaths(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The subpaths stay within x 1 to 12 and y 0.3 to 12.2, so the shape fills roughly the
            // top-left quarter of the 24-unit viewport.
            moveTo(1.0f, 3.51f)
            curveTo(2.22f, 4.21f, 4.23f, 4.67f, 6.5f, 4.67f)
            curveTo(8.77f, 4.67f, 10.78f, 4.21f, 12.0f, 3.51f)
            curveTo(12.0f, 4.22f, 12.0f, 4.64f, 12.0f, 4.78f)
            curveTo(12.0f, 5.68f, 9.54f, 6.41f, 6.5f, 6.41f)
            curveTo(3.46f, 6.41f, 1.0f, 5.68f, 1.0f, 4.78f)
            curveTo(1.0f, 4.66f, 1.0f, 4.23f, 1.0f, 3.51f)
            close()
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
            // Top ellipse centred at (6.5, 1.94), spanning x 1 to 12 and y 0.3 to 3.58.
            moveTo(6.5f, 3.58f)
            curveTo(3.46f, 3.58f, 1.0f, 2.84f, 1.0f, 1.94f)
            curveTo(1.0f, 1.03f, 3.46f, 0.3f, 6.5f, 0.3f)
            curveTo(9.54f, 0.3f, 12.0f, 1.03f, 12.0f, 1.94f)
            curveTo(12.0f, 2.84f, 9.54f, 3.58f, 6.5f, 3.58f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
    )
}
