/*
 * Lazily builds and caches a 24 by 24 icon like the rounded one, but with square outer corners, a
 * straight-edged middle glyph and everything in one black path. The two small bars share a path
 * with the square, so NonZero winding decides what shows. Each bar and its cut-out wind clockwise
 * and the square counterclockwise, so inside a bar the sum is nonzero and stays filled. The rest
 * of the cut-out sums to zero and shows through.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property below is first read; after that it holds the single built instance that
 * every read returns.
 */
private var cachedMd8KPlusSharp: ImageVector? = null

val MaterialIcons.Sharp.Md8KPlus: ImageVector
    get() {
        if (cachedMd8KPlusSharp != null) return cachedMd8KPlusSharp!!

        cachedMd8KPlusSharp = ImageVector.Builder(
            name = "Md8KPlus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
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
                // The bars sit at x 7.5 to 8.5, spanning y 12.5 to 14 and y 10 to 11.5, inside the
                // 6–10 cut-out drawn further down.
                moveTo(7.5f, 12.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(14f)
                horizontalLineTo(7.5f)
                verticalLineTo(12.5f)
                close()
                moveTo(7.5f, 10f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(10f)
                close()
                // The outer square runs from (3,3) to (21,21) with sharp corners, and it winds
                // opposite to every other subpath in this path.
                moveTo(21f, 3f)
                horizontalLineTo(3f)
                verticalLineTo(21f)
                horizontalLineTo(21f)
                verticalLineTo(3f)
                close()
                moveTo(10f, 14f)
                curveTo(10f, 14.55f, 9.55f, 15f, 9f, 15f)
                horizontalLineTo(7f)
                curveTo(6.45f, 15f, 6f, 14.55f, 6f, 14f)
                verticalLineTo(10f)
                curveTo(6f, 9.45f, 6.45f, 9f, 7f, 9f)
                horizontalLineTo(9f)
                curveTo(9.55f, 9f, 10f, 9.45f, 10f, 10f)
                verticalLineTo(14f)
                close()
                // A straight-edged cut-out with a stem from x 11 to 12.5 and arms that reach x 16
                // at y 9 and at y 15, meeting at (13.75,12).
                moveTo(16f, 15f)
                horizontalLineTo(14.25f)
                lineTo(12.5f, 12.75f)
                verticalLineTo(15f)
                horizontalLineTo(11f)
                verticalLineTo(9f)
                horizontalLineTo(12.5f)
                verticalLineTo(11.25f)
                lineTo(14.25f, 9f)
                horizontalLineTo(16f)
                lineTo(13.75f, 12f)
                lineTo(16f, 15f)
                close()
                // A plus cut-out matching the rounded icon's, centred at (17,12) with arms 1 unit
                // wide.
                moveTo(19f, 12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(14f)
                horizontalLineTo(16.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(15f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(10f)
                horizontalLineTo(17.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(19f)
                verticalLineTo(12.5f)
                close()
            }
        }.build()

        return cachedMd8KPlusSharp!!
    }
