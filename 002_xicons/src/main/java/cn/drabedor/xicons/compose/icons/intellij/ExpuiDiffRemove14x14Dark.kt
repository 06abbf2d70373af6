/*
 * Builds a 24 by 24 dp vector icon of two crossing diagonal strokes forming an X, drawn with
 * 1-unit strokes and no fill. The getter builds the ImageVector on first access and stores it in
 * the private field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDiffRemove14x14Dark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached instance is returned
        // directly.
        if (_ExpuiDiffRemove14x14Dark != null) {
            return _ExpuiDiffRemove14x14Dark!!
        }
        _ExpuiDiffRemove14x14Dark =
            ImageVector.Builder(
                name = "ExpuiDiffRemove14x14Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The first diagonal runs from (1.5, 12.5) to (12.5, 1.5). Round caps extend each
                // end by half the 1-unit width, so the stroke spans 1.0 to 13.0 on both axes.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.5f, 12.5f)
                    lineTo(12.5f, 1.5f)
                }
                // The second diagonal mirrors the first, and the two cross at (7, 7), the midpoint
                // of both. Each path is a single segment with no corner, so the Miter join and its
                // limit never apply.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.5f, 12.5f)
                    lineTo(1.5f, 1.5f)
                }
            }.build()
        return _ExpuiDiffRemove14x14Dark!!
    }

/**
 * Cache for the built icon. It stays null until the first read.
 */
private var _ExpuiDiffRemove14x14Dark: ImageVector? = null
