/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-level variable, so later
 * reads return the same ImageVector without rebuilding. The property getter creates one
 * ImageVector.Builder and hands it to four private functions in turn. Each function appends one
 * filled path to that shared builder. The call order is the paint order, so later shapes draw over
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first builds the vector, then holds that vector for every later
 * read.
 */
private var cachedRiderIcons43CoreDumpNative: ImageVector? = null

val IntellijRIcons.Default.RiderIcons43CoreDumpNative: ImageVector
    get() {
        val cached = cachedRiderIcons43CoreDumpNative
        // Returns the cached vector, which skips the builder and all four path functions.
        if (cached != null) return cached
        // The 24dp size equals the 24-unit viewport, so one path unit is one dp; for example, the
        // point (16, 10) lands 16dp right and 10dp down.
        return ImageVector.Builder("RiderIcons43CoreDumpNative", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // Each call appends to the same builder before build() runs, so moving a call changes
            // which shape paints on top.
            riderIcons43CoreDumpNativeShape0Part0(this)
            riderIcons43CoreDumpNativeShape1Part0(this)
            riderIcons43CoreDumpNativeShape2Part0(this)
            riderIcons43CoreDumpNativeShape3Part0(this)
        }.build().also { cachedRiderIcons43CoreDumpNative = it }
    }

/**
 * Adds a closed polygon spanning x 3 to 6 and y 1 to 5, with a tab that reaches left to x 0
 * between y 3 and y 4. Its fill color is used at 0.7 alpha. No stroke brush is passed, so the
 * stroke width, cap, join and miter values have no visible effect.
 */
private fun riderIcons43CoreDumpNativeShape0Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
        moveTo(3.0f, 1.0f)
        lineTo(3.0f, 3.0f)
        lineTo(0.0f, 3.0f)
        lineTo(0.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a small four-point shape through (12.5, 7.88), (13, 7.38), (13, 7) and (11.62, 7). It is
 * filled at 0.8 alpha.
 */
private fun riderIcons43CoreDumpNativeShape1Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
        moveTo(12.5f, 7.88f)
        lineTo(13.0f, 7.38f)
        lineTo(13.0f, 7.0f)
        lineTo(11.62f, 7.0f)
        lineTo(12.5f, 7.88f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds one path made of three subpaths. The first traces an outer outline from x 9 to x 16, with
 * arcs that round its top and bottom and short horizontal tabs along both sides. The other two are
 * rectangles from x 11.5 to 13.5, one spanning y 13 to 14 and the other y 11 to 12. On screen, the
 * outline runs counterclockwise and each rectangle runs clockwise. Under the NonZero rule the two
 * windings cancel inside the rectangles, so those areas stay unfilled.
 */
private fun riderIcons43CoreDumpNativeShape2Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
        moveTo(16.0f, 10.0f)
        horizontalLineTo(14.49f)
        arcTo(2.49f, 2.49f, 0.0f, false, false, 13.82f, 9.39f)
        lineTo(14.85f, 8.35f)
        lineTo(14.15f, 7.65f)
        lineTo(12.77f, 9.03f)
        arcTo(2.33f, 2.33f, 0.0f, false, false, 12.5f, 9.0f)
        arcTo(2.33f, 2.33f, 0.0f, false, false, 12.23f, 9.03f)
        lineTo(10.85f, 7.65f)
        lineTo(10.15f, 8.35f)
        lineTo(11.18f, 9.39f)
        arcTo(2.49f, 2.49f, 0.0f, false, false, 10.51f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.05f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 10.0f, 11.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.5f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 10.05f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.51f)
        // Joins (10.51, 15) to (14.49, 15) with an arc of radius 2.48. The 3.98-unit gap is
        // shorter than the 4.96 diameter, so this radius can span the gap.
        arcTo(2.48f, 2.48f, 0.0f, false, false, 14.49f, 15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.95f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 15.0f, 13.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.5f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 14.95f, 11.0f)
        horizontalLineTo(16.0f)
        close()
        moveTo(13.5f, 14.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.5f)
        close()
        moveTo(13.5f, 12.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.5f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF62B543)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the last shape, so it paints over anything drawn before it. It is a closed polygon spanning
 * x 0 to 13 and y 1 to 10, with tabs on its left and right edges. It uses the same fill color and
 * 0.8 alpha as the second shape.
 */
private fun riderIcons43CoreDumpNativeShape3Part0(scope: ImageVector.Builder) {
    val nodes = PathBuilder().apply {
        moveTo(13.0f, 4.0f)
        lineTo(13.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 1.0f)
        lineTo(6.8f, 1.0f)
        lineTo(6.8f, 5.8f)
        lineTo(3.0f, 5.8f)
        lineTo(3.0f, 5.0f)
        lineTo(0.0f, 5.0f)
        lineTo(0.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.38f, 9.0f)
        lineTo(8.73f, 8.35f)
        lineTo(10.0f, 7.09f)
        lineTo(10.0f, 6.39f)
        lineTo(10.0f, 6.39f)
        lineTo(10.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
