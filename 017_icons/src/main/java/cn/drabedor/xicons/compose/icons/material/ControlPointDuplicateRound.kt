/*
 * Builds the rounded duplicate-control-point icon in the same way: a 24 by 24 dp ImageVector made
 * on the first read of the Round property and cached in a file-private field. That field and the
 * path helper are private to this file, so they share names with the outlined file's members
 * without clashing. The helper draws one black path filled with the nonzero rule, and the ends of
 * its plus sign and crescent are rounded.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; later reads return this instance.
 */
private var _ControlPointDuplicate: ImageVector? = null

public val MaterialIcons.Round.ControlPointDuplicate: ImageVector
    get() = _ControlPointDuplicate ?: ImageVector.Builder(
                name = "ControlPointDuplicate",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                ControlPointDuplicateShape0Part0(this)
            }.build().also { _ControlPointDuplicate = it }

private fun ControlPointDuplicateShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Plus sign with rounded tips: each bar end is a pair of curves with handles 0.55 off,
        // close to a quarter circle of radius 1. For example, the top tip runs from (15, 8) to
        // (14, 9).
        moveTo(15f, 8f)
        curveTo(14.45f, 8f, 14f, 8.45f, 14f, 9f)
        verticalLineTo(11f)
        horizontalLineTo(12f)
        curveTo(11.45f, 11f, 11f, 11.45f, 11f, 12f)
        curveTo(11f, 12.55f, 11.45f, 13f, 12f, 13f)
        horizontalLineTo(14f)
        verticalLineTo(15f)
        curveTo(14f, 15.55f, 14.45f, 16f, 15f, 16f)
        curveTo(15.55f, 16f, 16f, 15.55f, 16f, 15f)
        verticalLineTo(13f)
        horizontalLineTo(18f)
        curveTo(18.55f, 13f, 19f, 12.55f, 19f, 12f)
        curveTo(19f, 11.45f, 18.55f, 11f, 18f, 11f)
        horizontalLineTo(16f)
        verticalLineTo(9f)
        curveTo(16f, 8.45f, 15.55f, 8f, 15f, 8f)
        close()
        // Crescent: the outer edge sweeps out to x 0, and both tips end in short curves between x
        // 4.5 and 6.01 instead of square cuts. An arc of radius 6.98 then returns to (2, 12).
        moveTo(2f, 12f)
        curveTo(2f, 9.42f, 3.4f, 7.17f, 5.48f, 5.96f)
        curveTo(5.8f, 5.77f, 6.01f, 5.45f, 6.01f, 5.08f)
        curveTo(6.01f, 4.31f, 5.17f, 3.83f, 4.5f, 4.22f)
        curveTo(1.82f, 5.78f, 0f, 8.68f, 0f, 12f)
        curveTo(0f, 15.32f, 1.82f, 18.22f, 4.5f, 19.78f)
        curveTo(5.17f, 20.17f, 6.01f, 19.69f, 6.01f, 18.92f)
        curveTo(6.01f, 18.55f, 5.8f, 18.23f, 5.48f, 18.04f)
        arcTo(6.98f, 6.98f, 0f, false, true, 2f, 12f)
        close()
        // Same ring as the outlined icon: a circle of radius 9 about (15, 12), then one of radius
        // 7 wound the other way, so the nonzero rule leaves a 2-unit band.
        moveTo(15f, 3f)
        curveTo(10.04f, 3f, 6f, 7.04f, 6f, 12f)
        curveTo(6f, 16.96f, 10.04f, 21f, 15f, 21f)
        curveTo(19.96f, 21f, 24f, 16.96f, 24f, 12f)
        curveTo(24f, 7.04f, 19.96f, 3f, 15f, 3f)
        close()
        moveTo(15f, 19f)
        curveTo(11.14f, 19f, 8f, 15.86f, 8f, 12f)
        curveTo(8f, 8.14f, 11.14f, 5f, 15f, 5f)
        curveTo(18.86f, 5f, 22f, 8.14f, 22f, 12f)
        curveTo(22f, 15.86f, 18.86f, 19f, 15f, 19f)
        close()
    }
}
