/*
 * Lazily builds and caches a 24 by 24 vector drawing exposed as the `ShoppingBag` property on
 * `FluentIcons.Regular`, filled with one solid black path. The getter is the only entry point: the
 * first read runs the builder and stores the result in the private field, and every later read
 * returns that stored instance. The path draws one clockwise outer contour followed by four
 * counter-clockwise contours that the non-zero fill rule leaves unpainted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once the first read has built it. It stays null until then, and nothing
 * in this file resets it.
 */
private var _shoppingBag: ImageVector? = null

public val FluentIcons.Regular.ShoppingBag: ImageVector
    get() {
        // After the first build this branch is taken, so the builder runs once per stored value.
        if (_shoppingBag != null) {
            return _shoppingBag!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp when the icon is
        // drawn at its default 24dp size.
        _shoppingBag = ImageVector.Builder(
            name = "ShoppingBag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so only the fill paints, and the stroke settings have no visible
            // effect. Under NonZero, any area enclosed by contours of opposite winding sums to
            // zero and stays empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outer contour runs up the left side, across the top, down the right side
                // and back along the bottom, which is clockwise in the y-down viewport.
                moveTo(7f, 7f)
                verticalLineTo(5f)
                arcTo(3f, 3f, 0f, false, true, 12f, 2.76f)
                arcTo(3f, 3f, 0f, false, true, 17f, 5f)
                verticalLineTo(7f)
                horizontalLineTo(18.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 20f, 8.5f)
                verticalLineTo(18.51f)
                arcTo(3.5f, 3.5f, 0f, false, true, 16.51f, 22f)
                horizontalLineTo(8f)
                arcTo(4f, 4f, 0f, false, true, 4f, 18f)
                verticalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 5.5f, 7f)
                horizontalLineTo(7f)
                close()
                // This contour goes up at x 13.01, left along y 8.5, down at x 5.5 and right along
                // the bottom. Winding against the outer contour cancels it, so the region is cut
                // out.
                moveTo(13.64f, 20.5f)
                arcTo(3.48f, 3.48f, 0f, false, true, 13.01f, 18.51f)
                verticalLineTo(8.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(18f)
                arcTo(2.5f, 2.5f, 0f, false, false, 8f, 20.5f)
                horizontalLineTo(13.64f)
                close()
                // The small box spanning x 8.5 to 11.5 and y 5 to 7 also winds counter-clockwise,
                // so it becomes another hole.
                moveTo(11.5f, 7f)
                verticalLineTo(5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 8.5f, 5f)
                verticalLineTo(7f)
                horizontalLineTo(11.5f)
                close()
                // The region from x 13 to 15.5 is cut out the same way.
                moveTo(13f, 7f)
                horizontalLineTo(15.5f)
                verticalLineTo(5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12.84f, 4.04f)
                curveTo(12.95f, 4.34f, 13f, 4.67f, 13f, 5f)
                verticalLineTo(7f)
                close()
                // The right-hand region from x 14.51 to 18.5 is another opposite-winding contour,
                // and it ends the path before `build()`.
                moveTo(14.51f, 18.51f)
                arcTo(2f, 2f, 0f, false, false, 18.5f, 18.51f)
                verticalLineTo(8.5f)
                horizontalLineTo(14.51f)
                verticalLineTo(18.51f)
                close()
            }
        }.build()
        return _shoppingBag!!
    }
