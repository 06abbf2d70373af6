/*
 * Builds and caches a 24 by 24 dp icon whose path matches the dark variant point for point. Only
 * the fill colour differs, so any shape edit has to be made in both files.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.CodeWithMeCwmLeaveCall: ImageVector
    get() {
        // Reading the cache into a local lets the null check smart-cast it, which a top-level var
        // cannot be directly.
        val current = cachedIcon
        if (current != null) return current

        return ImageVector.Builder(
            name = "CodeWithMeCwmLeaveCall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.07f, 9.09f)
                verticalLineTo(7.39f)
                arcTo(7.78f, 7.78f, 0f, false, true, 10.93f, 7.39f)
                verticalLineTo(9.09f)
                arcTo(7.17f, 7.17f, 0f, false, true, 13.45f, 10.78f)
                lineTo(15.5f, 8.73f)
                arcTo(9.41f, 9.41f, 0f, false, false, 0.5f, 8.73f)
                lineTo(2.55f, 10.78f)
                // This arc ends back at the start point (5.07, 9.09), so close() adds no visible
                // segment.
                arcTo(7.17f, 7.17f, 0f, false, true, 5.07f, 9.09f)
                close()
            }
        }.build().also { cachedIcon = it }
    }

private var cachedIcon: ImageVector? = null
