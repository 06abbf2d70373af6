/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read of the extension property returns the same ImageVector. The image has three
 * paths drawn in order: an open left bracket, a mirrored right bracket, then a filled rounded
 * diamond between them, so the diamond paints over anything the brackets share with it. Colours
 * are fixed ARGB literals, with no theming applied at draw time.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Starts null and is written once by the getter below; after that it always holds the built icon.
 */
private var _MpsIcons63GroupByModelDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons63GroupByModelDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths on every recomposition that reads this property.
        if (_MpsIcons63GroupByModelDark != null) {
            return _MpsIcons63GroupByModelDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _MpsIcons63GroupByModelDark = Builder(
            name = "MpsIcons63GroupByModelDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, since fill is null; round caps soften the two open ends of the bracket.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates sit on .5 so the 1-unit stroke covers whole units, e.g. the vertical
                // at x 1.5 spans 1 to 2.
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                // Cubic curve turning a corner of radius 1, from (2.5, 13.5) down-left to (1.5,
                // 12.5); the curve at 45 does the same at the top.
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror of the left bracket about x 8, running from x 12.5 out to 14.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Both fill and stroke are set, so the diamond is painted solid and then outlined;
            // butt caps do not matter because the shape is closed.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFA571E6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Diamond centred at (8, 8) with straight 45-degree edges; each curveTo rounds one
                // tip, e.g. the top tip spans 7.04 to 8.96 with control points lifted to y 3.87.
                moveTo(7.04f, 4.4f)
                curveTo(7.57f, 3.87f, 8.43f, 3.87f, 8.96f, 4.4f)
                lineTo(11.6f, 7.04f)
                curveTo(12.13f, 7.57f, 12.13f, 8.43f, 11.6f, 8.96f)
                lineTo(8.96f, 11.6f)
                curveTo(8.43f, 12.13f, 7.57f, 12.13f, 7.04f, 11.6f)
                lineTo(4.4f, 8.96f)
                curveTo(3.87f, 8.43f, 3.87f, 7.57f, 4.4f, 7.04f)
                lineTo(7.04f, 4.4f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _MpsIcons63GroupByModelDark!!
    }
