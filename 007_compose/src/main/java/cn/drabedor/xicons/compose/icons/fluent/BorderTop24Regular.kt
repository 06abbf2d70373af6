package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This cache is separate from the Filled file's same-named one, and each holds its own built
 * vector.
 */
private var cachedBorderTop24: ImageVector? = null

public val FluentIcons.Regular.BorderTop24: ImageVector
    get() {
        // After the first read, the stored vector is returned without running the builder again.
        if (cachedBorderTop24 != null) return cachedBorderTop24!!
        cachedBorderTop24 = ImageVector.Builder(
            name          = "BorderTop24",
            defaultWidth  = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth  = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This adds the only path in the vector.
            borderTop24Shape0Part0()
        }.build()
        return cachedBorderTop24!!
    }

private fun ImageVector.Builder.borderTop24Shape0Part0() {
    // The shapes are filled black with no stroke, so the outline look comes from filled bands 1.5
    // units wide, not from stroking.
    path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Top edge: a band from y 3 to 4.5 across x 3 to 21 that drops to y 6.25 at both ends. The
        // cubic curves round the inner corners with radius 1.25 (5.75 minus 4.5), and the
        // radius-2.75 arcs round the outer ones.
        moveTo(3f, 6.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 4.5f, 6.25f)
        verticalLineTo(5.75f)
        curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
        horizontalLineTo(18.25f)
        curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 21f, 6.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0f, false, false, 18.25f, 3f)
        horizontalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0f, false, false, 3f, 5.75f)
        verticalLineTo(6.25f)
        close()
        // Left dash: 1.5 wide at x 3 to 4.5, straight between y 10.75 and 13.25, with round end
        // caps.
        moveTo(4.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0f, false, false, 4.5f, 13.25f)
        verticalLineTo(10.75f)
        close()
        // Right dash, the same shape placed at x 19.5 to 21.
        moveTo(19.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 21f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 19.5f, 13.25f)
        verticalLineTo(10.75f)
        close()
        // Bottom dash: spans x 10 to 14 and y 19.5 to 21, with a straight run from 10.75 to 13.25
        // plus the 0.75 caps.
        moveTo(14f, 20.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 13.25f, 21f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0f, false, true, 10.75f, 19.5f)
        horizontalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0f, false, true, 14f, 20.25f)
        close()
        // Bottom-left corner: from a cap at (6.25, 20.25), the inner edge turns on a radius-1.25
        // curve up to y 17.75. It is capped there, then returns along the radius-2.75 outer arc.
        moveTo(6.25f, 21f)
        arcTo(0.75f, 0.75f, 0f, false, false, 6.25f, 19.5f)
        horizontalLineTo(5.75f)
        curveTo(5.06f, 19.5f, 4.5f, 18.94f, 4.5f, 18.25f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 3f, 17.75f)
        verticalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0f, false, false, 5.75f, 21f)
        horizontalLineTo(6.25f)
        close()
        // Bottom-right corner, mirroring the bottom-left piece. It opens with a cubic curve
        // instead of an arc for the quarter of the cap at (17, 20.25).
        moveTo(17f, 20.25f)
        curveTo(17f, 20.66f, 17.34f, 21f, 17.75f, 21f)
        horizontalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0f, false, false, 21f, 18.25f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 17.75f)
        verticalLineTo(18.25f)
        curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0f, false, false, 17f, 20.25f)
        close()
    }
}
