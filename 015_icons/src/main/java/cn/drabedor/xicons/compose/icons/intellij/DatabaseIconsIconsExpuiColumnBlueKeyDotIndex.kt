/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, keeps it in a
 * file-private cache and returns that same ImageVector on every later read. The getter creates an
 * ImageVector.Builder, passes it to six private helpers that each append one filled path, then
 * builds the result. Paths are drawn in the order they were added, so later shapes paint over
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first read of the property and is never cleared afterwards, so later reads
 * reuse the first result.
 */
private var cachedDatabaseIconsIconsExpuiColumnBlueKeyDotIndex: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnBlueKeyDotIndex: ImageVector
    get() {
        // Once the cache holds a vector, the whole builder below is skipped.
        if (cachedDatabaseIconsIconsExpuiColumnBlueKeyDotIndex != null) {
            return	cachedDatabaseIconsIconsExpuiColumnBlueKeyDotIndex!!
        }
        // A 24-unit viewport on 24 dp makes one path unit equal one dp at default size, and
        // scaling the icon scales both together.
        cachedDatabaseIconsIconsExpuiColumnBlueKeyDotIndex = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiColumnBlueKeyDotIndex",	
	        defaultWidth = 24.dp,
	        defaultHeight = 24.dp,
	        viewportWidth = 24f,	
	        viewportHeight = 24f	
        ).apply {
            // Each call appends to this same builder, so this order fixes the paint order: the
            // light fill added second lies beneath the blue outline added fifth.
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape0Part0(this)
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape1Part0(this)
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape2Part0(this)
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape3Part0(this)
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape4Part0(this)
            DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape5Part0(this)
        }.build()
        // Non-null here because the field was assigned just above.
        return	cachedDatabaseIconsIconsExpuiColumnBlueKeyDotIndex!!
    }

/**
 * Key-like shape built from a ring centered at (13.5, 9.5) with a stem below it; with stroke null
 * only the fill is painted.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xff3574f0)), // #3574F0
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathData = PathBuilder().apply {
            moveTo(14f, 11.95f)
            curveTo(15.14f, 11.72f, 16f, 10.71f, 16f, 9.5f)
            curveTo(16f, 8.12f, 14.88f, 7f, 13.5f, 7f)
            curveTo(12.12f, 7f, 11f, 8.12f, 11f, 9.5f)
            curveTo(11f, 10.71f, 11.86f, 11.72f, 13f, 11.95f)
            // The stem spans x 13 to 14 from y 11.95 down to 16, with a tab spanning x 14 to 16
            // between y 14 and 15.
            verticalLineTo(16f)
            horizontalLineTo(14f)
            verticalLineTo(15f)
            horizontalLineTo(16f)
            verticalLineTo(14f)
            horizontalLineTo(14f)
            verticalLineTo(11.95f)
            close()
            // This second subpath is a circle of radius 1.5 (15 - 13.5) inside the outer one of
            // radius 2.5 (16 - 13.5). EvenOdd fill turns it into a hole, leaving a band 1 unit
            // thick.
            moveTo(15f, 9.5f)
            curveTo(15f, 10.33f, 14.33f, 11f, 13.5f, 11f)
            curveTo(12.67f, 11f, 12f, 10.33f, 12f, 9.5f)
            curveTo(12f, 8.67f, 12.67f, 8f, 13.5f, 8f)
            curveTo(14.33f, 8f, 15f, 8.67f, 15f, 9.5f)
            close()        
        }.nodes
    )
}

/**
 * Light fill inside the blue outline, from x 2 to 5, running from y 3 down to a curved bottom
 * edge.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xffedf3ff)), // #EDF3FF
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            moveTo(3f, 3f)
            curveTo(2.45f, 3f, 2f, 3.45f, 2f, 4f)
            verticalLineTo(10.04f)
            // The bottom edge arcs around the lower-left ring. (2.5, 10) is 3.5 units above the
            // ring's center (2.5, 13.5), one unit beyond its 2.5 outer radius, so a gap is kept.
            curveTo(2.16f, 10.01f, 2.33f, 10f, 2.5f, 10f)
            curveTo(3.48f, 10f, 4.36f, 10.4f, 5f, 11.05f)
            verticalLineTo(3f)
            horizontalLineTo(3f)
            close()        
        }.nodes
    )
}

/**
 * Bar 6 by 1 units, spanning x 6 to 12 and y 13 to 14.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xff6c707e)), // #6C707E
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            moveTo(6f, 14f)
            horizontalLineTo(12f)
            verticalLineTo(13f)
            horizontalLineTo(6f)
            verticalLineTo(14f)
            close()        
        }.nodes
    )
}

/**
 * Top edge from x 6 to 13, then a rounded corner around (13, 4) leading into a right edge spanning
 * x 14 to 15.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xff6c707e)), // #6C707E
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            moveTo(6f, 3f)
            horizontalLineTo(13f)
            curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
            verticalLineTo(6.04f)
            // The right edge stops short of the key ring. (14, 6.04) lies about 3.5 units from
            // (13.5, 9.5), one unit outside the ring's 2.5 radius.
            curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15f, 6.34f)
            verticalLineTo(4f)
            curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
            horizontalLineTo(6f)
            verticalLineTo(3f)
            close()        
        }.nodes
    )
}

/**
 * Outline around the light fill. It has a left edge spanning x 1 to 2, a top running from x 3 to
 * 6, and a divider spanning x 5 to 6 that runs down to y 13.5.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xff3574f0)), // #3574F0
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        pathData = PathBuilder().apply {
            moveTo(6f, 2f)
            horizontalLineTo(3f)
            curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
            verticalLineTo(10.34f)
            // The left edge ends at (1, 10.34). Its distance from the ring center (2.5, 13.5) is
            // the square root of 1.5 squared plus 3.16 squared, about 3.5.
            curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2f, 10.04f)
            verticalLineTo(4f)
            curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
            horizontalLineTo(5f)
            verticalLineTo(11.05f)
            // The divider ends at (6, 13.5), also 3.5 units from the ring center, so the outline
            // keeps the same one-unit gap as the fill.
            curveTo(5.62f, 11.68f, 6f, 12.55f, 6f, 13.5f)
            verticalLineTo(2f)
            close()        
        }.nodes
    )
}

/**
 * Ring centered at (2.5, 13.5), made of an outer circle of radius 2.5 and an inner circle of
 * radius 1.5.
 */
private fun DatabaseIconsIconsExpuiColumnBlueKeyDotIndexShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        name = "",
        fill = SolidColor(Color(0xff6c707e)), // #6C707E
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathData = PathBuilder().apply {
            moveTo(5f, 13.5f)
            curveTo(5f, 14.88f, 3.88f, 16f, 2.5f, 16f)
            curveTo(1.12f, 16f, 0f, 14.88f, 0f, 13.5f)
            curveTo(0f, 12.12f, 1.12f, 11f, 2.5f, 11f)
            curveTo(3.88f, 11f, 5f, 12.12f, 5f, 13.5f)
            close()
            // EvenOdd fill cuts out this inner circle whatever its winding direction, leaving a
            // 1-unit band.
            moveTo(4f, 13.5f)
            curveTo(4f, 14.33f, 3.33f, 15f, 2.5f, 15f)
            curveTo(1.67f, 15f, 1f, 14.33f, 1f, 13.5f)
            curveTo(1f, 12.67f, 1.67f, 12f, 2.5f, 12f)
            curveTo(3.33f, 12f, 4f, 12.67f, 4f, 13.5f)
            close()        
        }.nodes
    )
}
