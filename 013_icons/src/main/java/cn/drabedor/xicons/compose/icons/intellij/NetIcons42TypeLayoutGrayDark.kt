/*
 * Builds a 24 by 24 dp vector icon from nine filled rectangles and keeps the finished ImageVector
 * in a file-private variable, so it is built only while that variable is null. The extension
 * getter creates an ImageVector.Builder, passes it to nine private helpers in a fixed order,
 * builds it and stores the result. Each helper appends one path, and later paths paint over
 * earlier ones. Dark rectangles come first and lighter insets follow, which leaves one-unit dark
 * borders. All geometry stays within 0..16 of the 24-unit viewport.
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
 * Holds the built icon. It is null until the getter first runs, and every later read reuses it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "TooManyFunctions", "LongMethod", "FunctionNaming")
private var cachedIcon: ImageVector? = null

/**
 * At the default size one viewport unit maps to 1 dp. The drawn shapes span 16 dp from the
 * top-left corner, so the remaining 8 dp on the right and bottom stay empty.
 */
val IntellijNIcons.Default.NetIcons42TypeLayoutGrayDark: ImageVector
    get() {
        // Returns the stored instance early, so the builder and helpers below run only while the
        // cache is null.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons42TypeLayoutGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is draw order. Moving a light inset ahead of its dark rectangle would
            // hide the inset under the dark fill.
            addNetIcons42TypeLayoutGrayDarkShape0Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape1Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape2Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape3Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape4Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape5Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape6Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape7Part0(this)
            addNetIcons42TypeLayoutGrayDarkShape8Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha 0. It paints nothing visible but covers the
 * full extent of the other shapes.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark rectangle x 1..9, y 1..6. Shape 4 later fills x 2..8, y 2..5 over it, leaving a one-unit
 * dark frame.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 1f)
            lineTo(9f, 1f)
            lineTo(9f, 6f)
            lineTo(1f, 6f)
            lineTo(1f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark rectangle x 8..16, y 1..6. It overlaps the previous rectangle on x 8..9, so their shared
 * edge is a single dark column. Shape 5 later insets it to x 9..15, y 2..5.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 1f)
            lineTo(16f, 1f)
            lineTo(16f, 6f)
            lineTo(8f, 6f)
            lineTo(8f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark rectangle x 5..12, y 5..15. Its top row y 5..6 coincides with the bottom rows of the two
 * upper rectangles. Shape 6 insets it to x 6..11, y 6..14.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 5f)
            lineTo(12f, 5f)
            lineTo(12f, 15f)
            lineTo(5f, 15f)
            lineTo(5f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light fill x 2..8, y 2..5 inside the first dark rectangle. Its points run in the opposite
 * direction to the dark shapes, which changes nothing here because each path is a single
 * non-crossing contour under EvenOdd.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 5f)
            lineTo(2f, 5f)
            lineTo(2f, 2f)
            lineTo(8f, 2f)
            lineTo(8f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light fill x 9..15, y 2..5 inside the second dark rectangle, leaving column x 8..9 dark between
 * the two upper boxes.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 5f)
            lineTo(9f, 5f)
            lineTo(9f, 2f)
            lineTo(15f, 2f)
            lineTo(15f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light fill x 6..11, y 6..14 inside the tall dark rectangle.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 14f)
            lineTo(6f, 14f)
            lineTo(6f, 6f)
            lineTo(11f, 6f)
            lineTo(11f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * One-unit light square x 9..10, y 5..6, drawn over the dark row shared by the upper-right box and
 * the tall box. The light interiors of those two boxes meet here.
 */
private fun addNetIcons42TypeLayoutGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 6f)
            lineTo(10f, 6f)
            lineTo(10f, 5f)
            lineTo(9f, 5f)
            lineTo(9f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Same as shape 7 but at x 7..8, y 5..6. It joins the light interior of the upper-left box (x
 * 2..8) with that of the tall box (x 6..11).
 */
private fun addNetIcons42TypeLayoutGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 6f)
            lineTo(8f, 6f)
            lineTo(8f, 5f)
            lineTo(7f, 5f)
            lineTo(7f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
