/*
 * Builds a 24 dp vector image from five filled paths and keeps it in a file-private field, so
 * later reads skip the builder. The getter passes one Builder to five private helpers in a fixed
 * order, and each helper adds one path. Later paths paint over earlier ones, so that order sets
 * the layers: a translucent tinted backdrop, a solid black body, thin translucent white bands, a
 * translucent dark outline, and opaque white shapes on top. Once the image is built, every caller
 * gets the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the cache first, because a non-null value means the image was already built. The receiver
 * is never used in the body, so all callers share one cached image.
 */
public val IntellijNIcons.Default.NetIcons153Vs0x10: ImageVector
    get() {
        if (_NetIcons153Vs0x10 != null) {
            return _NetIcons153Vs0x10!!
        }
        // A width and height of 24 dp map onto a 24 by 24 viewport, and the group halves the
        // 48-unit path coordinates, so one path unit equals half a dp at the default size.
        _NetIcons153Vs0x10 = Builder(name = "NetIcons153Vs0x10", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Call order is paint order. Each helper appends a path to this same builder, and a
                // later path covers an earlier one where they overlap, so reordering these calls
                // changes the picture.
                NetIcons153Vs0x10Shape0Part0(this)
                NetIcons153Vs0x10Shape1Part0(this)
                NetIcons153Vs0x10Shape2Part0(this)
                NetIcons153Vs0x10Shape3Part0(this)
                NetIcons153Vs0x10Shape4Part0(this)
            }
        }
        .build()
        // The assignment above has just set the field, so the non-null assertion holds here.
        return _NetIcons153Vs0x10!!
    }

/**
 * Adds the bottom layer, a tinted fill. Its alpha is replaced through copy, so the hex literal
 * supplies only the colour channels.
 */
private fun NetIcons153Vs0x10Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF341C6B).copy(alpha = 0.32941177f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // With even-odd filling, a point is painted only when it lies inside an odd number of this
        // path's subpaths.
        moveTo(27.07f, 29.08f)
        lineTo(3.0f, 20.83f)
        lineTo(3.0f, 18.87f)
        lineTo(27.0f, 21.87f)
        lineTo(27.0f, 0.0f)
        lineTo(28.2f, 0.0f)
        lineTo(36.0f, 3.34f)
        lineTo(36.0f, 24.62f)
        close()
        moveTo(27.07f, 29.08f)
        moveTo(14.13f, 8.5f)
        lineTo(20.88f, 2.79f)
        lineTo(26.0f, 5.62f)
        lineTo(26.0f, 17.38f)
        lineTo(20.88f, 20.21f)
        lineTo(14.13f, 14.5f)
        lineTo(10.07f, 17.15f)
        lineTo(7.0f, 15.62f)
        lineTo(7.0f, 7.38f)
        lineTo(10.07f, 5.85f)
        close()
        moveTo(14.13f, 8.5f)
        // This triangle lies inside the ten-point outline before it, so even-odd filling counts
        // its area twice and leaves a hole. For example, the point (19.5, 11.5) is inside both
        // outlines, which gives a count of two.
        moveTo(18.72f, 11.5f)
        lineTo(20.0f, 12.34f)
        lineTo(20.0f, 10.67f)
        close()
        moveTo(18.72f, 11.5f)
    }
}

/**
 * Adds the opaque black main body, in which the nested small shapes become cut-outs.
 */
private fun NetIcons153Vs0x10Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer seven-point outline encloses the ten small triangles that follow at x 29 to
        // 34, so even-odd filling turns each one into a window. For example, the first triangle
        // spans y 2.52 to 6.85 at x 29, while the outline's top edge from (35, 4) to (28, 1) sits
        // near y 1.43 at x 29, so the triangle is fully inside and stays unpainted.
        moveTo(28.0f, 1.0f)
        lineTo(28.0f, 23.0f)
        lineTo(4.0f, 20.0f)
        lineTo(4.0f, 20.11f)
        lineTo(27.0f, 28.0f)
        lineTo(35.0f, 24.0f)
        lineTo(35.0f, 4.0f)
        close()
        moveTo(28.0f, 1.0f)
        moveTo(29.0f, 2.52f)
        lineTo(33.34f, 4.38f)
        lineTo(29.0f, 6.85f)
        close()
        moveTo(29.0f, 2.52f)
        moveTo(29.0f, 8.01f)
        lineTo(32.7f, 8.74f)
        lineTo(29.0f, 10.85f)
        close()
        moveTo(29.0f, 8.01f)
        moveTo(29.0f, 12.01f)
        lineTo(32.7f, 12.74f)
        lineTo(29.0f, 14.85f)
        close()
        moveTo(29.0f, 12.01f)
        moveTo(29.0f, 16.01f)
        lineTo(32.7f, 16.74f)
        lineTo(29.0f, 18.85f)
        close()
        moveTo(29.0f, 16.01f)
        moveTo(29.0f, 20.01f)
        lineTo(32.7f, 20.74f)
        lineTo(29.0f, 22.85f)
        close()
        moveTo(29.0f, 20.01f)
        // These four shapes also sit inside the outer outline's lower slanted band. At x 14.97
        // that band runs from about y 21.37 to y 23.87, and this triangle lies between those
        // values, so it too becomes a hole.
        moveTo(14.97f, 22.82f)
        lineTo(12.96f, 22.13f)
        lineTo(15.59f, 22.46f)
        close()
        moveTo(14.97f, 22.82f)
        moveTo(16.23f, 23.25f)
        lineTo(17.25f, 22.66f)
        lineTo(21.38f, 23.18f)
        lineTo(19.37f, 24.33f)
        close()
        moveTo(16.23f, 23.25f)
        moveTo(20.63f, 24.76f)
        lineTo(23.03f, 23.39f)
        lineTo(27.16f, 23.9f)
        lineTo(23.78f, 25.84f)
        close()
        moveTo(20.63f, 24.76f)
        moveTo(26.93f, 26.92f)
        lineTo(25.04f, 26.27f)
        lineTo(29.0f, 24.01f)
        lineTo(31.69f, 24.54f)
        close()
        moveTo(26.93f, 26.92f)
        moveTo(34.0f, 23.38f)
        lineTo(33.12f, 23.82f)
        lineTo(30.3f, 23.26f)
        lineTo(34.0f, 21.15f)
        close()
        moveTo(34.0f, 23.38f)
        moveTo(34.0f, 20.0f)
        lineTo(30.3f, 19.27f)
        lineTo(34.0f, 17.15f)
        close()
        moveTo(34.0f, 20.0f)
        moveTo(34.0f, 16.0f)
        lineTo(30.3f, 15.27f)
        lineTo(34.0f, 13.15f)
        close()
        moveTo(34.0f, 16.0f)
        moveTo(34.0f, 12.0f)
        lineTo(30.3f, 11.27f)
        lineTo(34.0f, 9.15f)
        close()
        moveTo(34.0f, 12.0f)
        moveTo(34.0f, 8.0f)
        lineTo(30.3f, 7.26f)
        lineTo(34.0f, 5.15f)
        close()
        moveTo(34.0f, 8.0f)
        // This outline sits above the slanted edge from (4, 20) to (28, 23), so it is outside the
        // big outline and is counted once. The two triangles after it lie inside it and become
        // holes.
        moveTo(14.21f, 13.25f)
        lineTo(21.0f, 19.0f)
        lineTo(25.0f, 16.79f)
        lineTo(25.0f, 6.21f)
        lineTo(21.0f, 4.0f)
        lineTo(14.21f, 9.75f)
        lineTo(10.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(10.0f, 16.0f)
        close()
        moveTo(14.21f, 13.25f)
        moveTo(21.0f, 8.82f)
        lineTo(21.0f, 14.18f)
        lineTo(16.89f, 11.5f)
        close()
        moveTo(21.0f, 8.82f)
        moveTo(10.0f, 9.69f)
        lineTo(12.14f, 11.5f)
        lineTo(10.0f, 13.31f)
        close()
        moveTo(10.0f, 9.69f)
    }
}

/**
 * Adds 20% white bands, most of them half a unit deep, that run along edges of the black body as
 * highlights. Nonzero filling is used, so subpaths traced in the same direction stay painted where
 * they overlap instead of cancelling.
 */
private fun NetIcons153Vs0x10Shape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(30.3f, 11.76f)
        lineTo(30.95f, 11.39f)
        lineTo(34.0f, 12.0f)
        lineTo(34.0f, 12.5f)
        close()
        moveTo(30.3f, 11.76f)
        moveTo(26.93f, 27.42f)
        lineTo(31.69f, 25.04f)
        lineTo(30.97f, 24.9f)
        lineTo(26.93f, 26.92f)
        lineTo(25.58f, 26.46f)
        lineTo(25.04f, 26.77f)
        close()
        moveTo(26.93f, 27.42f)
        moveTo(34.0f, 8.5f)
        lineTo(34.0f, 8.0f)
        lineTo(30.95f, 7.39f)
        lineTo(30.3f, 7.76f)
        close()
        moveTo(34.0f, 8.5f)
        moveTo(21.18f, 24.95f)
        lineTo(20.63f, 25.26f)
        lineTo(23.78f, 26.34f)
        lineTo(27.16f, 24.4f)
        lineTo(26.44f, 24.31f)
        lineTo(23.78f, 25.83f)
        close()
        moveTo(21.18f, 24.95f)
        moveTo(12.14f, 12.0f)
        lineTo(11.84f, 11.75f)
        lineTo(10.0f, 13.31f)
        lineTo(10.0f, 13.81f)
        close()
        moveTo(12.14f, 12.0f)
        moveTo(14.97f, 23.32f)
        lineTo(15.59f, 22.96f)
        lineTo(12.96f, 22.63f)
        close()
        moveTo(14.97f, 23.32f)
        moveTo(21.0f, 14.68f)
        lineTo(21.0f, 14.18f)
        lineTo(17.28f, 11.75f)
        lineTo(16.89f, 12.0f)
        close()
        moveTo(21.0f, 14.68f)
        // Follows the black outline from (8, 8) through (21, 4) to (25, 6.21), then returns along
        // a copy moved 0.5 down. This gives a strip of that thickness along the top of the
        // ten-point black shape.
        moveTo(14.21f, 10.25f)
        lineTo(21.0f, 4.5f)
        lineTo(25.0f, 6.71f)
        lineTo(25.0f, 6.21f)
        lineTo(21.0f, 4.0f)
        lineTo(14.21f, 9.75f)
        lineTo(10.0f, 7.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 8.5f)
        lineTo(10.0f, 7.5f)
        close()
        moveTo(14.21f, 10.25f)
        moveTo(28.0f, 23.5f)
        lineTo(28.0f, 23.0f)
        lineTo(4.0f, 20.0f)
        lineTo(4.0f, 20.11f)
        lineTo(5.78f, 20.72f)
        close()
        moveTo(28.0f, 23.5f)
        moveTo(34.0f, 16.5f)
        lineTo(34.0f, 16.0f)
        lineTo(30.95f, 15.39f)
        lineTo(30.3f, 15.77f)
        close()
        moveTo(34.0f, 16.5f)
        moveTo(32.7f, 13.24f)
        lineTo(32.05f, 13.11f)
        lineTo(29.0f, 14.85f)
        lineTo(29.0f, 15.35f)
        close()
        moveTo(32.7f, 13.24f)
        moveTo(32.7f, 17.24f)
        lineTo(32.05f, 17.11f)
        lineTo(29.0f, 18.85f)
        lineTo(29.0f, 19.35f)
        close()
        moveTo(32.7f, 17.24f)
        moveTo(32.7f, 21.24f)
        lineTo(32.05f, 21.11f)
        lineTo(29.0f, 22.85f)
        lineTo(29.0f, 23.35f)
        close()
        moveTo(32.7f, 21.24f)
        // This band runs from (28, 1) to (35, 4) and returns along the same edge shifted down by
        // 0.5. It therefore covers the top half unit of the black fill beneath it.
        moveTo(28.0f, 1.0f)
        lineTo(28.0f, 1.5f)
        lineTo(35.0f, 4.5f)
        lineTo(35.0f, 4.0f)
        close()
        moveTo(28.0f, 1.0f)
        moveTo(32.7f, 9.24f)
        lineTo(32.05f, 9.11f)
        lineTo(29.0f, 10.85f)
        lineTo(29.0f, 11.35f)
        close()
        moveTo(32.7f, 9.24f)
        moveTo(33.13f, 24.32f)
        lineTo(34.0f, 23.88f)
        lineTo(34.0f, 23.38f)
        lineTo(33.12f, 23.82f)
        lineTo(30.95f, 23.39f)
        lineTo(30.3f, 23.76f)
        close()
        moveTo(33.13f, 24.32f)
        moveTo(19.38f, 24.83f)
        lineTo(21.38f, 23.68f)
        lineTo(20.66f, 23.59f)
        lineTo(19.38f, 24.33f)
        lineTo(16.78f, 23.44f)
        lineTo(16.23f, 23.75f)
        close()
        moveTo(19.38f, 24.83f)
        moveTo(33.34f, 4.88f)
        lineTo(32.84f, 4.66f)
        lineTo(29.0f, 6.85f)
        lineTo(29.0f, 7.35f)
        close()
        moveTo(33.34f, 4.88f)
        moveTo(34.0f, 20.5f)
        lineTo(34.0f, 20.0f)
        lineTo(30.95f, 19.39f)
        lineTo(30.3f, 19.76f)
        close()
        moveTo(34.0f, 20.5f)
    }
}

/**
 * Adds a 24.7% black fill that extends about one unit beyond the white shapes drawn next, which
 * gives those shapes a dark border.
 */
private fun NetIcons153Vs0x10Shape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Under nonzero filling, a subpath becomes a hole only when it winds the other way. With y
        // pointing down, this outer loop goes bottom, left, top, right, which is clockwise. The
        // inner loop that follows goes top, left, bottom, right, which is counterclockwise, so
        // inside it the winding numbers cancel to zero.
        moveTo(41.8f, 39.17f)
        curveTo(39.05f, 39.17f, 38.25f, 36.25f, 38.25f, 33.5f)
        curveTo(38.25f, 30.75f, 39.07f, 27.84f, 41.8f, 27.84f)
        curveTo(44.53f, 27.84f, 45.36f, 30.67f, 45.36f, 33.5f)
        curveTo(45.35f, 36.28f, 44.53f, 39.17f, 41.8f, 39.17f)
        close()
        moveTo(41.8f, 39.17f)
        moveTo(41.8f, 30.94f)
        curveTo(41.5f, 31.76f, 41.36f, 32.63f, 41.41f, 33.5f)
        curveTo(41.37f, 34.37f, 41.5f, 35.25f, 41.8f, 36.07f)
        curveTo(42.1f, 35.25f, 42.23f, 34.37f, 42.18f, 33.5f)
        curveTo(42.22f, 32.63f, 42.09f, 31.76f, 41.8f, 30.94f)
        close()
        moveTo(41.8f, 30.94f)
        // A single outline covers the left ring and the straight-edged shapes to its right. It
        // reaches from x 21.2 to 38.19, while the matching white shapes span 22.2 to 37.19, which
        // leaves a one-unit dark margin on each side.
        moveTo(24.75f, 39.17f)
        curveTo(22.01f, 39.17f, 21.2f, 36.27f, 21.2f, 33.5f)
        curveTo(21.2f, 30.67f, 22.02f, 27.84f, 24.75f, 27.84f)
        curveTo(26.43f, 27.84f, 27.48f, 28.99f, 27.96f, 30.62f)
        lineTo(30.55f, 30.62f)
        lineTo(30.89f, 31.37f)
        lineTo(31.22f, 30.62f)
        lineTo(32.75f, 30.62f)
        lineTo(32.61f, 30.38f)
        lineTo(35.8f, 28.0f)
        lineTo(38.19f, 28.0f)
        lineTo(38.19f, 39.0f)
        lineTo(35.07f, 39.0f)
        lineTo(35.07f, 32.33f)
        lineTo(34.18f, 33.0f)
        lineTo(33.78f, 32.34f)
        lineTo(32.61f, 34.64f)
        lineTo(34.82f, 39.0f)
        lineTo(31.34f, 39.0f)
        lineTo(30.86f, 37.94f)
        lineTo(30.38f, 39.0f)
        lineTo(26.94f, 39.0f)
        lineTo(29.13f, 34.65f)
        lineTo(28.3f, 33.02f)
        curveTo(28.3f, 33.18f, 28.31f, 33.34f, 28.31f, 33.5f)
        curveTo(28.31f, 36.26f, 27.49f, 39.17f, 24.75f, 39.17f)
        close()
        moveTo(24.75f, 39.17f)
        moveTo(24.75f, 30.94f)
        curveTo(24.44f, 31.76f, 24.31f, 32.63f, 24.36f, 33.5f)
        curveTo(24.32f, 34.37f, 24.45f, 35.25f, 24.75f, 36.07f)
        curveTo(25.05f, 35.25f, 25.18f, 34.37f, 25.14f, 33.5f)
        curveTo(25.18f, 32.63f, 25.05f, 31.76f, 24.75f, 30.94f)
        close()
        moveTo(24.75f, 30.94f)
    }
}

/**
 * Adds the opaque white top layer, which is drawn last so nothing covers it.
 */
private fun NetIcons153Vs0x10Shape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each ring is an outer loop traced clockwise on screen (right, bottom, left, top) plus an
        // inner loop traced the opposite way (right, top, left, bottom). Nonzero filling therefore
        // leaves the inside empty, whereas tracing both loops the same way would fill it solid.
        moveTo(27.31f, 33.5f)
        curveTo(27.31f, 35.6f, 26.84f, 38.17f, 24.75f, 38.17f)
        curveTo(22.66f, 38.17f, 22.2f, 35.58f, 22.2f, 33.5f)
        curveTo(22.2f, 31.4f, 22.66f, 28.84f, 24.76f, 28.84f)
        curveTo(26.85f, 28.84f, 27.31f, 31.4f, 27.31f, 33.5f)
        close()
        moveTo(27.31f, 33.5f)
        moveTo(26.14f, 33.5f)
        curveTo(26.14f, 32.26f, 25.99f, 29.85f, 24.75f, 29.85f)
        curveTo(23.51f, 29.85f, 23.37f, 32.26f, 23.37f, 33.5f)
        curveTo(23.37f, 34.74f, 23.5f, 37.15f, 24.75f, 37.15f)
        curveTo(26.0f, 37.15f, 26.14f, 34.75f, 26.14f, 33.5f)
        close()
        moveTo(26.14f, 33.5f)
        // This shape uses straight segments only, and its corners sit one unit inside the matching
        // corners of the dark outline. For example, its bottom is at y 38, where the dark
        // outline's bottom is at y 39.
        moveTo(30.26f, 34.64f)
        lineTo(28.71f, 31.62f)
        lineTo(29.9f, 31.62f)
        lineTo(30.89f, 33.84f)
        lineTo(31.87f, 31.62f)
        lineTo(33.03f, 31.62f)
        lineTo(31.49f, 34.63f)
        lineTo(33.19f, 38.0f)
        lineTo(31.98f, 38.0f)
        lineTo(30.87f, 35.51f)
        lineTo(29.73f, 38.0f)
        lineTo(28.56f, 38.0f)
        close()
        moveTo(30.26f, 34.64f)
        // This bar spans x 36.07 to 37.19, inside the dark outline's x 35.07 to 38.19. It ends at
        // y 38 against the outline's y 39.
        moveTo(36.07f, 38.0f)
        lineTo(36.07f, 30.31f)
        lineTo(34.46f, 31.53f)
        lineTo(33.93f, 30.64f)
        lineTo(36.13f, 29.0f)
        lineTo(37.19f, 29.0f)
        lineTo(37.19f, 38.0f)
        close()
        moveTo(36.07f, 38.0f)
        moveTo(44.35f, 33.5f)
        curveTo(44.35f, 35.59f, 43.89f, 38.17f, 41.8f, 38.17f)
        curveTo(39.71f, 38.17f, 39.24f, 35.59f, 39.24f, 33.5f)
        curveTo(39.24f, 31.41f, 39.71f, 28.84f, 41.8f, 28.84f)
        curveTo(43.89f, 28.84f, 44.35f, 31.4f, 44.35f, 33.5f)
        close()
        moveTo(44.35f, 33.5f)
        moveTo(43.18f, 33.5f)
        curveTo(43.18f, 32.26f, 43.04f, 29.85f, 41.8f, 29.85f)
        curveTo(40.55f, 29.85f, 40.41f, 32.26f, 40.41f, 33.5f)
        curveTo(40.41f, 34.74f, 40.55f, 37.15f, 41.8f, 37.15f)
        curveTo(43.05f, 37.15f, 43.18f, 34.75f, 43.18f, 33.5f)
        close()
        moveTo(43.18f, 33.5f)
    }
}

/**
 * Holds the built image. It is null until the getter first runs, and only that getter assigns it.
 */
private var _NetIcons153Vs0x10: ImageVector? = null
