/*
 * Builds a 24 by 24 filled icon as a Compose ImageVector and caches it in a private file-level
 * variable. On first access the getter runs ImageVector.Builder with one black-filled path made of
 * several closed subpaths, stores the result, and returns it. Later accesses skip the builder and
 * return the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Read-only extension property on FluentIcons.Filled; every read after the first returns the same
 * ImageVector object.
 */
public val FluentIcons.Filled.GiftCardMoney: ImageVector
    get() {
        // Checks the cache so that the path is built at most once per successful store.
        if (_GiftCardMoney != null) {
            return _GiftCardMoney!!
        }
        // The viewport matches the default dp size, so one viewport unit equals one dp when drawn
        // at 24 dp.
        _GiftCardMoney = Builder(
            name = "GiftCardMoney", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing; only
            // the solid fill is painted.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a new subpath and each close() ends one. This subpath spans x
                // 2 to 8 and y 2 to 8, with a radius-3 corner at its top-left.
                moveTo(8.0f, 2.0f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.71f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 4.71f)
                verticalLineTo(2.0f)
                close()
                // Spans x 2 to 8 and y 9.5 to 17. The lineTo and 0.75-radius arc steps cut a notch
                // into its right edge between y 9.5 and 12.28.
                moveTo(2.0f, 9.5f)
                verticalLineTo(14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 17.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.56f)
                lineTo(6.28f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.22f, 11.22f)
                lineTo(6.94f, 9.5f)
                horizontalLineTo(2.0f)
                close()
                // Covers x 9.5 to 22 from y 9.5 down, but stops at y 14 to 17 on the left and at y
                // 14.05 on the right.
                moveTo(9.5f, 17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.5f, 14.0f)
                horizontalLineTo(21.5f)
                curveTo(21.67f, 14.0f, 21.84f, 14.02f, 22.0f, 14.05f)
                verticalLineTo(9.5f)
                horizontalLineTo(10.56f)
                lineTo(12.28f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.22f, 12.28f)
                lineTo(9.5f, 10.56f)
                verticalLineTo(17.0f)
                close()
                moveTo(22.0f, 8.0f)
                horizontalLineTo(12.79f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.5f, 4.71f)
                verticalLineTo(2.0f)
                horizontalLineTo(19.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 5.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(10.5f, 8.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.5f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.0f, 6.99f)
                verticalLineTo(8.0f)
                close()
                // Rounded rectangle from x 12 to 23 and y 15 to 22, with radius-1.5 corners.
                moveTo(12.0f, 16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 15.0f)
                horizontalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 16.5f)
                verticalLineTo(20.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 22.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 20.5f)
                verticalLineTo(16.5f)
                close()
                // This and the next three subpaths each fit inside a 2 by 2 unit area near one
                // corner of that rectangle. Whether they show as filled or cut out depends on
                // their winding relative to the rectangle under the non-zero fill type.
                moveTo(22.0f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 16.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 18.0f)
                verticalLineTo(17.0f)
                close()
                moveTo(22.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 21.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 20.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(14.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 17.0f)
                verticalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.0f, 16.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(15.0f, 21.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.0f, 19.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 21.0f)
                horizontalLineTo(15.0f)
                close()
                // Circle centred at (17.5, 18.5) with radius 1.75, drawn as two half arcs. A
                // single arc command whose start and end points are the same draws nothing.
                moveTo(19.25f, 18.5f)
                arcTo(1.75f, 1.75f, 0.0f, true, false, 15.75f, 18.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 18.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _GiftCardMoney!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _GiftCardMoney: ImageVector? = null
