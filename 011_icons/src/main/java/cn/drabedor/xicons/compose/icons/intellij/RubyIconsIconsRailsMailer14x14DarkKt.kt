/*
 * Constructs and caches a two-path ImageVector on the first read of its IntellijRIcons.Default
 * extension property, and returns the stored instance on all later reads. The first path draws a
 * filled, stroked circle. The second path is drawn on top and fills a smaller shape whose inner
 * subpaths are cut out by the even-odd rule.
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

private var _RubyIconsIconsRailsMailer14x14Dark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRailsMailer14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsRailsMailer14x14Dark != null) {
            return _RubyIconsIconsRailsMailer14x14Dark!!
        }
        _RubyIconsIconsRailsMailer14x14Dark = ImageVector.Builder(
            name = "RubyIconsIconsRailsMailer14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves approximate a circle centered at (7, 7) with radius 6.5. Each
                // control arm is 3.59, about 0.552 of the radius, and the 1-unit stroke brings the
                // outer edge to 0 and 14.
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // The stroke is null, so this path is only filled and the stroke settings below have
            // no effect.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // With EvenOdd, this triangle and the next shape both lie inside the rounded
                // rectangle drawn last, so their areas are covered twice and left unfilled.
                moveTo(9.64f, 5.0f)
                horizontalLineTo(4.36f)
                lineTo(7.0f, 6.89f)
                lineTo(9.64f, 5.0f)
                close()
                moveTo(4.0f, 5.97f)
                lineTo(6.71f, 7.91f)
                curveTo(6.88f, 8.03f, 7.12f, 8.03f, 7.29f, 7.91f)
                lineTo(10.0f, 5.97f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.97f)
                close()
                // The outer rounded rectangle spans x 3 to 11 and y 4 to 10 with a corner radius
                // of 1. What stays filled is its rim and the V-shaped band between the two holes.
                moveTo(3.0f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 9.55f, 10.55f, 10.0f, 10.0f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                close()
            }
        }.build()
        return _RubyIconsIconsRailsMailer14x14Dark!!
    }
