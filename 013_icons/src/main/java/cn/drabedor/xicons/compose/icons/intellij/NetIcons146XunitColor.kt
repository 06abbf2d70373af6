/*
 * Supplies a vector icon as a lazily built, cached extension property on Default. The getter
 * returns the backing field when it is set; otherwise it builds four filled paths, stores the
 * result and returns it. The paths are painted in order, each covering the ones before it: an
 * invisible square, a white X-shaped halo, a black X, and a thin white X inside the black one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

public val Default.NetIcons146XunitColor: ImageVector
    get() {
        // The first read builds the icon; every later read returns the same ImageVector instance
        // held in the private backing field.
        if (_NetIcons146XunitColor != null) {
            return _NetIcons146XunitColor!!
        }
        // A 24-unit viewport over 24dp gives one unit per dp, and every path coordinate below lies
        // between 0 and 16.
        _NetIcons146XunitColor = Builder(name = "NetIcons146XunitColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with its alpha set to 0 paints nothing; this square from (0,0) to (16,16) only
            // covers the drawing's area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each pair of points sits 0.41 either side of a corner of the black X, e.g. 3.59 and
            // 4.41 on the top edge around the corner at (4,1). This leaves a white border around
            // the black shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 3.59f)
                lineTo(12.41f, -0.0f)
                lineTo(11.59f, -0.0f)
                lineTo(8.0f, 3.59f)
                lineTo(4.41f, -0.0f)
                lineTo(3.59f, -0.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 4.41f)
                lineTo(3.59f, 8.0f)
                lineTo(0.0f, 11.59f)
                lineTo(0.0f, 12.41f)
                lineTo(3.59f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(12.41f, 8.0f)
                lineTo(16.0f, 4.41f)
                lineTo(16.0f, 3.59f)
                close()
            }
            // Each path here is a single simple closed outline, so the even-odd rule fills it just
            // as nonzero would.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(8.0f, 11.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // The arms meet around the centre at 7.4 and 8.6, a 1.2-unit diamond. Their ends sit
            // 0.6 apart, e.g. (12.7,2.7) and (13.3,3.3), inside the black X's corners.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.3f, 3.3f)
                lineTo(12.7f, 2.7f)
                lineTo(8.0f, 7.4f)
                lineTo(3.3f, 2.7f)
                lineTo(2.7f, 3.3f)
                lineTo(7.4f, 8.0f)
                lineTo(2.7f, 12.7f)
                lineTo(3.3f, 13.3f)
                lineTo(8.0f, 8.6f)
                lineTo(12.7f, 13.3f)
                lineTo(13.3f, 12.7f)
                lineTo(8.6f, 8.0f)
                lineTo(13.3f, 3.3f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons146XunitColor!!
    }

/**
 * Null until the property is first read.
 */
private var _NetIcons146XunitColor: ImageVector? = null
