/*
 * Builds a flask-shaped vector icon once and hands the same ImageVector back on every later read.
 * The getter checks a file-level cache and only runs the Builder when it is empty. The Builder
 * declares a 24dp size and a 24-unit viewport. Four filled paths are painted in order, each over
 * the ones before it: an invisible square, a light rim, a dark body and a light inner highlight.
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
 * Holds the built icon. It is null until the first read of the property below, and the getter
 * never sets it back to null.
 */
private var cachedNetIcons82AnalyzeRiderNight: ImageVector? = null

/**
 * The receiver is needed only to attach the property to IntellijNIcons.Default, and the getter
 * never reads it.
 */
@Suppress(
    "UnusedReceiverParameter"
)
val IntellijNIcons.Default.NetIcons82AnalyzeRiderNight: ImageVector
    get() {
        // After the first build this returns at once, so the paths are built only on the first
        // read.
        if (cachedNetIcons82AnalyzeRiderNight != null) {
            return cachedNetIcons82AnalyzeRiderNight!!
        }
        cachedNetIcons82AnalyzeRiderNight = Builder(
            name = "NetIcons82AnalyzeRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour's alpha byte is 00, so this 16-unit square paints nothing visible.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline lies about one unit outside the dark body on each side. For
            // example, its top runs from y=1 to y=3 where the body's runs from y=2, and its base
            // sits at y=15 where the body's sits at y=14. Once the body is drawn on top, only a
            // thin light rim remains.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 11.7f)
                lineTo(11.0f, 5.7f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.7f)
                lineTo(2.0f, 11.7f)
                lineTo(2.0f, 12.24f)
                lineTo(3.38f, 15.0f)
                lineTo(12.62f, 15.0f)
                lineTo(14.0f, 12.24f)
                lineTo(14.0f, 11.7f)
                close()
            }
            // This dark body is drawn over the light outline, which leaves the rim showing around
            // it.
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // This light highlight is painted last, so it stays visible on top of the dark body.
            // It traces a diagonal stripe from the neck down to the lower left.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.13f, 8.0f)
                lineTo(7.33f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.62f, 13.0f)
                lineTo(4.15f, 12.07f)
                lineTo(6.83f, 6.56f)
                lineTo(7.0f, 6.3f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.3f)
                lineTo(9.17f, 6.56f)
                lineTo(10.13f, 8.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion always holds here.
        return cachedNetIcons82AnalyzeRiderNight!!
    }
