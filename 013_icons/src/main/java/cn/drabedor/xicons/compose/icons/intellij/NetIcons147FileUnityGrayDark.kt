/*
 * Builds a 24 by 24 dp two-layer vector icon once and caches it in a file-private variable, in the
 * same way as the single-path icon in NetIcons147FileUnityFluentLight. On first access the getter
 * runs two private Builder extensions in order. The first adds an opaque dark fill (ARGB
 * 0xFF252525), and the second adds an opaque light fill (0xFFEFEFEF). Because paths paint in the
 * order they are added, the light contour always lies on top of the dark one. The light path
 * repeats the same coordinates as the black path in NetIcons147FileUnityFluentLight. The dark path
 * spans x 0.69 to 15.31 and y 0 to 16, so it extends past the light contour on every side.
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
 * Null until the getter first builds the vector; after that the getter always returns this
 * instance.
 */
private var _NetIcons147FileUnityGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147FileUnityGrayDark: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so neither path function runs
        // again.
        if (_NetIcons147FileUnityGrayDark != null) {
            return _NetIcons147FileUnityGrayDark!!
        }
        _NetIcons147FileUnityGrayDark = Builder(name = "NetIcons147FileUnityGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order of these two calls sets paint order; swapping them would hide the light
            // contour under the dark fill.
            NetIcons147FileUnityGrayDarkShape0Part0()
            NetIcons147FileUnityGrayDarkShape1Part0()
        }
        .build()
        return _NetIcons147FileUnityGrayDark!!
    }

/**
 * Adds the dark outline as one filled contour that ends at its starting point (14.81, 3.21), so no
 * close() call is needed for the fill to be complete.
 */
private fun ImageVector.Builder.NetIcons147FileUnityGrayDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.81f, 3.21f)
        lineTo(9.49f, 0.13f)
        // Rounds the corner with radius 1 from (9.49, 0.13) to (8.99, 0.0) before the top edge
        // runs left to x 7.01.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 0.0f)
        horizontalLineTo(7.01f)
        curveTo(6.84f, 0.0f, 6.66f, 0.04f, 6.51f, 0.13f)
        lineTo(1.19f, 3.21f)
        curveTo(0.88f, 3.39f, 0.69f, 3.72f, 0.69f, 4.08f)
        verticalLineTo(10.22f)
        curveTo(0.69f, 10.4f, 0.74f, 10.57f, 0.82f, 10.72f)
        // Each corner is clipped by a short line between two curves, such as this one from (0.82,
        // 10.72) to (1.81, 12.43), instead of ending in a sharp point.
        lineTo(1.81f, 12.43f)
        curveTo(1.9f, 12.58f, 2.02f, 12.71f, 2.18f, 12.8f)
        lineTo(7.5f, 15.87f)
        // Two curves meet at the bottom point (8.0, 16.0), which is the lowest point of the dark
        // shape and 1 unit below the light contour's bottom at y 15.0.
        curveTo(7.65f, 15.96f, 7.83f, 16.0f, 8.0f, 16.0f)
        curveTo(8.17f, 16.0f, 8.35f, 15.96f, 8.5f, 15.87f)
        lineTo(13.82f, 12.8f)
        curveTo(13.97f, 12.71f, 14.1f, 12.58f, 14.19f, 12.43f)
        lineTo(15.18f, 10.72f)
        curveTo(15.27f, 10.57f, 15.31f, 10.4f, 15.31f, 10.22f)
        verticalLineTo(4.08f)
        curveTo(15.31f, 3.72f, 15.12f, 3.39f, 14.81f, 3.21f)
    }
}

/**
 * Adds the light path over the dark one; its coordinates leave at least a 0.5-unit dark border,
 * for example x 1.69 here against 0.69 in the dark path.
 */
private fun ImageVector.Builder.NetIcons147FileUnityGrayDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFFEFEFEF)), stroke = null, strokeLineWidth = 1.0f,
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
        lineTo(11.11f, 10.66f)
        // Joins the end point (11.11, 10.66) back to the start point (11.11, 10.65), a gap of 0.01
        // units.
        close()
    }
}
