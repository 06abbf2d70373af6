/*
 * Builds the outlined 24×24 Shapes icon on its first read and caches it for later reads. Its
 * single path has three contours: a ring 1.5 wide with the same notch as the filled disc, and an
 * outer and an inner rounded square. The two squares wind in opposite directions, so the default
 * non-zero fill leaves a hole and they form a frame 1.5 wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, set on the first read and returned on every later read.
 */
private var cachedShapes: ImageVector? = null

public val FluentIcons.Regular.Shapes: ImageVector
    get() {
        val value = cachedShapes
        if (value != null) return value
        return ImageVector.Builder(
            name = "Shapes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.75f, 3.5f)
                // This is the ring's inner edge, of radius 5.25 about (8.75, 8.75). Against the
                // outer radius of 6.75, it gives the 1.5 stroke width.
                arcTo(5.25f, 5.25f, 0.0f, false, false, 8.0f, 13.95f)
                verticalLineTo(15.46f)
                arcTo(6.75f, 6.75f, 0.0f, true, true, 15.46f, 8.0f)
                horizontalLineTo(13.95f)
                arcTo(5.25f, 5.25f, 0.0f, false, false, 8.75f, 3.5f)
                close()
                moveTo(12.25f, 9.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 9.0f, 12.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 12.25f, 22.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
                verticalLineTo(12.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 9.0f)
                horizontalLineTo(12.25f)
                close()
                moveTo(10.5f, 12.25f)
                // This cubic approximates a quarter circle of radius 1.75 (3.25 − 1.5). Its
                // control points sit 0.97 from the ends, which is about 0.552 × 1.75.
                curveTo(10.5f, 11.28f, 11.28f, 10.5f, 12.25f, 10.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 10.5f, 20.5f, 11.28f, 20.5f, 12.25f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 20.5f)
                horizontalLineTo(12.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 10.5f, 18.75f)
                verticalLineTo(12.25f)
                close()
            }
        }.build().also { cachedShapes = it }
    }
