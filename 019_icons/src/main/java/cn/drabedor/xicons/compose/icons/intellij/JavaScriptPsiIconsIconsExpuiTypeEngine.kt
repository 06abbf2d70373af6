/*
 * Builds a 24 by 24 dp vector icon and caches it in a file-private variable, so only the first
 * read of the extension property pays for building it. The icon is three filled paths drawn in
 * order: a light hexagon body, a grey hexagon outline over it, then a grey T shape. The hexagon's
 * lower-right corner is cut away so the T sits in an open gap. Each path has a null stroke, so
 * only its fill colour and shape affect the output.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property below, then holds the built icon for every later
 * read.
 */
private var javaScriptPsiIconsIconsExpuiTypeEngineCache: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiTypeEngine: ImageVector
    get() {
        // After the first build, the same ImageVector instance is returned again, so the paths are
        // never rebuilt.
        if (javaScriptPsiIconsIconsExpuiTypeEngineCache != null) {
            return javaScriptPsiIconsIconsExpuiTypeEngineCache!!
        }
        // The viewport is 24 units across the 24 dp default size, so one path unit maps to one dp
        // at default size.
        javaScriptPsiIconsIconsExpuiTypeEngineCache = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsExpuiTypeEngine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The light fill traces the hexagon but turns inward at (14, 8) and runs through (8.5,
            // 8), (8.5, 11) and (11, 11) to (11, 13.25). This leaves an unfilled notch where the T
            // is drawn.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(7.500f, 14.710f)
                lineTo(2.500f, 11.790f)
                curveTo(2.190f, 11.610f, 2.000f, 11.280f, 2.000f, 10.930f)
                verticalLineTo(5.070f)
                curveTo(2.000f, 4.720f, 2.190f, 4.390f, 2.500f, 4.210f)
                lineTo(7.500f, 1.290f)
                curveTo(7.810f, 1.110f, 8.190f, 1.110f, 8.500f, 1.290f)
                lineTo(13.500f, 4.210f)
                curveTo(13.810f, 4.390f, 14.000f, 4.720f, 14.000f, 5.070f)
                verticalLineTo(8.000f)
                horizontalLineTo(8.500f)
                verticalLineTo(11.000f)
                horizontalLineTo(11.000f)
                verticalLineTo(13.250f)
                lineTo(8.500f, 14.710f)
                curveTo(8.190f, 14.890f, 7.810f, 14.890f, 7.500f, 14.710f)
                close()
            }
            // Drawn after the light body, so this grey shape paints over its edge.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(11.000f, 13.250f)
                lineTo(8.500f, 14.710f)
                curveTo(8.190f, 14.890f, 7.810f, 14.890f, 7.500f, 14.710f)
                lineTo(2.500f, 11.790f)
                curveTo(2.190f, 11.610f, 2.000f, 11.280f, 2.000f, 10.930f)
                verticalLineTo(5.070f)
                curveTo(2.000f, 4.720f, 2.190f, 4.390f, 2.500f, 4.210f)
                lineTo(7.500f, 1.290f)
                curveTo(7.810f, 1.110f, 8.190f, 1.110f, 8.500f, 1.290f)
                lineTo(13.500f, 4.210f)
                curveTo(13.810f, 4.390f, 14.000f, 4.720f, 14.000f, 5.070f)
                verticalLineTo(8.000f)
                // Steps in one unit from x = 14 to x = 13 and runs back along an inner hexagon
                // through (3, 5.07) and (3, 10.93). This makes the outline a one-unit-thick ring.
                // The ring stays open between (13, 8) and (11, 12.09), around the T.
                horizontalLineTo(13.000f)
                verticalLineTo(5.070f)
                lineTo(8.000f, 2.160f)
                lineTo(3.000f, 5.070f)
                lineTo(3.000f, 10.930f)
                lineTo(8.000f, 13.840f)
                lineTo(11.000f, 12.090f)
                verticalLineTo(13.250f)
                close()
            }
            // Draws a T: a bar from x 9.5 to 15.5 at y 9 to 10, and a stem from x 12 to 13 that
            // runs down to y 16.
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
                moveTo(12.000f, 10.000f)
                horizontalLineTo(9.500f)
                verticalLineTo(9.000f)
                horizontalLineTo(15.500f)
                verticalLineTo(10.000f)
                horizontalLineTo(13.000f)
                verticalLineTo(16.000f)
                horizontalLineTo(12.000f)
                verticalLineTo(10.000f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return javaScriptPsiIconsIconsExpuiTypeEngineCache!!
    }
