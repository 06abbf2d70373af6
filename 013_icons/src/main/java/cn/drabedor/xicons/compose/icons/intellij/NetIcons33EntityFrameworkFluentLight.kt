/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily
 * and cached in a file-private field. On first read, the getter creates an ImageVector.Builder and
 * hands it to a private helper, which appends one filled black path, then builds and stores the
 * result. Every later read returns that same stored instance.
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

/**
 * Holds the built icon. It stays null until the first getter call and is never reset afterwards.
 */
private var _NetIcons33EntityFrameworkFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons33EntityFrameworkFluentLight: ImageVector
    get() {
        // Once the cache is filled, this returns early, so the builder and path code run only on
        // the first read.
        if (_NetIcons33EntityFrameworkFluentLight != null) {
            return _NetIcons33EntityFrameworkFluentLight!!
        }
        // The viewport matches the dp size (24 by 24), so one path unit equals one dp. All
        // coordinates stay within about x 1.93 to 14 and y 1.22 to 14, so the drawing sits in the
        // upper-left part of the square.
        _NetIcons33EntityFrameworkFluentLight = Builder(
            name = "NetIcons33EntityFrameworkFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added inside apply, before build(), because build() produces the
            // vector from the paths present at that moment.
            NetIcons33EntityFrameworkFluentLightShape0Part0(this)
        }.build()
        return _NetIcons33EntityFrameworkFluentLight!!
    }

/**
 * Appends one black-filled path with no stroke, so the stroke width, cap, join and miter values
 * have no visible effect. It uses three subpaths, each started by moveTo.
 */
private fun NetIcons33EntityFrameworkFluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // First subpath, spanning about x 5.95 to 9.04 and y 8.2 to 13.98. Small arcTo calls with
        // radii of 0.4 to 0.7 round the corners, and close() ends it at the start point.
        moveTo(7.05f, 11.67f)
        verticalLineTo(13.43f)
        curveTo(7.05f, 13.73f, 6.8f, 13.98f, 6.5f, 13.98f)
        curveTo(6.2f, 13.98f, 5.95f, 13.73f, 5.95f, 13.43f)
        verticalLineTo(8.7f)
        curveTo(5.95f, 8.67f, 5.97f, 8.64f, 5.98f, 8.61f)
        quadTo(5.98f, 8.57f, 6.01f, 8.52f)
        arcTo(0.4f, 0.4f, 0.0f, false, true, 6.09f, 8.4f)
        curveTo(6.1f, 8.39f, 6.11f, 8.37f, 6.12f, 8.36f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 6.26f, 8.26f)
        curveTo(6.27f, 8.26f, 6.28f, 8.25f, 6.29f, 8.24f)
        curveTo(6.34f, 8.22f, 6.38f, 8.22f, 6.43f, 8.21f)
        curveTo(6.45f, 8.21f, 6.47f, 8.2f, 6.49f, 8.2f)
        horizontalLineTo(6.55f)
        curveTo(7.33f, 8.28f, 8.18f, 8.29f, 8.96f, 8.24f)
        arcTo(0.55f, 0.55f, 0.0f, false, true, 9.03f, 9.33f)
        curveTo(8.69f, 9.35f, 8.35f, 9.36f, 7.99f, 9.36f)
        curveTo(7.67f, 9.36f, 7.36f, 9.33f, 7.04f, 9.31f)
        verticalLineTo(10.55f)
        curveTo(7.51f, 10.58f, 8.0f, 10.6f, 8.47f, 10.58f)
        curveTo(8.77f, 10.59f, 9.03f, 10.81f, 9.04f, 11.11f)
        curveTo(9.04f, 11.41f, 8.81f, 11.67f, 8.51f, 11.68f)
        horizontalLineTo(7.99f)
        curveTo(7.67f, 11.68f, 7.36f, 11.65f, 7.04f, 11.63f)
        close()
        // Second subpath, whose outer edge runs from x 2 to 14. The curve ending at (14, 4.5)
        // closes the top of the outline and forms an ellipse centred on (8, 4.5).
        moveTo(14.0f, 4.5f)
        verticalLineTo(11.5f)
        curveTo(14.0f, 13.09f, 11.16f, 13.9f, 8.52f, 13.99f)
        horizontalLineTo(8.5f)
        curveTo(8.23f, 13.99f, 8.01f, 13.78f, 8.0f, 13.51f)
        curveTo(8.0f, 13.23f, 8.21f, 13.0f, 8.48f, 12.99f)
        curveTo(11.49f, 12.89f, 13.0f, 11.98f, 13.0f, 11.5f)
        verticalLineTo(10.6f)
        curveTo(12.53f, 10.89f, 11.9f, 11.14f, 11.12f, 11.33f)
        curveTo(11.08f, 11.33f, 11.04f, 11.34f, 11.0f, 11.34f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.88f, 10.36f)
        curveTo(12.43f, 9.99f, 13.0f, 9.45f, 13.0f, 9.17f)
        verticalLineTo(8.27f)
        curveTo(12.64f, 8.49f, 12.19f, 8.69f, 11.64f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.36f, 7.89f)
        curveTo(12.49f, 7.55f, 13.0f, 7.1f, 13.0f, 6.83f)
        verticalLineTo(5.94f)
        curveTo(11.87f, 6.64f, 9.93f, 7.0f, 8.0f, 7.0f)
        curveTo(5.02f, 7.0f, 2.0f, 6.14f, 2.0f, 4.5f)
        curveTo(2.0f, 1.22f, 14.0f, 1.22f, 14.0f, 4.5f)
        // This inner ellipse, with radii 5 and 1.5, is traced in the opposite direction to the
        // outer top curve. Under the NonZero fill rule its winding cancels, so its interior stays
        // unfilled.
        moveTo(13.0f, 4.5f)
        curveTo(13.0f, 3.9f, 11.01f, 3.0f, 8.0f, 3.0f)
        curveTo(4.99f, 3.0f, 3.0f, 3.9f, 3.0f, 4.5f)
        curveTo(3.0f, 5.1f, 4.99f, 6.0f, 8.0f, 6.0f)
        curveTo(11.01f, 6.0f, 13.0f, 5.1f, 13.0f, 4.5f)
        // Third subpath, along the left edge from about x 1.93 to 5.1. The arcTo with sweep false
        // bends the other way from the earlier arcs.
        moveTo(4.66f, 12.52f)
        curveTo(3.48f, 12.17f, 3.05f, 11.72f, 3.05f, 11.5f)
        verticalLineTo(10.69f)
        curveTo(3.26f, 10.82f, 3.5f, 10.94f, 3.8f, 11.05f)
        arcTo(0.54f, 0.54f, 0.0f, false, false, 4.51f, 10.74f)
        curveTo(4.62f, 10.46f, 4.48f, 10.14f, 4.19f, 10.03f)
        curveTo(3.28f, 9.68f, 3.04f, 9.33f, 3.04f, 9.17f)
        verticalLineTo(8.37f)
        curveTo(3.39f, 8.58f, 3.83f, 8.76f, 4.33f, 8.91f)
        curveTo(4.62f, 9.0f, 4.93f, 8.83f, 5.01f, 8.54f)
        curveTo(5.1f, 8.25f, 4.93f, 7.94f, 4.64f, 7.86f)
        curveTo(4.07f, 7.69f, 3.62f, 7.48f, 3.33f, 7.25f)
        curveTo(3.32f, 7.25f, 3.31f, 7.23f, 3.29f, 7.22f)
        curveTo(2.82f, 6.89f, 2.09f, 7.16f, 1.96f, 7.76f)
        curveTo(1.94f, 7.81f, 1.93f, 7.87f, 1.93f, 7.93f)
        verticalLineTo(11.51f)
        curveTo(1.93f, 12.38f, 2.78f, 13.12f, 4.32f, 13.58f)
        curveTo(4.37f, 13.6f, 4.43f, 13.6f, 4.48f, 13.6f)
        curveTo(4.72f, 13.6f, 4.94f, 13.45f, 5.01f, 13.21f)
        curveTo(5.1f, 12.92f, 4.93f, 12.61f, 4.64f, 12.52f)
        // Closing returns to (4.66, 12.52), which sits next to the previous point (4.64, 12.52),
        // so the edge it adds is very short.
        close()
    }
}
