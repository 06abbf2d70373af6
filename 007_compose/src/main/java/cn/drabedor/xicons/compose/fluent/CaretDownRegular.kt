/*
 * Builds the outlined down caret on first read and caches it here; this cache is separate from the
 * same-named one in the filled file, because a private top-level declaration is visible only in
 * its own file.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCaretDown: ImageVector? = null

public val FluentIcons.Regular.CaretDown: ImageVector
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
            // The outer contour runs top-left, top-right, then tip, while the inner triangle from
            // 6.65,9.5 runs tip first, then top-right; opposite windings under the default nonzero
            // fill leave the inner area empty, giving an outline.
            path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(5.16f, 10.07f)
            curveTo(4.45f, 9.27f, 5.03f, 8.0f, 6.1f, 8.0f)
            horizontalLineTo(17.9f)
            curveTo(18.97f, 8.0f, 19.55f, 9.27f, 18.84f, 10.07f)
            lineTo(13.32f, 16.38f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 10.68f, 16.38f)
            lineTo(5.16f, 10.07f)
            close()
            moveTo(6.650000000000001f, 9.5f)
            lineTo(11.81f, 15.4f)
            arcTo(0.25f, 0.25f, 0.0f, false, false, 12.19f, 15.4f)
            lineTo(17.35f, 9.5f)
            horizontalLineTo(6.650000000000001f)
            close()
            }
        }.build().also { cachedCaretDown = it }
    }
