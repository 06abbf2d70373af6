/*
 * Builds an outlined pencil icon once and caches it, using the same pattern as Pencil. The getter
 * on Ionicons5Icons.Default returns the stored vector if there is one. On the first read it draws
 * two 32-unit black stroke paths in 512-unit coordinates, scales them into a 24 by 24 viewport,
 * saves the result and returns it.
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
 * Null until PencilOutline is first read; afterwards it keeps the one built vector that each later
 * read returns.
 */
private var _PencilOutline: ImageVector? = null

public val Ionicons5Icons.Default.PencilOutline: ImageVector
    get() {
        val current = _PencilOutline
        if (current != null) {
            return current
        }

        val built = ImageVector.Builder(
            name = "PencilOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The 32-unit stroke becomes 32 × 0.046875 = 1.5 viewport units, thinner than the
                // 2.06 units of Pencil's 44-unit stroke.
                path (
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.00f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Closed outline from (364.13, 125.25) down to the point at (64, 448), then
                    // back along the parallel edge to the start.
                    moveTo(364.13f, 125.25f)
                    lineTo(87.00f, 403.00f)
                    lineTo(64.00f, 448.00f)
                    lineTo(108.99f, 425.00f)
                    lineTo(386.75f, 147.87f)
                    lineTo(364.13f, 125.25f)
                    close()
                }
                path (
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.00f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.00f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Small closed shape whose upper sides are radius-16 arcs; the first arc drops
                    // y from 91.31 to 68.69, and the second spans the same 22.62 units across x.
                    moveTo(420.69f, 68.69f)
                    lineTo(398.07f, 91.31f)
                    lineTo(420.69f, 113.94f)
                    lineTo(443.31f, 91.31f)
                    arcTo(16.00f, 16.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 443.31f, 68.69f)
                    // The arc already ended at x 443.31, so this segment has zero length and the
                    // next arc starts from the same point.
                    horizontalLineTo(443.31f)
                    arcTo(16.00f, 16.00f, 0.00f, isMoreThanHalf = false, isPositiveArc = false, 420.69f, 68.69f)
                    close()
                }
            }
        }.build()

        _PencilOutline = built
        return built
    }
