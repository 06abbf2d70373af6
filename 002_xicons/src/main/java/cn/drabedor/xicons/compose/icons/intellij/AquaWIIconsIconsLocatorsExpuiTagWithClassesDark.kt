/*
 * Lazily builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable,
 * so later reads return the same ImageVector. The icon is a filled, outlined rounded square in the
 * upper-left area with two stroke-only chevrons inside it, one pointing left and one pointing
 * right. All three paths share one stroke brush. Only the fill and stroke colors differ from the
 * icon in the second file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. After that, every read hands back this same instance instead
 * of rebuilding the path data.
 */
private var cachedAquaWIIconsIconsLocatorsExpuiTagWithClassesDark: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiTagWithClassesDark: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it to a non-null ImageVector
        // for the early return.
        val current = cachedAquaWIIconsIconsLocatorsExpuiTagWithClassesDark
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit equals one dp when drawn at
        // default size.
        val vector = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsExpuiTagWithClassesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            val containerFillColor: Brush = SolidColor(Color(0xFF253627))
            // This brush strokes all three paths, so changing it recolors the outline and both
            // chevrons together.
            val containerStrokeColor: Brush = SolidColor(Color(0xFF57965C))
            val containerStrokeWidth: Float = 1f
            val containerStrokeLineCap = StrokeCap.Butt
            val containerStrokeLineJoin = StrokeJoin.Miter
            val containerStrokePathFillType = PathFillType.NonZero
            path(
                fill = containerFillColor,
                stroke = containerStrokeColor,
                strokeLineWidth = containerStrokeWidth,
                strokeLineCap = containerStrokeLineCap,
                strokeLineJoin = containerStrokeLineJoin,
                pathFillType = containerStrokePathFillType,
            ) {
                // The outline spans 2.5 to 13.5 on both axes with a corner radius of 1.5 (4.0
                // minus 2.5). Each control point sits 0.83 from its corner end, about 0.55 of the
                // radius, which approximates a quarter circle.
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            val pathStrokeWidth: Float = 1f
            // The chevrons have no fill brush, so only their stroke shows. Round caps shape their
            // open ends.
            val pathStrokeLineCap = StrokeCap.Round
            val pathStrokeLineJoin = StrokeJoin.Miter
            val pathStrokePathFillType = PathFillType.NonZero
            path(
                stroke = containerStrokeColor,
                strokeLineWidth = pathStrokeWidth,
                strokeLineCap = pathStrokeLineCap,
                strokeLineJoin = pathStrokeLineJoin,
                pathFillType = pathStrokePathFillType,
            ) {
                // The left chevron's tip is at y 8.0, the vertical middle of the square: (2.5 +
                // 13.5) / 2.
                moveTo(6.5f, 5.5f)
                lineTo(4.0f, 8.0f)
                lineTo(6.5f, 10.5f)
            }
            val path2StrokeWidth: Float = 1f
            val path2StrokeLineCap = StrokeCap.Round
            val path2StrokeLineJoin = StrokeJoin.Miter
            val path2StrokePathFillType = PathFillType.NonZero
            path(
                stroke = containerStrokeColor,
                strokeLineWidth = path2StrokeWidth,
                strokeLineCap = path2StrokeLineCap,
                strokeLineJoin = path2StrokeLineJoin,
                pathFillType = path2StrokePathFillType,
            ) {
                // This mirrors the left chevron about x 8.0, so 6.5 maps to 9.5 and 4.0 maps to
                // 12.0.
                moveTo(9.5f, 10.5f)
                lineTo(12.0f, 8.0f)
                lineTo(9.5f, 5.5f)
            }
        }.build()
        // The cache is written only after build() returns, so a failed build leaves it null and
        // the next read tries again.
        cachedAquaWIIconsIconsLocatorsExpuiTagWithClassesDark = vector
        return vector
    }
