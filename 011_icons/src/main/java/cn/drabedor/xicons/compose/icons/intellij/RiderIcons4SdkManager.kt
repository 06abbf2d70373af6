/*
 * Defines a 24-by-24 icon as a Compose ImageVector extension property on IntellijRIcons.Default
 * and caches it in a file-private nullable field. The getter builds the vector on first access and
 * keeps it in that field. Later reads return the stored instance. The image is two even-odd filled
 * paths: an opaque colored path drawn first, then a translucent gray path drawn over it.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons4SdkManager: ImageVector
    get() {
        // A non-null field means the vector was already built. That instance is returned
        // unchanged, so the Builder work runs only on the first read that finds the field null.
        if (_riderIcons4SdkManager != null) {
            return _riderIcons4SdkManager!!
        }
        // A 24-unit viewport on a 24dp default size maps one path unit to one dp. For example, the
        // point (12, 12) lands at the icon's centre, and y grows downward.
        _riderIcons4SdkManager = Builder(name = "RiderIcons4SdkManager", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. With EvenOdd, any area that is covered by an even number of subpaths
            // stays unfilled.
            path(fill = SolidColor(Color(0xFF3DDC84)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves trace a circle of radius 0.5 centred at (11, 4.5). The trace
                // starts at the right edge (11.5, 4.5), then passes the top (11, 4), the left
                // (10.5, 4.5) and the bottom (11, 5).
                moveTo(11.5f, 4.5f)
                curveTo(11.5f, 4.22f, 11.28f, 4.0f, 11.0f, 4.0f)
                curveTo(10.72f, 4.0f, 10.5f, 4.22f, 10.5f, 4.5f)
                curveTo(10.5f, 4.78f, 10.72f, 5.0f, 11.0f, 5.0f)
                curveTo(11.28f, 5.0f, 11.5f, 4.78f, 11.5f, 4.5f)
                lineTo(11.5f, 4.5f)
                close()
                moveTo(8.5f, 4.5f)
                curveTo(8.5f, 4.22f, 8.28f, 4.0f, 8.0f, 4.0f)
                curveTo(7.72f, 4.0f, 7.5f, 4.22f, 7.5f, 4.5f)
                curveTo(7.5f, 4.78f, 7.72f, 5.0f, 8.0f, 5.0f)
                curveTo(8.28f, 5.0f, 8.5f, 4.78f, 8.5f, 4.5f)
                lineTo(8.5f, 4.5f)
                close()
                // This closed outline spans x 6 to 13 and y 1 to 6. Its flat base is the lineTo at
                // y 6.
                moveTo(12.9f, 1.81f)
                lineTo(11.73f, 3.32f)
                curveTo(12.5f, 3.96f, 13.0f, 4.92f, 13.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.92f, 6.5f, 3.96f, 7.27f, 3.32f)
                lineTo(6.1f, 1.81f)
                curveTo(6.03f, 1.72f, 6.0f, 1.61f, 6.0f, 1.5f)
                curveTo(6.0f, 1.23f, 6.22f, 1.0f, 6.5f, 1.0f)
                curveTo(6.65f, 1.0f, 6.8f, 1.07f, 6.9f, 1.19f)
                lineTo(8.12f, 2.78f)
                curveTo(8.55f, 2.6f, 9.01f, 2.5f, 9.5f, 2.5f)
                curveTo(9.99f, 2.5f, 10.46f, 2.6f, 10.88f, 2.78f)
                lineTo(12.1f, 1.19f)
                curveTo(12.2f, 1.07f, 12.35f, 1.0f, 12.5f, 1.0f)
                curveTo(12.78f, 1.0f, 13.0f, 1.23f, 13.0f, 1.5f)
                curveTo(13.0f, 1.61f, 12.97f, 1.72f, 12.9f, 1.81f)
                lineTo(12.9f, 1.81f)
                close()
                // A bar runs from x 13.5 to 15. Its ends are rounded by curves of radius 0.75,
                // which is half of the 1.5 width, so the ends become semicircles.
                moveTo(14.25f, 6.0f)
                curveTo(13.84f, 6.0f, 13.5f, 6.34f, 13.5f, 6.75f)
                lineTo(13.5f, 10.24f)
                curveTo(13.5f, 10.65f, 13.84f, 10.99f, 14.25f, 10.99f)
                curveTo(14.66f, 10.99f, 15.0f, 10.65f, 15.0f, 10.24f)
                lineTo(15.0f, 6.75f)
                curveTo(15.0f, 6.34f, 14.66f, 6.0f, 14.25f, 6.0f)
                lineTo(14.25f, 6.0f)
                close()
                moveTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.15f, 15.0f)
                curveTo(11.62f, 15.0f, 12.0f, 14.62f, 12.0f, 14.15f)
                lineTo(12.0f, 12.0f)
                lineTo(12.25f, 12.0f)
                curveTo(12.67f, 12.0f, 13.0f, 11.67f, 13.0f, 11.25f)
                lineTo(13.0f, 6.75f)
                lineTo(6.0f, 6.75f)
                lineTo(6.0f, 7.0f)
                close()
                // This small cap spans x 4 to 5.5 and sits just left of the x 6 edge of the shape
                // above.
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 6.75f)
                curveTo(4.0f, 6.34f, 4.34f, 6.0f, 4.75f, 6.0f)
                curveTo(5.16f, 6.0f, 5.5f, 6.34f, 5.5f, 6.75f)
                lineTo(5.5f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // copy(alpha = 0.8f) makes the colour itself 80% opaque, and fillAlpha 1.0 leaves that
            // unchanged. Because this path is emitted second, it is composited over the first path
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The band covers x 1 to 10 and y 13 to 15. The x 3 to 4 and x 7 to 8 stretches
                // rise only to y 14, which leaves two 1-by-1 notches open.
                moveTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                close()
                // The top edge of this y 10 to 12 band dips by 0.5 twice, near x 3 to 4 and x 7 to
                // 8.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 12.0f)
                lineTo(2.5f, 12.0f)
                lineTo(3.0f, 11.5f)
                lineTo(4.0f, 11.5f)
                lineTo(4.5f, 12.0f)
                lineTo(6.5f, 12.0f)
                lineTo(7.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                lineTo(8.5f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
                moveTo(4.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so !! cannot see null here unless another thread
        // resets it.
        return _riderIcons4SdkManager!!
    }

/**
 * This field is visible only inside this file and holds null until the getter first runs.
 */
private var _riderIcons4SdkManager: ImageVector? = null
