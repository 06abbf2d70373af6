/*
 * Builds a 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return the same object. The getter creates an
 * ImageVector.Builder and passes it to eleven private helpers in a fixed order, and each helper
 * adds one filled path. Later paths paint over earlier ones, so that order sets the layering. Dark
 * gray backdrops go down first, then light gray squares, bars and circles, then small dark dots
 * and squares on top. All coordinates stay between 0 and 16.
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
 * Read on the Default object. The first call fills cachedIcon, and every later call returns that
 * stored ImageVector without rebuilding it.
 */
val IntellijNIcons.Default.NetIcons46ImplHierarchyGrayDark: ImageVector
    get() {
        // Once cachedIcon holds a value this returns early, so the eleven helpers run only on the
        // first read.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons46ImplHierarchyGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each helper appends to the same builder, and a later path covers an earlier one
            // where they overlap. For example, the light square from Shape7 must come after the
            // dark box from Shape1 to show on top of it.
            NetIcons46ImplHierarchyGrayDarkShape0Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape1Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape2Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape3Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape4Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape5Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape6Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape7Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape8Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape9Part0(this)
            NetIcons46ImplHierarchyGrayDarkShape10Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, so nothing shows, but the path still spans
 * the whole 0 to 16 area.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a dark box from (2,0) to (9,7), joined by a bar to a circle of radius 2.5 at (12.5,3.5). It
 * reaches one unit past the light square and circle drawn later, which leaves a dark border around
 * them.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 5f)
            lineTo(10.51f, 5f)
            // The bar meets the circle at x=10.51. At y=5, which is 1.5 below the center, the
            // circle's left edge is at 12.5 − √(2.5² − 1.5²) = 12.5 − 2 = 10.5.
            curveTo(10.97f, 5.62f, 11.7f, 6f, 12.5f, 6f)
            // Control points 1.38 from the end points give a quarter circle of radius 2.5, since
            // 2.5 × 0.552 ≈ 1.38, the usual cubic Bezier factor for circular arcs.
            curveTo(13.88f, 6f, 15f, 4.88f, 15f, 3.5f)
            curveTo(15f, 2.12f, 13.88f, 1f, 12.5f, 1f)
            curveTo(11.7f, 1f, 10.97f, 1.38f, 10.51f, 2f)
            lineTo(9f, 2f)
            lineTo(9f, 0f)
            lineTo(2f, 0f)
            lineTo(2f, 7f)
            lineTo(9f, 7f)
            lineTo(9f, 5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the lower dark backdrop: a box from x=2 spanning y=8 to 15, whose right side is made of
 * arcs of two radius 2.5 circles centered at (12.5,9.5) and (12.5,13.5).
 */
private fun NetIcons46ImplHierarchyGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 9.5f)
            curveTo(15f, 8.12f, 13.88f, 7f, 12.5f, 7f)
            curveTo(11.7f, 7f, 10.97f, 7.38f, 10.51f, 8f)
            lineTo(2f, 8f)
            lineTo(2f, 15f)
            lineTo(10.51f, 15f)
            curveTo(10.97f, 15.62f, 11.7f, 16f, 12.5f, 16f)
            curveTo(13.88f, 16f, 15f, 14.88f, 15f, 13.5f)
            // The two arcs meet inward at (14,11.5), midway between the centers at y=9.5 and 13.5,
            // so the right edge dips between the two rounded ends.
            curveTo(15f, 12.68f, 14.61f, 11.96f, 14f, 11.5f)
            curveTo(14.61f, 11.04f, 15f, 10.32f, 15f, 9.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds three light subpaths, each a bar from x=8 to a circle of radius 1.5 centered at
 * (12.5,13.5), (12.5,9.5) or (12.5,3.5). The subpaths do not overlap, so the even-odd rule still
 * fills each one.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.5f, 12f)
            // The value 11.09 is where y=13 crosses the circle of radius 1.5 at (12.5,13.5): 12.5
            // − √(1.5² − 0.5²) = 12.5 − 1.414 ≈ 11.09. This lets the bar, one unit high, meet the
            // circle without a gap.
            curveTo(11.85f, 12f, 11.3f, 12.42f, 11.09f, 13f)
            lineTo(8f, 13f)
            lineTo(8f, 14f)
            lineTo(11.09f, 14f)
            curveTo(11.3f, 14.58f, 11.85f, 15f, 12.5f, 15f)
            curveTo(13.33f, 15f, 14f, 14.33f, 14f, 13.5f)
            curveTo(14f, 12.67f, 13.33f, 12f, 12.5f, 12f)
            close()
            moveTo(12.5f, 8f)
            curveTo(11.85f, 8f, 11.3f, 8.42f, 11.09f, 9f)
            lineTo(8f, 9f)
            lineTo(8f, 10f)
            lineTo(11.09f, 10f)
            curveTo(11.3f, 10.58f, 11.85f, 11f, 12.5f, 11f)
            curveTo(13.33f, 11f, 14f, 10.33f, 14f, 9.5f)
            curveTo(14f, 8.67f, 13.33f, 8f, 12.5f, 8f)
            close()
            // This subpath starts on the circle at the bar's lower corner (11.09,4) and closes
            // back there after going round the circle.
            moveTo(11.09f, 4f)
            lineTo(8f, 4f)
            lineTo(8f, 3f)
            lineTo(11.09f, 3f)
            curveTo(11.3f, 2.42f, 11.85f, 2f, 12.5f, 2f)
            curveTo(13.33f, 2f, 14f, 2.67f, 14f, 3.5f)
            curveTo(14f, 4.33f, 13.33f, 5f, 12.5f, 5f)
            curveTo(11.85f, 5f, 11.3f, 4.58f, 11.09f, 4f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a dark dot of radius 0.5 at (12.5,3.5), the same center as the top light circle, so that
 * circle shows as a ring. Its control offsets of 0.28 come from 0.5 × 0.552.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 3.5f)
            curveTo(13f, 3.22f, 12.78f, 3f, 12.5f, 3f)
            curveTo(12.22f, 3f, 12f, 3.22f, 12f, 3.5f)
            curveTo(12f, 3.78f, 12.22f, 4f, 12.5f, 4f)
            curveTo(12.78f, 4f, 13f, 3.78f, 13f, 3.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Draws the same dot shape at (12.5,9.5), the center of the middle light circle.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 9.5f)
            curveTo(13f, 9.22f, 12.78f, 9f, 12.5f, 9f)
            curveTo(12.22f, 9f, 12f, 9.22f, 12f, 9.5f)
            curveTo(12f, 9.78f, 12.22f, 10f, 12.5f, 10f)
            curveTo(12.78f, 10f, 13f, 9.78f, 13f, 9.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Draws the same dot at (12.5,13.5), over the bottom light circle.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 13.5f)
            curveTo(13f, 13.22f, 12.78f, 13f, 12.5f, 13f)
            curveTo(12.22f, 13f, 12f, 13.22f, 12f, 13.5f)
            curveTo(12f, 13.78f, 12.22f, 14f, 12.5f, 14f)
            curveTo(12.78f, 14f, 13f, 13.78f, 13f, 13.5f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a light 5 by 5 square from (3,1) to (8,6), inside the dark box from Shape1 with one unit of
 * border. Its right edge at x=8 is where the top bar from Shape3 starts.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 6f)
            lineTo(3f, 6f)
            lineTo(3f, 1f)
            lineTo(8f, 1f)
            lineTo(8f, 6f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a light 5 by 5 square from (3,9) to (8,14) over the lower backdrop. The bars at y=9 to 10
 * and y=13 to 14 leave from its right edge at x=8.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3f, 14f)
            lineTo(8f, 14f)
            lineTo(8f, 9f)
            lineTo(3f, 9f)
            lineTo(3f, 14f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a dark 1 by 1 square from (5,3) to (6,4), centered at (5.5,3.5) on the same row as the top
 * circle's center.
 */
private fun NetIcons46ImplHierarchyGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 3f)
            lineTo(5f, 3f)
            lineTo(5f, 4f)
            lineTo(6f, 4f)
            lineTo(6f, 3f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a dark 1 by 1 square from (5,11) to (6,12) inside the lower light square, centered at
 * (5.5,11.5).
 */
private fun NetIcons46ImplHierarchyGrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 11f)
            lineTo(5f, 11f)
            lineTo(5f, 12f)
            lineTo(6f, 12f)
            lineTo(6f, 11f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Holds the built icon and stays null until the property is first read. Because it is private at
 * top level, only this file's getter reads or writes it.
 */
private var cachedIcon: ImageVector? = null
