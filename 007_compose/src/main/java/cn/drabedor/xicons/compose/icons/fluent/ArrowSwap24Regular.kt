/*
 * Builds a 24 by 24 vector icon of two horizontal arrows and caches it: an upper arrow points
 * toward larger x and a lower arrow points toward smaller x. The extension getter on
 * FluentIcons.Regular builds the ImageVector on its first read. It stores the result in the
 * private file-level field and returns that same instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowSwap24: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder steps below run only
        // while the field is still null.
        if (_ArrowSwap24 != null) {
            return _ArrowSwap24!!
        }
        // The 24dp default size over a 24-unit viewport gives one dp per path unit; drawn at 48dp,
        // each unit scales to 2dp.
        _ArrowSwap24 = Builder(
            name = "ArrowSwap24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is solid opaque black and the stroke is null, so only the filled outline
            // shows and the width, cap, join and miter settings leave no mark.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath draws the upper arrow. Its shaft runs between y 6.5 and 8.0,
                // which makes it 1.5 units thick, and the 0.75-radius arcs are half that thickness
                // so they round the shaft end and the arrowhead corners.
                moveTo(14.78f, 2.22f)
                lineTo(19.28f, 6.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.35f, 7.69f)
                lineTo(19.28f, 7.78f)
                lineTo(14.78f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.65f, 11.3f)
                lineTo(13.72f, 11.22f)
                lineTo(16.94f, 8.0f)
                // The bottom edge of the shaft runs back to x 5.24, and the next two arcs round
                // its left end.
                horizontalLineTo(5.24f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    4.5f, 7.35f
                )
                lineTo(4.49f, 7.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    5.14f, 6.51f
                )
                lineTo(5.24f, 6.5f)
                // The top shaft edge stops at x 16.94, where the line to 13.72, 3.28 begins the
                // upper edge of the arrowhead.
                lineTo(16.94f, 6.5f)
                lineTo(13.72f, 3.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.65f, 2.3f)
                lineTo(13.72f, 2.22f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    14.7f, 2.15f
                )
                lineTo(14.78f, 2.22f)
                lineTo(19.28f, 6.71f)
                lineTo(14.78f, 2.22f)
                close()
                // The second subpath draws the lower arrow, which mirrors the first: its shaft
                // lies between y 16 and 17.5, and its head sits on the left near x 4.72.
                moveTo(19.5f, 16.65f)
                lineTo(19.51f, 16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.86f, 17.49f)
                lineTo(18.76f, 17.5f)
                lineTo(7.06f, 17.5f)
                lineTo(10.28f, 20.72f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    10.36f, 21.7f
                )
                lineTo(10.28f, 21.78f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    9.31f, 21.85f
                )
                lineTo(9.22f, 21.78f)
                lineTo(4.72f, 17.28f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    4.65f, 16.31f
                )
                lineTo(4.72f, 16.22f)
                lineTo(9.22f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.36f, 12.7f)
                lineTo(10.28f, 12.78f)
                lineTo(7.07f, 16.0f)
                horizontalLineTo(18.76f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    19.5f, 16.65f
                )
                lineTo(19.51f, 16.75f)
                lineTo(19.5f, 16.65f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _ArrowSwap24!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and only this file can write it.
 */
private var _ArrowSwap24: ImageVector? = null
