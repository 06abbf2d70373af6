/*
 * Supplies a crossed-lines vector icon as a lazily built extension property on
 * IntellijAIcons.Default. The getter checks a private file-level backing var. It builds the
 * ImageVector with Compose's Builder only on the first read, stores it there, and returns that
 * same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffRemove14x14: ImageVector
    get() {
        if (_ExpuiDiffRemove14x14 != null) {
            return _ExpuiDiffRemove14x14!!
        }
        // The viewport is 24x24 but every point lies between 1.5 and 12.5, so the drawing fills
        // the upper-left part of it.
        _ExpuiDiffRemove14x14 = Builder(name = "ExpuiDiffRemove14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke only, no fill. Each path is a single segment, so the miter join never
            // applies; only the round caps show.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 12.5f)
                lineTo(12.5f, 1.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 12.5f)
                lineTo(1.5f, 1.5f)
            }
        }
        .build()
        return _ExpuiDiffRemove14x14!!
    }

private var _ExpuiDiffRemove14x14: ImageVector? = null
