/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then stores it in a
 * file-level variable so later reads return the same instance. The image has two paths: an open
 * outlined loop with a short bar near the top-left corner, and six solid rounded squares. Both
 * paths use the same grey colour.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that it holds the built vector, and nothing in
 * this file clears it.
 */
private var cachedNetIcons96GlslRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96GlslRiderDay: ImageVector
    get() {
        // The `!!` is required because Kotlin cannot smart-cast a mutable top-level var after the
        // null check.
        if (cachedNetIcons96GlslRiderDay != null) return cachedNetIcons96GlslRiderDay!!
        // The viewport matches the dp size, so one path unit equals one dp. For example, the
        // coordinate 12.0 lands at the icon's centre.
        return ImageVector.Builder(name = "NetIcons96GlslRiderDay", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is stroke-only. With `fill` set to null, only a 1-unit outline is drawn,
            // with rounded caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path starts at (5.84, 2.5). Four cubic curves run around a centre of (3.98,
                // 4.5), with a horizontal reach of 2.5 and a vertical reach of 3. The loop stays
                // open between its start and its end at (6.48, 4.5).
                moveTo(5.84f, 2.5f)
                curveTo(5.38f, 1.89f, 4.72f, 1.5f, 3.98f, 1.5f)
                curveTo(2.6f, 1.5f, 1.48f, 2.84f, 1.48f, 4.5f)
                curveTo(1.48f, 6.16f, 2.6f, 7.5f, 3.98f, 7.5f)
                curveTo(5.36f, 7.5f, 6.48f, 6.16f, 6.48f, 4.5f)
                // This draws a 1.5-unit bar inward from the loop's right end, stopping at x =
                // 4.98.
                horizontalLineTo(4.98f)
            }
            // This path is fill-only. Because `stroke` is null, the stroke settings below have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each subpath draws a 3×3 square with corners of radius 1, using a line then a
                // quarter arc per side. The first spans x 11.97–14.97 and y 3–6.
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                close()
                // The six squares sit on a 3-unit grid with left edges at x = 2.97, 5.97, 8.97 or
                // 11.97. They never overlap, so the NonZero fill renders each one solid.
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                close()
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                close()
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                close()
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                close()
                // This is the last square, at x 11.97–14.97 and y 9–12. It sits directly below the
                // first square, with one empty 3-unit cell between them.
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
                close()
            }
        }.build().also { cachedNetIcons96GlslRiderDay = it }
    }
