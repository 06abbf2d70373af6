/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijNIcons.Default,
 * built lazily on first read. The getter builds the ImageVector once, stores it in a private
 * top-level variable, and returns that same instance on every later read. Building passes one
 * ImageVector.Builder through eight private helper functions in a fixed order, and each helper
 * adds one filled path. Later paths paint over earlier ones, so the call order decides which
 * shapes sit on top. Every path uses even-odd filling and no stroke, so the stroke arguments have
 * no visible effect.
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

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowColor: ImageVector
    get() {
        // The cache check comes first so the builder runs only while the backing variable is still
        // null; every later read returns the stored vector without rebuilding it.
        if (_NetIcons114TypeHierarchyToolWindowColor != null) {
            return _NetIcons114TypeHierarchyToolWindowColor!!
        }
        // The viewport is the same size as the default size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _NetIcons114TypeHierarchyToolWindowColor = ImageVector.Builder(name =
                "NetIcons114TypeHierarchyToolWindowColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters here. The transparent square goes first and the black shapes next. The
            // colored square and the three white dots come last so they stay visible on top of the
            // black fills.
            NetIcons114TypeHierarchyToolWindowColorShape0Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape1Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape2Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape3Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape4Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape5Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape6Part0(this)
            NetIcons114TypeHierarchyToolWindowColorShape7Part0(this)
        }.build()
        // The !! cannot fail at this point, because the assignment just above stored a non-null
        // built vector.
        return _NetIcons114TypeHierarchyToolWindowColor!!
    }

private fun NetIcons114TypeHierarchyToolWindowColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square invisible. It adds a path covering that area but paints
    // no pixel.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 2.5f)
        curveTo(6.0f, 3.3f, 6.38f, 4.03f, 7.0f, 4.49f)
        lineTo(7.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 10.58f)
        lineTo(4.5f, 11.0f)
        lineTo(4.5f, 11.0f)
        curveTo(3.12f, 11.0f, 2.0f, 12.12f, 2.0f, 13.5f)
        lineTo(2.0f, 13.5f)
        curveTo(2.0f, 14.88f, 3.12f, 16.0f, 4.5f, 16.0f)
        lineTo(4.5f, 16.0f)
        curveTo(5.88f, 16.0f, 7.0f, 14.88f, 7.0f, 13.5f)
        lineTo(7.0f, 13.5f)
        curveTo(7.0f, 13.18f, 6.94f, 12.87f, 6.83f, 12.58f)
        lineTo(7.41f, 12.0f)
        lineTo(9.59f, 12.0f)
        lineTo(10.17f, 12.58f)
        curveTo(10.06f, 12.87f, 10.0f, 13.18f, 10.0f, 13.5f)
        lineTo(10.0f, 13.5f)
        curveTo(10.0f, 14.88f, 11.12f, 16.0f, 12.5f, 16.0f)
        lineTo(12.5f, 16.0f)
        curveTo(13.88f, 16.0f, 15.0f, 14.88f, 15.0f, 13.5f)
        lineTo(15.0f, 13.5f)
        curveTo(15.0f, 12.12f, 13.88f, 11.0f, 12.5f, 11.0f)
        lineTo(12.42f, 11.0f)
        lineTo(12.0f, 10.59f)
        lineTo(12.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.49f)
        curveTo(10.62f, 4.03f, 11.0f, 3.3f, 11.0f, 2.5f)
        lineTo(11.0f, 2.5f)
        curveTo(11.0f, 1.12f, 9.88f, 0.0f, 8.5f, 0.0f)
        lineTo(8.5f, 0.0f)
        curveTo(7.12f, 0.0f, 6.0f, 1.12f, 6.0f, 2.5f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape2Part0(scope: ImageVector.Builder) {
    // This path holds three subpaths that do not overlap one another, so each one is filled whole.
    // Even-odd only acts on overlaps within a single path call, never between separate helpers.
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 2.5f)
        curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 3.91f)
        curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
        lineTo(10.0f, 2.5f)
        curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
        lineTo(8.5f, 1.0f)
        curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
        close()
        // This subpath ends with lineTo(11, 11) and has no close. The next moveTo starts a new
        // subpath, and filling implicitly closes the open one back to (10, 11).
        moveTo(10.0f, 11.0f)
        lineTo(11.44f, 12.44f)
        curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
        lineTo(11.0f, 13.5f)
        curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
        lineTo(12.5f, 15.0f)
        curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
        lineTo(14.0f, 13.5f)
        curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
        lineTo(12.5f, 12.0f)
        curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
        lineTo(11.0f, 11.0f)
        moveTo(6.0f, 11.0f)
        lineTo(4.93f, 12.07f)
        curveTo(4.79f, 12.03f, 4.65f, 12.0f, 4.5f, 12.0f)
        lineTo(4.5f, 12.0f)
        curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
        lineTo(3.0f, 13.5f)
        curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
        lineTo(4.5f, 15.0f)
        curveTo(5.33f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
        lineTo(6.0f, 13.5f)
        curveTo(6.0f, 13.09f, 5.83f, 12.71f, 5.56f, 12.44f)
        lineTo(7.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A black 5 by 5 square from (6, 6) to (11, 11), traced once so even-odd fills all of it.
        moveTo(6.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape4Part0(scope: ImageVector.Builder) {
    // A one-unit square from (8, 8) to (9, 9), lying inside the black square from the previous
    // helper. It is drawn after that square so its color shows over the black.
    scope.path(fill = SolidColor(Color(0xFFF3DD42)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape5Part0(scope: ImageVector.Builder) {
    // A white dot of radius 0.5 centered at (8.5, 2.5), built from four cubic quarter arcs. Each
    // control point is offset 0.28 from its endpoint, about 0.552 times the radius.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 2.5f)
        curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
        curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
        curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
        curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape6Part0(scope: ImageVector.Builder) {
    // The same dot construction as the previous helper, moved to center (4.5, 13.5), which is the
    // center of the left rounded end of the black outline.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 13.5f)
        curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
        curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
        curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
        curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
        close()
    }
}

private fun NetIcons114TypeHierarchyToolWindowColorShape7Part0(scope: ImageVector.Builder) {
    // The same dot again at (12.5, 13.5), the mirror of the left dot about x = 8.5. As the last
    // helper called, it paints over every earlier path.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 13.5f)
        curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
        curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
        curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
        curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
        close()
    }
}

/**
 * Backing store for the property getter. It is null until the first read, then holds the built
 * vector. Nothing shown ever resets it, and being private it is reachable only from this file.
 */
private var _NetIcons114TypeHierarchyToolWindowColor: ImageVector? = null
