/*
 * Builds the Regular 24 by 24 vertical reorder icon as an extension property on
 * FluentIcons.Regular and caches it in a file-private field. Every read after the first returns
 * that cached instance. The six dots have radius 1.5, smaller than the Filled variant's radius of
 * 2. They sit in columns x 8.5 and 15.5 on rows y 4.5, 11.5 and 18.5, so the grid spans y 3 to 20.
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

public val FluentIcons.Regular.ReOrderDotsVertical: ImageVector
    get() {
        // The null check alone decides whether to build, so the builder code runs only while the
        // field is null.
        if (_ReOrderDotsVertical != null) {
            return _ReOrderDotsVertical!!
        }
        _ReOrderDotsVertical = Builder(
            name = "ReOrderDotsVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With a null stroke, the width, cap, join and miter values draw nothing, and the
            // black fill alone paints the dots.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(15.5f, 17.0f)
                // The chord from (15.5, 17) to (15.5, 20) is 3, which equals the diameter, so this
                // half circle and the following one close a dot centred at (15.5, 18.5).
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    15.5f, 20.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    15.5f, 17.0f)
                close()
                moveTo(8.5f, 17.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.5f, 20.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.5f, 17.0f)
                close()
                moveTo(15.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    15.5f, 13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    15.5f, 10.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.5f, 13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.5f, 10.0f)
                close()
                moveTo(15.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    15.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    15.5f, 3.0f)
                close()
                moveTo(8.5f, 3.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.5f, 6.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.5f, 3.0f)
                close()
            }
        }
            .build()
        return _ReOrderDotsVertical!!
    }

/**
 * This field is private to the file and stays null until the getter's first read.
 */
private var _ReOrderDotsVertical: ImageVector? = null
