/*
 * Builds a Compose ImageVector on first access and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a file-private nullable field. Four filled paths are added
 * in order, each painted over the earlier ones, so their order decides what stays visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons30DotTraceForwardDisableColor: ImageVector
    get() {
        // Only the first access builds the vector; later accesses return the stored instance.
        if (_NetIcons30DotTraceForwardDisableColor != null) {
            return _NetIcons30DotTraceForwardDisableColor!!
        }
        // Every coordinate below lies within 0..16, so the drawing fills only the top-left 16 of
        // the 24 viewport units, leaving 8 units empty to the right and below.
        _NetIcons30DotTraceForwardDisableColor = ImageVector.Builder(
            name = "NetIcons30DotTraceForwardDisableColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16-unit square invisible, so it adds nothing to the rendered
            // image.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD0D5E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Four cubic curves approximate a circle of radius 8 centred at (8, 8), spanning
                // the full 0..16 area.
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            // This radius-7 circle shares the centre and is painted over the previous one, leaving
            // a 1-unit ring of the earlier colour.
            path(
                fill = SolidColor(Color(0xFFC3C3C6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD0D5E0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Outline of a right-pointing arrow, with a shaft from x 3 to 9 between y 7 and 9
                // and a head whose tip sits at (13, 8).
                moveTo(3.0f, 9.0f)
                lineTo(3.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return _NetIcons30DotTraceForwardDisableColor!!
    }

/**
 * Null until the getter first runs.
 */
private var _NetIcons30DotTraceForwardDisableColor: ImageVector? = null
