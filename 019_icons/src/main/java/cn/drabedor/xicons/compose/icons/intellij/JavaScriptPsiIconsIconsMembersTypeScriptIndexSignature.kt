/*
 * Builds a 24 by 24 dp vector icon out of five filled paths the first time the extension property
 * is read, and keeps it in a file-private variable so every later read returns the same
 * ImageVector. The getter is the only code that writes that variable: it checks for null, builds
 * the icon with ImageVector.Builder, stores it and returns it. Paths are painted in the order they
 * are declared, so a later path covers an earlier one wherever they overlap.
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
 * Stays null until the getter first runs and holds the built icon after that; because it is
 * private to this file, nothing else can reset or replace it.
 */
private var _JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature: ImageVector? = null

val IntellijJIcons.Default.JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature: ImageVector
    get() {
        // On every read after the first, this branch returns the stored icon without rebuilding
        // any of the paths below.
        if (_JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature != null) {
            return _JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, the point (16, 16) lands 16 dp right of and below the top-left corner.
        _JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's own alpha of 0.6 is multiplied by fillAlpha 1.0, so the fill shows at
            // 0.6 opacity; stroke is null, so the stroke settings here have no visible effect.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three cubic curves sweep from (6, 14.71) through (1, 8), (8, 1) and (15, 8), and
                // two straight lines return along y 8 and x 6. The part below y 8 therefore stays
                // left of x 6 and never reaches the rectangle drawn later.
                moveTo(6.0f, 14.71f)
                curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path holds two closed subpaths: one spans x 5 to 7 and y 5 to 11, the other
                // x 9 to 11 and y 5 to 8. They do not overlap, so the even-odd rule fills both
                // solidly.
                moveTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                close()
                moveTo(10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed rectangle spans 9 units across (x 7 to 16) and 7 units down (y 9 to
                // 16). The last two paths are painted on top of it.
                moveTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Curves and short lines trace one closed outline inside x 12 to 15.5 and y 10 to
                // 15, all of it within the rectangle above.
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
                // This vertical step at x 12.3 joins the inner edge at y 14 to the outer edge at y
                // 15, which gives that part of the outline a thickness of one unit.
                lineTo(12.3f, 15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline is a 4-unit bar across y 10 to 11 joined to a 1-unit stem from x 9
                // to 10 that runs down to y 15; close() draws the last edge from (9, 15) back up
                // to the start at (9, 11).
                moveTo(9.0f, 11.0f)
                lineTo(7.5f, 11.0f)
                lineTo(7.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                lineTo(11.5f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment just above stored a non-null built icon.
        return _JavaScriptPsiIconsIconsMembersTypeScriptIndexSignature!!
    }
