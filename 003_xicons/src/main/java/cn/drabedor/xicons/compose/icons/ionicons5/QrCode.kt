/*
 * Builds a QR-code style icon as a Compose ImageVector the first time the extension property is
 * read, then keeps it in a private file-level field so later reads return the same object. The
 * shape is eight filled black paths drawn in a 512-unit space and shrunk to the 24-unit viewport
 * by a single group. Three paths are large rounded squares with square holes in the top-left,
 * top-right and bottom-left corners. The other five are small solid rounded squares scattered over
 * the bottom-right quadrant.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it in _QrCode and returns that stored value.
 */
public val Ionicons5Icons.Default.QrCode: ImageVector
    get() {
        // _QrCode stays null until the first build, and the only assignment in this file gives it
        // a non-null vector, so this branch is taken on every read after the first.
        if (_QrCode != null) {
            return _QrCode!!
        }
        // Viewport size equals the default size, so one viewport unit is one dp at 24dp. After the
        // group scale, the path extremes 32 and 480 become 1.5 and 22.5, which leaves a 1.5-unit
        // margin on every side.
        _QrCode = ImageVector.Builder(
            name = "QrCode", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Solid 80-unit square spanning 336..416 on both axes, with 8-unit rounded
                // corners. Each straight edge stops 8 units short of a corner, and an arcTo
                // bridges the gap. Scaled, 336 becomes 15.75 and 416 becomes 19.5.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(344.0f, 336.0f)
                    lineTo(408.0f, 336.0f)
                    // Quarter-circle corner of radius 8 from (408,336) to (416,344). The small-arc
                    // flag is false and the sweep flag is true, so the corner turns clockwise in
                    // y-down screen space.
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 416.0f, 344.0f)
                    lineTo(416.0f, 408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 408.0f, 416.0f)
                    lineTo(344.0f, 416.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 408.0f)
                    lineTo(336.0f, 344.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 336.0f)
                    close()
                }
                // Solid 64-unit square spanning 272..336. Its bottom-right corner point (336,336)
                // is the top-left corner point of the first square, so the two sit diagonally
                // against each other.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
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
                // Solid 64-unit square spanning 416..480, diagonally touching the first square at
                // (416,416).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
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
                // Solid 48-unit square, x 432..480 and y 272..320, on the right edge of the
                // bottom-right quadrant.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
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
                // Solid 48-unit square, x 272..320 and y 432..480, on the bottom edge of the
                // bottom-right quadrant.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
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
                // Top-right finder block. The outer 208-unit square spans x 272..480 and y 32..240
                // with 32-unit corners, drawn counter-clockwise in screen space because the sweep
                // flags are false. The inner 80-unit square spans x 336..416 and y 96..176 and is
                // drawn clockwise. With NonZero fill, the two opposite windings cancel to zero
                // inside the inner square, so it appears as a hole. If both squares ran the same
                // way, the hole would fill in.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(448.0f, 32.0f)
                    horizontalLineTo(304.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 272.0f, 64.0f)
                    verticalLineTo(208.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 304.0f, 240.0f)
                    horizontalLineTo(448.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 480.0f, 208.0f)
                    verticalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 448.0f, 32.0f)
                    close()
                    // Starts the inner subpath at the right edge of the hole, y 168, and goes
                    // round bottom, left, top, then back down the right side when the path closes.
                    moveTo(416.0f, 168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 408.0f, 176.0f)
                    horizontalLineTo(344.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 336.0f, 168.0f)
                    verticalLineTo(104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 344.0f, 96.0f)
                    horizontalLineTo(408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 416.0f, 104.0f)
                    close()
                }
                // Top-left finder block, built like the top-right one but spanning 32..240 on both
                // axes. The hole spans 96..176 on both axes, inset 64 units from the outer edges.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(208.0f, 32.0f)
                    horizontalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 32.0f, 64.0f)
                    verticalLineTo(208.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 64.0f, 240.0f)
                    horizontalLineTo(208.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 240.0f, 208.0f)
                    verticalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 208.0f, 32.0f)
                    close()
                    // The inner square again runs opposite to the outer one; that reversed winding
                    // is what cuts the hole under NonZero fill.
                    moveTo(176.0f, 168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 176.0f)
                    horizontalLineTo(104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 96.0f, 168.0f)
                    verticalLineTo(104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 104.0f, 96.0f)
                    horizontalLineTo(168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 104.0f)
                    close()
                }
                // Bottom-left finder block, with the outer square at x 32..240, y 272..480 and the
                // hole at x 96..176, y 336..416. Together, the three finder blocks and the small
                // squares fill a 2-by-2 grid of 208-unit cells separated by a 32-unit gutter
                // between 240 and 272.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(208.0f, 272.0f)
                    horizontalLineTo(64.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 32.0f, 304.0f)
                    verticalLineTo(448.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 64.0f, 480.0f)
                    horizontalLineTo(208.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 240.0f, 448.0f)
                    verticalLineTo(304.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 208.0f, 272.0f)
                    close()
                    moveTo(176.0f, 408.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 168.0f, 416.0f)
                    horizontalLineTo(104.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 96.0f, 408.0f)
                    verticalLineTo(344.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 104.0f, 336.0f)
                    horizontalLineTo(168.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 176.0f, 344.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the field rather than the builder result directly, so callers always receive the
        // cached instance.
        return _QrCode!!
    }

/**
 * File-private cache for the built vector, read and written only by the QrCode getter above.
 */
private var _QrCode: ImageVector? = null
