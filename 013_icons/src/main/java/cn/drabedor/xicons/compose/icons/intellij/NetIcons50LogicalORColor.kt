/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-level variable, so later reads return that same ImageVector. The getter sets a 24-unit
 * viewport and runs four private builder extensions in order, each adding one filled path. Later
 * paths are drawn over earlier ones, and every path uses even-odd fill with the same stroke
 * settings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then holds the built icon.
 */
private var netIcons50LogicalORColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50LogicalORColor: ImageVector
    get() {
        if (netIcons50LogicalORColorCache != null) {
            return netIcons50LogicalORColorCache!!
        }
        netIcons50LogicalORColorCache = ImageVector.Builder(
            name = "NetIcons50LogicalORColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order is the drawing order; reordering changes which path paints over
            // which.
            addShape0Part0()
            addShape1Part0()
            addShape2Part0()
            addShape3Part0()
        }.build()
        return netIcons50LogicalORColorCache!!
    }

/**
 * A 16 by 16 square filled white at alpha 0, so it covers the top-left part of the viewport but
 * draws nothing visible.
 */
private fun ImageVector.Builder.addShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Eight vertices trace the outer outline of two overlapping 11-unit squares, one from 1 to 12 and
 * one from 4 to 15 on both axes.
 */
private fun ImageVector.Builder.addShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 4f)
            lineTo(12f, 1f)
            lineTo(1f, 1f)
            lineTo(1f, 12f)
            lineTo(4f, 12f)
            lineTo(4f, 15f)
            lineTo(15f, 15f)
            lineTo(15f, 4f)
            lineTo(12f, 4f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * The same stepped outline inset by one unit, from 2 to 14, filled black over the previous black
 * path.
 */
private fun ImageVector.Builder.addShape2Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 5f)
            lineTo(11f, 2f)
            lineTo(2f, 2f)
            lineTo(2f, 11f)
            lineTo(5f, 11f)
            lineTo(5f, 14f)
            lineTo(14f, 14f)
            lineTo(14f, 5f)
            lineTo(11f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Three subpaths: the first two are open polylines that the fill closes with a straight edge back
 * to their start, and the third is the square from 6 to 10, closed explicitly.
 */
private fun ImageVector.Builder.addShape3Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 6f)
            lineTo(11f, 11f)
            lineTo(6f, 11f)
            lineTo(6f, 13f)
            lineTo(13f, 13f)
            lineTo(13f, 6f)
            moveTo(5f, 5f)
            lineTo(10f, 5f)
            lineTo(10f, 3f)
            lineTo(3f, 3f)
            lineTo(3f, 10f)
            lineTo(5f, 10f)
            moveTo(10f, 10f)
            lineTo(6f, 10f)
            lineTo(6f, 6f)
            lineTo(10f, 6f)
            lineTo(10f, 10f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
