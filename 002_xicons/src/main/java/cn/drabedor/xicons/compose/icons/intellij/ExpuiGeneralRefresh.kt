/*
 * Lazily builds and caches the same 24 by 24 dp loop-and-arrowheads icon as
 * ExpuiGeneralRefreshDark, with the same four paths and coordinates, but strokes every path in
 * 0xFF6C707E instead of 0xFFCED0D6. The getter fills the private field on its first read, and
 * every later read returns that instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of ExpuiGeneralRefresh, then holds the built vector.
 */
private var _ExpuiGeneralRefresh: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRefresh: ImageVector
    get() {
        // Returns the cached vector, so the Builder below runs only on the first read.
        if (_ExpuiGeneralRefresh != null) {
            return _ExpuiGeneralRefresh!!
        }
        // A 24-unit viewport drawn at 24 dp maps one coordinate unit to one dp.
        _ExpuiGeneralRefresh = Builder(name = "ExpuiGeneralRefresh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline only (fill is null): from (2.5, 9) up to y 8, then a radius 5.5 arc about
            // (8, 8) to (8, 2.5), then a tail ending at (11, 3.39).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
                curveTo(9.11f, 2.5f, 10.14f, 2.83f, 11.0f, 3.39f)
            }
            // Rotated 180 degrees about (8, 8) from the first path: it goes from (5, 12.61)
            // through (8, 13.5) to (13.5, 8), then ends at (13.5, 7).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 12.61f)
                curveTo(5.86f, 13.17f, 6.89f, 13.5f, 8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            // An arrowhead opening upward with its apex at (2.5, 9.5), just under the first path's
            // start.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.5f, 7.5f)
                lineTo(2.5f, 9.5f)
                lineTo(4.5f, 7.5f)
            }
            // An arrowhead opening downward with its apex at (13.5, 6.5), just past the second
            // path's end.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 8.5f)
                lineTo(13.5f, 6.5f)
                lineTo(15.5f, 8.5f)
            }
        }
        .build()
        // The field was set by the build above, so the non-null assertion holds.
        return _ExpuiGeneralRefresh!!
    }
