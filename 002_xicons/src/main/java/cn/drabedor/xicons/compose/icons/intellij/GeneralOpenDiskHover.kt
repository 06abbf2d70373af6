/*
 * Supplies a grey open-disk vector icon that is built lazily. The getter returns the cached
 * ImageVector if it exists. Otherwise it runs the Builder, lets the shape function draw two filled
 * subpaths, then stores and returns the result. The geometry is the same as GeneralOpenDisk, but
 * the grey is stronger: alpha 0.9 instead of 0.5.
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
 * Holds the built icon after the first getter call and is null until then.
 */
private var _GeneralOpenDiskHover: ImageVector? = null

public val IntellijAIcons.Default.GeneralOpenDiskHover: ImageVector
    get() {
        if (_GeneralOpenDiskHover != null) {
            return _GeneralOpenDiskHover!!
        }
        _GeneralOpenDiskHover = Builder(
            name = "GeneralOpenDiskHover", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            GeneralOpenDiskHoverShape0Part0(this)
        }.build()
        return _GeneralOpenDiskHover!!
    }

private fun GeneralOpenDiskHoverShape0Part0(scope: ImageVector.Builder) {
    // The opacity comes from the color's own alpha of 0.9, because a fillAlpha of 1.0 leaves it
    // unchanged.
    scope.path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // The two subpaths never overlap, since the first ends at y = 7 and the second starts at y
        // = 8, so EvenOdd fills both of them fully. Together they only reach x = 16 and y = 14 of
        // the 24 unit viewport.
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
        moveTo(4.11f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(12.9f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(4.11f, 8.0f)
        close()
    }
}
