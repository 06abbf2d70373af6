/*
 * Defines a 24 by 24 filled vector icon as an extension property on FluentIcons.Filled, builds it
 * once and keeps it in a file-private variable. The getter creates an ImageVector.Builder whose
 * 24-unit viewport maps one-to-one onto 24 dp. It passes the builder to the private helper, which
 * appends a single black, unstroked path made of many closed subpaths, then builds and caches the
 * result. The geometry is eight cells of a three-by-three grid spanning 3 to 21 on both axes, plus
 * two C-shaped pieces and a bar in the lower-right area where the ninth cell would be.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built vector after the first access; null means it has not been built yet.
 */
private var cachedTableLink24: ImageVector? = null

/**
 * Every read after the first returns the same cached ImageVector instance instead of rebuilding
 * the path data.
 */
public val FluentIcons.Filled.TableLink24: ImageVector
    get() {
        cachedTableLink24?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "TableLink24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The builder must receive its path before build() is called, because build() turns the
        // nodes added so far into the finished vector.
        tableLink24Shape0Part0(builder)
        val built = builder.build()
        cachedTableLink24 = built
        return built
    }

private fun tableLink24Shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Only fill is set below; stroke stays null, so the stroke width, cap, join and miter
        // values have no visible effect.
        var fill: Brush?
        val stroke: Brush? = null
        val strokeLineWidth = 1f
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineMiter = 4f
        val pathFillType = PathFillType.NonZero
        var name = ""
        var fillAlpha = 1f
        var strokeAlpha = 1f
        var pathBuilder: PathBuilder
        fill = SolidColor(Color.Black)
        pathBuilder = PathBuilder()
        // The bottom-middle cell spans x 9.5 to about 11.9 and y 16 to 21, and its right edge
        // curves instead of reaching 14.5, which leaves room for the shapes added from y 15
        // onward.
        pathBuilder.moveTo(9.5f, 21f)
        pathBuilder.horizontalLineTo(11.57f)
        pathBuilder.arcTo(4.73f, 4.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 18.75f)
        pathBuilder.curveTo(11f, 17.73f, 11.33f, 16.78f, 11.88f, 16f)
        pathBuilder.horizontalLineTo(9.5f)
        pathBuilder.verticalLineTo(21f)
        pathBuilder.close()
        // The right-middle cell has its lower-right corner cut by an arc ending at (19.25, 14), so
        // it stays clear of the ring starting at y 15.
        pathBuilder.moveTo(21f, 9.5f)
        pathBuilder.verticalLineTo(14.33f)
        pathBuilder.arcTo(4.74f, 4.74f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.25f, 14f)
        pathBuilder.horizontalLineTo(16f)
        pathBuilder.verticalLineTo(9.5f)
        pathBuilder.horizontalLineTo(21f)
        pathBuilder.close()
        pathBuilder.moveTo(14.5f, 9.5f)
        pathBuilder.verticalLineTo(14.17f)
        pathBuilder.arcTo(4.71f, 4.71f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.63f, 14.5f)
        pathBuilder.horizontalLineTo(9.5f)
        pathBuilder.verticalLineTo(9.5f)
        pathBuilder.horizontalLineTo(14.5f)
        pathBuilder.close()
        pathBuilder.moveTo(21f, 8f)
        pathBuilder.verticalLineTo(6.25f)
        // The arc rounds the top-right corner with radius 3.25. It runs from (21, 6.25) to (17.75,
        // 3), moving 3.25 on each axis, which is a quarter turn.
        pathBuilder.arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 3f)
        pathBuilder.horizontalLineTo(16f)
        pathBuilder.verticalLineTo(8f)
        pathBuilder.horizontalLineTo(21f)
        pathBuilder.close()
        pathBuilder.moveTo(14.5f, 3f)
        pathBuilder.horizontalLineTo(9.5f)
        pathBuilder.verticalLineTo(8f)
        pathBuilder.horizontalLineTo(14.5f)
        pathBuilder.verticalLineTo(3f)
        pathBuilder.close()
        pathBuilder.moveTo(8f, 3f)
        pathBuilder.horizontalLineTo(6.25f)
        pathBuilder.arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 6.25f)
        pathBuilder.verticalLineTo(8f)
        pathBuilder.horizontalLineTo(8f)
        pathBuilder.verticalLineTo(3f)
        pathBuilder.close()
        pathBuilder.moveTo(3f, 9.5f)
        pathBuilder.verticalLineTo(14.5f)
        pathBuilder.horizontalLineTo(8f)
        pathBuilder.verticalLineTo(9.5f)
        pathBuilder.horizontalLineTo(3f)
        pathBuilder.close()
        // The bottom-right grid cell is never drawn; that region holds the three shapes that
        // follow.
        pathBuilder.moveTo(3f, 16f)
        pathBuilder.verticalLineTo(17.75f)
        pathBuilder.arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21f)
        pathBuilder.horizontalLineTo(8f)
        pathBuilder.verticalLineTo(16f)
        pathBuilder.horizontalLineTo(3f)
        pathBuilder.close()
        // The right C-shape has an outer arc of radius 3.75 and an inner arc of radius 2.25,
        // giving a band 1.5 wide that opens to the left. The 0.75-radius arcs round the two ends.
        pathBuilder.moveTo(19.25f, 15f)
        pathBuilder.arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.45f, 22.5f)
        pathBuilder.lineTo(19.25f, 22.5f)
        pathBuilder.verticalLineTo(22.51f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.15f, 21.01f)
        pathBuilder.lineTo(19.25f, 21.01f)
        pathBuilder.lineTo(19.25f, 21f)
        pathBuilder.arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.4f, 16.51f)
        pathBuilder.lineTo(19.25f, 16.5f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.15f, 15.01f)
        pathBuilder.lineTo(19.25f, 15f)
        pathBuilder.close()
        // The left C-shape mirrors the right one around the same 15 to 22.5 height and opens to
        // the right.
        pathBuilder.moveTo(15.75f, 15f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.85f, 16.49f)
        pathBuilder.lineTo(15.75f, 16.5f)
        pathBuilder.arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.6f, 21f)
        pathBuilder.lineTo(15.75f, 21f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.85f, 22.49f)
        pathBuilder.lineTo(15.75f, 22.5f)
        pathBuilder.arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.55f, 15f)
        pathBuilder.lineTo(15.75f, 15f)
        pathBuilder.close()
        // The bar runs from x 15.75 to 19.25 between y 18 and 19.5, and 0.75-radius ends round it
        // off.
        pathBuilder.moveTo(19.25f, 18f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.35f, 19.49f)
        pathBuilder.lineTo(19.25f, 19.5f)
        pathBuilder.horizontalLineTo(15.75f)
        pathBuilder.arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.65f, 18.01f)
        pathBuilder.lineTo(15.75f, 18f)
        pathBuilder.horizontalLineTo(19.25f)
        pathBuilder.close()
        // All subpaths go in as one path with one fill. The trailing 0f, 1f and 0f are the trim
        // start, trim end and trim offset, so the whole path is drawn.
        addPath(
            pathBuilder.nodes,
            pathFillType,
            name,
            fill,
            fillAlpha,
            stroke,
            strokeAlpha,
            strokeLineWidth,
            strokeLineCap,
            strokeLineJoin,
            strokeLineMiter,
            0f,
            1f,
            0f
        )
    }
}
