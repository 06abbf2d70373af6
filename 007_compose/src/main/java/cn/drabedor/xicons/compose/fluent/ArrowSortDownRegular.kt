/*
 * Builds a plain downward arrow as a Compose ImageVector on FluentIcons.Regular; the getter builds
 * it once on first read, then serves it from a private file-level field. It is a single closed
 * outline centred near x 11.75 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowSortDown: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector.
        if (_ArrowSortDown != null) {
            return _ArrowSortDown!!
        }
        _ArrowSortDown = ImageVector.Builder(
            name = "ArrowSortDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline runs from the stem top down the right edge (x 12.5) to y 17.45,
                // around the head with its tip near (11.75, 19.86), and back up the left edge (x
                // 11.0).
                moveTo(11.65f, 4.01f)
                lineTo(11.75f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 4.65f)
                lineTo(12.5f, 4.75f)
                lineTo(12.5f, 17.45f)
                lineTo(15.72f, 14.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.7f, 14.15f)
                lineTo(16.78f, 14.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.85f, 15.2f)
                lineTo(16.78f, 15.28f)
                lineTo(12.28f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.31f, 19.86f)
                lineTo(11.22f, 19.78f)
                lineTo(6.72f, 15.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.7f, 14.15f)
                lineTo(7.78f, 14.22f)
                lineTo(11.0f, 17.44f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 4.01f)
                lineTo(11.75f, 4.0f)
                lineTo(11.65f, 4.01f)
                close()
            }
        }
        .build()
        return _ArrowSortDown!!
    }

/**
 * Starts null; only the getter above assigns it.
 */
private var _ArrowSortDown: ImageVector? = null
