/*
 * Supplies the filled sort icon as an ImageVector: a 24 by 24 viewport holding one black,
 * unstroked path with an up arrow on the left and a down arrow on the right. The getter builds the
 * vector on the first read and stores it in the file-private cache. Every later read returns that
 * same instance without rebuilding the path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs. Because it is private at top level, only this file can
 * see it.
 */
private var arrowSortCache: ImageVector? = null

val FluentIcons.Filled.ArrowSort: ImageVector
    get() {
        // Once the vector is built, it is reused here instead of replaying the path commands on
        // each read.
        if (arrowSortCache != null) {
            return arrowSortCache!!
        }
        // The default size equals the viewport, so one path unit maps to 1 dp when the icon is
        // drawn at its default 24 dp.
        arrowSortCache = Builder(name = "ArrowSort", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill only: stroke is null, so the width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // First subpath is the up arrow. From the tip near (7, 4), the head runs down-left
                // to x 2.29, turns on radius-1 arcs, and then the shaft spans x 6 to 8 down to y
                // 19.
                moveTo(6.29f, 4.29f)
                lineTo(2.29f, 8.29f)
                lineTo(2.21f, 8.39f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 2.29f, 9.71f)
                lineTo(2.39f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 3.71f, 9.71f)
                lineTo(6.0f, 7.41f)
                verticalLineTo(19.0f)
                lineTo(6.01f, 19.12f)
                // This arc rounds the bottom of the shaft, ending at its midpoint (7, 20).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.0f, 20.0f)
                lineTo(7.12f, 19.99f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 8.0f, 19.0f)
                verticalLineTo(7.42f)
                lineTo(10.29f, 9.71f)
                lineTo(10.39f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 11.71f, 8.29f)
                lineTo(7.7f, 4.29f)
                lineTo(7.61f, 4.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 6.29f, 4.29f)
                close()
                // Second subpath is the down arrow, the mirror of the first. Its shaft spans x 16
                // to 18 from y 5 down, and its tip sits near (17, 19.8).
                moveTo(17.0f, 4.0f)
                lineTo(16.88f, 4.01f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 16.0f, 5.0f)
                verticalLineTo(16.58f)
                lineTo(13.71f, 14.29f)
                lineTo(13.61f, 14.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 12.29f, 15.71f)
                lineTo(16.3f, 19.71f)
                lineTo(16.39f, 19.79f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 17.71f, 19.71f)
                lineTo(21.71f, 15.71f)
                lineTo(21.79f, 15.61f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 21.71f, 14.29f)
                lineTo(21.61f, 14.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 20.29f, 14.29f)
                lineTo(18.0f, 16.59f)
                verticalLineTo(5.0f)
                lineTo(17.99f, 4.89f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 17.0f, 4.0f)
                close()
            }
        }.build()
        // Non-null at this point, because the assignment above has just run.
        return arrowSortCache!!
    }
