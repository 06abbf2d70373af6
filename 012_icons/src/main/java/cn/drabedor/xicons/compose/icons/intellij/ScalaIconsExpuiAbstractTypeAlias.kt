/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level variable, so every later
 * read of the extension property returns the same ImageVector. On the first read the getter
 * creates a builder and passes it to three private helpers in a fixed order. Each helper appends
 * one solid-filled path. The getter then builds the vector and stores it. Later paths paint over
 * earlier ones, so the pale disc comes first and the purple ring segments and inner glyph go on
 * top.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds null until the first read of the property, then holds the built icon from then on.
 */
private var cachedScalaIconsExpuiAbstractTypeAlias: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiAbstractTypeAlias: ImageVector
    get() {
        // When an icon is already cached, this returns it at once, so the path building below runs
        // only on a read that finds no icon stored.
        if (cachedScalaIconsExpuiAbstractTypeAlias != null) return cachedScalaIconsExpuiAbstractTypeAlias!!
        // Viewport and default size match, so one viewport unit equals one dp. The shapes only use
        // coordinates from about 0.3 to 15.7, so they sit in the upper-left part of the 24-unit
        // canvas.
        val builder = ImageVector.Builder(
            name = "ScalaIconsExpuiAbstractTypeAlias",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The call order sets the paint order, because each helper appends a path on top of those
        // already added.
        scalaIconsExpuiAbstractTypeAliasShape0Part0(builder)
        scalaIconsExpuiAbstractTypeAliasShape1Part0(builder)
        scalaIconsExpuiAbstractTypeAliasShape2Part0(builder)
        // The built vector is stored before it is returned, so the next read takes the early
        // return above.
        return builder.build().also { cachedScalaIconsExpuiAbstractTypeAlias = it }
    }

/**
 * Fills a circle centred at (8, 8) with radius 7. For example, (12.95, 3.05) lies 4.95 from the
 * centre on each axis, which gives a distance of about 7. Four cubic curves each approximate one
 * quarter of the arc.
 */
private fun scalaIconsExpuiAbstractTypeAliasShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFFFAF5FF))
    val path = PathBuilder().apply {
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws four closed bands between radius 6 and radius 7 around the same centre. For example,
 * (14.91, 6.9) is about 7 from (8, 8) and (13.93, 7.06) is about 6. The bands leave gaps where the
 * ring crosses the horizontal and vertical lines through the centre, such as between y 6.9 and 9.1
 * on the right.
 */
private fun scalaIconsExpuiAbstractTypeAliasShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF834DF0))
    val path = PathBuilder().apply {
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.09f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.08f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.08f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.08f, 9.1f)
        close()
        moveTo(9.09f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
        close()
    }
    // Under the EvenOdd rule, any area covered by two sub-paths would stay empty. These bands do
    // not overlap, so each one is filled whole.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Traces one closed outline spanning x 5.9 to 9.47 and y 4.5 to 11.5, inside the ring. The curve
 * steps round its corners.
 */
private fun scalaIconsExpuiAbstractTypeAliasShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color(0xFF834DF0))
    val path = PathBuilder().apply {
        // The outline starts at the lower edge of the glyph, runs up its right side and across the
        // top, and comes back down the left to close.
        moveTo(8.46f, 11.5f)
        horizontalLineTo(9.46f)
        verticalLineTo(10.59f)
        horizontalLineTo(8.59f)
        curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
        verticalLineTo(6.82f)
        horizontalLineTo(9.46f)
        lineTo(9.47f, 5.91f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.5f)
        horizontalLineTo(7.08f)
        verticalLineTo(5.45f)
        curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
        horizontalLineTo(5.91f)
        lineTo(5.9f, 6.82f)
        horizontalLineTo(6.98f)
        lineTo(6.99f, 10.11f)
        curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
