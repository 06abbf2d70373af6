/*
 * Builds this 24 dp vector icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector without rebuilding it. The icon is one opaque
 * solid-filled path with no stroke, centred on (8, 8) and reaching radius 7, so it covers only the
 * 16×16 top-left part of the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and only this getter reads or
 * writes it.
 */
private var _ExpuiGeneralProjectWideAnalysisOff: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralProjectWideAnalysisOff: ImageVector
    get() {
        if (_ExpuiGeneralProjectWideAnalysisOff != null) {
            return _ExpuiGeneralProjectWideAnalysisOff!!
        }
        // Viewport size matches the default size, so at the default size one path unit equals one
        // dp.
        _ExpuiGeneralProjectWideAnalysisOff = Builder(name = "ExpuiGeneralProjectWideAnalysisOff", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings have no
            // effect on the drawing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Starts a vertical bar from x 7.5 to 8.5 running down from y 1 to 7.13, where it
                // opens into a dot of radius 1 at (8, 8), since the curves pass through (9, 8),
                // (8, 9) and (7, 8).
                moveTo(7.5f, 1.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.13f)
                curveTo(8.8f, 7.31f, 9.0f, 7.63f, 9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.63f, 7.2f, 7.31f, 7.5f, 7.13f)
                verticalLineTo(5.04f)
                // Traces a ring between radius 3 and radius 4 around (8, 8), because the curves
                // pass (5, 8) and (11, 8), then (12, 8) and (4, 8).
                curveTo(6.08f, 5.28f, 5.0f, 6.51f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 7.3f, 10.76f, 6.65f, 10.36f, 6.14f)
                // This short diagonal of about one unit joins the inner and outer edges, leaving
                // the ring open toward the upper right.
                lineTo(11.07f, 5.43f)
                curveTo(11.65f, 6.13f, 12.0f, 7.02f, 12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.96f, 5.53f, 4.28f, 7.5f, 4.03f)
                verticalLineTo(2.02f)
                // Repeats the same pattern for a ring between radius 6 and radius 7, through
                // points such as (2, 8), (14, 8), (15, 8) and (1, 8).
                curveTo(4.42f, 2.27f, 2.0f, 4.85f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 6.47f, 13.43f, 5.07f, 12.49f, 4.01f)
                lineTo(13.19f, 3.31f)
                curveTo(14.32f, 4.55f, 15.0f, 6.19f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.3f, 3.87f, 1.27f, 7.5f, 1.02f)
                verticalLineTo(1.0f)
                // Closes the outline back at (7.5, 1), the top of the bar, so the bar, dot and
                // rings form one filled shape.
                close()
            }
        }
        .build()
        // The value cannot be null here because the builder result was assigned just above.
        return _ExpuiGeneralProjectWideAnalysisOff!!
    }
