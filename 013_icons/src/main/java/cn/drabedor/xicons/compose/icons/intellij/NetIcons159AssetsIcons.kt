/*
 * Builds a 24 by 24 vector from a single filled path of three subpaths and caches it in a private
 * top-level variable. The extension getter runs ImageVector.Builder only on its first read and
 * returns the stored instance afterwards.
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
 * Null until the first getter call and never cleared after that.
 */
private var cachedIcons: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159AssetsIcons: ImageVector
    get() {
        if (cachedIcons != null) {
            return cachedIcons!!
        }
        cachedIcons = ImageVector.Builder(
            name = "NetIcons159AssetsIcons",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.8 alpha fills at 80% opacity. With no stroke, the subpath outlines serve only
            // to bound the filled area under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a horizontal bar between y 9.5 and 11, reaching left to x 1.2,
                // joined to diagonal strokes that rise to y 1.61. Each 0.75-radius arc turns a
                // line end into a round cap; for example, (1.2, 11) to (1.2, 9.5) spans 1.5,
                // exactly the diameter.
                moveTo(8.82f, 9.5f)
                lineTo(9.73f, 11.0f)
                horizontalLineTo(1.2f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.2f, 9.5f)
                horizontalLineTo(4.26f)
                lineTo(7.12f, 4.79f)
                lineTo(5.66f, 2.39f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.94f, 1.61f)
                lineTo(8.0f, 3.35f)
                lineTo(9.06f, 1.61f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.34f, 2.39f)
                lineTo(6.01f, 9.5f)
                close()
                // Second subpath: a separate short piece below the bar's left end, capped by a
                // 0.75 arc.
                moveTo(2.16f, 12.95f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.44f, 13.73f)
                lineTo(4.49f, 12.0f)
                horizontalLineTo(2.74f)
                close()
                // Third subpath: a bar from x 11.74 to 14.8 at the first bar's height, with a leg
                // running down to (12.56, 13.73).
                moveTo(14.8f, 9.5f)
                horizontalLineTo(11.74f)
                lineTo(9.46f, 5.76f)
                lineTo(8.59f, 7.2f)
                lineTo(12.56f, 13.73f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.84f, 12.96f)
                lineTo(12.66f, 11.0f)
                horizontalLineTo(14.8f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.8f, 9.5f)
                close()
            }
        }.build()
        return cachedIcons!!
    }
