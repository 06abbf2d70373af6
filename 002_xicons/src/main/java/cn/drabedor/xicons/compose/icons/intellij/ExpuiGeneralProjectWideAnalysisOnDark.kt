/*
 * Lazily creates a 24 dp vector icon and keeps it in a private file-level cache, so later reads
 * reuse that instance. Its outline is identical to the "Off" variant: a bar down to a centre dot
 * at (8, 8) and two rings open toward the upper right. It is filled with an opaque solid color
 * instead of the grey one.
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
 * Starts as null, and the getter below fills it on its first call.
 */
private var _ExpuiGeneralProjectWideAnalysisOnDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralProjectWideAnalysisOnDark: ImageVector
    get() {
        // After the first build this check returns the cached vector, so the path commands run
        // only once.
        if (_ExpuiGeneralProjectWideAnalysisOnDark != null) {
            return _ExpuiGeneralProjectWideAnalysisOnDark!!
        }
        _ExpuiGeneralProjectWideAnalysisOnDark = Builder(name = "ExpuiGeneralProjectWideAnalysisOnDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill with no stroke; only the fill color changes the look, and the stroke
            // settings are ignored.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The bar spans x 7.5 to 8.5 from y 1 down to 7.13, then the four curves draw a
                // radius-1 dot centred at (8, 8).
                moveTo(7.5f, 1.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(7.13f)
                curveTo(8.8f, 7.31f, 9.0f, 7.63f, 9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.63f, 7.2f, 7.31f, 7.5f, 7.13f)
                verticalLineTo(5.04f)
                // Inner ring: the curves run through (5, 8) and (11, 8) at radius 3, then back
                // through (12, 8) and (4, 8) at radius 4.
                curveTo(6.08f, 5.28f, 5.0f, 6.51f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 7.3f, 10.76f, 6.65f, 10.36f, 6.14f)
                // This step of about one unit connects the inner edge to the outer edge, which
                // leaves the upper-right gap in the ring.
                lineTo(11.07f, 5.43f)
                curveTo(11.65f, 6.13f, 12.0f, 7.02f, 12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.96f, 5.53f, 4.28f, 7.5f, 4.03f)
                verticalLineTo(2.02f)
                // Outer ring built the same way: radius 6 through (2, 8) and (14, 8), radius 7
                // through (15, 8) and (1, 8).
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
                // Closing returns to (7.5, 1), so everything is a single closed outline.
                close()
            }
        }
        .build()
        // This non-null assertion holds because the cache was assigned just above.
        return _ExpuiGeneralProjectWideAnalysisOnDark!!
    }
