/*
 * Builds the thinner, regular-style variant of the two-column text icon the first time it is read:
 * eight rounded bars 1.5 units thick in a 24 by 24 viewport. The getter returns the cached
 * ImageVector if present. Otherwise it builds the image, stores it and returns it. All bars are
 * closed subpaths of one path filled with opaque black.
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
 * File-private cache, separate from the cache of the same name in the Filled file, so each style
 * is built once.
 */
private var _TextColumnTwoRight: ImageVector? = null

public val FluentIcons.Regular.TextColumnTwoRight: ImageVector
    get() {
        // Later reads return the same instance without rebuilding.
        if (_TextColumnTwoRight != null) {
            return _TextColumnTwoRight!!
        }
        // Uses the same 24 dp size and 24-unit viewport as the Filled style, so swapping between
        // the two variants keeps the layout.
        _TextColumnTwoRight = Builder(
            name = "TextColumnTwoRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is fully opaque black, the same colour as Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First row, left bar. It starts at the middle of its left end, at y 5.75. Caps of
                // radius 0.75 make it 1.5 units thick, from y 5 to 6.5.
                moveTo(3.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 5.0f)
                horizontalLineTo(13.25f)
                // (13.25,5) and (13.25,6.5) are exactly one diameter apart, so this arc is a half
                // circle whatever the large-arc flag. It forms the right cap out to x 14.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 6.5f)
                horizontalLineTo(3.75f)
                // With the bar's first arc, this quarter arc completes the left cap, centred at
                // (3.75,5.75).
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 5.75f)
                close()
                // Right bar of the row, spanning x 16 to 21, the same column edges as the Filled
                // layout.
                moveTo(16.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 5.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 6.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 5.75f)
                close()
                // Rows step down 4 units: centres at 5.75, 9.75, 13.75 and 17.75. Each centre sits
                // 0.25 above the Filled row because the bars are thinner but share the same top
                // edge.
                moveTo(3.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 9.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 10.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 9.75f)
                close()
                moveTo(16.0f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 9.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 10.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 9.75f)
                close()
                moveTo(3.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 13.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 14.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 13.75f)
                close()
                moveTo(16.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 13.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 14.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 13.75f)
                close()
                moveTo(3.0f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 17.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.25f, 18.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 17.75f)
                close()
                moveTo(16.0f, 17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.75f, 17.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 18.5f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.75f)
                close()
            }
        }
            .build()
        // The value is non-null because the assignment above has just stored the built image.
        return _TextColumnTwoRight!!
    }
