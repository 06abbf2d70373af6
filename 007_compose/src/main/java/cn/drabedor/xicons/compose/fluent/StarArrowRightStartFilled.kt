/*
 * Builds the filled star-with-right-arrow icon as a 24 by 24 dp ImageVector on first access, then
 * caches it in the file-private _starArrowRightStart so later reads return that same instance. One
 * black path holds three closed sub-paths: the star, a circular badge at its lower left, and an
 * arrow inside the badge.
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

public val FluentIcons.Filled.StarArrowRightStart: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_starArrowRightStart != null) {
            return _starArrowRightStart!!
        }
        // The 24f viewport matches the 24 dp default size, so one path unit draws as one dp.
        _starArrowRightStart = ImageVector.Builder(
            name = "StarArrowRightStart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.72f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(17.77f, 14.67f)
                lineTo(18.68f, 19.92f)
                curveTo(18.87f, 21.02f, 17.71f, 21.86f, 16.72f, 21.34f)
                lineTo(12.76f, 19.26f)
                // The star edge steps around the badge on a radius 6.5 arc centred on the badge
                // centre (6.5, 17.5). Both ends, (12.76, 19.26) and (3.32, 11.83), lie 6.5 from
                // that centre, which leaves a 1-unit gap outside the radius 5.5 circle.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.32f, 11.83f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(12.0f, 17.5f)
                // Two arcs between (12, 17.5) and (1, 17.5) make the full radius 5.5 circle around
                // (6.5, 17.5), because one arc cannot end on its own start point.
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.5f)
                close()
                // Arrow: a shaft from x 3.5 to 8.29 between y 17 and 18, with a rounded left end
                // and a head whose rounded tip lies right of x 9.85.
                moveTo(3.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 18.0f)
                horizontalLineTo(8.29f)
                lineTo(6.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.35f, 20.35f)
                lineTo(9.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.85f, 17.15f)
                lineTo(7.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.65f, 15.35f)
                lineTo(8.29f, 17.0f)
                horizontalLineTo(3.5f)
                close()
            }
        }
            .build()
        return _starArrowRightStart!!
    }

private var _starArrowRightStart: ImageVector? = null
