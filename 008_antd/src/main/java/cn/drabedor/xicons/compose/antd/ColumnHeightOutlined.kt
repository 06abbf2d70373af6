/*
 * Builds a Compose ImageVector the first time the property is read and keeps it in a file-private
 * cache for later reads, in the same check, build, store and return order. Its single filled path
 * holds two horizontal bars with a double-headed vertical arrow between them. The path is written
 * in 1024-unit coordinates and scaled into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

private var _ColumnHeight: ImageVector? = null

public val AntdIcons.Outlined.ColumnHeight: ImageVector
    get() {
        // Returns the cached vector once it exists, so the Builder below runs only while the cache
        // is null.
        if (_ColumnHeight != null) {
            return _ColumnHeight!!
        }
        _ColumnHeight = Builder(
            name = "ColumnHeight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale is 24/1024. For example, the y range 112 to 912 used below maps to 2.625
            // to 21.375 in the viewport.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom bar, spanning x 176 to 848 and 76 units tall (y 836 to 912), with
                    // corners rounded by radius-8 curves.
                    moveTo(840.0f, 836.0f)
                    horizontalLineTo(184.0f)
                    curveTo(179.6f, 836.0f, 176.0f, 839.6f, 176.0f, 844.0f)
                    verticalLineTo(904.0f)
                    curveTo(176.0f, 908.4f, 179.6f, 912.0f, 184.0f, 912.0f)
                    horizontalLineTo(840.0f)
                    curveTo(844.4f, 912.0f, 848.0f, 908.4f, 848.0f, 904.0f)
                    verticalLineTo(844.0f)
                    curveTo(848.0f, 839.6f, 844.4f, 836.0f, 840.0f, 836.0f)
                    close()
                    // Top bar of the same size, placed at y 112 to 188 so the arrow fits between
                    // the two bars.
                    moveTo(840.0f, 112.0f)
                    horizontalLineTo(184.0f)
                    curveTo(179.6f, 112.0f, 176.0f, 115.6f, 176.0f, 120.0f)
                    verticalLineTo(180.0f)
                    curveTo(176.0f, 184.4f, 179.6f, 188.0f, 184.0f, 188.0f)
                    horizontalLineTo(840.0f)
                    curveTo(844.4f, 188.0f, 848.0f, 184.4f, 848.0f, 180.0f)
                    verticalLineTo(120.0f)
                    curveTo(848.0f, 115.6f, 844.4f, 112.0f, 840.0f, 112.0f)
                    close()
                    // The arrow outline starts at the right end of the upper head's base. The head
                    // rises to a tip near y 238.7, and its two small arcs round the tip corners.
                    moveTo(610.8f, 378.0f)
                    curveTo(616.8f, 378.0f, 620.2f, 371.0f, 616.5f, 366.3f)
                    lineTo(515.7f, 238.7f)
                    arcTo(7.14f, 7.14f, 0.0f, false, false, 504.4f, 238.7f)
                    lineTo(403.6f, 366.3f)
                    arcTo(7.23f, 7.23f, 0.0f, false, false, 409.3f, 378.0f)
                    // Shaft 72 units wide (x 476 to 548), running from y 378 down to 646, where
                    // the lower head flares back out.
                    horizontalLineTo(476.0f)
                    verticalLineTo(646.0f)
                    horizontalLineTo(413.2f)
                    curveTo(407.2f, 646.0f, 403.8f, 653.0f, 407.5f, 657.7f)
                    // The lower head mirrors the upper one, but its tip near y 788.9 is rounded
                    // with a curve instead of arcs before the outline returns up the right side.
                    lineTo(508.3f, 785.2f)
                    curveTo(511.2f, 788.9f, 516.8f, 788.9f, 519.6f, 785.2f)
                    lineTo(620.4f, 657.7f)
                    curveTo(624.1f, 653.0f, 620.8f, 646.0f, 614.7f, 646.0f)
                    horizontalLineTo(548.0f)
                    verticalLineTo(378.0f)
                    horizontalLineTo(610.8f)
                    close()
                }
            }
        }
            .build()
        return _ColumnHeight!!
    }
