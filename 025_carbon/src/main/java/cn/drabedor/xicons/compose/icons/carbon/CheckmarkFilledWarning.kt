/*
 * Builds a Compose ImageVector of a filled circle with a check mark next to a small triangle, and
 * keeps it in a file-private variable after the first access. The getter adds two paths, in order,
 * inside one group scaled by 0.75. Each helper receives the Builder and appends one path, so the
 * triangle path is drawn after the circle path. Both paths are plain black fills with no stroke.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedCheckmarkFilledWarning: ImageVector? = null
public val CarbonIcons.Default.CheckmarkFilledWarning: ImageVector
    get() {
        if (cachedCheckmarkFilledWarning != null) {
            return cachedCheckmarkFilledWarning!!
        }
        // Scaling by 0.75 maps the 32-unit path grid onto the 24-unit viewport; for example, the
        // triangle's apex (24,18) draws at (18,13.5).
        cachedCheckmarkFilledWarning = Builder(
            name = "CheckmarkFilledWarning", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply { group(scaleX = 0.75f, scaleY = 0.75f) {
                CheckmarkFilledWarningShape0Part0(this)
                CheckmarkFilledWarningShape1Part0(this)
            }
        }
            .build()
        return cachedCheckmarkFilledWarning!!
    }

private fun CheckmarkFilledWarningShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, pathFillType = NonZero) {
        moveTo(x = 14.0f, y = 2.0f)
        // The radius-12 circle centred at (14,14) does not close as a full ring. It stops at
        // (17.39,25.51), and the following line, small arc and horizontal line cut a notch around
        // the triangle before the last arc returns to (14,2).
        arcTo(12.0f, 12.0f, 0.0f, true, false, 17.39f, 25.51f)
        lineTo(x = 21.32f, y = 17.66f)
        arcTo(2.99f, 2.99f, 0.0f, false, true, 24.0f, 16.0f)
        horizontalLineTo(x = 25.82f)
        arcTo(11.94f, 11.94f, 0.0f, false, false, 14.0f, 2.0f)
        close()
        // This subpath is the check mark inside the notched circle.
        moveTo(x = 12.0f, y = 18.59f)
        lineTo(x = 8.0f, y = 14.59f)
        lineTo(x = 9.59f, y = 13.0f)
        lineTo(x = 12.0f, y = 15.41f)
        lineTo(x = 17.41f, y = 10.0f)
        lineTo(x = 19.0f, y = 11.59f)
        close()
    }
}

private fun CheckmarkFilledWarningShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, pathFillType = NonZero) {
        // Inner triangle with corners (27.38,28), (20.62,28) and (24,21.24).
        moveTo(x = 27.38f, y = 28.0f)
        horizontalLineTo(x = 20.62f)
        lineTo(x = 24.0f, y = 21.24f)
        close()
        // Outer triangle from the apex (24,18) to base corners near (19,30) and (29,30), with each
        // corner rounded by a radius-1 arc.
        moveTo(x = 24.0f, y = 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 23.11f, 18.55f)
        lineTo(x = 18.11f, y = 28.55f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.0f, 30.0f)
        horizontalLineTo(x = 29.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.92f, 28.61f)
        lineTo(x = 24.9f, y = 18.55f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 24.0f, 18.0f)
        close()
    }
}
