/*
 * Defines the rounded ZoomOutMap icon as a Compose ImageVector on a 24 by 24 viewport. The vector
 * is built on the first read of the getter, then served from a file-private cache field. Its
 * single black-filled path holds four closed subpaths, one per corner, each an arrow-like shape
 * reaching toward its corner, with tips and shaft ends softened by arcs and curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ZoomOutMap: ImageVector
    get() {
        // Once the field has been set, later reads return the stored vector instead of rebuilding
        // the path.
        if (_zoomOutMap != null) {
            return _zoomOutMap!!
        }
        // The viewport of 24f sets the coordinate space the path numbers use, and the 24 dp
        // default size maps one viewport unit to one dp.
        _zoomOutMap = ImageVector.Builder(
            name = "ZoomOutMap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All four subpaths share this one fill, and each close() ends one corner shape before
            // the next moveTo starts another.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.85f, 3.85f)
                lineTo(17.3f, 5.3f)
                lineTo(15.12f, 7.46f)
                // These two cubics round the inner end of the shaft, passing from (15.12, 7.46) to
                // (15.12, 8.88) and on to (16.54, 8.88). The first and last of these points differ
                // by 1.42 on each axis, so the shaft is about 1.42 × √2 ≈ 2 units wide.
                curveTo(14.73f, 7.85f, 14.73f, 8.49f, 15.12f, 8.88f)
                curveTo(15.51f, 9.27f, 16.15f, 9.27f, 16.54f, 8.88f)
                lineTo(18.7f, 6.7f)
                lineTo(20.15f, 8.15f)
                // A radius-0.5 arc replaces the sharp outer point between (20.15, 8.15) and (21,
                // 7.79) with a small rounded corner. With both flags false, the shorter arc is
                // used.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 21.0f, 7.79f)
                verticalLineTo(3.5f)
                curveTo(21.0f, 3.22f, 20.78f, 3.0f, 20.5f, 3.0f)
                horizontalLineTo(16.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 3.85f)
                close()
                // Top-left copy of the same shape, mirrored across x = 12: (8.15, 3.85) here
                // matches (15.85, 3.85) above.
                moveTo(3.85f, 8.15f)
                lineTo(5.3f, 6.7f)
                lineTo(7.46f, 8.88f)
                curveTo(7.85f, 9.27f, 8.49f, 9.27f, 8.88f, 8.88f)
                curveTo(9.27f, 8.49f, 9.27f, 7.85f, 8.88f, 7.46f)
                lineTo(6.7f, 5.3f)
                lineTo(8.15f, 3.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.79f, 3.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 3.0f, 3.0f, 3.22f, 3.0f, 3.5f)
                verticalLineTo(7.79f)
                curveTo(3.0f, 8.24f, 3.54f, 8.46f, 3.85f, 8.15f)
                close()
                // Bottom-left copy, mirrored across y = 12 from the top-left one, so (3.85, 8.15)
                // becomes (3.85, 15.85).
                moveTo(8.15f, 20.15f)
                lineTo(6.7f, 18.7f)
                lineTo(8.88f, 16.54f)
                curveTo(9.27f, 16.15f, 9.27f, 15.51f, 8.88f, 15.12f)
                curveTo(8.49f, 14.73f, 7.85f, 14.73f, 7.46f, 15.12f)
                lineTo(5.3f, 17.3f)
                lineTo(3.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 16.21f)
                verticalLineTo(20.5f)
                curveTo(3.0f, 20.78f, 3.22f, 21.0f, 3.5f, 21.0f)
                horizontalLineTo(7.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.15f, 20.15f)
                close()
                // Bottom-right copy, completing the symmetry about the centre (12, 12).
                moveTo(20.15f, 15.85f)
                lineTo(18.7f, 17.3f)
                lineTo(16.54f, 15.12f)
                curveTo(16.15f, 14.73f, 15.51f, 14.73f, 15.12f, 15.12f)
                curveTo(14.73f, 15.51f, 14.73f, 16.15f, 15.12f, 16.54f)
                lineTo(17.3f, 18.7f)
                lineTo(15.85f, 20.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.21f, 21.0f)
                horizontalLineTo(20.5f)
                curveTo(20.78f, 21.0f, 21.0f, 20.78f, 21.0f, 20.5f)
                verticalLineTo(16.21f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.15f, 15.85f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _zoomOutMap!!
    }

/**
 * This cache is private to this file, so the Sharp variant's field of the same name is a separate
 * one.
 */
private var _zoomOutMap: ImageVector? = null
