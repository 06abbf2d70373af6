/*
 * Lazily builds the Round variant of the 24 by 24 dp icon and keeps it in its own private field,
 * which is file-scoped, so the names repeated in the sibling files do not clash. The helper adds
 * one black NonZero path: a solid outline with two shapes cut out of it.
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

public val MaterialIcons.Round.ContactSupport: ImageVector
    get() {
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
        // The outer outline runs from the top point leftward and back round; the two later
        // subpaths turn the other way, and under NonZero that makes them holes.
        moveTo(11.5f, 2.0f)
        curveTo(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f)
        curveTo(3.0f, 15.19f, 6.81f, 19.0f, 11.5f, 19.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(22.0f)
        curveTo(16.86f, 19.66f, 20.0f, 15.0f, 20.0f, 10.5f)
        curveTo(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f)
        close()
        // This cut-out is a 2 by 2 square spanning x 10.5 to 12.5 and y 14.5 to 16.5.
        moveTo(12.5f, 16.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(16.5f)
        close()
        // The run of short curves traces the sides of a stem whose bottom is the straight edge at
        // y 13 from x 12.51 to 10.5.
        moveTo(12.9f, 11.72f)
        curveTo(12.89f, 11.73f, 12.88f, 11.75f, 12.87f, 11.77f)
        curveTo(12.82f, 11.85f, 12.77f, 11.93f, 12.73f, 12.01f)
        curveTo(12.71f, 12.04f, 12.7f, 12.08f, 12.69f, 12.12f)
        curveTo(12.66f, 12.19f, 12.63f, 12.26f, 12.61f, 12.33f)
        curveTo(12.54f, 12.54f, 12.51f, 12.76f, 12.51f, 13.01f)
        horizontalLineTo(10.5f)
        curveTo(10.5f, 12.5f, 10.58f, 12.07f, 10.7f, 11.71f)
        curveTo(10.7f, 11.7f, 10.7f, 11.69f, 10.71f, 11.68f)
        curveTo(10.72f, 11.64f, 10.75f, 11.62f, 10.76f, 11.58f)
        curveTo(10.82f, 11.42f, 10.89f, 11.28f, 10.98f, 11.14f)
        curveTo(11.01f, 11.09f, 11.05f, 11.04f, 11.08f, 10.99f)
        curveTo(11.11f, 10.95f, 11.13f, 10.9f, 11.16f, 10.87f)
        // A one-hundredth step to (11.17, 10.88) joins the stem to the longer curve that climbs to
        // (13.49, 8.2).
        lineTo(11.17f, 10.88f)
        curveTo(12.01f, 9.78f, 13.38f, 9.44f, 13.49f, 8.2f)
        curveTo(13.58f, 7.22f, 12.88f, 6.27f, 11.92f, 6.07f)
        curveTo(10.88f, 5.85f, 9.94f, 6.46f, 9.62f, 7.35f)
        curveTo(9.48f, 7.71f, 9.15f, 8.0f, 8.74f, 8.0f)
        horizontalLineTo(8.54f)
        curveTo(7.94f, 8.0f, 7.5f, 7.41f, 7.67f, 6.83f)
        // This arc has radius 4 and no rotation. The large-arc flag is false and the sweep flag is
        // set, and it runs from (7.67, 6.83) to (12.1, 4.04).
        arcTo(4.0f, 4.0f, 0.0f, false, true, 12.1f, 4.04f)
        curveTo(13.79f, 4.29f, 15.14f, 5.68f, 15.43f, 7.37f)
        curveTo(15.87f, 9.81f, 13.8f, 10.4f, 12.9f, 11.72f)
        close()
    }
}

private var _ContactSupport: ImageVector? = null
