/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private cache, so later
 * reads return the same ImageVector. It draws a faint white circle filling the viewport, a grey
 * square outline, and an open grey corner stroke above and to the right of the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("LocalVariableName")
private var cachedImage: ImageVector? = null

val IntellijAIcons.Default.LinuxThemeGnomeRestoreHoverDark: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only while the cache is
        // empty.
        cachedImage?.also {
            return it
        }

        return ImageVector.Builder(
            name = "LinuxThemeGnomeRestoreHoverDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four cubic quarter arcs trace a circle of radius 12 centred at (12, 12),
                    // with control points 6.63 units from each anchor.
                    moveTo(24f, 12f)
                    curveTo(24f, 5.37f, 18.63f, 0f, 12f, 0f)
                    curveTo(5.37f, 0f, 0f, 5.37f, 0f, 12f)
                    curveTo(0f, 18.63f, 5.37f, 24f, 12f, 24f)
                    curveTo(18.63f, 24f, 24f, 18.63f, 24f, 12f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.08f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
            )

            addPath(
                pathData = PathBuilder().apply {
                    // The square runs from (8.5, 9.5) to (14.5, 15.5), six units per side.
                    moveTo(8.5f, 9.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(8.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
            )

            addPath(
                pathData = PathBuilder().apply {
                    // This path is left open: it goes up from (16.5, 14) to (16.5, 7.5), then left
                    // to (10, 7.5).
                    moveTo(16.5f, 14f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(10f)
                }.nodes,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
            )
        }.build().also {
            // Storing the result here is what lets the early return above succeed on later reads.
            cachedImage = it
        }
    }
