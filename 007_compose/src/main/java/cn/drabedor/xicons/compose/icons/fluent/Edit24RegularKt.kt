/*
 * Exposes a 24 dp square vector image as an extension property on FluentIcons.Regular, built on
 * first read and then served from a file-private cache. The getter runs ImageVector.Builder only
 * while the cache is null. The builder holds one black, unstroked path made of three closed
 * subpaths, and the built result is stored and returned.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cached image; being private at top level, it is visible only in this file, so other files in the
 * package can reuse the name.
 */
private var _Edit24: ImageVector? = null

public val FluentIcons.Regular.Edit24: ImageVector
    get() {
        // Every read after the first takes this branch and returns the same instance.
        if (_Edit24 != null) {
            return _Edit24!!
        }
        // The 24 by 24 viewport equals the default size, so at that size a point such as (21.03,
        // 8.03) lands 21.03 dp right and 8.03 dp down.
        _Edit24 = ImageVector.Builder(
            name = "Edit24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter below have no visible
            // effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.03f, 2.97f)
                // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag, end
                // x and end y. The chord from (21.03, 2.97) to (21.03, 8.03) is 5.06, shorter than
                // the 7.16 diameter, so the two flags choose which of two possible arcs is drawn.
                arcTo(
                    3.58f,
                    3.58f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    21.03f,
                    8.03f
                )
                lineTo(9.06f, 20.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, true, 8.06f, 20.58f)
                lineTo(2.95f, 21.97f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    2.03f,
                    21.05f
                )
                lineTo(3.42f, 15.94f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    true,
                    4.0f,
                    14.94f
                )
                lineTo(15.97f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, isMoreThanHalf = false, true, 21.03f, 2.97f)
                close()
                // Under NonZero filling, this subpath clears the area it encloses only if it winds
                // opposite to the outer contour.
                moveTo(15.0f, 6.06f)
                lineTo(5.06f, 16.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    4.87f,
                    16.33f
                )
                lineTo(3.82f, 20.18f)
                lineTo(7.67f, 19.13f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    8.0f,
                    18.94f
                )
                lineTo(17.94f, 9.0f)
                lineTo(15.0f, 6.06f)
                close()
                moveTo(17.03f, 4.03f)
                lineTo(16.06f, 5.0f)
                lineTo(19.0f, 7.94f)
                lineTo(19.97f, 6.97f)
                arcTo(
                    2.08f,
                    2.08f,
                    0.0f,
                    isMoreThanHalf = false,
                    false,
                    17.03f,
                    4.03f
                )
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion holds.
        return _Edit24!!
    }
