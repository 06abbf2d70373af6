/*
 * Builds a 24 by 24 dp vector icon on first access and reuses it afterwards. The extension getter
 * checks a file-private cache and returns it when set. Otherwise it runs an ImageVector builder
 * whose only content is one solid black path, added by the private Builder extension below. It
 * stores the built result in the cache before returning it. The path's coordinates span x 1.69 to
 * 14.31 and y 0.99 to 15.0, so the shape covers only the upper-left part of the 24-unit viewport.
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
 * Holds the built vector and stays null until the getter first runs; the getter takes no lock
 * around the check and assignment.
 */
private var _NetIcons147FileUnityFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147FileUnityFluentLight: ImageVector
    get() {
        // Every read after the first returns this same instance, so the path commands run only
        // once.
        if (_NetIcons147FileUnityFluentLight != null) {
            return _NetIcons147FileUnityFluentLight!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size,
        // and x = 8.0 lands 8 dp from the left edge.
        _NetIcons147FileUnityFluentLight = Builder(name = "NetIcons147FileUnityFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons147FileUnityFluentLightShape0Part0()
        }
        .build()
        // The assignment just above set the cache, so the non-null assertion holds here.
        return _NetIcons147FileUnityFluentLight!!
    }

/**
 * Adds one path with NonZero fill and no stroke, so the stroke width, cap, join and miter values
 * do not affect the result.
 */
private fun ImageVector.Builder.NetIcons147FileUnityFluentLightShape0Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.11f, 10.65f)
        lineTo(9.29f, 11.7f)
        curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
        verticalLineTo(8.49f)
        curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
        lineTo(11.91f, 6.72f)
        curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
        verticalLineTo(8.93f)
        lineTo(14.31f, 10.2f)
        verticalLineTo(4.06f)
        lineTo(8.99f, 0.99f)
        verticalLineTo(3.54f)
        lineTo(10.81f, 4.59f)
        curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
        lineTo(8.13f, 6.36f)
        curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
        lineTo(5.2f, 4.81f)
        curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
        lineTo(7.02f, 3.54f)
        verticalLineTo(1.0f)
        lineTo(1.69f, 4.07f)
        verticalLineTo(10.21f)
        lineTo(3.9f, 8.94f)
        verticalLineTo(6.84f)
        curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
        lineTo(6.77f, 8.28f)
        curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
        verticalLineTo(11.6f)
        curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
        lineTo(4.89f, 10.66f)
        lineTo(2.68f, 11.93f)
        lineTo(8.0f, 15.0f)
        lineTo(13.32f, 11.93f)
        // The contour ends at (11.11, 10.66), 0.01 below its start at (11.11, 10.65), and close()
        // adds the short segment back to the start.
        lineTo(11.11f, 10.66f)
        close()
    }
}
