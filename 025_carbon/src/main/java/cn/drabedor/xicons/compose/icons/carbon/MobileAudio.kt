/*
 * Builds a 24 by 24 dp Compose ImageVector of a phone outline with audio-level bars beside it. The
 * icon is created once, on first read of the CarbonIcons.Default.MobileAudio extension property,
 * and then kept in a file-private field. Later reads return that same instance. All shapes are
 * filled black paths inside one group that scales the 32-unit drawing coordinates down to the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter is the only code that writes the cache. It returns the stored vector if there is one,
 * and otherwise builds and stores it first.
 */
val CarbonIcons.Default.MobileAudio: ImageVector
        get() {
                if (_MobileAudio != null) {
                        return _MobileAudio!!
                }
                // The viewport is 24 units wide and the default size is 24 dp, so one viewport
                // unit draws as one dp at default size.
                _MobileAudio = Builder(name = "MobileAudio", defaultWidth = 24.0.dp, defaultHeight =
                                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                        // Scaling by 0.75 maps the path coordinates, which stay within 0 to 32,
                        // onto the 24-unit viewport. For example, x = 30 becomes 22.5 and y = 2
                        // becomes 1.5.
                        group(scaleX = 0.75f, scaleY = 0.75f) {
                                // The first five paths are bars 2 units wide at x = 28, 24, 20, 16
                                // and 12. They span y 12–15, 7–20, 11–16, 9–18 and 12–15, so the
                                // tallest bar is the second from the right.
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        moveTo(28.0f, 12.0f)
                                        horizontalLineTo(30.0f)
                                        verticalLineTo(15.0f)
                                        horizontalLineTo(28.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        moveTo(24.0f, 7.0f)
                                        horizontalLineTo(26.0f)
                                        verticalLineTo(20.0f)
                                        horizontalLineTo(24.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        moveTo(20.0f, 11.0f)
                                        horizontalLineTo(22.0f)
                                        verticalLineTo(16.0f)
                                        horizontalLineTo(20.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        moveTo(16.0f, 9.0f)
                                        horizontalLineTo(18.0f)
                                        verticalLineTo(18.0f)
                                        horizontalLineTo(16.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        moveTo(12.0f, 12.0f)
                                        horizontalLineTo(14.0f)
                                        verticalLineTo(15.0f)
                                        horizontalLineTo(12.0f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        // Four cubic curves approximate a circle of radius 1.5
                                        // centred at (13.5, 24.5), which forms the phone's button
                                        // dot.
                                        moveTo(15.0f, 24.5f)
                                        curveTo(15.0f, 23.67f, 14.33f, 23.0f, 13.5f, 23.0f)
                                        curveTo(12.67f, 23.0f, 12.0f, 23.67f, 12.0f, 24.5f)
                                        curveTo(12.0f, 25.33f, 12.67f, 26.0f, 13.5f, 26.0f)
                                        curveTo(14.33f, 26.0f, 15.0f, 25.33f, 15.0f, 24.5f)
                                        close()
                                }
                                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                                        // The phone frame is one closed outline with a 2-unit wall
                                        // and corners of radius 2. It is traced from (20, 30)
                                        // around the left side and top, back along the inner edge
                                        // at x = 7, and out to x = 22 only between y = 24 and 28.
                                        // The right side therefore stays open above y = 24, which
                                        // leaves room for the bars.
                                        moveTo(20.0f, 30.0f)
                                        horizontalLineTo(7.0f)
                                        arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 28.0f)
                                        verticalLineTo(4.0f)
                                        arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 2.0f)
                                        horizontalLineTo(20.0f)
                                        verticalLineTo(4.0f)
                                        horizontalLineTo(7.0f)
                                        verticalLineTo(28.0f)
                                        horizontalLineTo(20.0f)
                                        verticalLineTo(24.0f)
                                        horizontalLineTo(22.0f)
                                        verticalLineTo(28.0f)
                                        arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 30.0f)
                                        close()
                                }
                        }
                }
                        .build()
                // The field was set just above, so the non-null assertion holds here.
                return _MobileAudio!!
        }

/**
 * This field is null until the first read of the getter and keeps the built vector for the life of
 * the process.
 */
private var _MobileAudio: ImageVector? = null
