/*
 * Builds the twotone clock-circle icon and caches it in this file's private variable on first
 * read. It uses the same ring and hand outlines as the outlined variant, plus a duplicate inner
 * circle and a second hand outline. All five subpaths share one path with one black fill and the
 * NonZero rule. How they combine therefore depends on each subpath's direction, not on separate
 * colours.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Starts null; the getter stores the built vector here via also, and later reads skip the builder
 * entirely.
 */
private var cachedClockCircle: ImageVector? = null

val AntdIcons.Twotone.ClockCircle: ImageVector
    get() = cachedClockCircle ?: ImageVector.Builder(
                name = "ClockCircle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Scales the 1024-unit path coordinates by 24/1024 into the 24-unit viewport.
                group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        moveTo(512.0f, 64.0f)
                        curveTo(264.6f, 64.0f, 64.0f, 264.6f, 64.0f, 512.0f)
                        curveTo(64.0f, 759.4f, 264.6f, 960.0f, 512.0f, 960.0f)
                        curveTo(759.4f, 960.0f, 960.0f, 759.4f, 960.0f, 512.0f)
                        curveTo(960.0f, 264.6f, 759.4f, 64.0f, 512.0f, 64.0f)
                        close()
                        // This inner circle is traced opposite to the outer one, which under
                        // NonZero cuts the ring out of the disc.
                        moveTo(512.0f, 884.0f)
                        curveTo(306.6f, 884.0f, 140.0f, 717.4f, 140.0f, 512.0f)
                        curveTo(140.0f, 306.6f, 306.6f, 140.0f, 512.0f, 140.0f)
                        curveTo(717.4f, 140.0f, 884.0f, 306.6f, 884.0f, 512.0f)
                        curveTo(884.0f, 717.4f, 717.4f, 884.0f, 512.0f, 884.0f)
                        close()
                        // Retraces the radius-372 inner circle in the outer circle's direction
                        // (top, left, bottom, right). Its winding adds back to the region the
                        // previous subpath subtracted.
                        moveTo(512.0f, 140.0f)
                        curveTo(306.6f, 140.0f, 140.0f, 306.6f, 140.0f, 512.0f)
                        curveTo(140.0f, 717.4f, 306.6f, 884.0f, 512.0f, 884.0f)
                        curveTo(717.4f, 884.0f, 884.0f, 717.4f, 884.0f, 512.0f)
                        curveTo(884.0f, 306.6f, 717.4f, 140.0f, 512.0f, 140.0f)
                        close()
                        // Hand outline traversed from the arm tip, with elliptical arcs of radius
                        // about 8 rounding the two corners at the lower end of the arm and bar.
                        moveTo(688.5f, 649.7f)
                        lineTo(659.9f, 688.7f)
                        arcTo(7.99f, 7.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 648.7f, 690.4f)
                        lineTo(483.3f, 569.8f)
                        arcTo(7.92f, 7.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 480.0f, 563.3f)
                        verticalLineTo(288.0f)
                        curveTo(480.0f, 283.6f, 483.6f, 280.0f, 488.0f, 280.0f)
                        horizontalLineTo(536.1f)
                        curveTo(540.5f, 280.0f, 544.1f, 283.6f, 544.1f, 288.0f)
                        verticalLineTo(535.5f)
                        lineTo(686.7f, 638.6f)
                        curveTo(690.3f, 641.1f, 691.1f, 646.1f, 688.5f, 649.7f)
                        close()
                        // The same hand outline again in reverse order, using cubic curves for
                        // those corners. Its winding runs opposite to that of the previous
                        // subpath.
                        moveTo(686.7f, 638.6f)
                        lineTo(544.1f, 535.5f)
                        verticalLineTo(288.0f)
                        curveTo(544.1f, 283.6f, 540.5f, 280.0f, 536.1f, 280.0f)
                        horizontalLineTo(488.0f)
                        curveTo(483.6f, 280.0f, 480.0f, 283.6f, 480.0f, 288.0f)
                        verticalLineTo(563.3f)
                        curveTo(480.0f, 565.9f, 481.2f, 568.3f, 483.3f, 569.8f)
                        lineTo(648.7f, 690.4f)
                        curveTo(652.3f, 693.0f, 657.3f, 692.3f, 659.9f, 688.7f)
                        lineTo(688.5f, 649.7f)
                        curveTo(691.1f, 646.1f, 690.3f, 641.1f, 686.7f, 638.6f)
                        close()
                    }
                }
            }.build().also { cachedClockCircle = it }
