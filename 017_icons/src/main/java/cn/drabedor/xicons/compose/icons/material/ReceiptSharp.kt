/*
 * Lazily builds and caches the sharp-cornered receipt icon, using the same cache-then-build getter
 * as the round variant. Its single filled path draws three rectangular bars first and then the
 * outline with pointed zigzag edges. Because the bars wind clockwise on screen and the outline
 * counterclockwise, NonZero filling leaves the bars as holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is separate from the one in ReceiptRound.kt, so each style is built once, on its own
 * first read.
 */
private var cachedReceipt: ImageVector? = null

public val MaterialIcons.Sharp.Receipt: ImageVector
    get() {
        if (cachedReceipt != null) {
            return cachedReceipt!!
        }

        cachedReceipt = ImageVector.Builder("Receipt", 24.dp, 24.dp, 24f, 24f).apply {
            ReceiptShape0Part0(this)
        }.build()

        return cachedReceipt!!
    }

private fun ReceiptShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each bar is a plain rectangle from x 6 to 18, 2 units tall, traced from the bottom right
        // corner leftwards.
        moveTo(18.0f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(18.0f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(18.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(9.0f)
        close()
        // The outline starts at the bottom left. Its bottom edge zigzags in 1.5-unit steps, 12
        // segments from x=3 to x=21, peaking at y=20.5.
        moveTo(3.0f, 22.0f)
        lineTo(4.5f, 20.5f)
        lineTo(6.0f, 22.0f)
        lineTo(7.5f, 20.5f)
        lineTo(9.0f, 22.0f)
        lineTo(10.5f, 20.5f)
        lineTo(12.0f, 22.0f)
        lineTo(13.5f, 20.5f)
        lineTo(15.0f, 22.0f)
        lineTo(16.5f, 20.5f)
        lineTo(18.0f, 22.0f)
        lineTo(19.5f, 20.5f)
        lineTo(21.0f, 22.0f)
        verticalLineTo(2.0f)
        // The top edge repeats the zigzag from right to left, dipping to y=3.5. The path then
        // returns down the left side to (3, 22).
        lineTo(19.5f, 3.5f)
        lineTo(18.0f, 2.0f)
        lineTo(16.5f, 3.5f)
        lineTo(15.0f, 2.0f)
        lineTo(13.5f, 3.5f)
        lineTo(12.0f, 2.0f)
        lineTo(10.5f, 3.5f)
        lineTo(9.0f, 2.0f)
        lineTo(7.5f, 3.5f)
        lineTo(6.0f, 2.0f)
        lineTo(4.5f, 3.5f)
        lineTo(3.0f, 2.0f)
        verticalLineTo(22.0f)
        close()
    }
}
