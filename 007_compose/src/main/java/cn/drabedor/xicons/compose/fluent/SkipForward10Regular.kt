/*
 * Builds the regular-weight skip-forward-10 glyph as a 24 by 24 ImageVector on first read and
 * caches it in a file-private field for every later read. It uses the same lazy pattern as the
 * filled style, but its strokes are thinner and its subpaths come in a different order: arrow,
 * then the two outlines of the zero, then the digit one. The whole shape is one path filled with
 * opaque black.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.SkipForward10: ImageVector
    get() {
        if (_SkipForward10 != null) {
            return _SkipForward10!!
        }
        _SkipForward10 = Builder(name = "SkipForward10", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is fully opaque black, the same color that Color.Black gives in
            // the filled variant.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // First subpath: the arrow and bracket. Here the end-cap arcs have radius 0.75, so
                // the bands are 1.5 units wide; for example, the arc from (15.75, 9.5) to (15.75,
                // 8.0) caps the bar.
                moveTo(21.25f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 3.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 9.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 8.0f)
                horizontalLineTo(19.66f)
                curveTo(18.6f, 6.6f, 17.23f, 5.47f, 15.53f, 4.94f)
                arcTo(9.69f, 9.69f, 0.0f, false, false, 9.26f, 5.1f)
                curveTo(7.23f, 5.86f, 5.35f, 7.39f, 4.41f, 9.11f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 3.09f, 8.39f)
                curveTo(4.24f, 6.31f, 6.42f, 4.56f, 8.74f, 3.7f)
                arcTo(11.19f, 11.19f, 0.0f, false, true, 15.97f, 3.51f)
                curveTo(17.85f, 4.09f, 19.35f, 5.26f, 20.5f, 6.65f)
                verticalLineTo(3.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 2.5f)
                close()
                // Outer outline of the zero, running from its top point at (16, 11) round to its
                // bottom at (16, 21).
                moveTo(16.0f, 11.0f)
                curveTo(14.68f, 11.0f, 13.75f, 11.64f, 13.2f, 12.63f)
                curveTo(12.68f, 13.56f, 12.5f, 14.78f, 12.5f, 16.0f)
                curveTo(12.5f, 17.22f, 12.68f, 18.44f, 13.2f, 19.37f)
                curveTo(13.75f, 20.36f, 14.68f, 21.0f, 16.0f, 21.0f)
                curveTo(17.32f, 21.0f, 18.25f, 20.36f, 18.81f, 19.37f)
                curveTo(19.33f, 18.44f, 19.5f, 17.22f, 19.5f, 16.0f)
                curveTo(19.5f, 14.78f, 19.33f, 13.56f, 18.81f, 12.63f)
                curveTo(18.25f, 11.64f, 17.32f, 11.0f, 16.0f, 11.0f)
                close()
                // Inner outline of the zero, starting at its left point and winding against the
                // outer loop. With the default non-zero fill this leaves the centre unfilled.
                moveTo(14.0f, 16.0f)
                curveTo(14.0f, 14.88f, 14.17f, 13.97f, 14.51f, 13.36f)
                curveTo(14.81f, 12.81f, 15.26f, 12.5f, 16.0f, 12.5f)
                curveTo(16.74f, 12.5f, 17.19f, 12.81f, 17.5f, 13.36f)
                curveTo(17.83f, 13.97f, 18.0f, 14.88f, 18.0f, 16.0f)
                curveTo(18.0f, 17.12f, 17.83f, 18.04f, 17.5f, 18.64f)
                curveTo(17.19f, 19.19f, 16.74f, 19.5f, 16.0f, 19.5f)
                curveTo(15.26f, 19.5f, 14.81f, 19.19f, 14.51f, 18.64f)
                curveTo(14.17f, 18.04f, 14.0f, 17.12f, 14.0f, 16.0f)
                close()
                // Last subpath: the digit one. Its stem is 1.5 units wide, from x 8.0 to x 9.5,
                // and ends at y 20.25 with a rounded cap.
                moveTo(9.5f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.11f, 11.36f)
                verticalLineTo(11.36f)
                lineTo(8.1f, 11.37f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 7.96f, 11.58f)
                arcTo(8.25f, 8.25f, 0.0f, false, true, 7.51f, 12.17f)
                curveTo(7.1f, 12.64f, 6.54f, 13.2f, 5.86f, 13.61f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.64f, 14.89f)
                arcTo(7.66f, 7.66f, 0.0f, false, false, 8.0f, 13.83f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.5f, 20.25f)
                verticalLineTo(11.75f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _SkipForward10!!
    }

/**
 * This cache belongs to the Regular style only, and it stays null until the first read.
 */
private var _SkipForward10: ImageVector? = null
