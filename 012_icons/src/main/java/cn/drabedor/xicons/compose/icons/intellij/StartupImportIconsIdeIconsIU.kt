/*
 * Builds one 24 by 24 dp vector icon on first use and caches it in a file-private nullable
 * variable. The getter checks that cache and returns it if set. Otherwise it opens an ImageVector
 * Builder and passes it to seven shape functions in a fixed order, then builds the image and
 * stores the result. Each shape function appends one filled path with no stroke. Paths paint in
 * the order they are added, so later shapes cover earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The first read builds the image and every later read returns that same instance. The viewport of
 * 24 by 24 matches the 24 dp default size, so one path unit maps to one dp.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsIU: ImageVector
    get() {
        if (_StartupImportIconsIdeIconsIU != null) {
            return _StartupImportIconsIdeIconsIU!!
        }
        // The built image is assigned before the return, so the non-null assertion at the end
        // holds right after the first build.
        _StartupImportIconsIdeIconsIU = Builder(name = "StartupImportIconsIdeIconsIU", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order. Shapes 0 to 2 lay down the background pieces,
            // shape 3 puts a square over their middle, and shapes 4 to 6 draw on top of that
            // square.
            StartupImportIconsIdeIconsIUShape0Part0(this)
            StartupImportIconsIdeIconsIUShape1Part0(this)
            StartupImportIconsIdeIconsIUShape2Part0(this)
            StartupImportIconsIdeIconsIUShape3Part0(this)
            StartupImportIconsIdeIconsIUShape4Part0(this)
            StartupImportIconsIdeIconsIUShape5Part0(this)
            StartupImportIconsIdeIconsIUShape6Part0(this)
        }
        .build()
        return _StartupImportIconsIdeIconsIU!!
    }

/**
 * This path is a slanted band from near the top-left corner to near the bottom-right, with rounded
 * ends made by cubic curves. Its fill uses an ARGB value whose alpha byte is FF, so it is fully
 * opaque. Shapes 1 and 2 are painted after it and hide it wherever they overlap.
 */
private fun StartupImportIconsIdeIconsIUShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF8100)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.98f, 2.18f)
        lineTo(1.53f, 2.18f)
        curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
        verticalLineTo(8.02f)
        curveTo(0.0f, 8.47f, 0.19f, 8.89f, 0.53f, 9.18f)
        lineTo(14.84f, 21.45f)
        curveTo(15.12f, 21.69f, 15.47f, 21.82f, 15.84f, 21.82f)
        horizontalLineTo(20.29f)
        curveTo(21.13f, 21.82f, 21.82f, 21.13f, 21.82f, 20.29f)
        verticalLineTo(15.98f)
        curveTo(21.82f, 15.53f, 21.62f, 15.11f, 21.28f, 14.82f)
        lineTo(6.97f, 2.55f)
        curveTo(6.7f, 2.31f, 6.35f, 2.18f, 5.98f, 2.18f)
        verticalLineTo(2.18f)
        close()
    }
}

/**
 * This black piece spans x 0 to 10.91 and y 2.18 to 24. It has rounded corners and a diagonal edge
 * that runs from (6.89, 3.23) to (10.83, 15.04).
 */
private fun StartupImportIconsIdeIconsIUShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.44f, 2.18f)
        horizontalLineTo(1.53f)
        curveTo(0.68f, 2.18f, 0.0f, 2.87f, 0.0f, 3.71f)
        verticalLineTo(8.62f)
        curveTo(0.0f, 8.69f, 0.01f, 8.76f, 0.02f, 8.83f)
        lineTo(1.99f, 22.69f)
        curveTo(2.1f, 23.44f, 2.75f, 24.0f, 3.51f, 24.0f)
        horizontalLineTo(9.38f)
        curveTo(10.23f, 24.0f, 10.91f, 23.32f, 10.91f, 22.47f)
        lineTo(10.91f, 15.52f)
        curveTo(10.91f, 15.36f, 10.88f, 15.19f, 10.83f, 15.04f)
        lineTo(6.89f, 3.23f)
        curveTo(6.69f, 2.6f, 6.1f, 2.18f, 5.44f, 2.18f)
        horizontalLineTo(5.44f)
        close()
    }
}

/**
 * This black piece spans the full height from y 0 to 24. Its long diagonal runs from (8.33, 0.93)
 * down to (2.3, 14.98), and a second edge cuts back up to the right side at y 15.72.
 */
private fun StartupImportIconsIdeIconsIUShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(22.47f, 0.0f)
        horizontalLineTo(9.73f)
        curveTo(9.12f, 0.0f, 8.57f, 0.36f, 8.33f, 0.93f)
        lineTo(2.3f, 14.98f)
        curveTo(2.22f, 15.17f, 2.18f, 15.38f, 2.18f, 15.59f)
        verticalLineTo(22.47f)
        curveTo(2.18f, 23.32f, 2.86f, 24.0f, 3.71f, 24.0f)
        horizontalLineTo(10.44f)
        curveTo(10.75f, 24.0f, 11.04f, 23.91f, 11.29f, 23.74f)
        lineTo(23.32f, 15.72f)
        curveTo(23.74f, 15.43f, 24.0f, 14.96f, 24.0f, 14.45f)
        lineTo(24.0f, 1.53f)
        curveTo(24.0f, 0.68f, 23.31f, 0.0f, 22.47f, 0.0f)
        close()
    }
}

/**
 * The square runs from 4 to 20 on both axes, so each side is 16 units. close() draws the fourth
 * side back to (20, 4).
 */
private fun StartupImportIconsIdeIconsIUShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * The bar spans x 6 to 12 and y 17 to 18, giving a rectangle 6 units wide and 1 unit high inside
 * the square.
 */
private fun StartupImportIconsIdeIconsIUShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * This twelve-corner outline spans x 6 to 9.54 and y 6 to 12. Between y 7.05 and 10.95 it narrows
 * to x 7.19 through 8.34, leaving wider caps at the top and bottom.
 */
private fun StartupImportIconsIdeIconsIUShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 10.95f)
        horizontalLineTo(7.19f)
        verticalLineTo(7.05f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.54f)
        verticalLineTo(7.05f)
        horizontalLineTo(8.34f)
        verticalLineTo(10.95f)
        horizontalLineTo(9.54f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.95f)
        close()
    }
}

/**
 * A vertical stroke runs between x 11.89 and 13.06 from y 6 downward. It bends through paired
 * cubic curves into a short bottom segment that ends at x 10.14 between y 10.92 and 12.
 */
private fun StartupImportIconsIdeIconsIUShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.14f, 10.92f)
        horizontalLineTo(11.0f)
        curveTo(11.17f, 10.92f, 11.33f, 10.88f, 11.46f, 10.81f)
        curveTo(11.6f, 10.73f, 11.7f, 10.63f, 11.78f, 10.49f)
        curveTo(11.85f, 10.36f, 11.89f, 10.2f, 11.89f, 10.03f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.06f)
        verticalLineTo(10.11f)
        curveTo(13.06f, 10.47f, 12.98f, 10.79f, 12.81f, 11.08f)
        curveTo(12.65f, 11.37f, 12.42f, 11.59f, 12.13f, 11.76f)
        curveTo(11.83f, 11.92f, 11.51f, 12.0f, 11.14f, 12.0f)
        horizontalLineTo(10.14f)
        verticalLineTo(10.92f)
        close()
    }
}

/**
 * This cache is null until the first read of the getter, and only that getter assigns it.
 */
private var _StartupImportIconsIdeIconsIU: ImageVector? = null
