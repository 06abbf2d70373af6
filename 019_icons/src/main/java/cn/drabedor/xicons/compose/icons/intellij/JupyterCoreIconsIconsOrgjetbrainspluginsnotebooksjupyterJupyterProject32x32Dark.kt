/*
 * Builds a two-shape vector icon once and caches it in a file-level variable, so later reads of
 * the property return the same ImageVector. The getter creates a 24×24 builder, opens a group
 * scaled by 0.75, and has two helpers add one filled path each to that builder. Both paths are
 * drawn in a 32-unit space that the group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property; after that it holds the built icon.
 */
private var jupyterIconCache: ImageVector? = null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32Dark: ImageVector
    get() {
        if (jupyterIconCache != null) {
            return jupyterIconCache!!
        }
        // Only runs on the first access; the result is stored before the return below reads it.
        jupyterIconCache = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scale 0.75 maps the helpers' 32-unit coordinates onto the 24-unit viewport. For
            // example, x = 27.94 becomes 20.955 and y = 28.0 becomes 21.0.
            group(
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // Both helpers must be called inside this block so their paths land in the scaled
                // group. Their y ranges (4–11.78 and 20.22–28) never overlap, so call order does
                // not change the picture.
                addJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32DarkShape0Part0(this)
                addJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32DarkShape1Part0(this)
            }
        }.build()
        return jupyterIconCache!!
    }

/**
 * Adds the upper arc-shaped band, which spans y 4.0 to about 11.78, with no stroke.
 */
private fun addJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32DarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(27.31f, 11.5f)
            curveTo(24.54f, 9.44f, 20.15f, 7.6f, 16.01f, 7.6f)
            curveTo(11.85f, 7.6f, 7.48f, 9.43f, 4.71f, 11.5f)
            curveTo(4.34f, 11.78f, 3.82f, 11.39f, 4.08f, 11.0f)
            curveTo(5.31f, 9.14f, 7.13f, 7.22f, 8.69f, 6.18f)
            curveTo(10.84f, 4.76f, 13.39f, 4.0f, 16.01f, 4.0f)
            curveTo(18.63f, 4.0f, 21.18f, 4.76f, 23.33f, 6.18f)
            curveTo(24.89f, 7.22f, 26.72f, 9.14f, 27.94f, 11.01f)
            curveTo(28.2f, 11.4f, 27.69f, 11.78f, 27.31f, 11.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4292905045)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Adds the lower band, which mirrors the upper one through y = 16. For example, y 11.5 becomes
 * 20.5 and y 4.0 becomes 28.0.
 */
private fun addJupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyterProject32x32DarkShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.71f, 20.5f)
            curveTo(7.48f, 22.56f, 11.87f, 24.4f, 16.01f, 24.4f)
            curveTo(20.17f, 24.4f, 24.54f, 22.57f, 27.31f, 20.5f)
            curveTo(27.69f, 20.22f, 28.2f, 20.61f, 27.94f, 21.0f)
            curveTo(26.72f, 22.86f, 24.89f, 24.78f, 23.33f, 25.82f)
            curveTo(21.18f, 27.24f, 18.63f, 28.0f, 16.01f, 28.0f)
            curveTo(13.4f, 28.0f, 10.84f, 27.24f, 8.7f, 25.82f)
            curveTo(7.13f, 24.78f, 5.31f, 22.86f, 4.08f, 20.99f)
            // The last curve returns to the start point (4.71, 20.5), so close() adds no visible
            // segment.
            curveTo(3.82f, 20.6f, 4.34f, 20.22f, 4.71f, 20.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4292905045)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
