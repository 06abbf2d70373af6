/*
 * Lazily builds a 24 by 24 vector image from one opaque black filled path and caches it in a
 * file-private variable. The extension getter checks the cache, and only on a miss runs the
 * builder, passes it to the shape function that appends the path, and stores the result. Later
 * reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the getter runs for the first time.
 */
private var _NetIcons1AttachUserMessages16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AttachUserMessages16Color: ImageVector
    get() {
        if (_NetIcons1AttachUserMessages16Color != null) {
            return _NetIcons1AttachUserMessages16Color!!
        }
        // The viewport and the default size are both 24, so at default size one path unit equals
        // one dp.
        _NetIcons1AttachUserMessages16Color = ImageVector.Builder(
            name = "NetIcons1AttachUserMessages16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path commands have to be added inside apply, before build() produces the image.
            NetIcons1AttachUserMessages16ColorShape0Part0(this)
        }.build()
        // This is non-null here because the assignment above has already run.
        return _NetIcons1AttachUserMessages16Color!!
    }

private fun NetIcons1AttachUserMessages16ColorShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is drawn: stroke is null, so the stroke width, cap, join and miter values have
    // no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3.26f, 8.71f)
        lineTo(7.85f, 4.11f)
        curveTo(8.22f, 3.73f, 8.71f, 3.47f, 9.24f, 3.38f)
        curveTo(9.76f, 3.29f, 10.3f, 3.38f, 10.78f, 3.62f)
        curveTo(11.26f, 3.86f, 11.64f, 4.24f, 11.88f, 4.72f)
        curveTo(12.12f, 5.2f, 12.21f, 5.74f, 12.12f, 6.26f)
        curveTo(12.03f, 6.79f, 11.77f, 7.28f, 11.39f, 7.65f)
        // Straight edge from (11.39, 7.65) to (6.09, 12.95): both coordinates shift by 5.3, so it
        // runs at 45 degrees, as the outline's other straight edges do.
        lineTo(6.09f, 12.95f)
        curveTo(5.9f, 13.13f, 5.64f, 13.23f, 5.38f, 13.23f)
        curveTo(5.12f, 13.23f, 4.87f, 13.12f, 4.68f, 12.94f)
        curveTo(4.5f, 12.75f, 4.39f, 12.5f, 4.39f, 12.24f)
        curveTo(4.39f, 11.98f, 4.49f, 11.72f, 4.67f, 11.54f)
        lineTo(9.98f, 6.23f)
        curveTo(10.07f, 6.14f, 10.12f, 6.01f, 10.12f, 5.88f)
        curveTo(10.11f, 5.75f, 10.06f, 5.62f, 9.97f, 5.53f)
        curveTo(9.88f, 5.44f, 9.75f, 5.39f, 9.62f, 5.38f)
        curveTo(9.49f, 5.38f, 9.36f, 5.43f, 9.27f, 5.52f)
        lineTo(3.96f, 10.83f)
        curveTo(3.59f, 11.2f, 3.38f, 11.71f, 3.38f, 12.24f)
        curveTo(3.38f, 12.77f, 3.59f, 13.28f, 3.96f, 13.66f)
        curveTo(4.34f, 14.03f, 4.85f, 14.24f, 5.38f, 14.24f)
        curveTo(5.91f, 14.24f, 6.42f, 14.03f, 6.79f, 13.66f)
        lineTo(12.1f, 8.35f)
        curveTo(12.75f, 7.7f, 13.12f, 6.81f, 13.12f, 5.88f)
        curveTo(13.12f, 4.95f, 12.75f, 4.06f, 12.1f, 3.4f)
        curveTo(11.44f, 2.75f, 10.55f, 2.38f, 9.62f, 2.38f)
        curveTo(8.69f, 2.38f, 7.8f, 2.75f, 7.15f, 3.4f)
        lineTo(2.55f, 8.0f)
        curveTo(2.47f, 8.07f, 2.42f, 8.17f, 2.4f, 8.28f)
        curveTo(2.39f, 8.38f, 2.4f, 8.49f, 2.45f, 8.59f)
        curveTo(2.5f, 8.68f, 2.58f, 8.76f, 2.67f, 8.81f)
        curveTo(2.77f, 8.85f, 2.88f, 8.87f, 2.98f, 8.85f)
        curveTo(3.09f, 8.83f, 3.18f, 8.78f, 3.26f, 8.71f)
        // Closes the outline back to its start point (3.26, 8.71).
        close()
        // Opens an empty subpath at the same point; no commands follow, so it adds nothing to the
        // fill.
        moveTo(3.26f, 8.71f)
    }
}
