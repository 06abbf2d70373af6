/*
 * Builds a filled folder shape as a Compose ImageVector the first time the Sharp.Folder extension
 * property is read, then keeps it in a private file-level variable so later reads return that same
 * instance. The shape is drawn in a 512-unit design space that a scaling group shrinks to the
 * 24-unit viewport, and it is made of two separate filled paths: a lower body and an upper tab
 * strip.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var cachedFolder: ImageVector? = null

public val Ionicons5Icons.Sharp.Folder: ImageVector
    get() {
        // Returning early here skips the builder on every read after the first.
        cachedFolder?.let { return it }

        val vector = ImageVector.Builder(
            name = "Folder", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // 0.046875 is 24/512, so a point at x=496 ends up at 496 × 0.046875 = 23.25 in the
            // 24-unit viewport.
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY = 0.046875f) {
                // Lower body, with radius-28 arcs rounding both bottom corners and a flat top edge
                // at y=208.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16f, 420f)
                    arcTo(28f, 28f, 0f, false, false, 44f, 448f)
                    horizontalLineTo(468f)
                    arcTo(28f, 28f, 0f, false, false, 496f, 420f)
                    verticalLineTo(208f)
                    horizontalLineTo(16f)
                    close()
                }
                // Upper tab piece spans y=64 to 176, so the 176–208 band between the two paths
                // stays unfilled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(496f, 124f)
                    arcTo(28f, 28f, 0f, false, false, 468f, 96f)
                    horizontalLineTo(212.84f)
                    lineTo(164.84f, 64f)
                    horizontalLineTo(44f)
                    arcTo(28f, 28f, 0f, false, false, 16f, 92f)
                    verticalLineTo(176f)
                    horizontalLineTo(496f)
                    close()
                }
            }
        }.build()

        // Stored before returning so the cache check above succeeds on the next read.
        cachedFolder = vector
        return vector
    }
