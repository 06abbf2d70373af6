/*
 * Builds the filled down-pointing caret as a 24 by 24 dp vector on first read and keeps it in a
 * file-private variable, so later reads return the stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCaretDown: ImageVector? = null

public val FluentIcons.Filled.CaretDown: ImageVector
    get() {
        val current = cachedCaretDown
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // One closed subpath: cubic curves round the two top corners, and a 1.75 radius arc
            // from x 10.68 to 13.32 at y 16.38 rounds the bottom tip.
            path(fill = SolidColor(Color.Black)) {
            moveTo(6.1f, 8.0f)
            curveTo(5.03f, 8.0f, 4.45f, 9.27f, 5.16f, 10.07f)
            lineTo(10.68f, 16.38f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 13.32f, 16.38f)
            lineTo(18.84f, 10.07f)
            curveTo(19.55f, 9.27f, 18.97f, 8.0f, 17.9f, 8.0f)
            horizontalLineTo(6.1f)
            close()
            }
        }.build().also { cachedCaretDown = it }
    }
