/*
 * Lazily builds a 24×24 dp filled maximize glyph on the first read of
 * FluentIcons.Filled.ArrowMaximize and returns the cached instance on later reads. The getter
 * checks a file-private nullable var. Only while that var is null does it build one opaque-black
 * path through ImageVector.Builder, then it stores the result.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector.
 */
private var arrowMaximizeImage: ImageVector? = null

public val FluentIcons.Filled.ArrowMaximize: ImageVector
    get() {
        val current = arrowMaximizeImage
        if (current != null) {
            return current
        }

        val newValue = ImageVector.Builder(
            name = "ArrowMaximize",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The outline starts at the inner end of the top arm (12.5, 3) and runs right to
                // the corner at (21, 3). There the many short lineTo steps approximate a rounded
                // corner before the edge runs down the right arm to y 11.51.
                moveTo(12.5f, 3f)
                lineTo(20.05f, 3f)
                lineTo(20.17f, 3.02f)
                lineTo(20.26f, 3.04f)
                lineTo(20.36f, 3.07f)
                lineTo(20.45f, 3.11f)
                lineTo(20.52f, 3.15f)
                lineTo(20.58f, 3.19f)
                lineTo(20.64f, 3.24f)
                lineTo(20.71f, 3.3f)
                lineTo(20.8f, 3.41f)
                lineTo(20.87f, 3.52f)
                lineTo(20.93f, 3.63f)
                lineTo(20.96f, 3.74f)
                lineTo(20.98f, 3.8f)
                lineTo(20.99f, 3.85f)
                lineTo(21f, 4f)
                verticalLineTo(11.51f)
                arcTo(1f, 1f, 0f, false, true, 19f, 11.62f)
                lineTo(19f, 11.51f)
                // Edges (19, 6.42)–(6.41, 19) and (5, 17.59)–(17.58, 5) bound the diagonal bar.
                // Both have slope −1 and lie about 2 units apart, matching the radius-1 arcs that
                // cap the arms.
                verticalLineTo(6.42f)
                lineTo(6.41f, 19f)
                horizontalLineTo(11.5f)
                arcTo(1f, 1f, 0f, false, true, 12.49f, 19.88f)
                lineTo(12.5f, 20f)
                arcTo(1f, 1f, 0f, false, true, 11.62f, 20.99f)
                lineTo(11.5f, 21f)
                // The bottom-left corner at (3, 21) mirrors the top-right one, again rounded by
                // short segments and one small arc.
                lineTo(3.94f, 21f)
                lineTo(3.84f, 20.99f)
                lineTo(3.77f, 20.97f)
                lineTo(3.69f, 20.95f)
                lineTo(3.62f, 20.93f)
                lineTo(3.53f, 20.88f)
                lineTo(3.44f, 20.83f)
                lineTo(3.35f, 20.76f)
                lineTo(3.38f, 20.79f)
                arcTo(1.01f, 1.01f, 0f, false, true, 3.22f, 20.62f)
                lineTo(3.16f, 20.55f)
                lineTo(3.12f, 20.49f)
                lineTo(3.09f, 20.42f)
                lineTo(3.06f, 20.34f)
                lineTo(3.03f, 20.26f)
                lineTo(3.01f, 20.15f)
                lineTo(3f, 20.09f)
                lineTo(3f, 20f)
                verticalLineTo(12.5f)
                arcTo(1f, 1f, 0f, false, true, 4.99f, 12.38f)
                lineTo(5f, 12.5f)
                verticalLineTo(17.59f)
                lineTo(17.58f, 5f)
                horizontalLineTo(12.5f)
                arcTo(1f, 1f, 0f, false, true, 11.5f, 4.12f)
                lineTo(11.5f, 4f)
                arcTo(1f, 1f, 0f, false, true, 12.5f, 3f)
                close()
            }
        }.build()

        arrowMaximizeImage = newValue
        return newValue
    }
