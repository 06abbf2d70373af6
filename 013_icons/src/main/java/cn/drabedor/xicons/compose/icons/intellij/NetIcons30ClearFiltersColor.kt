/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it after the first read. The
 * getter checks a file-level nullable cache. On a miss it creates an ImageVector.Builder and hands
 * it to five private functions in turn, each appending one path. It then builds the vector and
 * stores it in the cache. The call order is the paint order, so later paths cover earlier ones
 * where they overlap. Every path has a solid fill, no stroke and the even-odd fill rule.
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
 * Every read after the first returns the same ImageVector instance held in
 * _NetIcons30ClearFiltersColor, so the builder work runs once per cache fill.
 */
public val IntellijNIcons.Default.NetIcons30ClearFiltersColor: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector for the early return.
        val current = _NetIcons30ClearFiltersColor
        if (current != null) {
            return current
        }

        // Width and height in dp match the viewport in units, so one path unit maps to one dp at
        // the default size.
        return ImageVector.Builder(
            name = "NetIcons30ClearFiltersColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order here sets the stacking. The alpha-0 square goes down first, then the
            // 0xFF3F8187 polygon, then three black paths painted over it.
            NetIcons30ClearFiltersColorShape0Part0(this)
            NetIcons30ClearFiltersColorShape1Part0(this)
            NetIcons30ClearFiltersColorShape2Part0(this)
            NetIcons30ClearFiltersColorShape3Part0(this)
            NetIcons30ClearFiltersColorShape4Part0(this)
        }.build().also { _NetIcons30ClearFiltersColor = it }
    }

/**
 * Adds a closed square from (0,0) to (16,16). Its fill color has alpha 0, so it paints nothing
 * visible even though fillAlpha is 1.
 */
private fun NetIcons30ClearFiltersColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * A closed ten-point polygon, opaque, running from (4,0) down to a bottom edge at y = 13 and back
 * to its start.
 */
private fun NetIcons30ClearFiltersColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3F8187)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 0.0f)
        lineTo(4.0f, 1.35f)
        lineTo(8.0f, 6.35f)
        lineTo(8.0f, 13.0f)
        lineTo(9.41f, 13.0f)
        lineTo(12.0f, 10.41f)
        lineTo(12.0f, 6.35f)
        lineTo(16.0f, 1.35f)
        lineTo(16.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        close()
    }
}

/**
 * The vertices stay inside the previous polygon's span. For example, (15,1) lies just inside
 * (16,1.35), and the lowest point (9,12) lies above that shape's y = 13 edge.
 */
private fun NetIcons30ClearFiltersColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(15.0f, 1.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 6.0f)
        lineTo(5.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        close()
    }
}

/**
 * Each curveTo is followed by a lineTo to the point the curve just reached. This adds a
 * zero-length segment and leaves the outline unchanged.
 */
private fun NetIcons30ClearFiltersColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 5.0f)
        lineTo(6.0f, 8.0f)
        lineTo(4.81f, 6.0f)
        // The arguments are two control points and then the end point: controls (4.58,5.76) and
        // (4.21,5.0), ending at (3.5,5.0).
        curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
        lineTo(3.5f, 5.0f)
        curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.67f)
        lineTo(1.95f, 5.67f)
        curveTo(1.16f, 6.49f, 0.8f, 7.14f, 1.83f, 8.0f)
        lineTo(4.0f, 10.0f)
        lineTo(1.09f, 12.11f)
        curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
        lineTo(0.0f, 13.64f)
        // -0.0f and 0.0f give the same coordinate, so this control point lies on the x = 0 edge.
        curveTo(-0.0f, 14.27f, 0.23f, 14.86f, 0.66f, 15.31f)
        lineTo(0.66f, 15.31f)
        curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
        lineTo(2.23f, 16.0f)
        curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
        lineTo(6.0f, 12.0f)
        lineTo(10.0f, 16.0f)
        lineTo(13.0f, 16.0f)
        lineTo(8.0f, 10.0f)
        lineTo(13.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        close()
    }
}

/**
 * Built the same way as the previous path, but with points pulled inward, for example a start of
 * (10.44,6) instead of (11,5) and a bottom of y = 15 instead of 16.
 */
private fun NetIcons30ClearFiltersColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.44f, 6.0f)
        lineTo(6.0f, 9.0f)
        lineTo(3.96f, 6.28f)
        curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
        lineTo(2.57f, 6.28f)
        curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
        lineTo(5.0f, 10.0f)
        lineTo(1.19f, 13.31f)
        curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
        lineTo(1.19f, 14.71f)
        curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
        lineTo(6.0f, 11.0f)
        lineTo(10.5f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(7.0f, 10.0f)
        lineTo(11.0f, 6.0f)
        lineTo(10.44f, 6.0f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read, and nothing here sets it back to
 * null.
 */
private var _NetIcons30ClearFiltersColor: ImageVector? = null
