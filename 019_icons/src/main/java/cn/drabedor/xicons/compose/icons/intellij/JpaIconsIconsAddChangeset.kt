/*
 * Builds a 24×24 vector icon from six filled rectangular outlines and keeps the result in a
 * file-level cache. The getter creates an ImageVector.Builder and passes it to each shape function
 * in a fixed order. Each function traces one closed outline with a PathBuilder and adds it as a
 * solid-filled, unstroked path. Paths are painted in the order they are added, so a later path
 * covers an earlier one wherever they overlap. The finished vector is stored, and every later read
 * returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that it holds the built icon, which is never replaced.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsAddChangeset: ImageVector
    get() {
        // Only the first read builds the paths; later reads go straight to the stored vector.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // With the viewport equal to the default size in dp, one path unit is one dp at default
        // size. Every coordinate used below lies between 0 and 15, so the drawing sits in the
        // upper-left part of the 24-unit square.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "JpaIconsIconsAddChangeset",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The five shapes sharing one fill colour go first, and the differently coloured cross
        // goes last, so the cross paints over anything it touches.
        JpaIconsIconsAddChangesetShape0Part0(builder)
        JpaIconsIconsAddChangesetShape1Part0(builder)
        JpaIconsIconsAddChangesetShape2Part0(builder)
        JpaIconsIconsAddChangesetShape3Part0(builder)
        JpaIconsIconsAddChangesetShape4Part0(builder)
        JpaIconsIconsAddChangesetShape5Part0(builder)
        // The vector is stored before returning, so it is built once and the same object is handed
        // out from then on.
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

/**
 * Traces an L: a bar 1 wide from x 1 to 2 and y 7 to 15, with a foot along y 14 to 15 reaching x
 * 5. Because stroke is null, the stroke settings below draw nothing.
 */
private fun JpaIconsIconsAddChangesetShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(2.0f, 7.0f)
    path.horizontalLineTo(1.0f)
    path.verticalLineTo(15.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(14.0f)
    path.horizontalLineTo(2.0f)
    path.verticalLineTo(7.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces a bracket opening to the left, 1 unit thick. Its top arm runs along y 1 to 2, its bottom
 * arm along y 14 to 15, and they are joined by an upright from x 14 to 15.
 */
private fun JpaIconsIconsAddChangesetShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(14.0f, 2.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(1.0f)
    path.horizontalLineTo(15.0f)
    path.verticalLineTo(15.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(14.0f)
    path.horizontalLineTo(14.0f)
    path.verticalLineTo(2.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * A 7 by 1 bar covering x 5 to 12 and y 6 to 7.
 */
private fun JpaIconsIconsAddChangesetShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(5.0f, 7.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineTo(5.0f)
    path.verticalLineTo(7.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * An 8 by 1 bar covering x 4 to 12 and y 8 to 9, one unit below the previous bar.
 */
private fun JpaIconsIconsAddChangesetShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(12.0f, 9.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineTo(8.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(9.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * The same 8 by 1 bar as the one above, shifted down to y 10 to 11.
 */
private fun JpaIconsIconsAddChangesetShape4Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(4.0f, 11.0f)
    path.horizontalLineTo(12.0f)
    path.verticalLineTo(10.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineTo(11.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF362F8A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces a plus sign centred at (3, 3) with arms 2 units thick, spanning 0 to 6 on both axes, in
 * its own fill colour.
 */
private fun JpaIconsIconsAddChangesetShape5Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(4.0f, 0.0f)
    path.horizontalLineTo(2.0f)
    path.verticalLineTo(2.0f)
    // y stays at 2 here, so this lineTo acts as a horizontal line to x 0.
    path.lineTo(0.0f, 2.0f)
    path.verticalLineTo(4.0f)
    path.horizontalLineTo(2.0f)
    path.verticalLineTo(6.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineTo(4.0f)
    path.horizontalLineTo(6.0f)
    path.verticalLineTo(2.0f)
    path.lineTo(4.0f, 2.0f)
    path.verticalLineTo(0.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF77BC1F)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
