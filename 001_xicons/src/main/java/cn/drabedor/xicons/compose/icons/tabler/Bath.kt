/*
 * Supplies the bath icon through the TablerIcons.Default.Bath extension property. The ImageVector
 * is built on the first read and cached in a file-private variable, which later reads return
 * directly. The image is four stroke-only paths in a 24 by 24 viewport, each with a black 2-unit
 * stroke and round caps and joins. They draw the tub, a faucet pipe above its left rim, and two
 * short legs placed as mirror images about x 12.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the first read of Bath; the getter assigns it once the vector is built.
 */
private var cachedBath: ImageVector? = null

public val TablerIcons.Default.Bath: ImageVector
    get() {
        val existing = cachedBath
        if (existing != null) {
            return existing
        }
        val built = ImageVector.Builder(
            name = "Bath",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
            .apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // Tub outline: the top edge runs along y 12 from x 4 to 20. Radius-1 arcs
                        // turn the top corners and radius-4 arcs the bottom ones, so the sides sit
                        // at x 3 and 21 and the bottom at y 20.
                        moveTo(4f, 12f)
                        horizontalLineTo(20f)
                        arcTo(1f, 1f, 0f, false, true, 21f, 13f)
                        verticalLineTo(16f)
                        arcTo(4f, 4f, 0f, false, true, 17f, 20f)
                        horizontalLineTo(7f)
                        arcTo(4f, 4f, 0f, false, true, 3f, 16f)
                        verticalLineTo(13f)
                        arcTo(1f, 1f, 0f, false, true, 4f, 12f)
                        close()
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Open faucet pipe starting on the tub rim at (6,12). It rises to y 5,
                        // turns a radius-2 corner to (8,3), runs right to x 11, then drops to y
                        // 5.25 as the spout.
                        moveTo(6f, 12f)
                        verticalLineTo(5f)
                        arcTo(2f, 2f, 0f, false, true, 8f, 3f)
                        horizontalLineTo(11f)
                        verticalLineTo(5.25f)
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Left leg slanting out from (5,19.5), near the tub's rounded bottom, to
                        // (4,21). The right leg below reflects these points about x 12, so 4
                        // becomes 20 and 5 becomes 19.
                        moveTo(4f, 21f)
                        lineTo(5f, 19.5f)
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(20f, 21f)
                        lineTo(19f, 19.5f)
                    }.nodes,
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                )
            }
            .build()
        // Cached before returning so the null check at the top of the getter short-circuits every
        // later read.
        cachedBath = built
        return built
    }
