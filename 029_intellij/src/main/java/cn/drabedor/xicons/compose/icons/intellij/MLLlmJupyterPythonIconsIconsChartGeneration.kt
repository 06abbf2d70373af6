/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a file-private nullable variable,
 * so the ImageVector.Builder work runs only once. The getter first checks that cache. When the
 * cache is empty, the getter builds two filled paths in a 24-unit viewport, stores the built
 * vector, and returns it. Every later read returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The IntellijMIcons.Default receiver is never read inside the getter, so it only scopes where the
 * property can be called from.
 */
public val IntellijMIcons.Default.MLLlmJupyterPythonIconsIconsChartGeneration: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so this branch skips all
        // path construction.
        if (_MLLlmJupyterPythonIconsIconsChartGeneration != null) {
            return _MLLlmJupyterPythonIconsIconsChartGeneration!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _MLLlmJupyterPythonIconsIconsChartGeneration = ImageVector.Builder(
            name = "MLLlmJupyterPythonIconsIconsChartGeneration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. EvenOdd fills points enclosed by an odd number of subpath edges, which only
            // matters where subpaths overlap.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs down the left edge from y 2.5 to 13, along y 13 to 14 out to x
                // 7, and back. The diagonal band from (2, 8.29) up through (4.79, 5.5) to (7.98,
                // 7.28) returns via (5.5, 6.21) to (2, 9.71), so the band is 9.71 − 8.29 = 1.42
                // units tall at x 2.
                moveTo(1.5f, 2.0f)
                //  1.78 2 2 2.22 2 2.5
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                //  2 8.29
                verticalLineTo(8.29f)
                //  4.79 5.5
                lineTo(4.79f, 5.5f)
                //  5.18 5.11 5.82 5.11 6.21 5.5
                curveTo(5.18f, 5.11f, 5.82f, 5.11f, 6.21f, 5.5f)
                //  7.98 7.28
                lineTo(7.98f, 7.28f)
                //  7.69 7.45 7.45 7.69 7.28 7.98
                curveTo(7.69f, 7.45f, 7.45f, 7.69f, 7.28f, 7.98f)
                //  5.5 6.21
                lineTo(5.5f, 6.21f)
                //  2 9.71
                lineTo(2.0f, 9.71f)
                //  2 13
                verticalLineTo(13.0f)
                //  7 13
                horizontalLineTo(7.0f)
                //  7 14
                verticalLineTo(14.0f)
                //  2 14
                horizontalLineTo(2.0f)
                //  1.45 14 1 13.55 1 13
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                //  1 2.5
                verticalLineTo(2.5f)
                //  1 2.22 1.22 2 1.5 2
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                // The last curve already ends at the start point (1.5, 2), so close only marks the
                // end of this subpath.
                close()
                // This second subpath spans x 11.29 to 15.05 and the first spans x 1 to 8, so they
                // never overlap and EvenOdd fills both fully. Its base runs along y 7 from 11.29
                // to 12.71, which is 1.42 units wide.
                moveTo(12.71f, 7.0f)
                //  14.85 4.85
                lineTo(14.85f, 4.85f)
                //  15.05 4.66 15.05 4.34 14.85 4.15
                curveTo(15.05f, 4.66f, 15.05f, 4.34f, 14.85f, 4.15f)
                //  14.66 3.95 14.34 3.95 14.15 4.15
                curveTo(14.66f, 3.95f, 14.34f, 3.95f, 14.15f, 4.15f)
                //  11.29 7
                lineTo(11.29f, 7.0f)
                //  12.71 7
                horizontalLineTo(12.71f)
                close()
            }
            // This path is drawn after the first one, so it paints on top wherever the two cover
            // the same area. NonZero fills by winding direction rather than by counting edge
            // crossings.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline stays inside x 8 to 16 and y 8 to 16. Paired coordinates such
                // as 16 and 15.33, or 8 and 8.67, sit 0.67 apart, so the shape is a curved band
                // about 0.67 units wide.
                moveTo(12.83f, 16.0f)
                //  10.03 16 8 14.53 8 12.52
                curveTo(10.03f, 16.0f, 8.0f, 14.53f, 8.0f, 12.52f)
                //  8 10.9 9.37 9.74 11.25 9.74
                curveTo(8.0f, 10.9f, 9.37f, 9.74f, 11.25f, 9.74f)
                //  12.85 9.74 14 10.45 14 11.48
                curveTo(12.85f, 9.74f, 14.0f, 10.45f, 14.0f, 11.48f)
                //  14 12.45 13.02 12.96 11.82 12.51
                curveTo(14.0f, 12.45f, 13.02f, 12.96f, 11.82f, 12.51f)
                //  11.99 12
                lineTo(11.99f, 12.0f)
                //  11.22 11.76 10.67 11.97 10.67 12.49
                curveTo(11.22f, 11.76f, 10.67f, 11.97f, 10.67f, 12.49f)
                //  10.67 13.13 11.51 13.63 12.72 13.63
                curveTo(10.67f, 13.13f, 11.51f, 13.63f, 12.72f, 13.63f)
                //  14.16 13.63 15.33 12.73 15.33 11.48
                curveTo(14.16f, 13.63f, 15.33f, 12.73f, 15.33f, 11.48f)
                //  15.33 9.85 13.58 8.67 11.17 8.67
                curveTo(15.33f, 9.85f, 13.58f, 8.67f, 11.17f, 8.67f)
                //  10.58 8.67 9.78 8.81 9.27 9.03
                curveTo(10.58f, 8.67f, 9.78f, 8.81f, 9.27f, 9.03f)
                //  8.9 9.18 8.67 9.03 8.67 8.8
                curveTo(8.9f, 9.18f, 8.67f, 9.03f, 8.67f, 8.8f)
                //  8.67 8.61 8.8 8.48 9.05 8.38
                curveTo(8.67f, 8.61f, 8.8f, 8.48f, 9.05f, 8.38f)
                //  9.57 8.15 10.45 8 11.17 8
                curveTo(9.57f, 8.15f, 10.45f, 8.0f, 11.17f, 8.0f)
                //  13.97 8 16 9.47 16 11.48
                curveTo(13.97f, 8.0f, 16.0f, 9.47f, 16.0f, 11.48f)
                //  16 13.1 14.63 14.26 12.75 14.26
                curveTo(16.0f, 13.1f, 14.63f, 14.26f, 12.75f, 14.26f)
                //  11.15 14.26 10 13.55 10 12.49
                curveTo(11.15f, 14.26f, 10.0f, 13.55f, 10.0f, 12.49f)
                //  10 11.55 10.98 11.06 12.18 11.48
                curveTo(10.0f, 11.55f, 10.98f, 11.06f, 12.18f, 11.48f)
                //  12.01 12
                lineTo(12.01f, 12.0f)
                //  12.78 12.26 13.33 12.04 13.33 11.48
                curveTo(12.78f, 12.26f, 13.33f, 12.04f, 13.33f, 11.48f)
                //  13.33 10.87 12.49 10.37 11.28 10.37
                curveTo(13.33f, 10.87f, 12.49f, 10.37f, 11.28f, 10.37f)
                //  9.78 10.37 8.67 11.29 8.67 12.52
                curveTo(9.78f, 10.37f, 8.67f, 11.29f, 8.67f, 12.52f)
                //  8.67 14.15 10.42 15.33 12.83 15.33
                curveTo(8.67f, 14.15f, 10.42f, 15.33f, 12.83f, 15.33f)
                //  13.42 15.33 14.22 15.19 14.73 14.97
                curveTo(13.42f, 15.33f, 14.22f, 15.19f, 14.73f, 14.97f)
                //  15.1 14.82 15.33 14.97 15.33 15.2
                curveTo(15.1f, 14.82f, 15.33f, 14.97f, 15.33f, 15.2f)
                //  15.33 15.39 15.2 15.52 14.95 15.62
                curveTo(15.33f, 15.39f, 15.2f, 15.52f, 14.95f, 15.62f)
                //  14.43 15.85 13.55 16 12.83 16
                curveTo(14.43f, 15.85f, 13.55f, 16.0f, 12.83f, 16.0f)
                // Close ends the outline where it began, at (12.83, 16).
                close()
            }
        }.build()

        // The not-null assertion converts the nullable cache type to the non-null return type
        // after the assignment above.
        return _MLLlmJupyterPythonIconsIconsChartGeneration!!
    }

/**
 * This cache is null until the first read of the getter, and nothing in this file sets it back to
 * null.
 */
private var _MLLlmJupyterPythonIconsIconsChartGeneration: ImageVector? = null
