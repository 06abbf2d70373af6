/*
 * Builds a subway-train outline icon as a Compose ImageVector and caches it after the first
 * access. The getter checks a file-private backing field, and only on a miss runs the Builder: one
 * group scales 512-unit path coordinates down to the 24-unit viewport, and each stroked path
 * inside it draws one part of the train. Every later access returns the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; after that it holds the built vector that every access
 * returns.
 */
private var _SubwayOutline: ImageVector? = null

public val Ionicons5Icons.Default.SubwayOutline: ImageVector
    get() {
        // This cache hit skips the whole path build, so the icon's geometry is only constructed
        // once.
        if (_SubwayOutline != null) {
            return _SubwayOutline!!
        }
        _SubwayOutline = Builder(name = "SubwayOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // The clip path has no commands. The scale 0.046875 equals 24/512, so a source x of
            // 400 lands at 18.75 in the viewport, and a 32-wide stroke renders 1.5 units wide.
            group(clipPathData = PathData {
            }, translationX = 0.0f, translationY = 0.0f, scaleX = 0.046875f, scaleY =
                    0.046875f) {
                // This is the train body, a rounded rectangle spanning x 112 to 400 and y 32 to
                // 384. Its butt caps and miter joins apply because the outline is closed.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f) {
                    moveTo(160.0f, 32.0f)
                    lineTo(352.0f, 32.0f)
                    // Each arc is a 48-radius quarter circle with the sweep flag set, so it turns
                    // clockwise. For example, it takes the top edge at (352,32) around the corner
                    // to (400,80).
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 400.0f, 80.0f)
                    lineTo(400.0f, 336.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 352.0f, 384.0f)
                    lineTo(160.0f, 384.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 112.0f, 336.0f)
                    lineTo(112.0f, 80.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 160.0f, 32.0f)
                    close()
                }
                // This short round-capped bar near the top of the body runs from x 208 to 304 at y
                // 80.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(208.0f, 80.0f)
                    horizontalLineTo(304.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    // This is the window band, a smaller rounded rectangle with 32-radius corners,
                    // spanning y 128 to 224 inside the body's width.
                    moveTo(144.0f, 128.0f)
                    lineTo(368.0f, 128.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 400.0f, 160.0f)
                    lineTo(400.0f, 192.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 368.0f, 224.0f)
                    lineTo(144.0f, 224.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 112.0f, 192.0f)
                    lineTo(112.0f, 160.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 144.0f, 128.0f)
                    close()
                }
                // This is the left headlight, a circle of radius 16 centred at (176,320).
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(192.0f, 320.0f)
                    // Each circle is four cubic quarter-arcs. The control points sit 8.84 from the
                    // end points, which is about 0.552 × 16, the usual cubic approximation of a
                    // circle.
                    curveTo(192.0f, 311.16f, 184.84f, 304.0f, 176.0f, 304.0f)
                    curveTo(167.16f, 304.0f, 160.0f, 311.16f, 160.0f, 320.0f)
                    curveTo(160.0f, 328.84f, 167.16f, 336.0f, 176.0f, 336.0f)
                    curveTo(184.84f, 336.0f, 192.0f, 328.84f, 192.0f, 320.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round) {
                    // This is the right headlight, the same circle shifted 160 units right to
                    // centre (336,320).
                    moveTo(352.0f, 320.0f)
                    curveTo(352.0f, 311.16f, 344.84f, 304.0f, 336.0f, 304.0f)
                    curveTo(327.16f, 304.0f, 320.0f, 311.16f, 320.0f, 320.0f)
                    curveTo(320.0f, 328.84f, 327.16f, 336.0f, 336.0f, 336.0f)
                    curveTo(344.84f, 336.0f, 352.0f, 328.84f, 352.0f, 320.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    // This track line below the body runs at y 464.
                    moveTo(144.0f, 464.0f)
                    horizontalLineTo(368.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(336.0f, 432.0f)
                    lineTo(384.0f, 480.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(176.0f, 432.0f)
                    lineTo(128.0f, 480.0f)
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _SubwayOutline!!
    }
