/*
 * Lazily builds a 24 by 24 dp outline of the same left-pointing triangle and caches it. It is
 * drawn as an outer shape with a triangular hole. Later calls return the stored vector.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so it is separate from the Filled icon's cache of the same name.
 */
private var cachedCaretLeft24: ImageVector? = null

public val FluentIcons.Regular.CaretLeft24: ImageVector
    get() {
        val current = cachedCaretLeft24
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretLeft24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer shape is traced in the reverse order of the Filled icon, which is why
                // its tip arc has a sweep flag of false.
                moveTo(12.93f, 18.84f)
                curveTo(13.74f, 19.55f, 15f, 18.97f, 15f, 17.9f)
                verticalLineTo(6.1f)
                curveTo(15f, 5.03f, 13.74f, 4.45f, 12.93f, 5.16f)
                lineTo(6.62f, 10.68f)
                arcTo(1.75f, 1.75f, 0f, false, false, 6.62f, 13.32f)
                lineTo(12.93f, 18.84f)
                close()
                // This is the inner triangle, with its right edge at x = 13.5, which is 1.5 in
                // from the outer edge at 15. It winds opposite to the outer shape, so the NonZero
                // rule leaves it hollow.
                moveTo(13.5f, 17.35f)
                lineTo(7.6f, 12.19f)
                arcTo(0.25f, 0.25f, 0f, false, true, 7.6f, 11.81f)
                lineTo(13.5f, 6.65f)
                verticalLineTo(17.35f)
                close()
            }
        }.build().also { cachedCaretLeft24 = it }
    }
