/*
 * Draws four filled quadrant shapes into one cached ImageVector, exposed as an extension property
 * on IntellijRIcons.Default. Each private shape function appends one path to the builder it
 * receives. The getter calls all four inside a single builder scope, builds the image once, and
 * keeps the result in a file-private variable. Together the quadrants form a disk centred near
 * (8,8), split by a cross-shaped gap two units wide along x 7 to 9 and y 7 to 9. All four paths
 * share the same fill colour and settings, so changing the look of one quadrant without the others
 * means editing only that function.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Top-left quadrant. It starts at (7,1.07) on the circle's top and curves to (1.07,7) on its left,
 * then runs straight to the corner (7,7) and back up. The distance from (8,8) to (7,1.07) is about
 * 7, so the arc has a radius of roughly 7.
 */
private fun RIconsIconsFileTypesQuartoShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285901531))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // NonZero is enough here because the subpath is one closed loop with no hole inside it.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(7.0f, 1.07f)
        curveTo(3.93f, 1.51f, 1.51f, 3.93f, 1.07f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.07f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Bottom-left quadrant, the mirror of the top-left across y=8. It curves from (1.07,9) to
 * (7,14.93), with its straight corner at (7,9).
 */
private fun RIconsIconsFileTypesQuartoShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285901531))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(1.07f, 9.0f)
        curveTo(1.51f, 12.07f, 3.93f, 14.49f, 7.0f, 14.93f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.07f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Bottom-right quadrant. It curves from (9,14.93) to (14.93,9), with its straight corner at (9,9),
 * leaving the two-unit gap to the bottom-left piece.
 */
private fun RIconsIconsFileTypesQuartoShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285901531))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(9.0f, 14.93f)
        curveTo(12.07f, 14.49f, 14.49f, 12.07f, 14.93f, 9.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.93f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Top-right quadrant. It curves from (14.93,7) to (9,1.07), with its corner at (9,7), which
 * completes the cross-shaped gap around (8,8).
 */
private fun RIconsIconsFileTypesQuartoShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(4285901531))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        moveTo(14.93f, 7.0f)
        curveTo(14.49f, 3.93f, 12.07f, 1.51f, 9.0f, 1.07f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.93f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Null until the getter first runs; after that it holds the built image for every later read.
 */
private var _RIconsIconsFileTypesQuarto: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsFileTypesQuarto: ImageVector
    get() {
        // Skips rebuilding once the image exists, so all callers share one ImageVector instance.
        if (_RIconsIconsFileTypesQuarto != null) {
            return _RIconsIconsFileTypesQuarto!!
        }
        _RIconsIconsFileTypesQuarto = ImageVector.Builder(
            name = "RIconsIconsFileTypesQuarto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends one path. The quadrants do not overlap, so their order does not
            // change the drawing. All four must still run inside this apply, before build(), to be
            // part of the image.
            RIconsIconsFileTypesQuartoShape0Part0(this)
            RIconsIconsFileTypesQuartoShape1Part0(this)
            RIconsIconsFileTypesQuartoShape2Part0(this)
            RIconsIconsFileTypesQuartoShape3Part0(this)
        }.build()
        return _RIconsIconsFileTypesQuarto!!
    }
