/*
 * Defines a 24dp icon as an extension property on IntellijNIcons.Default that builds its
 * ImageVector on first read and caches it in a private top-level var. The getter passes one
 * ImageVector.Builder through five private shape functions in a fixed order, and each one appends
 * filled paths to it. Later paths paint over earlier ones, so shape 4's white marks show only
 * because they come after shape 3's black square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons24DotMemoryColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every call after the first
        // returns the same instance without rebuilding.
        if (_NetIcons24DotMemoryColor != null) {
            return _NetIcons24DotMemoryColor!!
        }
        // The viewport is 24 by 24 units over 24dp, so at the default size one path unit equals
        // 1dp.
        _NetIcons24DotMemoryColor = ImageVector.Builder(name = "NetIcons24DotMemoryColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This call order is the paint order: black and amber bodies first, then the black
            // square, then the white marks on top.
            NetIcons24DotMemoryColorShape0Part0(this)
            NetIcons24DotMemoryColorShape1Part0(this)
            NetIcons24DotMemoryColorShape2Part0(this)
            NetIcons24DotMemoryColorShape3Part0(this)
            NetIcons24DotMemoryColorShape4Part0(this)
        }.build()
        return _NetIcons24DotMemoryColor!!
    }

/**
 * Fills a black outline from (0,0) to about (14.52,16); the path ends where it began at (1.03,16)
 * with no close(), and the fill still covers the enclosed area.
 */
private fun NetIcons24DotMemoryColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(1.03f, 16.0f)
        horizontalLineTo(9.56f)
        curveTo(9.98f, 16.0f, 10.35f, 15.75f, 10.51f, 15.37f)
        lineTo(14.46f, 6.02f)
        curveTo(14.51f, 5.89f, 14.52f, 5.75f, 14.52f, 5.61f)
        verticalLineTo(1.02f)
        curveTo(14.52f, 0.45f, 14.04f, 0f, 13.47f, 0f)
        horizontalLineTo(9.05f)
        curveTo(8.85f, 0f, 8.65f, 0.06f, 8.49f, 0.17f)
        lineTo(0.46f, 5.45f)
        curveTo(0.17f, 5.64f, 0f, 5.96f, 0f, 6.31f)
        verticalLineTo(14.97f)
        curveTo(0f, 15.54f, 0.46f, 16.0f, 1.03f, 16.0f)
    }
}

/**
 * Adds a second black body spanning x 8.73..16 and y 0..14.5, overlapping shape 0.
 */
private fun NetIcons24DotMemoryColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(12.25f, 14.5f)
        horizontalLineTo(14.97f)
        curveTo(15.54f, 14.5f, 16.0f, 14.04f, 16.0f, 13.47f)
        verticalLineTo(10.33f)
        curveTo(16.0f, 10.33f, 16.0f, 10.23f, 15.99f, 10.18f)
        lineTo(14.63f, 0.88f)
        curveTo(14.56f, 0.37f, 14.12f, 0f, 13.61f, 0f)
        horizontalLineTo(9.76f)
        curveTo(9.19f, 0f, 8.73f, 0.46f, 8.73f, 1.03f)
        verticalLineTo(5.65f)
        curveTo(8.73f, 5.76f, 8.75f, 5.86f, 8.78f, 5.96f)
        lineTo(11.27f, 13.77f)
        curveTo(11.41f, 14.2f, 11.81f, 14.49f, 12.25f, 14.49f)
        close()
    }
}

private fun NetIcons24DotMemoryColorShape2Part0(scope: ImageVector.Builder) {
    // Color(Long) reads the value as ARGB, so the leading FF byte makes this amber fill fully
    // opaque.
    scope.path(fill = SolidColor(Color(0xFFFDB60D))) {
        moveTo(11.89f, 14.5f)
        horizontalLineTo(14.96f)
        curveTo(15.53f, 14.5f, 16.01f, 14.03f, 16.0f, 13.45f)
        verticalLineTo(10.75f)
        curveTo(16.0f, 10.46f, 15.81f, 10.12f, 15.59f, 9.92f)
        lineTo(6.04f, 1.75f)
        // Rounds the corner from (6.04,1.75) to (5.37,1.5) with a 1.05 radius, using the small arc
        // and the negative sweep direction.
        arcTo(1.05f, 1.05f, 0f, false, false, 5.37f, 1.5f)
        horizontalLineTo(2.53f)
        curveTo(1.96f, 1.5f, 1.5f, 1.96f, 1.5f, 2.53f)
        verticalLineTo(5.28f)
        curveTo(1.5f, 5.58f, 1.63f, 5.86f, 1.85f, 6.06f)
        lineTo(11.2f, 14.25f)
        curveTo(11.39f, 14.41f, 11.63f, 14.51f, 11.88f, 14.51f)
        close()
    }
}

/**
 * Draws a 10-by-10 black square from (3,3) to (13,13), which becomes the backdrop for shape 4.
 */
private fun NetIcons24DotMemoryColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Every white subpath lies inside the 3..13 square from shape 3: a bar at y 11..12 and glyph
 * outlines within x 4..12 and y 4..8.
 */
private fun NetIcons24DotMemoryColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF))) {
        moveTo(8.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(12.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.05f)
        verticalLineTo(5.67f)
        lineTo(10.33f, 8.0f)
        horizontalLineTo(9.63f)
        lineTo(8.94f, 5.7f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.22f)
        lineTo(9.99f, 6.45f)
        lineTo(10.76f, 4.0f)
        close()
        moveTo(7.27f, 4.97f)
        curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
        curveTo(6.26f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.55f)
        curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
        curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
        curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
        curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
        close()
        // This subpath sits inside the previous one and is wound the opposite way, so the default
        // non-zero fill rule leaves it as a hole.
        moveTo(5.54f, 7.16f)
        horizontalLineTo(4.94f)
        verticalLineTo(4.84f)
        horizontalLineTo(5.54f)
        curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
        curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.44f, 5.36f)
        quadTo(6.56f, 5.63f, 6.56f, 5.99f)
        curveTo(6.56f, 6.35f, 6.52f, 6.45f, 6.44f, 6.62f)
        curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.08f, 7.01f)
        curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs, and the underscore name needs
 * this lint suppression.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons24DotMemoryColor: ImageVector? = null
