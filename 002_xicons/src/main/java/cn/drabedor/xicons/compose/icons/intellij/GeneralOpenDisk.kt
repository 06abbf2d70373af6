/*
 * Supplies a grey open-disk vector icon at half opacity; it is created on first access and then
 * served from a private cache. The getter builds a 24 dp image with a 24 unit viewport and hands
 * path drawing to the shape function. It then stores the built vector so that later reads skip the
 * Builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; after that it holds the same built instance.
 */
private var _GeneralOpenDisk: ImageVector? = null

public val IntellijAIcons.Default.GeneralOpenDisk: ImageVector
    get() {
        if (_GeneralOpenDisk != null) {
            return _GeneralOpenDisk!!
        }
        _GeneralOpenDisk = Builder(
            name = "GeneralOpenDisk", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            GeneralOpenDiskShape0Part0(this)
        }.build()
        return _GeneralOpenDisk!!
    }

private fun GeneralOpenDiskShape0Part0(scope: ImageVector.Builder) {
    // The fill is 0x7F8B91 at alpha 0.5, and a fillAlpha of 1.0 leaves that value unchanged.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // The upper shape runs up the left edge from (1, 11.88) to (1, 3), steps across to (14,
        // 5), and closes back at (3.49, 7).
        moveTo(3.49f, 7.0f)
        lineTo(1.0f, 11.88f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(7.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 7.0f)
        lineTo(3.49f, 7.0f)
        close()
        // The lower shape is a slanted band between y = 8 and y = 14. Its top edge spans x = 4.11
        // to 16 and its bottom edge spans x = 1 to 12.9.
        moveTo(4.11f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(12.9f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(4.11f, 8.0f)
        close()
    }
}
