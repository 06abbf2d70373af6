/*
 * Builds a 24-dp vector icon on first read and returns the same ImageVector afterwards. The getter
 * runs two helpers on a fresh builder: an even-odd ring centred at (8, 8), then an E-shaped
 * polygon drawn over the ring's empty middle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * File-private, so each icon file keeps its own cache under this name.
 */
private var cachedImage: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsApplicationExtension: ImageVector
    get() {
        cachedImage?.let { return it }
        val builder = ImageVector.Builder("AppcodeIconsIconsApplicationExtension", 24.dp, 24.dp, 24.0f,
                24.0f)
        builder.AppcodeIconsIconsApplicationExtensionShape0Part0()
        builder.AppcodeIconsIconsApplicationExtensionShape1Part0()
        return builder.build().also { cachedImage = it }
    }

private fun ImageVector.Builder.AppcodeIconsIconsApplicationExtensionShape0Part0() {
    // copy(0.8f) sets the color's alpha to 0.8, and with no stroke brush the stroke settings do
    // nothing.
    path(fill = SolidColor(Color(4288325552L).copy(0.8f)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Four cubic quarter arcs make a circle of radius 5.6, where 11.09 is 8 + 5.6 × 0.552, the
        // standard control offset. Even-odd leaves this disk unfilled, so only the 1.4-wide band
        // out to the radius-7 circle below is painted.
        moveTo(8.0f, 13.6f)
        curveTo(11.09f, 13.6f, 13.6f, 11.09f, 13.6f, 8.0f)
        curveTo(13.6f, 4.91f, 11.09f, 2.4f, 8.0f, 2.4f)
        curveTo(4.91f, 2.4f, 2.4f, 4.91f, 2.4f, 8.0f)
        curveTo(2.4f, 11.09f, 4.91f, 13.6f, 8.0f, 13.6f)
        close()
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.AppcodeIconsIconsApplicationExtensionShape1Part0() {
    path(fill = SolidColor(Color(4280491808L).copy(0.7f)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // One closed outline with no holes: a stem from x 6 to 7, with arms at y 5–6 and 10–11
        // reaching x 10 and a shorter arm at y 7–8 reaching x 9.
        moveTo(10.0f, 11.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.0f)
        close()
    }
}
