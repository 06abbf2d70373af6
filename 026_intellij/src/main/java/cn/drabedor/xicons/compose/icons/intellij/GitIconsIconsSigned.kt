/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable, so every
 * later read returns the same ImageVector. The getter creates one builder and passes it through
 * four private helpers in a fixed order. Each helper appends one path, so later shapes paint over
 * earlier ones. The first helper strokes a closed outline with no fill, and the other three fill
 * thin rectangles of the same amber color inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first builds the icon, then holds that icon for all later reads.
 */
private var cachedGitIconsIconsSigned: ImageVector? = null

public val IntellijGIcons.Default.GitIconsIconsSigned: ImageVector
    get() {
        cachedGitIconsIconsSigned?.let { return it }
        // The viewport of 24 by 24 units matches the 24 dp size, so one path unit is one dp; the
        // path coordinates here stay between about 0.9 and 15.1, so the drawing sits in the
        // upper-left part of the canvas.
        val builder = ImageVector.Builder("GitIconsIconsSigned", 24.dp, 24.dp, 24f, 24f)
        gitIconsIconsSignedShape0Part0(builder)
        gitIconsIconsSignedShape1Part0(builder)
        gitIconsIconsSignedShape2Part0(builder)
        gitIconsIconsSignedShape3Part0(builder)
        // The icon is stored before it is returned, so the next read takes the early return above
        // and never rebuilds.
        return builder.build().also { cachedGitIconsIconsSigned = it }
    }

/**
 * Strokes the outline with a 1-unit line and a null fill, so the interior stays transparent and
 * the bars added afterwards show against the background.
 */
private fun gitIconsIconsSignedShape0Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = SolidColor(Color(0xFFEDA200))
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Miter joins longer than 4 times the line width are cut back to a bevel at this limit.
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(7.29f, 1.41f)
        curveTo(7.68f, 1.02f, 8.32f, 1.02f, 8.71f, 1.41f)
        lineTo(9.06f, 1.06f)
        lineTo(8.71f, 1.41f)
        lineTo(9.5f, 2.21f)
        curveTo(9.87f, 2.58f, 10.37f, 2.79f, 10.88f, 2.8f)
        lineTo(12.2f, 2.82f)
        curveTo(12.74f, 2.83f, 13.17f, 3.26f, 13.18f, 3.8f)
        lineTo(13.2f, 5.12f)
        curveTo(13.21f, 5.64f, 13.42f, 6.13f, 13.79f, 6.5f)
        lineTo(14.69f, 7.39f)
        curveTo(15.05f, 7.76f, 15.08f, 8.34f, 14.75f, 8.73f)
        lineTo(13.61f, 10.13f)
        curveTo(13.32f, 10.48f, 13.16f, 10.93f, 13.16f, 11.39f)
        verticalLineTo(12.16f)
        curveTo(13.16f, 12.71f, 12.71f, 13.16f, 12.16f, 13.16f)
        horizontalLineTo(10.92f)
        curveTo(10.38f, 13.16f, 9.86f, 13.37f, 9.49f, 13.76f)
        lineTo(8.72f, 14.55f)
        curveTo(8.32f, 14.95f, 7.68f, 14.95f, 7.28f, 14.55f)
        lineTo(6.51f, 13.76f)
        curveTo(6.14f, 13.37f, 5.62f, 13.16f, 5.08f, 13.16f)
        horizontalLineTo(3.81f)
        curveTo(3.27f, 13.16f, 2.82f, 12.72f, 2.81f, 12.18f)
        lineTo(2.8f, 11.36f)
        curveTo(2.79f, 10.92f, 2.63f, 10.49f, 2.36f, 10.15f)
        lineTo(1.23f, 8.74f)
        curveTo(0.91f, 8.34f, 0.94f, 7.76f, 1.3f, 7.4f)
        lineTo(2.21f, 6.5f)
        curveTo(2.58f, 6.13f, 2.79f, 5.64f, 2.8f, 5.12f)
        lineTo(2.82f, 3.8f)
        curveTo(2.83f, 3.26f, 3.26f, 2.83f, 3.8f, 2.82f)
        lineTo(5.12f, 2.8f)
        curveTo(5.64f, 2.79f, 6.13f, 2.58f, 6.5f, 2.21f)
        lineTo(7.29f, 1.41f)
        close()
    }
    builder.addPath(
        path.nodes, fill = null, fillAlpha = 1f, stroke = stroke, strokeAlpha = 1f, strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Fills a bar from x 5 to 11 and y 6 to 7, a 6 by 1 rectangle; with no stroke it covers exactly
 * that area.
 */
private fun gitIconsIconsSignedShape1Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEDA200))
    val path = PathBuilder().apply {
        moveTo(5.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        close()
    }
    builder.addPath(
        path.nodes, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Same width as the first bar, placed at y 8 to 9, which leaves a 1-unit gap between y 7 and y 8.
 */
private fun gitIconsIconsSignedShape2Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEDA200))
    val path = PathBuilder().apply {
        moveTo(5.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        lineTo(11.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        close()
    }
    builder.addPath(
        path.nodes, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Spans only x 5 to 8, half the width of the bars above, at y 10 to 11, again 1 unit below the
 * previous bar.
 */
private fun gitIconsIconsSignedShape3Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFEDA200))
    val path = PathBuilder().apply {
        moveTo(5.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
    builder.addPath(
        path.nodes, fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}
