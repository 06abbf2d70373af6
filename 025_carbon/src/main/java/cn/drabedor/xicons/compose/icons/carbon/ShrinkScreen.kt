/*
 * Builds, on first access, a 24 dp vector icon of a large open frame, a small hollow rounded
 * rectangle at its lower right and an arrow pointing toward that rectangle, then keeps it in a
 * file-level cache. The getter checks the cache first. Otherwise it drives an ImageVector.Builder
 * through one scaled group of three black-filled paths and stores the result before returning it,
 * so every later read gets the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon, and nothing in this file
 * resets it.
 */
private var shrinkScreenCache: ImageVector? = null

public val CarbonIcons.Default.ShrinkScreen: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips all path construction below.
        shrinkScreenCache?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "ShrinkScreen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.apply {
            // Paths are drawn on a 32-unit grid and shrunk by 0.75 to fit the 24-unit viewport;
            // for example, the largest x used, 30, lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer edge of the small rectangle, spanning x 15 to 30 and y 18 to 28,
                    // traced leftward along the bottom first. Each radius-2 arcTo turns one
                    // corner, such as from (17, 28) to (15, 26).
                    moveTo(28f, 28f)
                    horizontalLineTo(17f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        15f,
                        26f
                    )
                    verticalLineTo(20f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        17f,
                        18f
                    )
                    horizontalLineTo(28f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        30f,
                        20f
                    )
                    verticalLineTo(26f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        28f,
                        28f
                    )
                    close()
                    // The inner edge (x 17 to 28, y 20 to 26) runs the opposite way round from the
                    // outer one. Under the NonZero rule the windings cancel, leaving the inside
                    // empty inside a 2-unit border.
                    moveTo(17f, 20f)
                    verticalLineTo(26f)
                    horizontalLineTo(28f)
                    lineTo(28f, 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arrow with its corner at (14, 17): its 2-unit arms run up to y 10 and left
                    // to x 7, and its diagonal shaft reaches toward (7, 9.3), so the point faces
                    // the small rectangle.
                    moveTo(12f, 10f)
                    verticalLineTo(13.59f)
                    lineTo(7.71f, 9.29f)
                    lineTo(6.29f, 10.71f)
                    lineTo(10.59f, 15f)
                    horizontalLineTo(7f)
                    verticalLineTo(17f)
                    horizontalLineTo(14f)
                    verticalLineTo(10f)
                    horizontalLineTo(12f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Large frame from x 2 to 28 and y 5 to 22, 2 units thick and rounded at three
                    // corners.
                    moveTo(13f, 22f)
                    horizontalLineTo(4f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        2f,
                        20f
                    )
                    verticalLineTo(7f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        4f,
                        5f
                    )
                    horizontalLineTo(26f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        true,
                        28f,
                        7f
                    )
                    // The right edge stops at y 16 and the bottom edge at x 13, so the frame stays
                    // open at its lower right and clears the small rectangle, which starts at x
                    // 15, y 18.
                    verticalLineTo(16f)
                    horizontalLineTo(26f)
                    verticalLineTo(7f)
                    horizontalLineTo(4f)
                    verticalLineTo(20f)
                    horizontalLineTo(13f)
                    close()
                }
            }
        }
        // The vector is written to the cache before it is returned, which is what lets the early
        // return above serve later reads.
        return builder.build().also {
            shrinkScreenCache = it
        }
    }
