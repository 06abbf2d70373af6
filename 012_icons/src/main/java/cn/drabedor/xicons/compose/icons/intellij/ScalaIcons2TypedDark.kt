/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijSIcons.Default. The first read creates one Builder and passes it through four private
 * helpers in a fixed order, and each helper appends one path to it. The finished ImageVector is
 * stored in a private top-level variable, so every later read returns that same instance and does
 * not rebuild it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the built icon from then on.
 */
private var cachedScalaIcons2TypedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2TypedDark: ImageVector
    get() {
        // When the icon has already been built, this returns early and skips everything below.
        cachedScalaIcons2TypedDark?.let { return it }
        val builder = Builder(
            name = "ScalaIcons2TypedDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
        // Paths are painted in the order they are added, so the filled rectangle goes first and
        // the brackets and glyph are drawn on top of it.
        ScalaIcons2TypedDarkShape0Part0(builder)
        ScalaIcons2TypedDarkShape1Part0(builder)
        ScalaIcons2TypedDarkShape2Part0(builder)
        ScalaIcons2TypedDarkShape3Part0(builder)
        // build is called only after all four paths have been added, because the cached icon
        // contains exactly the paths present at this point.
        cachedScalaIcons2TypedDark = builder.build()
        // The value was assigned on the line before, so the non-null assertion holds here.
        return cachedScalaIcons2TypedDark!!
    }

/**
 * Adds a filled, unstroked rounded rectangle from (1,2) to (15,14). Each corner is a cubic curve
 * with radius 2 whose control points sit 1.1 from the corner point, for example (1,2.9) and
 * (1.9,2) between (1,4) and (3,2).
 */
private fun ScalaIcons2TypedDarkShape0Part0(scope: Builder) {
    val fill: Brush? = SolidColor(Color(0xFF253627))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 4.0f)
            curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
            horizontalLineTo(13.0f)
            curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
            horizontalLineTo(3.0f)
            curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
            verticalLineTo(4.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds an open, stroked left bracket traced on half-unit coordinates. With a stroke width of 1.0,
 * the line at x=1.5 covers x from 1.0 to 2.0, which matches the rectangle's left edge.
 */
private fun ScalaIcons2TypedDarkShape1Part0(scope: Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF57965C))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            // The path is never closed, and the round caps finish both loose ends at x=3.5.
            moveTo(3.5f, 13.5f)
            horizontalLineTo(2.5f)
            curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
            verticalLineTo(3.5f)
            curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
            horizontalLineTo(3.5f)
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Mirrors the left bracket about x=8, for example 3.5 maps to 12.5 and 1.5 maps to 14.5.
 */
private fun ScalaIcons2TypedDarkShape2Part0(scope: Builder) {
    val fill: Brush? = null
    val stroke: Brush? = SolidColor(Color(0xFF57965C))
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.5f, 13.5f)
            horizontalLineTo(13.5f)
            curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
            verticalLineTo(3.5f)
            curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
            horizontalLineTo(12.5f)
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}

/**
 * Adds a filled T shape with a top bar spanning x 5 to 11 and y 4 to 5, and a stem from x 7.5 to
 * 8.5 reaching down to y=12. The stem is centred on x=8, the same axis the two brackets mirror
 * about. The outline is a single simple polygon, so EvenOdd fills it exactly as NonZero would.
 */
private fun ScalaIcons2TypedDarkShape3Part0(scope: Builder) {
    val fill: Brush? = SolidColor(Color(0xFFCED0D6))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.5f, 5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(8.5f)
            verticalLineTo(12.0f)
            horizontalLineTo(7.5f)
            verticalLineTo(5.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
