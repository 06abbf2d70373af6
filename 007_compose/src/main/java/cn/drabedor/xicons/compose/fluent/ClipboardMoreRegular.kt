/*
 * Lazily builds the outlined (regular) 24 by 24 clipboard icon with three dots at its lower right,
 * and caches it as an ImageVector. The first read of the extension property builds the vector into
 * a file-private cache, and later reads return that instance. The path is one filled subpath that
 * holds both the outer and inner edge of a 1.5-unit border, plus a small sliver, the clip slot and
 * three dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the same-named variable in the Filled file, because both are private
 * to their own files.
 */
private var clipboardMoreCache: ImageVector? = null
public val FluentIcons.Regular.ClipboardMore: ImageVector
    get() {
        if (clipboardMoreCache != null) {
            return clipboardMoreCache!!
        }
        // The vector name matches the Filled variant; only the extension receiver,
        // FluentIcons.Regular, tells the two apart.
        clipboardMoreCache = ImageVector.Builder(name = "ClipboardMore", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is fully opaque black, the same value as Color.Black in the Filled
            // file.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer edge runs down the right side to (20,18.5), then turns in to the inner
                // edge at (18.5,18.21). The border is therefore 20 - 18.5 = 1.5 units thick,
                // matching the left side, where 5.5 - 4 = 1.5.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(18.5f)
                curveTo(19.81f, 18.64f, 19.64f, 18.81f, 19.5f, 19.0f)
                // From this point the path climbs the inner edge, so the outer and inner edges
                // enclose the border as one filled ring.
                arcTo(2.51f, 2.51f, 0.0f, false, false, 18.5f, 18.21f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                // The inner top edge dips down to y 6.5 under the clip, between x 8.38 and 15.62,
                // so the border wraps around the clip tab.
                curveTo(15.22f, 6.1f, 14.53f, 6.5f, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.0f)
                // The bottom border stops at x 11 and curves down to (11.5,22), leaving the lower
                // right open where the dots sit.
                curveTo(11.0f, 21.06f, 11.19f, 21.58f, 11.5f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                // A tiny sliver at x 16 between y 4.1 and 4.25, next to where the clip meets the
                // right shoulder at (15.99,4).
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.2f, 16.0f, 4.15f, 16.0f, 4.1f)
                close()
                // Traces the same rounded slot as the Filled icon: 10.25 to 13.75 wide, 3.5 to 5
                // high.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // Each dot is two 1.5-radius arcs through (x,22) and (x,19), giving centres at
                // (17.5,20.5), (13.5,20.5) and (21.5,20.5).
                moveTo(17.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.5f, 22.0f)
                close()
                moveTo(13.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 13.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 22.0f)
                close()
                moveTo(21.5f, 22.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 21.5f, 19.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 22.0f)
                close()
            }
        }
        .build()
        return clipboardMoreCache!!
    }
