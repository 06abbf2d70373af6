/*
 * Builds a vector icon on first read of this extension property on IntellijAIcons.Default and keeps
 * it in the private field at the bottom of the file. Later reads return the stored instance. All
 * four paths share one stroke color, 1-unit width and round caps and joins, with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDiffMagicResolve14x14Dark: ImageVector
    get() {
        // Once the field holds a vector, the getter returns it without rebuilding.
        if (_ExpuiDiffMagicResolve14x14Dark != null) {
            return _ExpuiDiffMagicResolve14x14Dark!!
        }
        _ExpuiDiffMagicResolve14x14Dark = ImageVector.Builder(
            name = "ExpuiDiffMagicResolve14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This path draws a rounded bar along the diagonal x + y = 14, from near
                // (1.5,12.5) to (9.5,4.5). The lineTo segments are its long sides, and each pair
                // of curveTo calls rounds one end.
                moveTo(1.79f, 12.79f)
                lineTo(1.21f, 12.21f)
                curveTo(0.82f, 11.82f, 0.82f, 11.18f, 1.21f, 10.79f)
                lineTo(7.79f, 4.21f)
                curveTo(8.18f, 3.82f, 8.82f, 3.82f, 9.21f, 4.21f)
                lineTo(9.79f, 4.79f)
                curveTo(10.18f, 5.18f, 10.18f, 5.82f, 9.79f, 6.21f)
                lineTo(3.21f, 12.79f)
                curveTo(2.82f, 13.18f, 2.18f, 13.18f, 1.79f, 12.79f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This stroke crosses the bar at right angles. Its midpoint (7.5,6.5) lies on the
                // bar's axis, since 7.5 + 6.5 = 14.
                moveTo(8.5f, 7.5f)
                lineTo(6.5f, 5.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This path draws a short vertical tick above the bar's upper end.
                moveTo(9.5f, 1.5f)
                verticalLineTo(0.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo starts a separate, unconnected subpath, so three 1-unit ticks share
                // this path's stroke settings. Round caps extend each end by half the width, 0.5.
                moveTo(12.5f, 4.5f)
                horizontalLineTo(13.5f)
                moveTo(10.5f, 8.5f)
                lineTo(11.5f, 9.5f)
                moveTo(5.5f, 3.5f)
                lineTo(4.5f, 2.5f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _ExpuiDiffMagicResolve14x14Dark!!
    }

private var _ExpuiDiffMagicResolve14x14Dark: ImageVector? = null
