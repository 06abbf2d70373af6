/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter keeps the result in a file-private variable. The first read
 * builds three filled paths, painted in order: a fully transparent square, a pale double-headed
 * arrow, and a darker, smaller arrow on top. Later reads return the same ImageVector instance.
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
 * Stays null until the getter first runs, then holds the built image for every later read.
 */
private var _NetIcons30TimeRangeIntervalColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TimeRangeIntervalColor: ImageVector
    get() {
        if (_NetIcons30TimeRangeIntervalColor != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var.
            return _NetIcons30TimeRangeIntervalColor!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _NetIcons30TimeRangeIntervalColor = Builder(name = "NetIcons30TimeRangeIntervalColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it only adds an empty shape to the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The pale arrow runs from x 0.5 to 15.5 with both tips at y 8.5, and its shaft spans
            // y 7 to 10.
            path(fill = SolidColor(Color(0xFFE6F0FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(15.5f, 8.5f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(0.5f, 8.5f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
            // The dark tips at 1.63 and 14.38 sit about 1.1 units inside the pale tips. Its shaft
            // at y 8 to 9 leaves a pale rim of 1 unit above and below.
            path(fill = SolidColor(Color(0xFF293033)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.38f, 8.5f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(1.63f, 8.5f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(14.38f, 8.5f)
                close()
            }
        }
        .build()
        // The assignment just above has stored the built image, so the assertion holds here.
        return _NetIcons30TimeRangeIntervalColor!!
    }
