/*
 * Builds the outlined clock-circle icon, a ring with clock hands, and caches it in a file-private
 * variable. Every read after the first returns the same ImageVector. The path data sits on a
 * 1024-unit grid, and a scaling group maps it onto the 24-unit viewport.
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
 * Null until the first read of the property below fills it. It is private to this file, so the
 * twotone file's variable of the same name is a separate one.
 */
private var cachedClockCircle: ImageVector? = null

val AntdIcons.Outlined.ClockCircle: ImageVector
    get() = cachedClockCircle ?: ImageVector.Builder(
                name = "ClockCircle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // 0.0234375 is 24/1024, so the grid centre 512 lands at 12, the viewport centre.
                group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                        moveTo(512.0f, 64.0f)
                        curveTo(264.6f, 64.0f, 64.0f, 264.6f, 64.0f, 512.0f)
                        curveTo(64.0f, 759.4f, 264.6f, 960.0f, 512.0f, 960.0f)
                        curveTo(759.4f, 960.0f, 960.0f, 759.4f, 960.0f, 512.0f)
                        curveTo(960.0f, 264.6f, 759.4f, 64.0f, 512.0f, 64.0f)
                        close()
                        // This inner circle has radius 372 against the outer's 448, and it is
                        // traced in the opposite direction. Under NonZero filling their windings
                        // cancel inside it, so only a 76-unit ring is painted.
                        moveTo(512.0f, 884.0f)
                        curveTo(306.6f, 884.0f, 140.0f, 717.4f, 140.0f, 512.0f)
                        curveTo(140.0f, 306.6f, 306.6f, 140.0f, 512.0f, 140.0f)
                        curveTo(717.4f, 140.0f, 884.0f, 306.6f, 884.0f, 512.0f)
                        curveTo(884.0f, 717.4f, 717.4f, 884.0f, 512.0f, 884.0f)
                        close()
                        // The hands are a vertical bar at x 480–544 from y 280 to about 563,
                        // joined to a diagonal arm ending near (688, 650). Short curves round each
                        // corner.
                        moveTo(686.7f, 638.6f)
                        lineTo(544.1f, 535.5f)
                        verticalLineTo(288.0f)
                        curveTo(544.1f, 283.6f, 540.5f, 280.0f, 536.1f, 280.0f)
                        horizontalLineTo(488.0f)
                        curveTo(483.6f, 280.0f, 480.0f, 283.6f, 480.0f, 288.0f)
                        verticalLineTo(563.4f)
                        curveTo(480.0f, 566.0f, 481.2f, 568.4f, 483.3f, 569.9f)
                        lineTo(648.7f, 690.5f)
                        curveTo(652.3f, 693.1f, 657.3f, 692.3f, 659.9f, 688.8f)
                        lineTo(688.5f, 649.8f)
                        curveTo(691.1f, 646.1f, 690.3f, 641.1f, 686.7f, 638.6f)
                        close()
                    }
                }
            }.build().also { cachedClockCircle = it }
