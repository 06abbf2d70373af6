/*
 * Builds a filled 24 by 24 table icon once, on first read of this extension property on
 * FluentIcons.Filled, and keeps it in a private cache. The single black path holds nine separate
 * closed squares in a three-by-three grid. The 1.5-unit gaps between the squares form the grid
 * lines, so no shape needs to be cut out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var cachedTable: ImageVector? = null

public val FluentIcons.Filled.Table: ImageVector
    get() {
        // Every later read skips the builder and returns the same instance.
        if (cachedTable != null) return cachedTable!!
        cachedTable = ImageVector.Builder(
            name = "Table",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color.Black is the same opaque black that the regular variant writes as the
            // 0xFF000000 literal.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // On each axis the cells span 3 to 8, 9.5 to 14.5 and 16 to 21; this first square
                // is the bottom-middle cell.
                moveTo(9.5f, 21f)
                horizontalLineTo(14.5f)
                verticalLineTo(16f)
                horizontalLineTo(9.5f)
                verticalLineTo(21f)
                close()
                // Only the four corner cells carry a 3.25-radius arc, and together these round the
                // grid's outer corners.
                moveTo(16f, 21f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 21f, 17.75f)
                verticalLineTo(16f)
                horizontalLineTo(16f)
                verticalLineTo(21f)
                close()
                moveTo(21f, 14.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(16f)
                verticalLineTo(14.5f)
                horizontalLineTo(21f)
                close()
                moveTo(21f, 8f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 17.75f, 3f)
                horizontalLineTo(16f)
                verticalLineTo(8f)
                horizontalLineTo(21f)
                close()
                moveTo(14.5f, 3f)
                horizontalLineTo(9.5f)
                verticalLineTo(8f)
                horizontalLineTo(14.5f)
                verticalLineTo(3f)
                close()
                moveTo(8f, 3f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                verticalLineTo(3f)
                close()
                moveTo(3f, 9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(8f)
                verticalLineTo(9.5f)
                horizontalLineTo(3f)
                close()
                moveTo(3f, 16f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 6.25f, 21f)
                horizontalLineTo(8f)
                verticalLineTo(16f)
                horizontalLineTo(3f)
                close()
                // The centre cell is drawn last and has no arc, because none of its corners
                // touches the outer edge.
                moveTo(14.5f, 9.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        // The value is non-null because the builder result has just been assigned.
        return cachedTable!!
    }
