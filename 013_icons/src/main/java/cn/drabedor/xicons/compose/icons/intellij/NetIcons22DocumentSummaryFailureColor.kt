/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only when first read. The getter creates one ImageVector.Builder and passes it to five
 * private helpers in turn. Each helper appends one filled path, so a later path paints over an
 * earlier one, and build() then fixes the result. A file-level nullable var holds the finished
 * icon, so every later read returns that same instance.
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
 * Null until the getter first assigns it; no shown code resets it.
 */
private var cachedImageVector: ImageVector? = null

/**
* Builds the icon on first access and caches it.
*/
val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureColor : ImageVector
get() {
// Once an icon is stored, it is returned as is, so the path work below is skipped on later reads.
if (cachedImageVector != null) {
return cachedImageVector!!
}
// The viewport matches the default size, so one path unit maps to one dp: x = 6.5 lands 6.5 dp
// from the left edge.
cachedImageVector = ImageVector.Builder(
            name = "NetIcons22DocumentSummaryFailureColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        // Call order is paint order. Shapes 0 to 2 are black outlines, shape 3 is a black circle,
        // and shape 4 is a white cross drawn last on top of the circle.
        netIcons22DocumentSummaryFailureColorShape0Part0(this)
                netIcons22DocumentSummaryFailureColorShape1Part0(this)
                netIcons22DocumentSummaryFailureColorShape2Part0(this)
                netIcons22DocumentSummaryFailureColorShape3Part0(this)
                netIcons22DocumentSummaryFailureColorShape4Part0(this)
        }.build()
        // The `!!` here reads the value assigned just above, so it is non-null on this path.
        return cachedImageVector!!
    }

/**
 * Traces a shield outline from the top point (6.5, 0) down the left side to the bottom tip (6.5,
 * 13), back up the right side, then closes to the start.
 */
private fun netIcons22DocumentSummaryFailureColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(6.5f, 0.0f)
        lineTo(1.0f, 1.1f)
        verticalLineTo(7.2f)
        curveTo(1.0f, 9.81f, 4.18f, 11.83f, 6.5f, 13.0f)
        curveTo(8.82f, 11.83f, 12.0f, 9.81f, 12.0f, 7.2f)
        verticalLineTo(1.1f)
        close()
    }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Traces a smaller copy of the shield about one unit inside shape 0, spanning x 2 to 11 with its
 * tip near y 11.87.
 */
private fun netIcons22DocumentSummaryFailureColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(6.5f, 11.87f)
        curveTo(3.55f, 10.31f, 2.0f, 8.7f, 2.0f, 7.19f)
        verticalLineTo(1.92f)
        lineTo(6.5f, 1.02f)
        lineTo(11.0f, 1.92f)
        verticalLineTo(7.2f)
        curveTo(11.0f, 8.7f, 9.45f, 10.32f, 6.5f, 11.88f)
        close()
    }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Covers only the right half of the inner shield, bounded on the left by the centre line x = 6.5.
 */
private fun netIcons22DocumentSummaryFailureColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(6.5f, 2.04f)
        verticalLineTo(10.74f)
        curveTo(8.73f, 9.48f, 10.0f, 8.21f, 10.0f, 7.2f)
        verticalLineTo(2.74f)
        close()
    }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Draws a circle of radius 3.5 centred at (9.5, 9.5) using four cubic curves, one per quarter.
 */
private fun netIcons22DocumentSummaryFailureColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(13.0f, 9.5f)
        curveTo(13.0f, 7.57f, 11.43f, 6.0f, 9.5f, 6.0f)
        curveTo(7.57f, 6.0f, 6.0f, 7.57f, 6.0f, 9.5f)
        curveTo(6.0f, 11.43f, 7.57f, 13.0f, 9.5f, 13.0f)
        curveTo(11.43f, 13.0f, 13.0f, 11.43f, 13.0f, 9.5f)
        close()
    }.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

/**
 * Draws a white X whose arm ends lie near x 7.58 to 11.44, inside the circle's span of 6 to 13.
 * The arms meet around (9.5, 9.5).
 */
private fun netIcons22DocumentSummaryFailureColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(11.42f, 10.58f)
        curveTo(11.65f, 10.81f, 11.65f, 11.19f, 11.42f, 11.43f)
        curveTo(11.3f, 11.55f, 11.15f, 11.61f, 11.0f, 11.61f)
        curveTo(10.85f, 11.61f, 10.69f, 11.55f, 10.58f, 11.43f)
        lineTo(9.5f, 10.35f)
        lineTo(8.42f, 11.43f)
        curveTo(8.3f, 11.55f, 8.15f, 11.61f, 8.0f, 11.61f)
        curveTo(7.85f, 11.61f, 7.69f, 11.55f, 7.58f, 11.43f)
        // This 0.61-radius arc with sweep true rounds off one arm end; the same arc closes off the
        // other arm ends below.
        arcTo(0.61f, 0.61f, 0.0f, false, true, 7.58f, 10.58f)
        lineTo(8.66f, 9.5f)
        lineTo(7.58f, 8.42f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 7.58f, 7.57f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 8.43f, 7.57f)
        lineTo(9.51f, 8.65f)
        lineTo(10.59f, 7.57f)
        arcTo(0.61f, 0.61f, 0.0f, false, true, 11.44f, 7.57f)
        curveTo(11.67f, 7.8f, 11.67f, 8.18f, 11.44f, 8.42f)
        lineTo(10.36f, 9.5f)
        lineTo(11.44f, 10.58f)
        close()
    }.nodes, pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color.White), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
}
