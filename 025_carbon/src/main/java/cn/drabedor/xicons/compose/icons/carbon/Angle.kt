/*
 * Lazily builds the Angle vector icon and caches it in a file-private variable, following the same
 * getter, group and helper pattern as the other icons. Two helpers add filled, stroke-less paths
 * inside a group scaled by 0.75. The first path combines a long diagonal line, a base line and a
 * small ring, and the second adds a curved arc band.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read, after which it holds the built vector.
 */
private var angleCache: ImageVector? = null

/**
 * Angle
 */
val CarbonIcons.Default.Angle: ImageVector
    get() {
        if (angleCache != null) return angleCache!!

        val builder = ImageVector.Builder("Angle", 24.dp, 24.dp, 24f, 24f)
        // A 0.75 scale maps the 32-unit drawing coordinates into the 24-unit viewport, so 28
        // becomes 21.
        builder.addGroup("", 0f, 0f, 0f, 0.75f, 0.75f, 0f, 0f, emptyList())
        angleShape0Part0(builder)
        angleShape1Part0(builder)
        builder.clearGroup()
        return builder.build().also { angleCache = it }
    }

private fun angleShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(9f, 24f)
        arcTo(3.51f, 3.51f, 0f, false, false, 8.12f, 22.14f)
        lineTo(17.65f, 5.56f)
        lineTo(15.92f, 4.56f)
        lineTo(6.35f, 21.12f)
        arcTo(3.06f, 3.06f, 0f, false, false, 5.5f, 21f)
        arcTo(3.5f, 3.5f, 0f, true, false, 8.65f, 26f)
        horizontalLineTo(28f)
        verticalLineTo(24f)
        close()
        // A second subpath inside the outer contour traces a circle of radius 1.5 as two arcs.
        // Under NonZero fill, whether it punches a hole depends on its winding relative to the
        // outer path.
        moveTo(5.5f, 26f)
        arcTo(1.5f, 1.5f, 0f, true, true, 7f, 24.5f)
        arcTo(1.5f, 1.5f, 0f, false, true, 5.5f, 26f)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}

/**
 * Adds a separate closed shape to the same builder, drawn after and therefore over the first path.
 */
private fun angleShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke: Brush? = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(22f, 21f)
        horizontalLineTo(24f)
        // The outer arc has radius 13 and the return arc has radius 11, so the band between them
        // is 2 units thick, or 1.5 after scaling.
        arcTo(13f, 13f, 0f, false, false, 18.58f, 10.44f)
        lineTo(17.42f, 12.06f)
        arcTo(11f, 11f, 0f, false, true, 22f, 21f)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha, stroke, strokeAlpha,
        strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
