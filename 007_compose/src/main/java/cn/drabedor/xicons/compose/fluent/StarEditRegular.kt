/*
 * Builds the outlined counterpart of the filled star-and-pencil icon as a 24 by 24 Compose
 * ImageVector on first read, and caches it in a file-private field. The first contour traces the
 * star's outer edge and then its inner edge in one run, leaving a hollow band. The pencil contour
 * matches the filled variant.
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
 * This field is null until the first read, and it is separate from the field of the same name in
 * the filled variant because both are file-private.
 */
private var _StarEdit: ImageVector? = null

public val FluentIcons.Regular.StarEdit: ImageVector
    get() {
        if (_StarEdit != null) {
            return _StarEdit!!
        }
        _StarEdit = Builder(name = "StarEdit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the black NonZero fill is painted; the stroke settings have
            // no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.21f, 3.1f)
                curveTo(12.71f, 2.1f, 11.28f, 2.1f, 10.79f, 3.1f)
                lineTo(8.43f, 7.88f)
                lineTo(3.16f, 8.65f)
                curveTo(2.05f, 8.81f, 1.61f, 10.17f, 2.41f, 10.95f)
                lineTo(6.22f, 14.67f)
                lineTo(5.32f, 19.92f)
                curveTo(5.13f, 21.02f, 6.29f, 21.86f, 7.28f, 21.34f)
                lineTo(10.23f, 19.79f)
                lineTo(10.53f, 18.58f)
                // Instead of following the outer edge toward the pencil, the contour turns inward
                // at (10.83, 17.78) and runs back around the star's inner border, so the interior
                // stays unfilled.
                curveTo(10.6f, 18.3f, 10.7f, 18.03f, 10.83f, 17.78f)
                lineTo(6.85f, 19.87f)
                lineTo(7.72f, 14.84f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.33f,
                        13.65f)
                lineTo(3.67f, 10.09f)
                lineTo(8.72f, 9.35f)
                curveTo(9.16f, 9.29f, 9.54f, 9.01f, 9.74f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(14.26f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.27f,
                        9.35f)
                lineTo(19.72f, 10.0f)
                // This arc bends from the inner border back out to the outer edge around the
                // pencil's upper end, so the band ends with a gap beside the pencil.
                arcTo(3.27f, 3.27f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f,
                        10.72f)
                curveTo(22.3f, 9.93f, 21.85f, 8.79f, 20.84f, 8.65f)
                lineTo(15.57f, 7.88f)
                lineTo(13.21f, 3.1f)
                close()
                // This pencil contour is identical to the filled variant, so both styles draw the
                // same pencil.
                moveTo(18.1f, 11.67f)
                lineTo(12.2f, 17.57f)
                arcTo(2.69f, 2.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f,
                        18.82f)
                lineTo(11.04f, 20.65f)
                arcTo(1.09f, 1.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.36f,
                        21.97f)
                lineTo(14.19f, 21.51f)
                arcTo(2.68f, 2.68f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.43f,
                        20.81f)
                lineTo(21.33f, 14.9f)
                arcTo(2.29f, 2.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.33f,
                        11.67f)
                arcTo(2.28f, 2.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.1f,
                        11.67f)
                close()
            }
        }.build()
        return _StarEdit!!
    }
