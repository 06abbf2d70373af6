/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default, and caches it in a file-private field. The first read runs
 * ImageVector.Builder, adds five filled paths and stores the result; every later read returns that
 * same instance. Paths paint in the order they are added, so later ones sit on top of earlier
 * ones.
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
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _JavaScriptPsiIconsIconsClassesActionScriptInterface: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesActionScriptInterface: ImageVector
    get() {
        if (_JavaScriptPsiIconsIconsClassesActionScriptInterface != null)
            return _JavaScriptPsiIconsIconsClassesActionScriptInterface!!

        // Viewport units map one to one onto the 24 dp size, yet every coordinate below stays
        // within 1 to 16, so the drawing fills only the upper-left part of the canvas.
        _JavaScriptPsiIconsIconsClassesActionScriptInterface =
        ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesActionScriptInterface",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(alpha) replaces the opaque FF byte of the hex value, so this fill draws at 60
            // percent opacity; the 0.7 fills below work the same way.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three curves sweep from (5, 14.33) over the top to (15, 8), then the lines
                // return through (5, 8), leaving the region right of x 5 and below y 8 unfilled.
                moveTo(5.0f, 14.33f)
                curveTo(2.64f, 13.2f, 1.0f, 10.79f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 14.33f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour: a bar from x 6 to 10 at y 5 to 6, with a 1.2 wide stem from
                // x 7.4 to 8.6 running down to y 8.
                moveTo(7.4f, 8.0f)
                lineTo(7.4f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(8.6f, 6.0f)
                lineTo(8.6f, 8.0f)
                lineTo(7.4f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from (6, 9) to (16, 16), overlapping the corner the first path leaves
                // open.
                moveTo(6.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This triangle lies inside the second subpath, and EvenOdd counts that overlap
                // twice, so the triangle stays unfilled as a hole.
                moveTo(10.15f, 13.0f)
                lineTo(9.5f, 11.4f)
                lineTo(8.85f, 13.0f)
                lineTo(10.15f, 13.0f)
                close()
                // Two slanted sides run from the top edge at y 10 down to y 15, joined by a step
                // at y 14 between x 8.6 and 10.4.
                moveTo(9.11f, 10.0f)
                lineTo(9.89f, 10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(10.9f, 15.0f)
                lineTo(10.4f, 14.0f)
                lineTo(8.6f, 14.0f)
                lineTo(8.1f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(9.11f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Curves whose points all share one y, as at y 10, 11, 14 and 15, draw as straight
                // horizontal runs.
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                lineTo(12.3f, 15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
        }.build()

        // The assignment just above makes this non-null assertion hold on the first build.
        return _JavaScriptPsiIconsIconsClassesActionScriptInterface!!
    }
