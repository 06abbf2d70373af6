/*
 * Builds a 24 by 24 icon from four filled paths on first access and keeps it for later reads. The
 * public property checks a file-private slot and, when it is empty, runs four private builder
 * extensions in a fixed order before storing the result. Each extension records one path with one
 * solid fill and no outline. Later paths paint over earlier ones, so the call order decides which
 * shape shows where: opaque dark shapes alternate with opaque light ones.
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
 * Holds the built vector once the getter first runs. It stays null until then and is never cleared
 * afterwards.
 */
private var _NetIcons86HtmlTagIdGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons86HtmlTagIdGrayDark: ImageVector
    get() {
        // A read into a local lets the null check and the return use the same value; once filled,
        // every later access returns this same instance without rebuilding.
        val cached = _NetIcons86HtmlTagIdGrayDark
        if (cached != null) {
            return cached
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "NetIcons86HtmlTagIdGrayDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters: each call appends a path on top of the ones already added, so
            // swapping calls changes which color covers the overlapping areas.
            NetIcons86HtmlTagIdGrayDarkShape0Part0()
            NetIcons86HtmlTagIdGrayDarkShape1Part0()
            NetIcons86HtmlTagIdGrayDarkShape2Part0()
            NetIcons86HtmlTagIdGrayDarkShape3Part0()
        }.build().also { _NetIcons86HtmlTagIdGrayDark = it }
    }

/**
 * Adds a dark outline region made of a left piece spanning x 0 to 5 and a right piece spanning x
 * 11 to 16, both between y 4 and 12.
 */
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
private fun ImageVector.Builder.NetIcons86HtmlTagIdGrayDarkShape0Part0() {
    val fill = SolidColor(Color(0xFF242424))
    val pathBuilder = PathBuilder()
    pathBuilder.apply {
        moveTo(5.0f, 4.0f)
        horizontalLineTo(3.59f)
        lineTo(0.0f, 7.59f)
        verticalLineTo(8.41f)
        lineTo(3.59f, 12.0f)
        horizontalLineTo(5.0f)
        // The previous subpath ends at (5, 12) without close(); filling treats it as closed back
        // to its start at (5, 4).
        moveTo(11.0f, 4.0f)
        horizontalLineTo(12.41f)
        lineTo(16.0f, 7.59f)
        verticalLineTo(8.41f)
        lineTo(12.41f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        close()
    }
    val nodes = pathBuilder.nodes
    val fillAlpha = 1.0f
    // With stroke null only the fill is painted, so the stroke width, cap, join and miter below do
    // not change the result.
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathFillType = PathFillType.NonZero
    addPath(
        pathData = nodes,
        pathFillType = fillPathFillType,
        name = "",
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
 * Adds light pointed shapes drawn over the dark regions from the previous step: one opens right
 * with its tip at (15, 8), the other opens left with its tip at (1, 8).
 */
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
private fun ImageVector.Builder.NetIcons86HtmlTagIdGrayDarkShape1Part0() {
    val fill = SolidColor(Color(0xFFC4C4C4))
    val pathBuilder = PathBuilder()
    pathBuilder.apply {
        moveTo(12.0f, 5.0f)
        verticalLineTo(7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        verticalLineTo(11.0f)
        lineTo(15.0f, 8.0f)
        moveTo(4.0f, 11.0f)
        lineTo(1.0f, 8.0f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        verticalLineTo(11.0f)
        close()
    }
    val nodes = pathBuilder.nodes
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathFillType = PathFillType.NonZero
    addPath(
        pathData = nodes,
        pathFillType = fillPathFillType,
        name = "",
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
 * Adds a dark slanted region from y 2 to 14. Because it comes after the light pointed shapes, it
 * covers any part of them inside its area.
 */
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
private fun ImageVector.Builder.NetIcons86HtmlTagIdGrayDarkShape2Part0() {
    val fill = SolidColor(Color(0xFF242424))
    val pathBuilder = PathBuilder()
    pathBuilder.apply {
        moveTo(13.0f, 5.0f)
        horizontalLineTo(11.63f)
        lineTo(12.0f, 3.14f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.19f)
        lineTo(5.59f, 5.0f)
        horizontalLineTo(4.09f)
        lineTo(3.0f, 10.44f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.39f)
        lineTo(4.0f, 12.92f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.82f)
        lineTo(10.43f, 11.0f)
        horizontalLineTo(11.93f)
        lineTo(13.0f, 5.63f)
        verticalLineTo(5.0f)
        close()
    }
    val nodes = pathBuilder.nodes
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathFillType = PathFillType.NonZero
    addPath(
        pathData = nodes,
        pathFillType = fillPathFillType,
        name = "",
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
 * Adds the light hash-like shape on top of everything else, so it is the last and uppermost layer.
 */
@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
private fun ImageVector.Builder.NetIcons86HtmlTagIdGrayDarkShape3Part0() {
    val fill = SolidColor(Color(0xFFC4C4C4))
    val pathBuilder = PathBuilder()
    pathBuilder.apply {
        // This first subpath, from (8.81, 9) through (6.81, 9), (7.21, 7) and (9.21, 7), runs
        // opposite to the outer outline that begins at (11.71, 7). Under NonZero their windings
        // add to +1 and −1, which is 0, so the small central area stays unfilled and the dark
        // layer shows through.
        moveTo(8.81f, 9.0f)
        horizontalLineTo(6.81f)
        lineTo(7.21f, 7.0f)
        horizontalLineTo(9.21f)
        moveTo(11.71f, 7.0f)
        lineTo(11.91f, 6.0f)
        horizontalLineTo(10.41f)
        lineTo(11.01f, 3.0f)
        horizontalLineTo(10.01f)
        lineTo(9.41f, 6.0f)
        horizontalLineTo(7.41f)
        lineTo(8.01f, 3.0f)
        horizontalLineTo(7.01f)
        lineTo(6.41f, 6.0f)
        horizontalLineTo(4.91f)
        lineTo(4.71f, 7.0f)
        horizontalLineTo(6.21f)
        lineTo(5.81f, 9.0f)
        horizontalLineTo(4.31f)
        lineTo(4.11f, 10.0f)
        horizontalLineTo(5.61f)
        lineTo(5.0f, 13.0f)
        horizontalLineTo(6.0f)
        lineTo(6.61f, 10.0f)
        horizontalLineTo(8.61f)
        lineTo(8.0f, 13.0f)
        horizontalLineTo(9.0f)
        lineTo(9.61f, 10.0f)
        horizontalLineTo(11.11f)
        lineTo(11.31f, 9.0f)
        horizontalLineTo(9.81f)
        lineTo(10.21f, 7.0f)
        horizontalLineTo(11.71f)
        close()
    }
    val nodes = pathBuilder.nodes
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val fillPathFillType = PathFillType.NonZero
    addPath(
        pathData = nodes,
        pathFillType = fillPathFillType,
        name = "",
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
