/*
 * Builds a 24 by 24 dp image of three filled black blocks on the first read of the DataTreemap
 * property, caches it in a private variable and returns that same ImageVector on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DataTreemap: ImageVector
    get() {
        // Only a read that finds the cache empty runs the builder below.
        if (_DataTreemap != null) {
            return _DataTreemap!!
        }
        _DataTreemap = Builder(
            name = "DataTreemap", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is Color.Black with no stroke, so the stroke settings are inert. The three
            // subpaths never overlap, so the fill rule does not change the result.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Left column spans x 3 to 9 over the full height, y 3 to 21. Only its two outer
                // corners get the 3.25 radius; its edge at x = 9 stays square.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 6.25f, 3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                close()
                // Lower-right block spans x 10.5 to 21 and y 15.5 to 21, rounded only at the
                // bottom-right. The gap from x 9 to 10.5 separates it from the column by 1.5.
                moveTo(10.5f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 21.0f, 17.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(21.0f)
                close()
                // Upper-right block spans x 10.5 to 21 and y 3 to 14, rounded only at the
                // top-right. Its bottom edge at y 14 leaves a 1.5 gap above the block starting at
                // 15.5.
                moveTo(21.0f, 14.0f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                    false, 17.75f, 3.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.0f)
                close()
            }
        }
            .build()
        return _DataTreemap!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _DataTreemap: ImageVector? = null
