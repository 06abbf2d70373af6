/*
 * Builds the regular scatter-chart icon as a 24 by 24 vector on first read and serves the cached
 * instance on later reads. It has the same rounded axis as the filled variant, with three hollow
 * rings in place of dots.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Empty until the first read; the null check in the getter decides whether the builder runs.
 */
private var _DataScatter: ImageVector? = null

public val FluentIcons.Regular.DataScatter: ImageVector
    get() {
        if (_DataScatter != null) {
            return _DataScatter!!
        }
        _DataScatter = Builder(
            name = "DataScatter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The same L-shaped axis 1.5 wide, with semicircular caps at its top and right
                // ends.
                moveTo(3.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 21.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
                verticalLineTo(3.75f)
                close()
                // Each ring is an outer 3-radius circle and an inner 1.5-radius circle on the same
                // center, here (17, 7), drawn with opposite sweep flags so the nonzero rule cuts
                // out the inner disc and leaves a band 1.5 wide.
                moveTo(17.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 17.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 4.0f)
                close()
                moveTo(15.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 18.5f, 7.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 7.0f)
                close()
                // Ring centered at (9, 9); its outer circle sweeps clockwise and its inner one
                // counterclockwise, the reverse of the first ring, which still keeps them opposed.
                moveTo(6.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 9.0f)
                close()
                moveTo(9.0f, 7.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 9.0f, 10.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 7.5f)
                close()
                // Outer circle of the ring centered at (15, 15), from (15, 12) down to (15, 18)
                // and back.
                moveTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
                close()
                // Inner hole of that ring, wound against its outer circle.
                moveTo(13.5f, 15.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 16.5f, 15.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 15.0f)
                close()
            }
        }
        .build()
        return _DataScatter!!
    }
