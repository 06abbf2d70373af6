/*
 * Builds a vector icon on first access and caches it in a private top-level variable, so later
 * reads return the same ImageVector instance. The builder stacks three filled paths in order: a
 * pale rounded rectangle, an orange outline over it, then six grey side bars. Every coordinate
 * falls within x 0..14 and y 1..13, so the drawing uses only the top-left part of the declared
 * 24-by-24 viewport. The receiver object is used only as a namespace for the extension property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The suppressions cover the underscore-prefixed backing name, the receiver that the getter never
 * reads, and the long generated lines.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MaxLineLength")
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowCacheable14x14: ImageVector
    get() {
        // Fast path: once the vector is built, every later read returns the cached instance and
        // skips the builder.
        if (_JavaUltimateIconsIconsCdiNewuiShowCacheable14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowCacheable14x14!!
        }
        // The first read builds the vector and stores it in the cache. Nothing here synchronises
        // the check and the store.
        _JavaUltimateIconsIconsCdiNewuiShowCacheable14x14 =
            Builder(
                name = "JavaUltimateIconsIconsCdiNewuiShowCacheable14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Drawn first, so the outline and bars paint over it. It is a rounded rectangle
                // from x 3 to 11 and y 1 to 13 with corner radius 2.
                path(
                    fill = SolidColor(Color(0xFFFFF4EB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 3.0f)
                    verticalLineTo(11.0f)
                    // The control points sit 1.1 units, which is 0.55 of the radius 2, from each
                    // corner end. This is the usual cubic approximation of a quarter circle,
                    // running here from (3,11) to (5,13).
                    curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1f, 13.0f, 11.0f, 12.1f, 11.0f, 11.0f)
                    verticalLineTo(3.0f)
                    curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                    close()
                }
                // Even-odd fill makes the area covered by both subpaths below a hole. Only the
                // band between the two rounded rectangles gets filled, so the pale fill shows
                // through inside it.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Inner contour: x 4 to 10, y 2 to 12, corner radius 1 (control offset 0.55).
                    // That leaves a wall 1 unit thick on every side.
                    moveTo(4.0f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(4.0f, 11.55f, 4.45f, 12.0f, 5.0f, 12.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.55f, 12.0f, 10.0f, 11.55f, 10.0f, 11.0f)
                    verticalLineTo(3.0f)
                    curveTo(10.0f, 2.45f, 9.55f, 2.0f, 9.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                    close()
                    // Outer contour, matching the pale rectangle exactly, so the orange band
                    // covers its edge. Under even-odd the direction of travel does not matter.
                    moveTo(3.0f, 11.0f)
                    verticalLineTo(3.0f)
                    curveTo(3.0f, 1.9f, 3.9f, 1.0f, 5.0f, 1.0f)
                    horizontalLineTo(9.0f)
                    curveTo(10.1f, 1.0f, 11.0f, 1.9f, 11.0f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(11.0f, 12.1f, 10.1f, 13.0f, 9.0f, 13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                    close()
                }
                // Six bars, three on each side of the body. With even-odd fill, none of them
                // overlap, so each is filled.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Left bar from x 0 to 3, y 3 to 4. The left end is rounded with radius 0.5
                    // and the right end is flat, meeting the body's outer edge at x 3.
                    moveTo(0.0f, 3.5f)
                    curveTo(0.0f, 3.22f, 0.22f, 3.0f, 0.5f, 3.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 4.0f, 0.0f, 3.78f, 0.0f, 3.5f)
                    close()
                    // Right bar, mirroring the left: flat at x 11 where the body ends, rounded out
                    // to x 14.
                    moveTo(11.0f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(3.0f)
                    close()
                    // The same pair repeats at y 6.5 to 7.5 and again at y 10 to 11, keeping the
                    // bars evenly spaced 3.5 units apart.
                    moveTo(0.0f, 7.0f)
                    curveTo(0.0f, 6.72f, 0.22f, 6.5f, 0.5f, 6.5f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 7.5f, 0.0f, 7.28f, 0.0f, 7.0f)
                    close()
                    moveTo(11.0f, 6.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 6.5f, 14.0f, 6.72f, 14.0f, 7.0f)
                    curveTo(14.0f, 7.28f, 13.78f, 7.5f, 13.5f, 7.5f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.5f)
                    close()
                    moveTo(0.0f, 10.5f)
                    curveTo(0.0f, 10.22f, 0.22f, 10.0f, 0.5f, 10.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 11.0f, 0.0f, 10.78f, 0.0f, 10.5f)
                    close()
                    moveTo(11.0f, 10.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                    curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
            .build()
        // The non-null assertion holds because the assignment just above has stored the built
        // vector.
        return _JavaUltimateIconsIconsCdiNewuiShowCacheable14x14!!
    }

/**
 * Cache shared by every read of the property. It starts as null and is set once, on first access.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowCacheable14x14: ImageVector? = null
