/*
 * Lazily builds a 24 by 24 dp receipt icon once and returns the same instance afterwards. The icon
 * is a single filled path: an outline with rounded notches along its top and bottom edges, cut
 * through by three horizontal bars with rounded ends. The getter checks the file-private cache
 * first. On a miss, it builds the vector through ImageVector.Builder, and ReceiptShape0Part0 adds
 * every path command to that builder before build() is called.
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
 * Holds the built vector after the first read. Being private and top-level, it is scoped to this
 * file, so it does not clash with the field of the same name in ReceiptSharp.kt.
 */
private var cachedReceipt: ImageVector? = null

public val MaterialIcons.Round.Receipt: ImageVector
    get() {
        // Only the first read reaches the builder; every later read returns this stored object.
        if (cachedReceipt != null) {
            return cachedReceipt!!
        }

        // The default size is 24 dp square and the viewport is 24 by 24 units, so at that size one
        // path unit equals one dp.
        cachedReceipt = ImageVector.Builder("Receipt", 24.dp, 24.dp, 24f, 24f).apply {
            ReceiptShape0Part0(this)
        }.build()

        return cachedReceipt!!
    }

private fun ReceiptShape0Part0(scope: ImageVector.Builder) {
    // The three bars wind opposite to the outline: the outline runs right to left across the top,
    // while each bar runs right to left across its bottom edge. Their winding numbers therefore
    // cancel under NonZero, and the bars show as holes rather than being filled over.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The top edge runs from x=21 to x=3 as a row of notches. For example, it drops from
        // (20.65, 2.36) to (19.86, 3.15), rounds the tip with a curve to 19.15, then rises to
        // (18.36, 2.36).
        moveTo(21.0f, 2.21f)
        arcTo(0.47f, 0.47f, 0.0f, false, false, 20.65f, 2.36f)
        lineTo(19.86f, 3.15f)
        curveTo(19.66f, 3.35f, 19.35f, 3.35f, 19.15f, 3.15f)
        lineTo(18.36f, 2.36f)
        curveTo(18.16f, 2.16f, 17.85f, 2.16f, 17.65f, 2.36f)
        lineTo(16.86f, 3.15f)
        curveTo(16.66f, 3.35f, 16.35f, 3.35f, 16.15f, 3.15f)
        lineTo(15.36f, 2.36f)
        curveTo(15.16f, 2.16f, 14.85f, 2.16f, 14.65f, 2.36f)
        lineTo(13.86f, 3.15f)
        curveTo(13.66f, 3.35f, 13.35f, 3.35f, 13.15f, 3.15f)
        lineTo(12.36f, 2.36f)
        curveTo(12.16f, 2.16f, 11.85f, 2.16f, 11.65f, 2.36f)
        lineTo(10.86f, 3.15f)
        curveTo(10.66f, 3.35f, 10.35f, 3.35f, 10.15f, 3.15f)
        lineTo(9.35f, 2.35f)
        curveTo(9.15f, 2.15f, 8.84f, 2.15f, 8.64f, 2.35f)
        lineTo(7.85f, 3.15f)
        curveTo(7.65f, 3.35f, 7.34f, 3.35f, 7.14f, 3.15f)
        lineTo(6.35f, 2.35f)
        curveTo(6.15f, 2.15f, 5.84f, 2.15f, 5.64f, 2.35f)
        lineTo(4.85f, 3.15f)
        curveTo(4.65f, 3.35f, 4.34f, 3.35f, 4.14f, 3.15f)
        lineTo(3.35f, 2.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 2.21f)
        // The left side runs straight down to y=21.8. The bottom edge then mirrors the top,
        // running left to right with dips at y=21.65 and peaks at y=20.86.
        verticalLineTo(21.8f)
        curveTo(3.13f, 21.8f, 3.26f, 21.75f, 3.35f, 21.65f)
        lineTo(4.14f, 20.86f)
        curveTo(4.34f, 20.66f, 4.65f, 20.66f, 4.85f, 20.86f)
        lineTo(5.64f, 21.65f)
        curveTo(5.84f, 21.85f, 6.15f, 21.85f, 6.35f, 21.65f)
        lineTo(7.14f, 20.86f)
        curveTo(7.34f, 20.66f, 7.65f, 20.66f, 7.85f, 20.86f)
        lineTo(8.64f, 21.65f)
        curveTo(8.84f, 21.85f, 9.15f, 21.85f, 9.35f, 21.65f)
        lineTo(10.14f, 20.86f)
        curveTo(10.34f, 20.66f, 10.65f, 20.66f, 10.85f, 20.86f)
        lineTo(11.64f, 21.65f)
        curveTo(11.84f, 21.85f, 12.15f, 21.85f, 12.35f, 21.65f)
        lineTo(13.14f, 20.86f)
        curveTo(13.34f, 20.66f, 13.65f, 20.66f, 13.85f, 20.86f)
        lineTo(14.64f, 21.65f)
        curveTo(14.84f, 21.85f, 15.15f, 21.85f, 15.35f, 21.65f)
        lineTo(16.14f, 20.86f)
        curveTo(16.34f, 20.66f, 16.65f, 20.66f, 16.85f, 20.86f)
        lineTo(17.64f, 21.65f)
        curveTo(17.84f, 21.85f, 18.15f, 21.85f, 18.35f, 21.65f)
        lineTo(19.14f, 20.86f)
        curveTo(19.34f, 20.66f, 19.65f, 20.66f, 19.85f, 20.86f)
        lineTo(20.64f, 21.65f)
        curveTo(20.74f, 21.75f, 20.87f, 21.8f, 20.99f, 21.8f)
        // The right side rises back to the starting y of 2.21 before the outline is closed.
        verticalLineTo(2.21f)
        close()
        // Each bar spans x 6 to 18 and is 2 units tall, at y 15–17, 11–13 and 7–9. Each curve
        // pair, with its 0.55 control offsets, approximates a half-circle end of radius 1.
        moveTo(17.0f, 17.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 17.0f, 6.0f, 16.55f, 6.0f, 16.0f)
        curveTo(6.0f, 15.45f, 6.45f, 15.0f, 7.0f, 15.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 15.0f, 18.0f, 15.45f, 18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        close()
        moveTo(17.0f, 13.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
        curveTo(6.0f, 11.45f, 6.45f, 11.0f, 7.0f, 11.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f)
        curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f)
        close()
        moveTo(17.0f, 9.0f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 9.0f, 6.0f, 8.55f, 6.0f, 8.0f)
        curveTo(6.0f, 7.45f, 6.45f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 7.0f, 18.0f, 7.45f, 18.0f, 8.0f)
        curveTo(18.0f, 8.55f, 17.55f, 9.0f, 17.0f, 9.0f)
        close()
    }
}
