/*
 * Builds a 24 by 24 filled vector icon of eight rounded bars, set out as two text columns, the
 * first time it is read, then caches it. The getter checks a file-private cache. If the cache is
 * empty, it builds the image with Compose's ImageVector builder, stores it and returns it. Every
 * bar is a closed subpath of one black path, so all bars share one fill.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read. It is private to this file, so the same name in the
 * Regular file is a separate cache.
 */
private var _TextColumnTwoRight: ImageVector? = null

public val FluentIcons.Filled.TextColumnTwoRight: ImageVector
    get() {
        // Later reads skip the builder and return the same ImageVector instance.
        if (_TextColumnTwoRight != null) {
            return _TextColumnTwoRight!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _TextColumnTwoRight = Builder(
            name = "TextColumnTwoRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First row, left bar. It starts at the middle of its left end, at y 6. Caps of
                // radius 1 make it 2 units thick, from y 5 to 7.
                moveTo(3.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 5.0f)
                horizontalLineTo(13.0f)
                // The endpoints (13,5) and (13,7) are one diameter apart, so this arc is a half
                // circle forming the right cap, which reaches x 14.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 7.0f)
                horizontalLineTo(4.0f)
                // This quarter arc and the bar's first arc together form the left cap, a half
                // circle centred at (4,6).
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 6.0f)
                close()
                // Right bar of the same row, spanning x 16 to 21, with a 2-unit gap after the left
                // bar, which ends at x 14.
                moveTo(16.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 5.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 7.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 6.0f)
                close()
                // Each later row repeats the pair shifted down 4 units, so the rows are centred at
                // y 6, 10, 14 and 18.
                moveTo(3.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 9.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 11.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 10.0f)
                close()
                moveTo(16.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 9.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 11.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 10.0f)
                close()
                moveTo(3.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 13.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 15.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 14.0f)
                close()
                moveTo(16.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 13.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 15.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 14.0f)
                close()
                moveTo(3.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 17.0f)
                horizontalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.0f, 19.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 18.0f)
                close()
                moveTo(16.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 17.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 19.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 18.0f)
                close()
            }
        }
            .build()
        // The value is non-null because the assignment above has just stored the built image.
        return _TextColumnTwoRight!!
    }
