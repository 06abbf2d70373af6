/*
 * Builds a 24 by 24 dp vector icon once and caches it. The getter on IntellijRIcons.Default
 * returns the private backing field when it is set. Otherwise it runs ImageVector.Builder, adds
 * five filled paths and stores the result before returning it. The paths are painted in order, so
 * later ones cover earlier ones: a left triangle fill and its outline, a letter F, then a second
 * triangle cut away where the F sits, and its outline.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the property below is first read; after that it holds the built vector, so every
 * later read returns that same instance without rebuilding.
 */
private var _RubyIconsIconsExpuiFactoryBotAliasFactoryDark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiFactoryBotAliasFactoryDark: ImageVector
    get() { return _RubyIconsIconsExpuiFactoryBotAliasFactoryDark ?: ImageVector.Builder(
            name = "RubyIconsIconsExpuiFactoryBotAliasFactoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Solid fill of the left right-pointing triangle, spanning x 2 to about 8 and y 3 to
            // 13 in viewport units; each curveTo rounds one of its three corners.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Repeats the left triangle's outer contour and adds an inner triangle from (3, 4.62)
            // to (6.75, 8) to (3, 11.38). With EvenOdd the inner area counts as outside, so only a
            // band about one unit wide is painted over the first path's fill.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Letter F made of straight segments only: a stem from x 11 to 12 and y 9 to 16, a top
            // bar out to x 15.5 between y 9 and 10, and a middle bar out to x 15 between y 12 and
            // 13.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 9.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Same triangle shape shifted 7 units right, but its contour steps in to (10, 12.72),
            // goes up to y 8 and across to x 15. Nothing right of x 10 and below y 8 is painted,
            // so the F drawn earlier stays uncovered.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                lineTo(10.0f, 12.72f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 7.86f, 14.94f, 7.73f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline of the cut triangle as one closed loop: it walks the inner edge from
                // (10, 11.38) through (13.75, 8), then returns along the outer edge, so the band
                // fills without needing EvenOdd.
                moveTo(10.0f, 11.38f)
                lineTo(10.0f, 11.38f)
                verticalLineTo(4.62f)
                lineTo(13.75f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 7.86f, 14.94f, 7.73f, 14.83f, 7.63f)
                lineTo(9.83f, 3.13f)
                curveTo(9.51f, 2.84f, 9.0f, 3.07f, 9.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(9.0f, 12.93f, 9.51f, 13.16f, 9.83f, 12.87f)
                lineTo(10.0f, 12.72f)
                verticalLineTo(11.38f)
                close()
            }
        }.build().also { _RubyIconsIconsExpuiFactoryBotAliasFactoryDark = it }
    }
