/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, building it
 * once and caching it. The getter checks a file-private nullable holder. On first access it runs
 * the ImageVector Builder with five filled paths, stores the result and returns it. Later reads
 * return that same instance without rebuilding. Two paths are orange and three gray, and two of
 * the gray ones are hollow through even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read, then holds the one ImageVector every later read returns;
 * only the getter below writes it.
 */
private var _JavaScriptLanguageIconsIconsExpuiLibraryJsCompact: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiLibraryJsCompact: ImageVector
    get() {
        // Once the vector exists, the builder is skipped, so the path data below runs only while
        // the holder is null.
        if (_JavaScriptLanguageIconsIconsExpuiLibraryJsCompact != null) {
            return _JavaScriptLanguageIconsIconsExpuiLibraryJsCompact!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; a coordinate of
        // 12.0f lands 12dp from each edge.
        _JavaScriptLanguageIconsIconsExpuiLibraryJsCompact = Builder(name =
                "JavaScriptLanguageIconsIconsExpuiLibraryJsCompact", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. The contour runs down x=10 from y=10 to 14, half-circles to (8,14), steps to
            // x=7, then swings back along a wider radius-2 arc to (11,14) and up to y=10, leaving
            // a band 1 unit thick.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
                curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                close()
            }
            // Confined to x 12..16 and y 10..16, this contour pairs arcs of radius 0.75 and 1.75
            // to make a winding band about 1 unit thick, with flat ends at y=11.5 (x 15..16) and
            // y=14.5 (x 12..13).
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // The second contour lies inside the first, so even-odd filling leaves it empty and
            // the shape is a ring. The outer contour spans x 8.5..13.48 and the inner spans
            // 9.77..12.22, giving walls about 1.27 units wide on the left and 1.26 on the right.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.5f, 3.91f)
                curveTo(8.5f, 5.54f, 9.48f, 6.79f, 10.98f, 6.79f)
                curveTo(12.48f, 6.79f, 13.48f, 5.52f, 13.48f, 3.9f)
                verticalLineTo(3.88f)
                curveTo(13.48f, 2.26f, 12.48f, 1.0f, 11.0f, 1.0f)
                curveTo(9.51f, 1.0f, 8.5f, 2.27f, 8.5f, 3.9f)
                verticalLineTo(3.91f)
                close()
                moveTo(12.22f, 3.91f)
                curveTo(12.22f, 4.93f, 11.75f, 5.68f, 11.0f, 5.68f)
                curveTo(10.26f, 5.68f, 9.77f, 4.92f, 9.77f, 3.9f)
                verticalLineTo(3.88f)
                curveTo(9.77f, 2.86f, 10.25f, 2.11f, 10.99f, 2.11f)
                curveTo(11.72f, 2.11f, 12.22f, 2.88f, 12.22f, 3.9f)
                verticalLineTo(3.91f)
                close()
            }
            // The ring has the same construction but sits at x 2.5..7.48, y 8.8..14.59. At the
            // lower right, the outer contour leaves the curve at (6.0,14.37), steps to y=12.8 and
            // then to x=7.31, cutting a notch.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 11.71f)
                curveTo(2.5f, 13.34f, 3.48f, 14.59f, 4.98f, 14.59f)
                curveTo(5.35f, 14.59f, 5.7f, 14.51f, 6.0f, 14.37f)
                verticalLineTo(12.8f)
                horizontalLineTo(7.31f)
                curveTo(7.42f, 12.46f, 7.48f, 12.09f, 7.48f, 11.7f)
                verticalLineTo(11.68f)
                curveTo(7.48f, 10.06f, 6.48f, 8.8f, 5.0f, 8.8f)
                curveTo(3.51f, 8.8f, 2.5f, 10.07f, 2.5f, 11.7f)
                verticalLineTo(11.71f)
                close()
                moveTo(6.22f, 11.71f)
                curveTo(6.22f, 12.73f, 5.75f, 13.48f, 5.0f, 13.48f)
                curveTo(4.26f, 13.48f, 3.77f, 12.72f, 3.77f, 11.7f)
                verticalLineTo(11.68f)
                curveTo(3.77f, 10.66f, 4.25f, 9.91f, 4.99f, 9.91f)
                curveTo(5.72f, 9.91f, 6.22f, 10.68f, 6.22f, 11.7f)
                verticalLineTo(11.71f)
                close()
            }
            // There is one contour and no hole, so NonZero fills it whole: a bar at x 4.64..5.86,
            // a base 3.41..6.91 at y 5.89..6.79, and a slanted flag out to (3.08,1.77).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.86f, 5.89f)
                horizontalLineTo(6.91f)
                verticalLineTo(6.79f)
                horizontalLineTo(3.41f)
                verticalLineTo(5.89f)
                horizontalLineTo(4.64f)
                verticalLineTo(2.3f)
                lineTo(3.34f, 2.69f)
                lineTo(3.08f, 1.77f)
                lineTo(5.02f, 1.15f)
                horizontalLineTo(5.86f)
                verticalLineTo(5.89f)
                close()
            }
        }.build()
        // The holder was assigned just above, so this assertion cannot fail here.
        return _JavaScriptLanguageIconsIconsExpuiLibraryJsCompact!!
    }
