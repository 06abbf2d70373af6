/*
 * Builds a 24 dp Compose vector icon and caches it: a solid bar along the top edge, a dotted
 * outline of 2-by-2 squares down the left, along the bottom and up the right, and two horizontal
 * bars inside. The getter checks the private `_BorderTop` slot first and only runs
 * `ImageVector.Builder` when the slot is still null. The resulting vector is stored there and
 * handed back on every later call. All shapes are plain filled rectangles drawn in a 32-unit
 * coordinate space, which a scaling group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on `CarbonIcons.Default`, so callers write `CarbonIcons.Default.BorderTop`.
 * It holds no state of its own and reads and writes the file-level `_BorderTop` slot instead.
 */
public val CarbonIcons.Default.BorderTop: ImageVector
        get() {
            // Once a build has finished, later reads take this branch and return the same
            // `ImageVector` instance rather than building another one.
            if (_BorderTop != null) {
                return _BorderTop!!
            }
            // The 24 dp default size matches the 24 by 24 viewport, so one viewport unit equals
            // one dp when the icon is drawn at its default size.
            _BorderTop = ImageVector.Builder(
                name = "BorderTop",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Path coordinates run up to 29, which is past the 24-unit viewport. Scaling by
                // 0.75 from the default pivot at the origin fits them inside; for example x = 29
                // becomes 21.75 and x = 3 becomes 2.25, leaving a margin of about 2.25 units on
                // each side.
                group(
                    scaleX = 0.75f,
                    scaleY = 0.75f
                ) {
                    // The solid top edge, a rectangle from (3,3) to (29,5). It is 26 units wide
                    // and 2 units tall before scaling, and its width spans both dotted side
                    // columns. No stroke brush is given, so only the black fill is painted on
                    // every path here, and `strokeLineWidth` has no visible effect.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 3.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(5.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    // Left dotted column: 2-by-2 squares at x 3..5 whose top edges sit at y 7, 11,
                    // 15, 19, 23 and 27, a pitch of 4. That pitch leaves a 2-unit gap after each
                    // square, and the first square sits 2 units below the solid top bar, which
                    // ends at y 5.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 7.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 11.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 15.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 19.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(21.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 23.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(25.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(3.0f, 27.0f)
                        horizontalLineTo(5.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(3.0f)
                        close()
                    }
                    // Bottom dotted row at y 27..29, continuing the same 4-unit pitch from the
                    // bottom-left square at x 3 across x = 7, 11, 15, 19 and 23.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(7.0f, 27.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(7.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(11.0f, 27.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(11.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(15.0f, 27.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(15.0f)
                        close()
                    }
                    // The x = 23 square is emitted before x = 19. The paths share one colour and
                    // do not overlap, so this order does not change the picture.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(23.0f, 27.0f)
                        horizontalLineTo(25.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(23.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(19.0f, 27.0f)
                        horizontalLineTo(21.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(19.0f)
                        close()
                    }
                    // Right dotted column at x 27..29, mirroring the left one with y starting at
                    // 7, 11, 15, 19 and 23. It ends in the bottom-right corner square.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(27.0f, 7.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(27.0f, 11.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(13.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(27.0f, 15.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(27.0f, 19.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(21.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(27.0f, 23.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(25.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        // Bottom-right corner square, shared by the bottom row and the right
                        // column and drawn only once.
                        moveTo(27.0f, 27.0f)
                        horizontalLineTo(29.0f)
                        verticalLineTo(29.0f)
                        horizontalLineTo(27.0f)
                        close()
                    }
                    // Inner bar from (8,10) to (18,12), 10 units long, in the area enclosed by the
                    // border.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(8.0f, 10.0f)
                        horizontalLineTo(18.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(8.0f)
                        close()
                    }
                    // Second inner bar from (8,15) to (14,17). It starts at the same left x as the
                    // bar above but is only 6 units long.
                    path(
                        fill = SolidColor(Color.Black),
                        strokeLineWidth = 1.0f
                    ) {
                        moveTo(8.0f, 15.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(8.0f)
                        close()
                    }
                }
            }.build()

            // `_BorderTop` was assigned just above, so the non-null assertion holds on this path.
            return _BorderTop!!
        }

/**
 * File-private cache slot that holds the built icon. It stays null until the first read of
 * `BorderTop` and is never reset afterwards.
 */
private var _BorderTop: ImageVector? = null
