/*
 * Builds a 24 by 24 dp vector icon in a 512-unit source grid and caches it in a private file-level
 * variable, so the getter builds it only once. On the first read the getter runs
 * ImageVector.Builder, stores the result, and returns it; later reads return the stored instance.
 * The drawing has three stroked rounded frames, each with a filled rounded square centred inside
 * it, and five filled rounded blocks in the lower right quadrant.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The extension property has no backing field of its own, so the value is kept in _QrCodeOutline
 * below and each read goes through this getter.
 */
public val Ionicons5Icons.Default.QrCodeOutline: ImageVector
    get() {
        // Once the builder has run, this branch returns the same ImageVector instance on every
        // read, with no rebuild.
        if (_QrCodeOutline != null) {
            return _QrCodeOutline!!
        }
        // The dp size and the viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _QrCodeOutline = ImageVector.Builder(
            name = "QrCodeOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // With 24 / 512 = 0.046875, a source coordinate of 344 lands at 16.125 in the
                // viewport. Each filled block is a closed rounded rectangle traced clockwise, and
                // its strokeLineWidth has no visible effect because no stroke brush is set.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The path starts after the top-left corner radius, so the first straight edge
                    // runs from x 344 to 408 and each arc then turns one corner.
                    moveTo(344.0f, 336.0f)
                    lineTo(408.0f, 336.0f)
                    // The arc uses an 8-unit radius with small-arc and sweep flags false and true,
                    // turning clockwise from the end of one edge to the start of the next. Its
                    // scaled radius is 8 * 0.046875 = 0.375 viewport units.
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 416.0f, 344.0f)
                    lineTo(416.0f, 408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 408.0f, 416.0f)
                    lineTo(344.0f, 416.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 408.0f)
                    lineTo(336.0f, 344.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 336.0f)
                    close()
                }
                // The block spans 272 to 336 on both axes, a 64-unit square.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(280.0f, 272.0f)
                    lineTo(328.0f, 272.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 280.0f)
                    lineTo(336.0f, 328.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 328.0f, 336.0f)
                    lineTo(280.0f, 336.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 272.0f, 328.0f)
                    lineTo(272.0f, 280.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 280.0f, 272.0f)
                    close()
                }
                // This 64-unit square spans 416 to 480 and shares its corner point at 416 with the
                // block above.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(424.0f, 416.0f)
                    lineTo(472.0f, 416.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 480.0f, 424.0f)
                    lineTo(480.0f, 472.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 472.0f, 480.0f)
                    lineTo(424.0f, 480.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 416.0f, 472.0f)
                    lineTo(416.0f, 424.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 424.0f, 416.0f)
                    close()
                }
                // This smaller 48-unit block spans x 432 to 480 and y 272 to 320.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(440.0f, 272.0f)
                    lineTo(472.0f, 272.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 480.0f, 280.0f)
                    lineTo(480.0f, 312.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 472.0f, 320.0f)
                    lineTo(440.0f, 320.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 432.0f, 312.0f)
                    lineTo(432.0f, 280.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 440.0f, 272.0f)
                    close()
                }
                // This block mirrors the one at x 432: it spans x 272 to 320 and y 432 to 480.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(280.0f, 432.0f)
                    lineTo(312.0f, 432.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 320.0f, 440.0f)
                    lineTo(320.0f, 472.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 312.0f, 480.0f)
                    lineTo(280.0f, 480.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 272.0f, 472.0f)
                    lineTo(272.0f, 440.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 280.0f, 432.0f)
                    close()
                }
                // The 80-unit filled square spans 336 to 416 and sits centred inside the stroked
                // frame that follows.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(344.0f, 96.0f)
                    lineTo(408.0f, 96.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 416.0f, 104.0f)
                    lineTo(416.0f, 168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 408.0f, 176.0f)
                    lineTo(344.0f, 176.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 168.0f)
                    lineTo(336.0f, 104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 96.0f)
                    close()
                }
                // The frame is stroked, not filled, so its interior stays empty apart from the
                // square drawn before it. The 32-unit stroke scales to 32 * 0.046875 = 1.5
                // viewport units.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The frame outline spans 288 to 464 horizontally and 48 to 224 vertically,
                    // with 16-unit corner radii. Half the stroke lies on each side of the outline,
                    // so the ink spans 272 to 480, and a 32-unit gap separates the inner stroke
                    // edge at 304 from the filled square at 336.
                    moveTo(304.0f, 48.0f)
                    lineTo(448.0f, 48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 464.0f, 64.0f)
                    lineTo(464.0f, 208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 448.0f, 224.0f)
                    lineTo(304.0f, 224.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 288.0f, 208.0f)
                    lineTo(288.0f, 64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 304.0f, 48.0f)
                    close()
                }
                // The top-left filled square spans 96 to 176 on both axes, centred in the frame at
                // 48 to 224.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(104.0f, 96.0f)
                    lineTo(168.0f, 96.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 104.0f)
                    lineTo(176.0f, 168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 176.0f)
                    lineTo(104.0f, 176.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 96.0f, 168.0f)
                    lineTo(96.0f, 104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 104.0f, 96.0f)
                    close()
                }
                // The frame uses the same 176-unit size and 16-unit corners as the top-right
                // frame, shifted to x 48 to 224.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(64.0f, 48.0f)
                    lineTo(208.0f, 48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 224.0f, 64.0f)
                    lineTo(224.0f, 208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 208.0f, 224.0f)
                    lineTo(64.0f, 224.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 48.0f, 208.0f)
                    lineTo(48.0f, 64.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 64.0f, 48.0f)
                    close()
                }
                // This filled square spans x 96 to 176 and y 336 to 416, inside the bottom-left
                // frame.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(104.0f, 336.0f)
                    lineTo(168.0f, 336.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 344.0f)
                    lineTo(176.0f, 408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 416.0f)
                    lineTo(104.0f, 416.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 96.0f, 408.0f)
                    lineTo(96.0f, 344.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 104.0f, 336.0f)
                    close()
                }
                // The bottom-left frame spans y 288 to 464. Its stroke reaches down to 480, level
                // with the lowest filled blocks on the right.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(64.0f, 288.0f)
                    lineTo(208.0f, 288.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 224.0f, 304.0f)
                    lineTo(224.0f, 448.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 208.0f, 464.0f)
                    lineTo(64.0f, 464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 48.0f, 448.0f)
                    lineTo(48.0f, 304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 64.0f, 288.0f)
                    close()
                }
            }
        }.build()

        // The assignment above has already run, so the variable is non-null at this point.
        return _QrCodeOutline!!
    }

/**
 * This nullable cache holds the built icon: null means it has not been built yet, and it is
 * assigned once by the getter above.
 */
private var _QrCodeOutline: ImageVector? = null
