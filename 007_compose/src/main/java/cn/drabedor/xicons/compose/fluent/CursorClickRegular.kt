/*
 * Builds a 24×24 vector icon as an extension property on FluentIcons.Regular. The first read
 * builds an ImageVector, stores it in a private top-level variable, and returns it; later reads
 * return that same instance. The image is one solid-black, unstroked path with six subpaths: four
 * short rounded bars above and to the left, and an arrow outline below them whose inner contour is
 * left unfilled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first getter call, then holds the built icon; nothing in this file resets it.
 */
private var _CursorClick: ImageVector? = null

val FluentIcons.Regular.CursorClick: ImageVector
    get() {
        // Later reads skip the builder and return the cached object.
        if (_CursorClick != null) {
            return _CursorClick!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is 1dp; for
        // example, the point (12, 12) lands 12dp in from each edge.
        _CursorClick = ImageVector.Builder(
            name = "CursorClick",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Vertical bar spanning x 8.5–10 and y 2–6. The 0.75 arc radius is half the 1.5
                // width, so the two top quarter-arcs and the bottom half-arc give fully round
                // ends.
                moveTo(9.25f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.0f, 2.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 5.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 2.0f)
                close()
                moveTo(4.47f, 3.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.53f, 3.97f)
                lineTo(7.28f, 5.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.22f, 6.78f)
                lineTo(4.47f, 5.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.47f, 3.97f)
                close()
                // Mirror image of the previous bar about x = 9.25 (4.47 ↔ 14.03).
                moveTo(14.03f, 3.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 5.03f)
                lineTo(12.28f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.22f, 5.72f)
                lineTo(12.97f, 3.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.03f, 3.97f)
                close()
                moveTo(2.5f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.25f, 8.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 9.5f)
                horizontalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.5f, 8.75f)
                close()
                moveTo(10.68f, 8.49f)
                curveTo(9.82f, 7.75f, 8.5f, 8.36f, 8.5f, 9.49f)
                verticalLineTo(20.76f)
                curveTo(8.5f, 21.97f, 10.0f, 22.54f, 10.8f, 21.64f)
                lineTo(13.42f, 18.72f)
                curveTo(13.69f, 18.41f, 14.08f, 18.23f, 14.49f, 18.21f)
                lineTo(18.33f, 18.06f)
                curveTo(19.53f, 18.01f, 20.05f, 16.52f, 19.14f, 15.74f)
                lineTo(10.68f, 8.49f)
                close()
                // This inner contour runs up along x = 10, while the outer one runs down along x =
                // 8.5. Because they wind in opposite directions, the default non-zero fill rule
                // leaves the enclosed area unfilled, which gives a 1.5-unit-wide left border.
                moveTo(10.0f, 20.29f)
                verticalLineTo(9.88f)
                lineTo(17.81f, 16.58f)
                lineTo(14.43f, 16.71f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 12.3f, 17.72f)
                lineTo(10.0f, 20.29f)
                close()
            }
        }.build()

        return _CursorClick!!
    }
