/*
 * Defines the filled balloon icon as a Compose ImageVector on a 24 by 24 viewport, built lazily.
 * The getter returns the cached vector when there is one. Otherwise it builds a single black path,
 * stores the result, and returns it, so later reads reuse the same instance.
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
 * This cache is file-private, so the Regular file's field of the same name is a separate cache. It
 * stays null until the getter first runs.
 */
private var cachedBalloon: ImageVector? = null

val FluentIcons.Filled.Balloon: ImageVector
    get() {
        cachedBalloon?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Balloon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path uses the nonzero fill rule and no stroke, so only the interior is painted,
            // in opaque black.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This subpath draws the balloon body and its string. The 7-radius arc from (5,9)
                // to (19,9) is the round top centred at (12,9). The curves then taper to the knot
                // at y 17.95, and the remaining segments trace a bent string that ends near y
                // 22.25.
                moveTo(5f, 9f)
                arcTo(7f, 7f, 0f, false, true, 19f, 9f)
                curveTo(19f, 11.03f, 18.33f, 13.24f, 17.15f, 14.96f)
                curveTo(16.11f, 16.48f, 14.61f, 17.69f, 12.75f, 17.95f)
                verticalLineTo(18.25f)
                curveTo(12.75f, 18.66f, 13.09f, 19f, 13.5f, 19f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19f, 21.25f)
                verticalLineTo(22.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 22.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.75f, 20.5f)
                horizontalLineTo(13.5f)
                arcTo(2.25f, 2.25f, 0f, false, true, 11.25f, 18.25f)
                verticalLineTo(17.95f)
                curveTo(9.39f, 17.69f, 7.89f, 16.48f, 6.85f, 14.96f)
                curveTo(5.67f, 13.24f, 5f, 11.03f, 5f, 9f)
                close()
                // This is the highlight near the upper right. Its points run the opposite way to
                // the body, so under the nonzero rule its winding cancels to zero and it shows as
                // a hole. Reversing its direction would paint it solid instead.
                moveTo(12.92f, 5.11f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.58f, 6.57f)
                arcTo(2.51f, 2.51f, 0f, false, true, 14.43f, 8.42f)
                arcTo(0.75f, 0.75f, 0f, true, false, 15.89f, 8.07f)
                arcTo(4.01f, 4.01f, 0f, false, false, 12.92f, 5.11f)
                close()
            }
        }.build().also { cachedBalloon = it }
    }
