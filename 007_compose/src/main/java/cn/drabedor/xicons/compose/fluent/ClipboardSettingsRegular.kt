/*
 * Builds a 24 by 24 dp icon as a single black filled vector path and exposes it as an extension
 * property on FluentIcons.Regular. The first read of the property builds the ImageVector and
 * stores it in a file-private variable. Later reads return that same instance. The path is made of
 * closed subpaths: a clipboard outline with a top clip, two tiny slivers near (16, 4), the clip's
 * inner slot, a toothed ring, and an oval at the ring's centre.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _ClipboardSettings: ImageVector? = null

public val FluentIcons.Regular.ClipboardSettings: ImageVector
    get() {
        // Returning the stored vector here skips rebuilding every path command on each access.
        if (_ClipboardSettings != null) {
            return _ClipboardSettings!!
        }
        // The viewport is 24 units square and maps onto 24 dp, so one path unit equals one dp at
        // the default size.
        _ClipboardSettings = Builder(name = "ClipboardSettings", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero filling, an enclosed subpath is left empty only where its winding
            // direction is opposite to that of the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer clipboard outline starts at the top-right of the clip, (13.75, 2), and
                // runs clockwise.
                moveTo(13.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
                horizontalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
                verticalLineTo(11.5f)
                // This arc bends inward from (20, 11.5) to (18.5, 11.08), so the board's right
                // edge stops short and leaves the lower-right corner open for the ring.
                arcTo(6.45f, 6.45f, 0.0f, false, false, 18.5f, 11.08f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 5.5f)
                horizontalLineTo(15.62f)
                curveTo(15.22f, 6.1f, 14.53f, 6.5f, 13.75f, 6.5f)
                horizontalLineTo(10.25f)
                curveTo(9.47f, 6.5f, 8.78f, 6.1f, 8.38f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 6.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.16f, 5.84f, 20.5f, 6.25f, 20.5f)
                horizontalLineTo(11.73f)
                // Likewise, this arc ends the bottom edge at x 12.81 rather than running all the
                // way across.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 12.81f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(8.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
                horizontalLineTo(13.75f)
                close()
                moveTo(15.99f, 4.03f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.99f, 4.0f)
                lineTo(15.99f, 4.03f)
                close()
                moveTo(16.0f, 4.1f)
                lineTo(16.0f, 4.25f)
                curveTo(16.0f, 4.19f, 16.0f, 4.14f, 15.99f, 4.08f)
                verticalLineTo(4.1f)
                close()
                // This rounded slot spans x 10.25 to 13.75 and y 3.5 to 5, with half-round ends of
                // radius 0.75.
                moveTo(13.75f, 3.5f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
                close()
                // The ring is centred near (17.5, 17.5). Each radius-2 arc cuts a notch between
                // short straight segments, and a bezier curve closes the outline back at the first
                // notch.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // Four cubic curves approximate an oval 2.9 wide and 3 tall, spanning x 16.05 to
                // 18.95 and y 16 to 19.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _ClipboardSettings!!
    }
