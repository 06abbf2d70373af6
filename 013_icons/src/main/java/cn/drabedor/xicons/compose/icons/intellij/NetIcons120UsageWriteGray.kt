/*
 * Builds a vector icon once and hands it out through an extension property on
 * IntellijNIcons.Default, keeping the result in a file-private cache field. The first read of the
 * property runs the builder, stores the ImageVector, and every later read returns that same
 * instance. Six filled paths are painted in order, so each later path covers the ones before it.
 * The result is a rounded panel with a left-pointing arrow and a lighter outline around the arrow.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and is then reused.
 */
private var _NetIcons120UsageWriteGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageWriteGray: ImageVector
    get() {
        // A non-null cache means the build already ran, so the getter returns early.
        if (_NetIcons120UsageWriteGray != null) {
            return _NetIcons120UsageWriteGray!!
        }
        // The viewport is 24 by 24 units, but every path coordinate lies between 0 and 16, so the
        // drawing fills only the top-left part of it.
        _NetIcons120UsageWriteGray = Builder(name = "NetIcons120UsageWriteGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square over 0..16 that paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer panel: a corner curve from (1,5) to (6,0) rounds the top-left corner, and
            // the other corners stay square.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // An inset layer one unit inside the outer panel, using the same rounded-corner shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // The innermost layer, inset again from 3 to 13 across and down to 14, so three nested
            // bands show.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This outline is the arrow below, grown by about one unit: the tip sits at x 6
            // instead of 7, and the tail reaches 15 instead of 14, so it draws a border around the
            // arrow.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.62f, 5.0f)
                lineTo(6.0f, 9.05f)
                lineTo(6.0f, 9.95f)
                lineTo(10.62f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                lineTo(10.62f, 5.0f)
                close()
            }
            // The arrow's head runs from x 11 to its tip at (7, 9.5), and its tail spans x 11 to
            // 14 between y 8 and 11.
            path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 9.5f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
        }.build()
        // The cache was just set, so this `!!` cannot fail.
        return _NetIcons120UsageWriteGray!!
    }
