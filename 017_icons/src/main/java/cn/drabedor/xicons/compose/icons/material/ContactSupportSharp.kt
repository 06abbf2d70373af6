/*
 * Lazily builds the Sharp variant of the 24 by 24 dp icon and keeps it in a file-private field, so
 * only the first read runs the builder. The helper adds one black NonZero path: an outline with a
 * square and a second shape cut from it, since both wind the opposite way.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ContactSupport: ImageVector
    get() {
        // The first read finds null and falls through to the build; later reads return the stored
        // instance.
        if (_ContactSupport != null) {
            return _ContactSupport!!
        }
        _ContactSupport = ImageVector.Builder(name = "ContactSupport", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ContactSupportShape0Part0(this)
        }
        .build()
        return _ContactSupport!!
    }

private fun ContactSupportShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.5f, 2.0f)
        curveTo(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f)
        curveTo(3.0f, 15.19f, 6.81f, 19.0f, 11.5f, 19.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(22.0f)
        curveTo(16.86f, 19.66f, 20.0f, 15.0f, 20.0f, 10.5f)
        curveTo(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f)
        close()
        moveTo(12.5f, 16.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(16.5f)
        close()
        // A straight edge runs from x 12.5 to 10.5 at y 13. Curves then pass through (13.5, 8) and
        // (11.5, 6) to (9.5, 8), and go out along the top through (11.5, 4) and (15.5, 8) back to
        // the start.
        moveTo(12.5f, 13.0f)
        horizontalLineTo(10.5f)
        curveTo(10.5f, 9.75f, 13.5f, 10.0f, 13.5f, 8.0f)
        curveTo(13.5f, 6.9f, 12.6f, 6.0f, 11.5f, 6.0f)
        curveTo(10.4f, 6.0f, 9.5f, 6.9f, 9.5f, 8.0f)
        horizontalLineTo(7.5f)
        curveTo(7.5f, 5.79f, 9.29f, 4.0f, 11.5f, 4.0f)
        curveTo(13.71f, 4.0f, 15.5f, 5.79f, 15.5f, 8.0f)
        curveTo(15.5f, 10.5f, 12.5f, 10.75f, 12.5f, 13.0f)
        close()
    }
}

private var _ContactSupport: ImageVector? = null
