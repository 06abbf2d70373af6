/*
 * Builds the ToggleRight icon as a 24×24 dp stroked vector and caches it. The extension getter
 * checks the private _ToggleRight field first. On a miss it creates an ImageVector.Builder, lets
 * the two private shape functions append their paths in order, builds the result and stores it, so
 * later reads return the same instance. Both shapes use a 2-unit black stroke with round caps and
 * joins and no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter is first read; after that it holds the built vector.
 */
private var _ToggleRight: ImageVector? = null

val TablerIcons.Default.ToggleRight: ImageVector
    get() {
        val imageVector = _ToggleRight
        if (imageVector != null) {
            return imageVector
        }

        return ImageVector.Builder(
            name = "ToggleRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ToggleRightShape0Part0(this)
            ToggleRightShape1Part0(this)
        }.build().also { _ToggleRight = it }
    }

/**
 * Strokes a circle of radius 2 centred at (16, 12) as four cubic Béziers, one per quadrant, with
 * control points 1.1 units along the tangent from each end.
 */
private fun ToggleRightShape0Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18f, 12f)
        curveTo(18f, 10.9f, 17.1f, 10f, 16f, 10f)
        curveTo(14.9f, 10f, 14f, 10.9f, 14f, 12f)
        curveTo(14f, 13.1f, 14.9f, 14f, 16f, 14f)
        curveTo(17.1f, 14f, 18f, 13.1f, 18f, 12f)
        close()
    }
}

private fun ToggleRightShape1Part0(builder: ImageVector.Builder) {
    val stroke = SolidColor(Color.Black)

    builder.path(
        fill = null,
        stroke = stroke,
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline spans x 2 to 22 and y 6 to 18. Its height of 12 equals twice the arc radius
        // of 6, so each pair of quarter arcs meets at mid-height (y 12) and both ends become full
        // semicircles.
        moveTo(8f, 6f)
        lineTo(16f, 6f)
        arcTo(6f, 6f, 0f, false, true, 22f, 12f)
        lineTo(22f, 12f)
        arcTo(6f, 6f, 0f, false, true, 16f, 18f)
        lineTo(8f, 18f)
        arcTo(6f, 6f, 0f, false, true, 2f, 12f)
        lineTo(2f, 12f)
        arcTo(6f, 6f, 0f, false, true, 8f, 6f)
        close()
    }
}
