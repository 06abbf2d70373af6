/*
 * Builds the right-to-left export arrow icon in the regular style as an extension property on
 * FluentIcons.Regular, and creates it only once. The first read of the getter runs
 * ImageVector.Builder with a single black-filled path and stores the result in a private
 * file-level field. Every later read returns that stored instance. The path is made of two closed
 * subpaths: a rounded vertical bar on the right, and a left-pointing arrow whose shaft runs toward
 * that bar.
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
 * Null until the getter first runs; after that it holds the built vector, so the path commands
 * below run only on the first access.
 */
private var cachedArrowExportRtl: ImageVector? = null

public val FluentIcons.Regular.ArrowExportRtl: ImageVector
    get() {
        // The field is copied into a local so that the null check and the early return both use
        // the same value.
        val cached = cachedArrowExportRtl
        if (cached != null) return cached
        // The 24-unit viewport matches the 24.dp default size, so at default size one path unit
        // draws as one dp.
        val vector = ImageVector.Builder(
            name = "ArrowExportRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The single path is filled with opaque black and has no stroke, so the stroke width,
            // cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // First subpath: a bar from x 20.5 to 22 between y 5.25 and 18.25. Its ends are
                // rounded by arcs of radius 0.75, which is half the bar's 1.5 width.
                moveTo(21.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    20.5f, 5.15f)
                lineTo(20.5f, 5.25f)
                lineTo(20.5f, 18.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    21.99f, 18.36f)
                lineTo(22f, 18.25f)
                lineTo(22f, 5.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    21.25f, 4.5f)
                close()
                // Second subpath: an arrow pointing left. The tip sits near x 2.15–2.22 and y
                // 11.22–12.28, and the arms are cut off at about x 8.35.
                moveTo(8.35f, 6.3f)
                lineTo(8.28f, 6.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.3f,
                    6.15f)
                lineTo(7.22f, 6.22f)
                lineTo(2.22f, 11.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.15f,
                    12.19f)
                lineTo(2.22f, 12.28f)
                lineTo(7.22f, 17.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.35f,
                    16.31f)
                lineTo(8.28f, 16.22f)
                // The path returns to the inner lower corner (4.57, 12.5), and the horizontal line
                // then draws the shaft's lower edge out to x 18.24 at the same y.
                lineTo(4.57f, 12.5f)
                horizontalLineTo(18.24f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.99f,
                    11.86f)
                lineTo(18.99f, 11.76f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                    18.35f, 11.01f)
                lineTo(18.24f, 11.01f)
                // The shaft's upper edge comes back at y 11, and the diagonal then climbs into the
                // head's upper arm, which gives a shaft about 1.5 units thick.
                lineTo(4.55f, 11f)
                lineTo(8.28f, 7.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.35f,
                    6.3f)
                lineTo(8.28f, 6.22f)
                lineTo(8.35f, 6.3f)
                close()
            }
        }.build()
        // The vector is saved before it is returned, so the next read takes the early return
        // above.
        cachedArrowExportRtl = vector
        return vector
    }
