/*
 * Builds a 24 by 24 vector icon the first time the Filled extension property is read, and keeps it
 * in a file-private cache for later reads. The getter passes a new ImageVector.Builder to the
 * private path function, which adds one black-filled path made of two closed subpaths. It then
 * builds the icon and stores it. The field must be assigned before the last return, because that
 * return reads it with a non-null assertion.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Every read after the first returns the same cached ImageVector instance instead of building a
 * new one.
 */
public val MaterialIcons.Filled.ExposurePlus2: ImageVector
    get() {
        if (_ExposurePlus2 != null) {
            return _ExposurePlus2!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ExposurePlus2 = ImageVector.Builder(
            name = "ExposurePlus2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExposurePlus2Shape0Part0(this)
        }.build()
        return _ExposurePlus2!!
    }

/**
 * Adds all the drawing commands to the given builder. It must run inside the apply block before
 * build() is called, or the icon will have no path.
 */
private fun ExposurePlus2Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // The first subpath is an outline of curves, one arc and straight edges, lying within x
        // 13.14 to 22 and y 5 to 18.
        moveTo(16.05f, 16.29f)
        lineTo(18.91f, 13.22f)
        curveTo(19.29f, 12.83f, 19.63f, 12.43f, 19.95f, 12.04f)
        curveTo(20.27f, 11.65f, 20.54f, 11.26f, 20.77f, 10.87f)
        curveTo(21.0f, 10.48f, 21.18f, 10.09f, 21.31f, 9.7f)
        curveTo(21.44f, 9.31f, 21.5f, 8.91f, 21.5f, 8.52f)
        curveTo(21.5f, 7.99f, 21.41f, 7.5f, 21.23f, 7.06f)
        curveTo(21.05f, 6.62f, 20.79f, 6.25f, 20.45f, 5.95f)
        curveTo(20.11f, 5.64f, 19.68f, 5.41f, 19.19f, 5.24f)
        arcTo(5.72f, 5.72f, 0.0f, false, false, 17.47f, 5.0f)
        curveTo(16.78f, 5.0f, 16.16f, 5.11f, 15.62f, 5.32f)
        curveTo(15.08f, 5.53f, 14.62f, 5.83f, 14.26f, 6.2f)
        curveTo(13.89f, 6.57f, 13.61f, 7.0f, 13.42f, 7.5f)
        curveTo(13.24f, 7.97f, 13.15f, 8.47f, 13.14f, 9.0f)
        horizontalLineTo(15.28f)
        curveTo(15.29f, 8.69f, 15.33f, 8.4f, 15.41f, 8.13f)
        curveTo(15.5f, 7.84f, 15.64f, 7.59f, 15.81f, 7.38f)
        curveTo(15.99f, 7.17f, 16.22f, 7.01f, 16.49f, 6.89f)
        curveTo(16.76f, 6.77f, 17.09f, 6.71f, 17.45f, 6.71f)
        curveTo(17.76f, 6.71f, 18.03f, 6.76f, 18.26f, 6.86f)
        curveTo(18.49f, 6.96f, 18.69f, 7.11f, 18.85f, 7.29f)
        curveTo(19.01f, 7.47f, 19.13f, 7.69f, 19.22f, 7.94f)
        curveTo(19.3f, 8.19f, 19.35f, 8.46f, 19.35f, 8.75f)
        curveTo(19.35f, 8.97f, 19.32f, 9.18f, 19.27f, 9.4f)
        curveTo(19.21f, 9.62f, 19.12f, 9.85f, 18.98f, 10.1f)
        curveTo(18.84f, 10.35f, 18.66f, 10.63f, 18.42f, 10.93f)
        curveTo(18.19f, 11.23f, 17.9f, 11.58f, 17.54f, 11.96f)
        lineTo(13.37f, 16.51f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.29f)
        horizontalLineTo(16.05f)
        close()
        // The second subpath is a cross with arms two units thick: a vertical bar at x 6 to 8 and
        // a horizontal bar at y 11 to 13, centred at (7, 12).
        moveTo(8.0f, 7.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs. Because it is file-private, it does not share state
 * with the same-named field in the Outlined file.
 */
private var _ExposurePlus2: ImageVector? = null
