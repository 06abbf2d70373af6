/*
 * Builds the outlined counterpart of the filled ClipboardLetter: a 24-unit clipboard drawn as a
 * 1.5-unit border with an outlined A glyph at its lower right, exposed on FluentIcons.Regular. As
 * in the filled file, the first read builds the vector and caches it in a file-private field,
 * which every later read returns.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate cache from the filled file's field of the same name. It is assigned only in this getter
 * and never cleared.
 */
private var _ClipboardLetter: ImageVector? = null

public val FluentIcons.Regular.ClipboardLetter: ImageVector
    get() {
        if (_ClipboardLetter != null) {
            return _ClipboardLetter!!
        }
        _ClipboardLetter = ImageVector.Builder(
            name = "ClipboardLetter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outer edge runs along x 4 and 20, from y 2 to 22. The inner edge sits 1.5
                // units in, at x 5.5 and 18.5 with its bottom at y 20.5.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                // The border is a single loop. At the A it jumps from the outer edge at (20,14.52)
                // to the inner edge at (18.5,11.19), follows the inner edge round, and rejoins the
                // outer edge between (11.3,20.5) and (11.08,22).
                verticalLineTo(14.52f)
                lineTo(18.5f, 11.19f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                // The inner top edge dips to y 6.5 between x 8.38 and 15.62, which thickens the
                // border under the clip.
                curveTo(15.22f, 6.1f, 14.53f, 6.5f, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.3f)
                lineTo(11.13f, 20.89f)
                curveTo(10.96f, 21.25f, 10.96f, 21.65f, 11.08f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                close()
                // Clip slot, wound counter to the border so the non-zero fill leaves it empty.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // A outline using the filled icon's coordinates: apex at y 11.29, with a crossbar
                // at y 18 from x 14.62 to 19.37.
                moveTo(17.45f, 11.29f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.54f, 11.29f)
                lineTo(13.84f, 17.29f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 13.83f, 17.31f)
                lineTo(12.04f, 21.3f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.95f, 21.71f)
                lineTo(14.62f, 18.0f)
                horizontalLineTo(19.37f)
                lineTo(21.04f, 21.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.96f, 21.29f)
                lineTo(20.16f, 17.3f)
                arcTo(0.52f, 0.52f, 0.0f, false, false, 20.15f, 17.28f)
                lineTo(17.45f, 11.29f)
                close()
                // Counter triangle, wound opposite the A outline so it is not filled.
                moveTo(18.92f, 17.0f)
                horizontalLineTo(15.07f)
                lineTo(16.99f, 12.72f)
                lineTo(18.92f, 17.0f)
                close()
            }
        }.build()

        return _ClipboardLetter!!
    }
