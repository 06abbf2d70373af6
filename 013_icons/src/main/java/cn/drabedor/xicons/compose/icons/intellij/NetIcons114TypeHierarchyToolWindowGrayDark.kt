/*
 * Builds a Compose ImageVector once and caches it, so every later read returns that same instance.
 * The public getter checks the private nullable cache field at the end of the file. On the first
 * read it creates a Builder and passes it to eight private shape functions in a fixed order. Each
 * function appends one filled path, and the result is stored in the cache before it is returned.
 * The drawing is layered: first a dark silhouette, then light shapes over it, then small dark
 * details on top.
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

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowGrayDark: ImageVector
    get() {
        // The cache is null only before the first build, so every read after that skips the
        // builder entirely.
        if (_NetIcons114TypeHierarchyToolWindowGrayDark != null) {
            return _NetIcons114TypeHierarchyToolWindowGrayDark!!
        }
        // Path coordinates are in viewport units: with a 24-unit viewport and a 24dp default size,
        // one unit is 1dp when no other size is given.
        _NetIcons114TypeHierarchyToolWindowGrayDark = ImageVector.Builder(name =
                "NetIcons114TypeHierarchyToolWindowGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, because each later path draws over the earlier ones.
            // Shape1 must come before the light shapes so only its edge shows, and shapes 4 to 7
            // must come last so their dark marks stay visible.
            NetIcons114TypeHierarchyToolWindowGrayDarkShape0Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape1Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape2Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape3Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape4Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape5Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape6Part0(this)
            NetIcons114TypeHierarchyToolWindowGrayDarkShape7Part0(this)
        }
        .build()
        // The assignment just above has stored a non-null vector, so the non-null assertion holds
        // here.
        return _NetIcons114TypeHierarchyToolWindowGrayDark!!
    }

// Fully transparent 16x16 background
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // With alpha 0 this path adds no visible pixels, whatever it overlaps.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark silhouette: discs of radius 2.5 centred at (8.5,2.5), (4.5,13.5) and (12.5,13.5), joined
 * through a body spanning x 5 to 12 and y 5 to 11. It reaches about one unit past the light shapes
 * painted over it, which leaves a dark rim around them.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 16.0f)
        // Each curve is a quarter circle as a cubic Bézier. Here the radius is 2.5 around
        // (12.5,13.5), and the control offset 1.38 is about 0.552 × 2.5.
        curveTo(11.12f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
        curveTo(10.0f, 13.18f, 10.06f, 12.87f, 10.17f, 12.59f)
        lineTo(9.59f, 12.0f)
        lineTo(7.41f, 12.0f)
        lineTo(6.83f, 12.59f)
        curveTo(6.94f, 12.87f, 7.0f, 13.18f, 7.0f, 13.5f)
        curveTo(7.0f, 14.88f, 5.88f, 16.0f, 4.5f, 16.0f)
        curveTo(3.12f, 16.0f, 2.0f, 14.88f, 2.0f, 13.5f)
        curveTo(2.0f, 12.12f, 3.12f, 11.0f, 4.58f, 11.0f)
        lineTo(5.0f, 10.58f)
        lineTo(5.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.49f)
        curveTo(6.38f, 4.03f, 6.0f, 3.3f, 6.0f, 2.5f)
        curveTo(6.0f, 1.12f, 7.12f, 0.0f, 8.5f, 0.0f)
        curveTo(9.88f, 0.0f, 11.0f, 1.12f, 11.0f, 2.5f)
        curveTo(11.0f, 3.3f, 10.62f, 4.03f, 10.0f, 4.49f)
        lineTo(10.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 10.59f)
        lineTo(12.5f, 11.0f)
        curveTo(13.88f, 11.0f, 15.0f, 12.12f, 15.0f, 13.5f)
        curveTo(15.0f, 14.88f, 13.88f, 16.0f, 12.5f, 16.0f)
        close()
    }
}

/**
 * Three separate light sub-paths, one per node: a radius-1.5 disc around each silhouette centre
 * (control offset 0.83 ≈ 0.552 × 1.5) plus its link to the body. The sub-paths never overlap, so
 * even-odd filling still fills each one solidly.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 12.0f)
        // Starts the right node's link, running from near its disc edge to the body corner at
        // (11,11).
        curveTo(12.35f, 12.0f, 12.21f, 12.03f, 12.07f, 12.07f)
        lineTo(11.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.44f, 12.44f)
        curveTo(11.17f, 12.71f, 11.0f, 13.09f, 11.0f, 13.5f)
        curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
        curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
        curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
        close()
        // The top node's stem runs down to y 6, where the square from shape3 begins.
        moveTo(8.0f, 3.91f)
        lineTo(8.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 3.91f)
        curveTo(9.58f, 3.7f, 10.0f, 3.15f, 10.0f, 2.5f)
        curveTo(10.0f, 1.67f, 9.33f, 1.0f, 8.5f, 1.0f)
        curveTo(7.67f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
        curveTo(7.0f, 3.15f, 7.42f, 3.7f, 8.0f, 3.91f)
        close()
        moveTo(7.0f, 11.0f)
        lineTo(5.56f, 12.44f)
        curveTo(5.83f, 12.71f, 6.0f, 13.09f, 6.0f, 13.5f)
        curveTo(6.0f, 14.33f, 5.33f, 15.0f, 4.5f, 15.0f)
        curveTo(3.67f, 15.0f, 3.0f, 14.33f, 3.0f, 13.5f)
        curveTo(3.0f, 12.67f, 3.67f, 12.0f, 4.5f, 12.0f)
        curveTo(4.65f, 12.0f, 4.79f, 12.03f, 4.93f, 12.07f)
        lineTo(6.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        close()
    }
}

/**
 * A light 5×5 square from (6,6) to (11,11). Its top edge meets the top stem, and its bottom
 * corners meet the two diagonal links from shape2.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 11.0f)
        close()
    }
}

/**
 * A dark 1×1 square from (8,8) to (9,9), centred at (8.5,8.5), the middle of the light square.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}

/**
 * A dark dot of radius 0.5 (control offset 0.28 ≈ 0.552 × 0.5) centred at (8.5,2.5), the centre of
 * the top node.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 2.5f)
        curveTo(9.0f, 2.78f, 8.78f, 3.0f, 8.5f, 3.0f)
        curveTo(8.22f, 3.0f, 8.0f, 2.78f, 8.0f, 2.5f)
        curveTo(8.0f, 2.22f, 8.22f, 2.0f, 8.5f, 2.0f)
        curveTo(8.78f, 2.0f, 9.0f, 2.22f, 9.0f, 2.5f)
        close()
    }
}

/**
 * The same dot shape, centred at (4.5,13.5), the centre of the left node.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.0f, 13.5f)
        curveTo(5.0f, 13.78f, 4.78f, 14.0f, 4.5f, 14.0f)
        curveTo(4.22f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
        curveTo(4.0f, 13.22f, 4.22f, 13.0f, 4.5f, 13.0f)
        curveTo(4.78f, 13.0f, 5.0f, 13.22f, 5.0f, 13.5f)
        close()
    }
}

/**
 * The same dot shape, centred at (12.5,13.5), the centre of the right node.
 */
private fun NetIcons114TypeHierarchyToolWindowGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 13.5f)
        curveTo(13.0f, 13.78f, 12.78f, 14.0f, 12.5f, 14.0f)
        curveTo(12.22f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
        curveTo(12.0f, 13.22f, 12.22f, 13.0f, 12.5f, 13.0f)
        curveTo(12.78f, 13.0f, 13.0f, 13.22f, 13.0f, 13.5f)
        close()
    }
}

/**
 * The cache starts as null and is filled by the getter's first call. Because the field is private
 * to this file, only that getter sets it.
 */
private var _NetIcons114TypeHierarchyToolWindowGrayDark: ImageVector? = null
