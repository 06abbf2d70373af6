/*
 * Builds the Carbon logout icon as a Compose ImageVector the first time the Logout property is
 * read, and caches it for every later read. Two black paths sit inside one scaled group: a
 * door-frame outline and an arrow pointing out through its open side. Both paths use 32-unit
 * coordinates that the group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter's first call builds the icon. After that it always holds that same
 * instance.
 */
private var cachedLogout: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val CarbonIcons.Default.Logout: ImageVector
    get() {
if (cachedLogout != null) {
        return cachedLogout!!
}
cachedLogout = Builder(name = "Logout", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Scaling by 0.75 maps the 32-unit drawing grid onto the 24-unit viewport. For example,
        // the arrow tip at x 28 is drawn at x 21.
        group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This single contour traces a frame 2 units thick, running from x 4 to 20 and y 2
                // to 30 with 2-radius corners. The right side is left open between y 7 and 25 so
                // the arrow can pass through the gap.
                moveTo(6.0f, 30.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 28.0f)
                verticalLineTo(25.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(28.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(28.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arrow shaft runs from x 10 to 24.17 between y 15 and 17. The head reaches
                // its point at 28,16, and its diagonal edges are offset about 1.41 units so the
                // arms come out 2 units thick.
                moveTo(20.59f, 20.59f)
                lineTo(24.17f, 17.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(24.17f)
                lineTo(20.59f, 11.41f)
                lineTo(22.0f, 10.0f)
                lineTo(28.0f, 16.0f)
                lineTo(22.0f, 22.0f)
                lineTo(20.59f, 20.59f)
                close()
                }
                }
        }.build()
        return cachedLogout!!
        }
