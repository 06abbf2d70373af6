/*
 * Defines an icon as an extension property on IntellijJIcons.Default that builds a 24×24
 * ImageVector on first read and caches it in a file-private field. The getter hands back that
 * cached instance on every later read. Each path call adds one filled shape, and later paths paint
 * over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesTypeScriptAlias: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned, so the five paths are constructed
        // at most once per cache fill.
        if (_JavaScriptPsiIconsIconsClassesTypeScriptAlias != null) {
            return _JavaScriptPsiIconsIconsClassesTypeScriptAlias!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // for example, the point (6, 14.71) lands at 6dp, 14.71dp.
        _JavaScriptPsiIconsIconsClassesTypeScriptAlias = Builder(
            name = "JavaScriptPsiIconsIconsClassesTypeScriptAlias", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path here has stroke = null, so the stroke width, cap, join and miter settings
            // have no visible effect; only the fill with its alpha shows.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // The outline runs from (6, 14.71) through (1, 8) and (8, 1) to (15, 8) with three
                // curves, then straight back along y = 8 to x = 6 and down to the start.
                moveTo(x = 6.00f, y = 14.71f)
                curveTo(x1 = 3.11f, y1 = 13.85f, x2 = 1.00f, y2 = 11.17f, x3 = 1.00f, y3 = 8.00f)
                curveTo(x1 = 1.00f, y1 = 4.13f, x2 = 4.13f, y2 = 1.00f, x3 = 8.00f, y3 = 1.00f)
                curveTo(x1 = 11.87f, y1 = 1.00f, x2 = 15.00f, y2 = 4.13f, x3 = 15.00f, y3 = 8.00f)
                lineTo(x = 6.00f, y = 8.00f)
                lineTo(x = 6.00f, y = 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // Holds two closed subpaths under EvenOdd: an eight-point outline between x 6.28
                // and 9.72, y 5 to 8, and a triangle (6, 11), (5, 11), (6, 8.65).
                moveTo(x = 8.70f, y = 8.00f)
                lineTo(x = 7.98f, y = 6.20f)
                lineTo(x = 7.28f, y = 8.00f)
                lineTo(x = 6.28f, y = 8.00f)
                lineTo(x = 7.55f, y = 5.00f)
                lineTo(x = 8.45f, y = 5.00f)
                lineTo(x = 9.72f, y = 8.00f)
                lineTo(x = 8.70f, y = 8.00f)
                close()
                moveTo(x = 6.00f, y = 11.00f)
                lineTo(x = 5.00f, y = 11.00f)
                lineTo(x = 6.00f, y = 8.65f)
                lineTo(x = 6.00f, y = 11.00f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // A rectangle 9 wide by 7 tall, with corners (7, 9) and (16, 16); the two paths
                // after it lie inside it, so they must stay after it to remain visible.
                moveTo(x = 7.00f, y = 16.00f)
                lineTo(x = 16.00f, y = 16.00f)
                lineTo(x = 16.00f, y = 9.00f)
                lineTo(x = 7.00f, y = 9.00f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // A single closed curved outline confined to x 12 to 15.5 and y 10 to 15.
                moveTo(x = 12.97f, y = 11.50f)
                curveTo(x1 = 12.97f, y1 = 11.13f, x2 = 13.28f, y2 = 11.00f, x3 = 13.85f, y3 = 11.00f)
                curveTo(x1 = 13.85f, y1 = 11.00f, x2 = 14.24f, y2 = 11.00f, x3 = 15.00f, y3 = 11.00f)
                lineTo(x = 15.00f, y = 10.00f)
                curveTo(x1 = 14.26f, y1 = 10.00f, x2 = 13.88f, y2 = 10.00f, x3 = 13.86f, y3 = 10.00f)
                curveTo(x1 = 12.78f, y1 = 10.00f, x2 = 12.00f, y2 = 10.46f, x3 = 12.00f, y3 = 11.45f)
                curveTo(x1 = 12.00f, y1 = 12.31f, x2 = 12.42f, y2 = 12.69f, x3 = 13.47f, y3 = 12.92f)
                curveTo(x1 = 14.24f, y1 = 13.08f, x2 = 14.50f, y2 = 13.23f, x3 = 14.50f, y3 = 13.55f)
                curveTo(x1 = 14.50f, y1 = 13.87f, x2 = 14.14f, y2 = 14.00f, x3 = 13.47f, y3 = 14.00f)
                curveTo(x1 = 13.46f, y1 = 14.00f, x2 = 13.07f, y2 = 14.00f, x3 = 12.30f, y3 = 14.00f)
                lineTo(x = 12.30f, y = 15.00f)
                // Start, both control points and end all lie on y = 15, so this curve draws a
                // straight segment from (12.30, 15) to (13.47, 15).
                curveTo(
                    x1 = 13.08f, y1 = 15.00f, x2 = 13.47f, y2 = 15.00f, x3 = 13.47f,
                    y3 = 15.00f
                )
                curveTo(x1 = 15.50f, y1 = 15.00f, x2 = 15.50f, y2 = 14.00f, x3 = 15.50f, y3 = 13.55f)
                curveTo(x1 = 15.50f, y1 = 12.92f, x2 = 15.02f, y2 = 12.42f, x3 = 14.16f, y3 = 12.15f)
                curveTo(x1 = 13.30f, y1 = 11.87f, x2 = 12.97f, y2 = 11.87f, x3 = 12.97f, y3 = 11.50f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // An eight-vertex outline: a bar from x 7.5 to 11.5 at y 10 to 11, with a stem
                // from x 9 to 10 running down to y 15.
                moveTo(x = 9.00f, y = 11.00f)
                lineTo(x = 7.50f, y = 11.00f)
                lineTo(x = 7.50f, y = 10.00f)
                lineTo(x = 11.50f, y = 10.00f)
                lineTo(x = 11.50f, y = 11.00f)
                lineTo(x = 10.00f, y = 11.00f)
                lineTo(x = 10.00f, y = 15.00f)
                lineTo(x = 9.00f, y = 15.00f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _JavaScriptPsiIconsIconsClassesTypeScriptAlias!!
    }

/**
 * Stays null until the getter's first call, and nothing in this file clears it afterwards.
 */
private var _JavaScriptPsiIconsIconsClassesTypeScriptAlias: ImageVector? = null
