/*
 * Builds a 24 dp Compose ImageVector on the first read of the extension property and returns that
 * same instance on later reads, using the private nullable variable at the end of the file as the
 * cache. The getter is the only code that writes that variable. It checks the cache first; if the
 * cache is empty, it runs the Builder, adds filled paths in painting order and stores the built
 * result before returning it. Every path has its stroke set to null, so the width, cap, join and
 * miter arguments do not change the output. Later paths paint over earlier ones, and that layering
 * forms the rims and tones described below.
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

val IntellijNIcons.Default.NetIcons141TestMethodAbortedGray: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so the Builder work is
        // skipped and every caller shares one instance.
        if (_NetIcons141TestMethodAbortedGray != null) {
            return _NetIcons141TestMethodAbortedGray!!
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one unit is one dp at the default
        // size. All coordinates stay between 0 and 16, so the drawing covers only the top-left 16
        // dp square.
        _NetIcons141TestMethodAbortedGray = Builder(name = "NetIcons141TestMethodAbortedGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16-unit square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the left half of a radius-5 disc centred at (6,6). Each cubic is a quarter
            // arc whose control points sit 2.76 from their endpoints, which is about 0.552 times
            // the radius. Together with the next path it forms a full light disc.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                close()
            }
            // The same half-disc construction at radius 4, with a control offset of 2.21. Painting
            // these halves over the radius-5 ones leaves a 1-unit light ring between radius 4 and
            // 5.
            path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // These are radius-3 halves with a control offset of 1.66. The left half repeats the
            // dark fill already beneath it, and the next path paints the right half lighter, so
            // only the inner right quarter-disc changes tone.
            path(fill = SolidColor(Color(0xFF2D2D2D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFECECEC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
            // The light outline of the lobed shape spans x 7 to 16 and y 5 to 16. It is drawn
            // after the discs so that it covers their overlap between x 7 and 11.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                curveTo(8.29f, 16.0f, 7.0f, 13.57f, 7.0f, 12.0f)
                lineTo(7.0f, 6.68f)
                curveTo(7.0f, 5.59f, 7.77f, 5.0f, 8.5f, 5.0f)
                curveTo(8.85f, 5.0f, 9.22f, 5.14f, 9.5f, 5.41f)
                curveTo(9.78f, 5.14f, 10.15f, 5.0f, 10.5f, 5.0f)
                curveTo(10.85f, 5.0f, 11.22f, 5.14f, 11.5f, 5.41f)
                curveTo(11.78f, 5.14f, 12.15f, 5.0f, 12.5f, 5.0f)
                curveTo(13.23f, 5.0f, 14.0f, 5.59f, 14.0f, 6.67f)
                lineTo(14.0f, 7.24f)
                curveTo(14.26f, 7.09f, 14.59f, 7.0f, 15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 10.39f)
                curveTo(16.0f, 13.22f, 13.71f, 16.0f, 12.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // The orange fill sits 1 unit inside the outline above, spanning x 8 to 15 with its
            // bottom at y 15, so the light path shows as a 1-unit border. Its rounded tops peak
            // near y 6, below the outline's tops at y 5.
            path(fill = SolidColor(Color(0xFFFF9600)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 6.67f)
                curveTo(10.0f, 5.78f, 11.0f, 5.78f, 11.0f, 6.67f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.84f, 12.0f, 10.84f, 12.0f, 10.0f)
                lineTo(12.0f, 6.67f)
                curveTo(12.0f, 5.78f, 13.0f, 5.78f, 13.0f, 6.67f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.5f)
                curveTo(14.0f, 11.5f, 14.0f, 10.89f, 14.0f, 10.3f)
                curveTo(14.0f, 9.1f, 14.19f, 8.5f, 15.0f, 8.5f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 13.29f, 13.0f, 15.0f, 12.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(9.02f, 15.0f, 8.0f, 13.15f, 8.0f, 12.0f)
                lineTo(8.0f, 6.68f)
                curveTo(8.0f, 5.78f, 9.0f, 5.78f, 9.0f, 6.68f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 10.8f, 10.0f, 10.98f, 10.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment just above leaves a value here, so the non-null assertion does not throw
        // on this path.
        return _NetIcons141TestMethodAbortedGray!!
    }

/**
 * This variable starts as null and is written only by the getter above. Nothing clears it, so once
 * the vector is built it stays cached.
 */
private var _NetIcons141TestMethodAbortedGray: ImageVector? = null
