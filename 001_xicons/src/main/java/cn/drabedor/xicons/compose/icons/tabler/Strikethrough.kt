/*
 * Builds and memoizes a 24 by 24 vector icon from two stroked paths: a straight horizontal line
 * and an S-shaped curve crossing it. On the first read, the getter fills an ImageVector.Builder by
 * calling the two shape functions in order, then builds it and stores it in the file-private
 * cache. Later reads return the cached instance without rebuilding. Each path is stroked black, 2
 * units wide, with round caps and joins and no fill.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Cache for Strikethrough that stays null until the getter builds it once.
 */
private var cachedStrikethrough: ImageVector? = null

public val TablerIcons.Default.Strikethrough: ImageVector
    get() {
        if (cachedStrikethrough != null) {
            return cachedStrikethrough!!
        }
        val builder = ImageVector.Builder(
            name = "Strikethrough",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        strikethroughShape0Part0(builder)
        strikethroughShape1Part0(builder)

        cachedStrikethrough = builder.build()
        return cachedStrikethrough!!
    }

private fun strikethroughShape0Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    // One segment along y = 12 from x = 5 to x = 19, at the same height where the S curve below
    // reverses its bend.
    pathBuilder.moveTo(5.0f, 12.0f)
    pathBuilder.horizontalLineTo(19.0f)

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}

private fun strikethroughShape1Part0(scope: ImageVector.Builder) {
    val fillColor: Brush? = null
    val strokeColor: Brush? = SolidColor(Color.Black)
    val strokeLineWidth: Float = 2.0f
    val strokeLineCap: StrokeCap = StrokeCap.Round
    val strokeLineJoin: StrokeJoin = StrokeJoin.Round
    val pathFillType: PathFillType = PathFillType.NonZero
    val pathName: String = ""
    val pathFillAlpha: Float = 1.0f
    val pathStrokeAlpha: Float = 1.0f
    val pathStrokeLineMiter: Float = 4.0f

    val pathBuilder = PathBuilder()

    pathBuilder.moveTo(16.0f, 6.5f)
    // Elliptical arc with radii 4 and 2 from (16,6.5) to (12,5). The chord fits inside the
    // ellipse, so the radii are not scaled up.
    pathBuilder.arcTo(
        4.0f,
        2.0f,
        0.0f,
        false,
        false,
        12.0f,
        5.0f
    )
    pathBuilder.horizontalLineTo(11.0f)
    // The chord from (11,5) to (11,12) is 7, exactly the diameter for radius 3.5, so this is a
    // half circle around (11,8.5). The cleared sweep flag bends it left out to x = 7.5.
    pathBuilder.arcTo(
        3.5f,
        3.5f,
        0.0f,
        false,
        false,
        11.0f,
        12.0f
    )
    pathBuilder.horizontalLineTo(13.0f)
    // Second half circle, around (13,15.5), from (13,12) to (13,19). The set sweep flag bends it
    // right out to x = 16.5, so the two bends of the S reverse where they meet on y = 12.
    pathBuilder.arcTo(
        3.5f,
        3.5f,
        0.0f,
        false,
        true,
        13.0f,
        19.0f
    )
    pathBuilder.horizontalLineTo(11.5f)
    // Mirrors the opening arc: radii 4 and 2 carry the stroke from (11.5,19) to its open end at
    // (7.5,17.5).
    pathBuilder.arcTo(
        4.0f,
        2.0f,
        0.0f,
        false,
        true,
        7.5f,
        17.5f
    )

    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fillColor,
        fillAlpha = pathFillAlpha,
        stroke = strokeColor,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = pathStrokeLineMiter
    )
}
