/*
 * Builds a 24 by 24 icon of a bowl with chopsticks for FluentIcons.Filled.BowlChopsticks and
 * caches it in a file-private field after the first read. The getter returns the cached instance
 * when set. Otherwise ImageVector.Builder draws one filled, unstroked path of four separate shapes
 * and stores the result.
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

public val FluentIcons.Filled.BowlChopsticks: ImageVector
    get() {
        // Once the cache is set, building is skipped and repeat reads share one ImageVector.
        if (_BowlChopsticks != null) {
            return _BowlChopsticks!!
        }
        _BowlChopsticks = ImageVector.Builder(
            name = "BowlChopsticks",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Left chopstick: a slanted strip from a rounded upper tip down to y 8, where its
                // end spans x 7.74 to 9.48.
                moveTo(6.15f, 2.37f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.85f, 3.13f)
                lineTo(7.74f, 8.0f)
                horizontalLineTo(9.48f)
                lineTo(6.15f, 2.37f)
                close()
                // Right chopstick, the same strip shifted right by 4 units, ending between x 11.74
                // and 13.48.
                moveTo(10.15f, 2.37f)
                lineTo(13.48f, 8.0f)
                horizontalLineTo(11.74f)
                lineTo(8.86f, 3.13f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.15f, 2.37f)
                close()
                // Rim bar across x 2 to 22 from y 9 to 12, with small rounded top corners.
                moveTo(2.77f, 9.0f)
                arcTo(0.77f, 0.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 9.77f)
                verticalLineTo(12.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(9.77f)
                arcTo(0.77f, 0.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.24f, 9.0f)
                horizontalLineTo(2.77f)
                close()
                // Bowl body: radius-10 arcs curve in from y 13.5 down to a line at y 20.5. That
                // line widens into a foot from x 3.75 to 20.25 and y 20.5 to 22, with half-round
                // ends.
                moveTo(2.11f, 13.5f)
                arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.73f, 20.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 22.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 20.5f)
                horizontalLineTo(17.27f)
                arcTo(10.01f, 10.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.89f, 13.5f)
                horizontalLineTo(2.11f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _BowlChopsticks!!
    }

/**
 * Cache that only the getter in this file reads and writes.
 */
private var _BowlChopsticks: ImageVector? = null
