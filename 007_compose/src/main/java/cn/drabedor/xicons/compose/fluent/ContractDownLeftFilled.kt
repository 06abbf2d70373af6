/*
 * Builds the 24 by 24 dp ContractDownLeft vector once, on the first read of the Filled property,
 * stores it in the file-private variable and returns that instance from then on. A single black
 * NonZero path holds two closed subpaths: a rounded frame and an arrow.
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

public val FluentIcons.Filled.ContractDownLeft: ImageVector
    get() {
        if (_ContractDownLeft != null) {
            return _ContractDownLeft!!
        }
        _ContractDownLeft = Builder(
            name = "ContractDownLeft", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                // From (4.5, 12) the contour turns right and then down to x 12, so the block from
                // the frame's left edge to x 12, from y 12 downward, fills as part of the frame.
                verticalLineTo(12.0f)
                horizontalLineTo(9.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 12.0f, 14.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.5f, 17.75f)
                verticalLineTo(13.75f)
                // The endpoints are 1.5 apart, twice the 0.75 radius, so this arc is a half circle
                // capping the right edge; the arc at (10.25, 3) caps the top edge the same way,
                // leaving a gap at the top right.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 13.75f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 21.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                // The arrow's corner is at (13.75, 10.25), with arms to x 20.25 and y 3.75; the
                // shaft from (14.5, 8.44) to (19.72, 3.22) moves 5.22 on each axis, so it runs at
                // 45 degrees.
                moveTo(15.56f, 9.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 11.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 10.25f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 3.75f)
                verticalLineTo(8.44f)
                lineTo(19.72f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.78f, 4.28f)
                lineTo(15.56f, 9.5f)
                close()
            }
        }
            .build()
        return _ContractDownLeft!!
    }

/**
 * Null until the getter's first call builds the vector.
 */
private var _ContractDownLeft: ImageVector? = null
