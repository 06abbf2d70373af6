/*
 * Builds a 24-dp vector icon on first read and caches it. Both helpers add paths of the same
 * translucent color. The first adds a horizontal band at y 7.53–9.63 split into three pieces, plus
 * a slanted strip and its rounded tip. The second adds another slanted strip and tip. The band's
 * gaps let the strips pass through without overlapping it.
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
 * Private to this file, so it is separate from same-named caches elsewhere; it stays null until
 * the first read.
 */
private var cachedImage: ImageVector? = null

public val IntellijAIcons.Default.AppcodeIconsIconsApplication: ImageVector
    get() {
        cachedImage?.let { return it }
        val builder = ImageVector.Builder("AppcodeIconsIconsApplication", 24.dp, 24.dp, 24.0f, 24.0f)
        builder.AppcodeIconsIconsApplicationShape0Part0()
        builder.AppcodeIconsIconsApplicationShape1Part0()
        return builder.build().also { cachedImage = it }
    }

private fun ImageVector.Builder.AppcodeIconsIconsApplicationShape0Part0() {
    path(fill = SolidColor(Color(4288325552L).copy(0.8f)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.74f, 7.53f)
        lineTo(9.56f, 9.63f)
        lineTo(5.83f, 9.63f)
        lineTo(6.97f, 7.53f)
        lineTo(8.74f, 7.53f)
        close()
        // The gap between this piece and the middle one is 8.74–11.93 at y 7.53. It surrounds the
        // strip from the second helper, which spans about 9.35–11.31 at that height, leaving
        // roughly 0.6 on each side.
        moveTo(11.93f, 7.53f)
        lineTo(15.0f, 7.53f)
        lineTo(15.0f, 9.63f)
        lineTo(12.75f, 9.63f)
        lineTo(11.93f, 7.53f)
        close()
        moveTo(3.61f, 7.53f)
        lineTo(2.48f, 9.63f)
        lineTo(1.0f, 9.63f)
        lineTo(1.0f, 7.53f)
        lineTo(3.61f, 7.53f)
        close()
        // A slanted strip runs down-left from (5.03, 6.07) to a point at (2.14, 14.02), crossing
        // the band through the gap between x 3.61 and 6.97.
        moveTo(5.03f, 6.07f)
        lineTo(6.61f, 6.74f)
        lineTo(3.77f, 12.52f)
        lineTo(2.14f, 14.02f)
        lineTo(2.2f, 11.84f)
        lineTo(5.03f, 6.07f)
        close()
        moveTo(5.39f, 5.34f)
        lineTo(5.79f, 4.53f)
        curveTo(6.09f, 3.91f, 6.6f, 3.81f, 7.03f, 4.0f)
        curveTo(7.44f, 4.18f, 7.63f, 4.65f, 7.39f, 5.14f)
        lineTo(6.96f, 6.0f)
        lineTo(5.39f, 5.34f)
        close()
    }
}

private fun ImageVector.Builder.AppcodeIconsIconsApplicationShape1Part0() {
    path(fill = SolidColor(Color(4288325552L).copy(0.8f)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A rounded tip sits just past the lower end of the strip that follows, with a small gap
        // between them.
        moveTo(11.21f, 12.54f)
        lineTo(12.89f, 11.82f)
        curveTo(13.13f, 12.46f, 13.37f, 13.12f, 13.63f, 13.81f)
        curveTo(12.72f, 14.34f, 11.64f, 13.68f, 11.22f, 12.55f)
        curveTo(11.21f, 12.54f, 11.21f, 12.54f, 11.21f, 12.54f)
        close()
        moveTo(10.85f, 11.56f)
        curveTo(8.51f, 5.27f, 7.32f, 2.06f, 7.27f, 1.93f)
        curveTo(7.2f, 1.73f, 7.52f, 1.28f, 7.94f, 1.11f)
        curveTo(8.36f, 0.94f, 8.91f, 1.07f, 8.99f, 1.27f)
        curveTo(9.08f, 1.51f, 10.26f, 4.69f, 12.53f, 10.84f)
        lineTo(10.85f, 11.56f)
        close()
    }
}
