/*
 * Provides a lazily cached vector icon on CarbonIcons.Default: the getter builds the ImageVector
 * on first read and keeps it in a file-private variable for all later reads. The geometry is
 * written on a 32-unit grid and scaled by 0.75 into the 24-unit viewport. It fills two black
 * paths: a cloud-like outline band whose base is left open, and a downward arrow placed in that
 * gap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the getter and is never cleared afterwards.
 */
private var _CloudDownload: ImageVector? = null

val CarbonIcons.Default.CloudDownload: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding it.
        if (_CloudDownload != null) {
            return _CloudDownload!!
        }
        _CloudDownload =
            ImageVector.Builder(name = "CloudDownload", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The 0.75 scale maps the 32-unit source grid onto the 24-unit viewport, so the
                // arrow tip at y 30 lands at 22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // The outer and inner edges of the band form one closed path. It ends in short
                    // 0.5-unit stubs between y 20 and 22 on each side, at x 8.5 to 9 and x 23 to
                    // 23.5, which leaves x 9 to 23 open at the bottom for the arrow.
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        moveTo(23.5f, 22.0f)
                        horizontalLineTo(23.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(23.5f)
                        arcTo(4.5f, 4.5f, 0.0f, false, false, 23.86f, 11.0f)
                        horizontalLineTo(23.0f)
                        lineTo(22.9f, 10.18f)
                        arcTo(7.0f, 7.0f, 0.0f, false, false, 9.02f, 10.18f)
                        lineTo(9.0f, 11.0f)
                        horizontalLineTo(8.14f)
                        arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 20.0f)
                        horizontalLineTo(9.0f)
                        verticalLineTo(22.0f)
                        horizontalLineTo(8.5f)
                        arcTo(6.5f, 6.5f, 0.0f, false, true, 7.2f, 9.14f)
                        arcTo(9.0f, 9.0f, 0.0f, false, true, 24.8f, 9.14f)
                        arcTo(6.5f, 6.5f, 0.0f, false, true, 23.5f, 22.0f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                            pathFillType = NonZero) {
                        // Arrow: a shaft from x 15 to 17 runs from y 14 down to 26.17, and its
                        // head's sides slope out to x 11 and x 21 at y 25 before meeting at the
                        // tip (16, 30).
                        moveTo(17.0f, 26.17f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(26.17f)
                        lineTo(12.41f, 23.59f)
                        lineTo(11.0f, 25.0f)
                        lineTo(16.0f, 30.0f)
                        lineTo(21.0f, 25.0f)
                        lineTo(19.59f, 23.59f)
                        lineTo(17.0f, 26.17f)
                        close()
                    }
                }
            }.build()

        // The cache is always non-null here because it was assigned just above.
        return _CloudDownload!!
    }
