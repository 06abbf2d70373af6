/*
 * Builds a 24-by-24 dp vector icon on first access and caches it in a file-level field, so later
 * reads reuse the same ImageVector. The getter creates one ImageVector.Builder and passes it to
 * five private shape functions in a fixed order. Each function traces one path with PathBuilder
 * and appends it to the builder with a solid fill and no stroke. Later paths paint over earlier
 * ones, so the order of those calls decides which shape shows on top. All coordinates stay within
 * 0 to 13 on both axes of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons34ErrorStripeWarningPartialGray: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder and shape functions run only
        // on the first read; the field is private to this file and nothing here resets it.
        if (_NetIcons34ErrorStripeWarningPartialGray != null) {
            return _NetIcons34ErrorStripeWarningPartialGray!!
        }
        _NetIcons34ErrorStripeWarningPartialGray = ImageVector.Builder(
            name = "NetIcons34ErrorStripeWarningPartialGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painting runs bottom to top: the transparent square, the outer outline, the first
            // inset fill, the inner fill, then the marks, with each call drawn over those before
            // it.
            NetIcons34ErrorStripeWarningPartialGrayShape0Part0(this)
            NetIcons34ErrorStripeWarningPartialGrayShape1Part0(this)
            NetIcons34ErrorStripeWarningPartialGrayShape2Part0(this)
            NetIcons34ErrorStripeWarningPartialGrayShape3Part0(this)
            NetIcons34ErrorStripeWarningPartialGrayShape4Part0(this)
        }.build()
        return _NetIcons34ErrorStripeWarningPartialGray!!
    }

/**
 * Holds the built icon; it is null until the getter's first call, then set once and reused.
 */
private var _NetIcons34ErrorStripeWarningPartialGray: ImageVector? = null

/**
 * Adds a 13-by-13 square whose colour alpha is copied down to 0, so it paints nothing visible and
 * only spans the area the other shapes use.
 */
private fun NetIcons34ErrorStripeWarningPartialGrayShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(13.0f, 13.0f)
        lineTo(0.0f, 13.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xffffe5ff).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Traces the outermost outline: a narrow top edge from x 5.23 to 7.77 that widens to the full
 * 13-unit width, with the bottom corners cut between y 11.11 and 13.
 */
private fun NetIcons34ErrorStripeWarningPartialGrayShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(13.0f, 10.52f)
        lineTo(7.77f, 0.0f)
        lineTo(5.23f, 0.0f)
        lineTo(0.0f, 10.52f)
        lineTo(0.0f, 11.11f)
        lineTo(1.54f, 13.0f)
        lineTo(11.46f, 13.0f)
        lineTo(13.0f, 11.11f)
        lineTo(13.0f, 10.52f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xfff4f4f4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Traces the same outline shrunk by about one unit on each side (x 1 to 12, y 1 to 12) and paints
 * it over the previous shape, so a one-unit border of that shape stays visible.
 */
private fun NetIcons34ErrorStripeWarningPartialGrayShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(7.15f, 1.0f)
        lineTo(5.85f, 1.0f)
        lineTo(1.0f, 10.76f)
        lineTo(2.02f, 12.0f)
        lineTo(10.99f, 12.0f)
        lineTo(12.0f, 10.76f)
        lineTo(7.15f, 1.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xffffaa00)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Insets the outline once more, to x 2.18 to 10.82 and y 2 to 11, which leaves a band of the
 * previous fill around it.
 */
private fun NetIcons34ErrorStripeWarningPartialGrayShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(2.49f, 11.0f)
        lineTo(2.18f, 10.62f)
        lineTo(6.47f, 2.0f)
        lineTo(6.53f, 2.0f)
        lineTo(10.82f, 10.62f)
        lineTo(10.51f, 11.0f)
        lineTo(2.49f, 11.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xffebebeb)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Draws two closed subpaths as one path: a 1-by-3 bar from y 5 to 8 and a 1-by-1 square from y 9
 * to 10, both between x 6 and 7, with a one-unit gap between them. The subpaths don't overlap, so
 * NonZero fills both.
 */
private fun NetIcons34ErrorStripeWarningPartialGrayShape4Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(7.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(7.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
