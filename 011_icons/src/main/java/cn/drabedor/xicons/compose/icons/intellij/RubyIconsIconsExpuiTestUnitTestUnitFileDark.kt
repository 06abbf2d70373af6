/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijRIcons.Default. The getter fills a private file-level cache on the first read and
 * returns that same ImageVector on every later read. Four filled paths are added in order, so each
 * later one paints over the earlier ones: two small opposing arrowheads, a solid backing shape,
 * then a faceted outline. All coordinates fall between about 0 and 16, so the drawing sits in the
 * upper-left part of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var rubyIconsIconsExpuiTestUnitTestUnitFileDark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiTestUnitTestUnitFileDark: ImageVector
    get() {
        // Every read after the first skips building and returns the cached instance.
        if (rubyIconsIconsExpuiTestUnitTestUnitFileDark != null) {
            return rubyIconsIconsExpuiTestUnitTestUnitFileDark!!
        }
        // Both the dp sizes and the viewport are 24, so one viewport unit equals one dp at the
        // default size. For example, x 15.38 lands at 15.38 dp.
        rubyIconsIconsExpuiTestUnitTestUnitFileDark = Builder(
            name = "RubyIconsIconsExpuiTestUnitTestUnitFileDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the right-pointing arrowhead. Its flat side is at x 12 from y 10.4 to 15.6,
            // and its rounded tip reaches x 15.38 at y 13.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            // This mirrors the previous arrowhead, with its flat side at x 11 and its tip at x
            // 7.62. That leaves a 1-unit gap between the two flat sides.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // This backing shape uses NonZero filling, so every enclosed area is painted. From
            // 13.16, 9.23 it detours around the arrowheads down to 6.93, 14.01, so it never covers
            // them.
            path(
                fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.6f, 15.48f)
                lineTo(0.25f, 5.83f)
                curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
                lineTo(3.7f, 1.34f)
                curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
                horizontalLineTo(11.55f)
                curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
                lineTo(15.73f, 5.19f)
                curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
                lineTo(13.16f, 9.23f)
                curveTo(12.62f, 8.87f, 11.95f, 8.96f, 11.5f, 9.33f)
                curveTo(10.99f, 8.91f, 10.19f, 8.86f, 9.63f, 9.4f)
                lineTo(6.93f, 11.99f)
                curveTo(6.36f, 12.54f, 6.36f, 13.46f, 6.93f, 14.01f)
                lineTo(8.42f, 15.45f)
                lineTo(8.4f, 15.48f)
                curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
                close()
            }
            // This path repeats the backing shape's outer boundary and detour. Its EvenOdd filling
            // turns the inner loops into holes, and the backing fill shows through them.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.6f, 15.48f)
                lineTo(0.25f, 5.83f)
                curveTo(0.11f, 5.64f, 0.12f, 5.37f, 0.27f, 5.19f)
                lineTo(3.7f, 1.34f)
                curveTo(3.89f, 1.12f, 4.16f, 1.0f, 4.45f, 1.0f)
                horizontalLineTo(11.55f)
                curveTo(11.84f, 1.0f, 12.11f, 1.12f, 12.3f, 1.34f)
                lineTo(15.73f, 5.19f)
                curveTo(15.89f, 5.37f, 15.9f, 5.64f, 15.75f, 5.83f)
                lineTo(13.16f, 9.23f)
                // Here the boundary turns inward along the facet lines, going up to the row at y 6
                // and back down. The faces between those lines are therefore left unfilled by this
                // path.
                curveTo(12.81f, 9.0f, 12.4f, 8.95f, 12.04f, 9.05f)
                lineTo(14.36f, 6.0f)
                horizontalLineTo(11.37f)
                lineTo(10.42f, 9.01f)
                curveTo(10.14f, 9.05f, 9.86f, 9.17f, 9.63f, 9.4f)
                lineTo(9.08f, 9.93f)
                lineTo(10.32f, 6.0f)
                horizontalLineTo(5.68f)
                lineTo(7.43f, 11.52f)
                lineTo(6.93f, 11.99f)
                curveTo(6.81f, 12.11f, 6.72f, 12.24f, 6.65f, 12.38f)
                lineTo(4.63f, 6.0f)
                horizontalLineTo(1.64f)
                lineTo(6.59f, 12.5f)
                curveTo(6.4f, 13.01f, 6.51f, 13.61f, 6.93f, 14.01f)
                lineTo(8.42f, 15.45f)
                lineTo(8.4f, 15.48f)
                curveTo(8.2f, 15.74f, 7.8f, 15.74f, 7.6f, 15.48f)
                close()
                // The three loops in the band from y 2 to 5 lie inside the outer boundary, so
                // EvenOdd filling cuts each one out instead of filling it.
                moveTo(11.55f, 2.0f)
                lineTo(14.22f, 5.0f)
                horizontalLineTo(11.31f)
                lineTo(9.81f, 2.0f)
                horizontalLineTo(11.55f)
                close()
                moveTo(7.31f, 2.0f)
                horizontalLineTo(8.69f)
                lineTo(10.19f, 5.0f)
                horizontalLineTo(5.81f)
                lineTo(7.31f, 2.0f)
                close()
                moveTo(4.45f, 2.0f)
                horizontalLineTo(6.19f)
                lineTo(4.69f, 5.0f)
                horizontalLineTo(1.78f)
                lineTo(4.45f, 2.0f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so the non-null assertion holds here.
        return rubyIconsIconsExpuiTestUnitTestUnitFileDark!!
    }
