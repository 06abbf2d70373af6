/*
 * Light counterpart of MpsIcons63GroupByModelDark, with the same three paths and coordinates; only
 * the stroke and fill colour literals differ. On the first read of the property the icon is built
 * and stored in a private nullable variable, and every later read returns that stored instance.
 * Drawing order is left bracket, right bracket, then diamond, so the diamond's fill and outline
 * sit on top.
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
 * Lazily filled cache; it is never reset, so changing the paths needs a rebuild of the app rather
 * than a runtime refresh.
 */
private var _MpsIcons63GroupByModel: ImageVector? = null

val IntellijMIcons.Default.MpsIcons63GroupByModel: ImageVector
    get() {
        // Returns the stored instance and skips the Builder entirely once it has been created.
        if (_MpsIcons63GroupByModel != null) {
            return _MpsIcons63GroupByModel!!
        }
        // A 24-unit viewport at 24 dp gives a 1:1 mapping between path coordinates and dp.
        _MpsIcons63GroupByModel = Builder(
            name = "MpsIcons63GroupByModel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outline-only left bracket, with null fill and rounded line ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Path runs from the bottom end (3.5, 13.5) left, round a radius-1 corner, up to y
                // 3.5, round another corner and right to (3.5, 2.5).
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Right bracket, the same shape reflected about x 8, so 1.5 maps to 14.5 and 3.5 maps
            // to 12.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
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
            // The diamond alone gets a fill, which is drawn beneath its own stroke.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four straight diagonal edges joined by four rounded tips around the centre (8,
                // 8); close() makes the last segment meet the start with a mitred join.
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
        // Safe to assert non-null, because the cache was assigned just above.
        return _MpsIcons63GroupByModel!!
    }
