/*
 * Builds, on first read, a 24 by 24 dp filled icon: a square outline whose top edge is solid and
 * whose other sides are short rounded pieces. The same ImageVector is returned on every later
 * read. The getter sets up an ImageVector.Builder whose viewport matches the dp size. It adds one
 * black path through the private extension function, builds the vector and stores it in a
 * file-level cache.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This is file-private, so it does not clash with the same-named cache in the Regular file. It
 * stays null until the getter first runs.
 */
private var cachedBorderTop24: ImageVector? = null

public val FluentIcons.Filled.BorderTop24: ImageVector
    get() {
        // Returning the stored instance skips rebuilding the path, so repeated reads give the
        // identical object.
        if (cachedBorderTop24 != null) return cachedBorderTop24!!
        cachedBorderTop24 = ImageVector.Builder(
            name          = "BorderTop24",
            defaultWidth  = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth  = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every shape of the icon is drawn by this single path call.
            borderTop24Shape0Part0()
        }.build()
        return cachedBorderTop24!!
    }

private fun ImageVector.Builder.borderTop24Shape0Part0() {
    // This path is fill only, because stroke is null, so the stroke width, cap, join and miter
    // values are never drawn.
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Top edge: a band 2 units thick across x 3 to 21 along y 3 to 5. Round-capped stubs hang
        // down at x 3 to 5 and x 19 to 21, and the radius-3 arcs round its outer corners.
        moveTo(3f, 6f)
        arcTo(1f, 1f, 0f, false, false, 5f, 6f)
        arcTo(1f, 1f, 0f, false, true, 6f, 5f)
        horizontalLineTo(18f)
        arcTo(1f, 1f, 0f, false, true, 19f, 6f)
        arcTo(1f, 1f, 0f, true, false, 21f, 6f)
        arcTo(3f, 3f, 0f, false, false, 18f, 3f)
        horizontalLineTo(6f)
        arcTo(3f, 3f, 0f, false, false, 3f, 6f)
        close()
        // Left-side dash: a pill covering x 3 to 5, straight from y 11 to 13, with round ends.
        moveTo(5f, 11f)
        arcTo(1f, 1f, 0f, true, false, 3f, 11f)
        verticalLineTo(13f)
        arcTo(1f, 1f, 0f, true, false, 5f, 13f)
        verticalLineTo(11f)
        close()
        // Mirror of the left dash, on the right side at x 19 to 21.
        moveTo(19f, 11f)
        arcTo(1f, 1f, 0f, true, true, 21f, 11f)
        verticalLineTo(13f)
        arcTo(1f, 1f, 0f, true, true, 19f, 13f)
        verticalLineTo(11f)
        close()
        // Bottom dash: a horizontal pill spanning x 10 to 14 and y 19 to 21, with its flat run
        // from x 11 to 13.
        moveTo(14f, 20f)
        arcTo(1f, 1f, 0f, false, true, 13f, 21f)
        horizontalLineTo(11f)
        arcTo(1f, 1f, 0f, true, true, 11f, 19f)
        horizontalLineTo(13f)
        arcTo(1f, 1f, 0f, false, true, 14f, 20f)
        close()
        // Bottom-left corner: an L-shaped piece with round-capped ends, joined by a radius-3 outer
        // arc from (3, 18) to (6, 21).
        moveTo(6f, 21f)
        arcTo(1f, 1f, 0f, true, false, 6f, 19f)
        arcTo(1f, 1f, 0f, false, true, 5f, 18f)
        arcTo(1f, 1f, 0f, true, false, 3f, 18f)
        arcTo(3f, 3f, 0f, false, false, 6f, 21f)
        close()
        // Bottom-right corner, the mirror of the bottom-left piece about x = 12.
        moveTo(17f, 20f)
        arcTo(1f, 1f, 0f, false, false, 18f, 21f)
        arcTo(3f, 3f, 0f, false, false, 21f, 18f)
        arcTo(1f, 1f, 0f, true, false, 19f, 18f)
        arcTo(1f, 1f, 0f, false, true, 18f, 19f)
        arcTo(1f, 1f, 0f, false, false, 17f, 20f)
        close()
    }
}
