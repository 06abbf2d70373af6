/*
 * Builds a 24 by 24 vector icon on first access and returns the same instance on every later
 * access. The getter creates one ImageVector.Builder, passes it in turn to four helpers that each
 * append one stroked, unfilled path, then builds the vector and stores it. Every path uses the
 * same solid colour and a stroke width of 1 viewport unit. Paths are painted in the order the
 * helpers run, so reordering the calls changes which stroke is drawn on top.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the property is first read; after that it holds the finished vector that every later
 * read returns.
 */
private var cachedDatabaseIconsIconsExpuiVirtualForeignKeyDark: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiVirtualForeignKeyDark: ImageVector
    get() {
        if (cachedDatabaseIconsIconsExpuiVirtualForeignKeyDark != null) {
            return cachedDatabaseIconsIconsExpuiVirtualForeignKeyDark!!
        }
        val builder = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiVirtualForeignKeyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        databaseIconsIconsExpuiVirtualForeignKeyDarkShape0Part0(builder)
        databaseIconsIconsExpuiVirtualForeignKeyDarkShape1Part0(builder)
        databaseIconsIconsExpuiVirtualForeignKeyDarkShape2Part0(builder)
        databaseIconsIconsExpuiVirtualForeignKeyDarkShape3Part0(builder)
        // The also block stores the built vector before it is returned, so the next read takes the
        // early return instead of rebuilding.
        return builder.build().also { cachedDatabaseIconsIconsExpuiVirtualForeignKeyDark = it }
    }

/**
 * Draws a closed ring from four cubic curves through (11,5), (7.5,8.5), (4,5) and (7.5,1.5), which
 * approximates a circle centred at (7.5,5) with radius 3.5. Because the path is closed, the butt
 * cap never shows.
 */
private fun databaseIconsIconsExpuiVirtualForeignKeyDarkShape0Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFFB589EC))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 5.0f)
    pathBuilder.curveTo(11.0f, 6.93f, 9.43f, 8.5f, 7.5f, 8.5f)
    pathBuilder.curveTo(5.57f, 8.5f, 4.0f, 6.93f, 4.0f, 5.0f)
    pathBuilder.curveTo(4.0f, 3.07f, 5.57f, 1.5f, 7.5f, 1.5f)
    pathBuilder.curveTo(9.43f, 1.5f, 11.0f, 3.07f, 11.0f, 5.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws a 6-unit vertical stroke from (7.5,8.5) to (7.5,14.5). It starts exactly at the ring's
 * lowest point, so the two strokes meet without a gap.
 */
private fun databaseIconsIconsExpuiVirtualForeignKeyDarkShape1Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFFB589EC))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.5f, 8.5f)
    pathBuilder.lineTo(7.5f, 14.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws a short horizontal stroke at y 13.5 from x 8 to 10.5. The round caps extend it by half the
 * stroke width at each end, from 7.5 to 11, so its left end overlaps the vertical stroke.
 */
private fun databaseIconsIconsExpuiVirtualForeignKeyDarkShape2Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFFB589EC))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 13.5f)
    pathBuilder.horizontalLineTo(10.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws the same horizontal stroke two units higher, at y 11.5, so the two strokes sit side by
 * side along the vertical stroke.
 */
private fun databaseIconsIconsExpuiVirtualForeignKeyDarkShape3Part0(scope: ImageVector.Builder) {
    val stroke: Brush = SolidColor(Color(0xFFB589EC))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 11.5f)
    pathBuilder.horizontalLineTo(10.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
