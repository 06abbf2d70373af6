/*
 * Defines a lazily built filled icon as an extension property on Ionicons5Icons.Sharp. On first
 * read, the getter assembles an ImageVector from three black, NonZero-filled paths inside one
 * scaling group. It stores the result in a private top-level variable and returns that same
 * instance on later reads. No other state or call order is involved.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector. It is null until the getter first runs, then holds the instance that
 * later reads return.
 */
private var _DocumentLock: ImageVector? = null
val Ionicons5Icons.Sharp.DocumentLock: ImageVector
    get() {
        // Once the vector has been built, it is reused instead of running the builder again.
        if (_DocumentLock != null) {
            return _DocumentLock!!
        }

        // The viewport and default size are 24 units, but the path coordinates below sit on a
        // larger grid, which the group scale maps down.
        _DocumentLock = ImageVector.Builder(name = "DocumentLock", viewportWidth = 24.0f,
                viewportHeight = 24.0f, defaultWidth = 24.0.dp, defaultHeight = 24.0.dp).apply {
            // 0.046875 × 512 = 24, so coordinates spanning 0–512 fit the 24-unit viewport; for
            // example, the point (256, 272) lands at (12, 12.75).
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // A closed triangular piece bounded by x 272–423.73 and y 40.27–192. It has 2-unit
                // arcs at two corners and a 4-unit arc that closes back to (276, 192).
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    moveTo(276.0f, 192.0f)
                    horizontalLineTo(422.31f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 423.73f, 188.59f)
                    lineTo(275.41f, 40.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 272.0f, 41.69f)
                    verticalLineTo(188.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 276.0f, 192.0f)
                    close()
                }
                // A small block with a curved top spanning x 240–272 and y 272–304. It is drawn
                // inside the region that the third path leaves unfilled.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    moveTo(256.0f, 272.0f)
                    curveTo(247.18f, 272.0f, 240.0f, 278.28f, 240.0f, 286.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(286.0f)
                    curveTo(272.0f, 278.28f, 264.82f, 272.0f, 256.0f, 272.0f)
                    close()
                }
                // The first subpath is the large body spanning x 80–432 and y 32–480, with a notch
                // where its edge turns at x 240 and y 224.
                path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                    moveTo(248.0f, 224.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 240.0f, 216.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(92.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 80.0f, 44.0f)
                    verticalLineTo(468.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 92.0f, 480.0f)
                    horizontalLineTo(420.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, false, 432.0f, 468.0f)
                    verticalLineTo(224.0f)
                    close()
                    // This subpath visits its corners in the reverse order of the first subpath
                    // (bottom-right, bottom-left, top-left, top-right). Under NonZero fill their
                    // windings cancel, so this region stays empty.
                    moveTo(336.0f, 399.91f)
                    arcTo(16.1f, 16.1f, 0.0f, false, true, 319.91f, 416.0f)
                    horizontalLineTo(192.09f)
                    arcTo(16.1f, 16.1f, 0.0f, false, true, 176.0f, 399.91f)
                    verticalLineTo(320.0f)
                    curveTo(176.0f, 310.0f, 183.0f, 304.0f, 192.0f, 304.0f)
                    horizontalLineTo(208.0f)
                    verticalLineTo(286.0f)
                    curveTo(208.0f, 260.64f, 229.53f, 240.0f, 256.0f, 240.0f)
                    curveTo(282.47f, 240.0f, 304.0f, 260.64f, 304.0f, 286.0f)
                    verticalLineTo(304.0f)
                    horizontalLineTo(320.0f)
                    arcTo(15.8f, 15.8f, 0.0f, false, true, 336.0f, 320.0f)
                    close()
                }
            }
        }
        .build()

        // After the first call this returns the cached instance, so callers always share one
        // ImageVector.
        return _DocumentLock!!
    }
