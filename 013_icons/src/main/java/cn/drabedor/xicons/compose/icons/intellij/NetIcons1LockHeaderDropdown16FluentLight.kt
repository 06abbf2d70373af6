/*
 * Builds a filled black padlock icon as a Compose ImageVector on first access and caches it for
 * every later read. The getter on IntellijNIcons.Default checks the private file-level field. If
 * the field is empty, the getter creates a Builder, passes it to the path function to add the
 * single path, calls build, and stores the result. Each part of the shape is a separate subpath,
 * and the winding direction of each one decides whether it is filled or cut out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1LockHeaderDropdown16FluentLight: ImageVector
    get() {
        // A null field means the vector has not been built yet, so only the first read pays the
        // building cost and every later read returns that same instance.
        if (_NetIcons1LockHeaderDropdown16FluentLight != null) {
            return _NetIcons1LockHeaderDropdown16FluentLight!!
        }
        // A 24dp size over a 24-unit viewport maps one path unit to one dp at the default size.
        // The coordinates stay within x 3 to 13 and y 1.5 to 14, so the lock sits in the
        // upper-left area of the canvas.
        _NetIcons1LockHeaderDropdown16FluentLight = Builder(name = "NetIcons1LockHeaderDropdown16FluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1LockHeaderDropdown16FluentLightShape0Part0(this)
        }
        .build()
        return _NetIcons1LockHeaderDropdown16FluentLight!!
    }

/**
 * Adds one path with a solid black fill and no stroke, so the stroke width, cap, join and miter
 * settings have no visible effect.
 */
private fun NetIcons1LockHeaderDropdown16FluentLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer outline, covering the shackle arc and the body with rounded corners, is traced
        // clockwise on screen.
        moveTo(7.84f, 1.51f)
        lineTo(8.0f, 1.5f)
        curveTo(8.63f, 1.5f, 9.25f, 1.74f, 9.71f, 2.18f)
        curveTo(10.17f, 2.61f, 10.45f, 3.2f, 10.5f, 3.84f)
        lineTo(10.5f, 4.0f)
        lineTo(10.5f, 5.0f)
        lineTo(11.5f, 5.0f)
        curveTo(11.9f, 5.0f, 12.28f, 5.16f, 12.56f, 5.44f)
        curveTo(12.84f, 5.72f, 13.0f, 6.1f, 13.0f, 6.5f)
        lineTo(13.0f, 12.5f)
        curveTo(13.0f, 12.9f, 12.84f, 13.28f, 12.56f, 13.56f)
        curveTo(12.28f, 13.84f, 11.9f, 14.0f, 11.5f, 14.0f)
        lineTo(4.5f, 14.0f)
        curveTo(4.1f, 14.0f, 3.72f, 13.84f, 3.44f, 13.56f)
        curveTo(3.16f, 13.28f, 3.0f, 12.9f, 3.0f, 12.5f)
        lineTo(3.0f, 6.5f)
        curveTo(3.0f, 6.1f, 3.16f, 5.72f, 3.44f, 5.44f)
        curveTo(3.72f, 5.16f, 4.1f, 5.0f, 4.5f, 5.0f)
        lineTo(5.5f, 5.0f)
        lineTo(5.5f, 4.0f)
        curveTo(5.5f, 3.37f, 5.74f, 2.75f, 6.18f, 2.29f)
        curveTo(6.61f, 1.83f, 7.2f, 1.55f, 7.84f, 1.51f)
        close()
        moveTo(7.84f, 1.51f)
        // This inner rectangle runs counterclockwise, so under NonZero its winding cancels the
        // outer outline and leaves a frame one unit wide.
        moveTo(11.5f, 6.0f)
        lineTo(4.5f, 6.0f)
        curveTo(4.37f, 6.0f, 4.24f, 6.05f, 4.15f, 6.15f)
        curveTo(4.05f, 6.24f, 4.0f, 6.37f, 4.0f, 6.5f)
        lineTo(4.0f, 12.5f)
        curveTo(4.0f, 12.63f, 4.05f, 12.76f, 4.15f, 12.85f)
        curveTo(4.24f, 12.95f, 4.37f, 13.0f, 4.5f, 13.0f)
        lineTo(11.5f, 13.0f)
        curveTo(11.63f, 13.0f, 11.76f, 12.95f, 11.85f, 12.85f)
        curveTo(11.95f, 12.76f, 12.0f, 12.63f, 12.0f, 12.5f)
        lineTo(12.0f, 6.5f)
        curveTo(12.0f, 6.37f, 11.95f, 6.24f, 11.85f, 6.15f)
        curveTo(11.76f, 6.05f, 11.63f, 6.0f, 11.5f, 6.0f)
        close()
        moveTo(11.5f, 6.0f)
        // A circle of radius 1 centred at (8, 9.5) runs clockwise again, which makes the winding
        // non-zero and fills a keyhole dot inside the hollow body.
        moveTo(8.0f, 8.5f)
        curveTo(8.27f, 8.5f, 8.52f, 8.61f, 8.71f, 8.79f)
        curveTo(8.89f, 8.98f, 9.0f, 9.23f, 9.0f, 9.5f)
        curveTo(9.0f, 9.77f, 8.89f, 10.02f, 8.71f, 10.21f)
        curveTo(8.52f, 10.39f, 8.27f, 10.5f, 8.0f, 10.5f)
        curveTo(7.73f, 10.5f, 7.48f, 10.39f, 7.29f, 10.21f)
        curveTo(7.11f, 10.02f, 7.0f, 9.77f, 7.0f, 9.5f)
        curveTo(7.0f, 9.23f, 7.11f, 8.98f, 7.29f, 8.79f)
        curveTo(7.48f, 8.61f, 7.73f, 8.5f, 8.0f, 8.5f)
        close()
        moveTo(8.0f, 8.5f)
        // This counterclockwise region spans x 6.5 to 9.5 and y 2.5 to 5. It cuts the opening
        // under the shackle and leaves a band one unit thick.
        moveTo(8.14f, 2.51f)
        lineTo(8.0f, 2.5f)
        curveTo(7.63f, 2.5f, 7.27f, 2.64f, 6.99f, 2.89f)
        curveTo(6.72f, 3.14f, 6.54f, 3.48f, 6.51f, 3.86f)
        lineTo(6.5f, 4.0f)
        lineTo(6.5f, 5.0f)
        lineTo(9.5f, 5.0f)
        lineTo(9.5f, 4.0f)
        curveTo(9.5f, 3.63f, 9.36f, 3.27f, 9.11f, 2.99f)
        curveTo(8.86f, 2.72f, 8.52f, 2.54f, 8.14f, 2.51f)
        close()
        moveTo(8.14f, 2.51f)
    }
}

/**
 * Cache that the getter fills once.
 */
private var _NetIcons1LockHeaderDropdown16FluentLight: ImageVector? = null
