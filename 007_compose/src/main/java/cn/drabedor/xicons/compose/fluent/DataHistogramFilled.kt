/*
 * Builds the filled data histogram icon as an extension property on FluentIcons.Filled, caching it
 * in a file-private variable so ImageVector.Builder runs only while that variable is null. Its
 * single path is three separate solid bars on a 24 by 24 viewport, each a closed subpath, with 1.5
 * unit gaps between them.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the same-named cache in the regular histogram file.
 */
private var cachedDataHistogram: ImageVector? = null

val FluentIcons.Filled.DataHistogram: ImageVector
    get() {
        if (cachedDataHistogram != null) {
            return cachedDataHistogram!!
        }
        cachedDataHistogram =
            ImageVector.Builder(name = "DataHistogram", defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight = 24f
            ).apply {
                    // Color.Black is the same opaque black that the other icons write as
                    // 0xFF000000.
                    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                        // Tallest bar: x 9 to 15, from y 2.98 down to the 21 baseline, with 2.25
                        // radius corners only on top.
                        moveTo(x = 9f, y = 5.23f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 2.98f)
                        horizontalLineTo(12.75f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 5.23f)
                        verticalLineTo(21f)
                        horizontalLineTo(9f)
                        verticalLineTo(5.23f)
                        close()
                        // Left bar spans x 3 to 7.5 from y 10; the cubic at the bottom left rounds
                        // that corner by about 0.75, matching the arc on the right bar.
                        moveTo(7.5f, 10f)
                        horizontalLineTo(5.25f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 12.25f)
                        verticalLineTo(20.25f)
                        curveTo(3f, 20.67f, 3.34f, 21f, 3.75f, 21f)
                        horizontalLineTo(7.5f)
                        verticalLineTo(10f)
                        close()
                        // Right bar spans x 16.5 to 21 from y 7, so the gaps are 9 − 7.5 and 16.5
                        // − 15, both 1.5.
                        moveTo(16.5f, 21f)
                        horizontalLineTo(20.25f)
                        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 20.25f)
                        verticalLineTo(9.25f)
                        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 7f)
                        horizontalLineTo(16.5f)
                        verticalLineTo(21f)
                        close()
                    }
            }.build()
        return cachedDataHistogram!!
    }
