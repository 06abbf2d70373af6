/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a private file-level cache. Five
 * helper functions each append one filled, unstroked path to the same builder. The getter calls
 * them in a fixed order, and each later path paints over the earlier ones. The result is nested
 * squares with a polygon drawn on top.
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
 * Stays null until the getter first runs, then holds the built vector.
 */
private var icon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34ErrorStripeOKPartialColor: ImageVector
    get() {
        // Later reads return the cached instance and skip the builder.
        if (icon != null) {
            return icon!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is 1dp. Every shape lies within 0
        // to 13, which leaves the rest of the canvas empty.
        icon = ImageVector.Builder(
            name = "NetIcons34ErrorStripeOKPartialColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // addPath keeps call order, and that order is the paint order, so reordering these
            // calls changes which shape covers which.
            NetIcons34ErrorStripeOKPartialColorShape0Part0(this)
            NetIcons34ErrorStripeOKPartialColorShape1Part0(this)
            NetIcons34ErrorStripeOKPartialColorShape2Part0(this)
            NetIcons34ErrorStripeOKPartialColorShape3Part0(this)
            NetIcons34ErrorStripeOKPartialColorShape4Part0(this)
        }.build()
        return icon!!
    }

/**
 * copy(alpha = 0.0f) makes this 13 by 13 square fully transparent, so it adds no visible paint.
 */
private fun NetIcons34ErrorStripeOKPartialColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(13.0f, 0.0f)
            lineTo(13.0f, 13.0f)
            lineTo(0.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * An opaque black 13 by 13 square that forms the outermost visible layer.
 */
private fun NetIcons34ErrorStripeOKPartialColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(13.0f, 0.0f)
            lineTo(13.0f, 13.0f)
            lineTo(0.0f, 13.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * This square is inset by 1 on every side, running from 1 to 12. That leaves a 1-unit black border
 * from the previous square.
 */
private fun NetIcons34ErrorStripeOKPartialColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 12.0f)
            lineTo(1.0f, 12.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF00D400)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * This square is inset by 2, running from 2 to 11. It is painted black, leaving a 1-unit ring of
 * 0xFF00D400 between 1 and 2.
 */
private fun NetIcons34ErrorStripeOKPartialColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            lineTo(11.0f, 11.0f)
            lineTo(2.0f, 11.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * A white polygon spanning x 4 to 10 and y 3 to 9, drawn last so it sits on the black inner
 * square.
 */
private fun NetIcons34ErrorStripeOKPartialColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Trace: down to (6.25, 7.5), up to (5.5, 6), left to (4, 6), down to (5.5, 9), right
            // to (7, 9), then up to (10, 3). The final lineTo returns to the start before close().
            moveTo(8.5f, 3.0f)
            lineTo(6.25f, 7.5f)
            lineTo(5.5f, 6.0f)
            lineTo(4.0f, 6.0f)
            lineTo(5.5f, 9.0f)
            lineTo(7.0f, 9.0f)
            lineTo(10.0f, 3.0f)
            lineTo(8.5f, 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
