/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default and caches it in a file-private
 * variable after the first build. The first path draws three circles that are both filled and
 * outlined, with round caps and joins. The second path has no fill and is an open stroked line
 * that links the circles.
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
 * Stays null until the first read builds the icon, and is private to this file.
 */
private var cachedImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons10CompositeElementRiderDay: ImageVector
    get() {
        cachedImage?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons10CompositeElementRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            this.addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.5f, 12.0f)
                    // Two half arcs from (14.5, 12) to (11.5, 12) and back form a full radius-1.5
                    // circle centered (13, 12). A single arc with equal endpoints would draw
                    // nothing.
                    arcTo(1.5f, 1.5f, 0.0f, true, true, 11.5f, 12.0f)
                    arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 12.0f)
                    close()
                    moveTo(8.0f, 7.5f)
                    // Radius-2.5 circle centered (8, 5), traced between its bottom (8, 7.5) and
                    // top (8, 2.5).
                    arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 2.5f)
                    arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 7.5f)
                    close()
                    moveTo(3.0f, 13.5f)
                    arcTo(1.5f, 1.5f, 0.0f, true, false, 3.0f, 10.5f)
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            this.addPath(
                pathData = PathBuilder().apply {
                    // Both ends touch circle edges: (4.06, 10.94) lies about 1.06 right of and
                    // 1.06 above (3, 12), a distance near 1.5. Likewise (7.54, 7.46) lies about
                    // 2.5 from (8, 5).
                    moveTo(4.06f, 10.94f)
                    lineTo(7.54f, 7.46f)
                    horizontalLineTo(8.46f)
                    // The path is never closed and has no fill, so only its stroke shows, and both
                    // ends get round caps.
                    lineTo(11.94f, 10.94f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
        }.build().also { cachedImage = it }
    }
