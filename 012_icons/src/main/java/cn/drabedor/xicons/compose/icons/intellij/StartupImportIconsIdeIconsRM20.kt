/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it for later reads, exposed as an
 * extension property on IntellijSIcons.Default. The getter checks a private cached field, and on a
 * miss runs an ImageVector.Builder through seven private helpers, each adding one filled path.
 * Paths are painted in the order they are added, so later shapes cover earlier ones where they
 * overlap. The helpers share no state beyond the builder passed in.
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
 * Stays null until the first read of the property, then holds the built vector; nothing in this
 * code resets it, so every later read returns the same instance.
 */
private var _StartupImportIconsIdeIconsRM20: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIdeIconsRM20: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding, so the seven helpers
        // below run only on the first read.
        if (_StartupImportIconsIdeIconsRM20 != null) {
            return _StartupImportIconsIdeIconsRM20!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // For example, the square at 3.33 to 16.67 is about 13.34 dp wide.
        _StartupImportIconsIdeIconsRM20 = Builder(name = "StartupImportIconsIdeIconsRM20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order is paint order. The black square from helper 3 must come before helpers 4
            // to 6, whose white shapes sit on top of it; swapping them would hide the white shapes
            // under the square.
            StartupImportIconsIdeIconsRM20Shape0Part0(this)
            StartupImportIconsIdeIconsRM20Shape1Part0(this)
            StartupImportIconsIdeIconsRM20Shape2Part0(this)
            StartupImportIconsIdeIconsRM20Shape3Part0(this)
            StartupImportIconsIdeIconsRM20Shape4Part0(this)
            StartupImportIconsIdeIconsRM20Shape5Part0(this)
            StartupImportIconsIdeIconsRM20Shape6Part0(this)
        }
        .build()
        return _StartupImportIconsIdeIconsRM20!!
    }

/**
 * Adds the first black backdrop shape, a rounded outline spanning x 1.82 to 20 and y 0 to 20,
 * drawn beneath everything else.
 */
private fun StartupImportIconsIdeIconsRM20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(18.73f, 0.0f)
        horizontalLineTo(8.11f)
        curveTo(7.6f, 0.0f, 7.14f, 0.3f, 6.94f, 0.77f)
        lineTo(1.92f, 12.49f)
        curveTo(1.85f, 12.65f, 1.82f, 12.82f, 1.82f, 12.99f)
        verticalLineTo(18.73f)
        curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
        horizontalLineTo(8.7f)
        curveTo(8.95f, 20.0f, 9.2f, 19.93f, 9.41f, 19.79f)
        lineTo(19.43f, 13.1f)
        curveTo(19.79f, 12.86f, 20.0f, 12.46f, 20.0f, 12.04f)
        lineTo(20.0f, 1.27f)
        curveTo(20.0f, 0.57f, 19.43f, 0.0f, 18.73f, 0.0f)
        close()
    }
}

/**
 * Adds a second black backdrop shape on the left, spanning x 0 to 9.09 and y 1.82 to 20, which
 * overlaps the first path.
 */
private fun StartupImportIconsIdeIconsRM20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.54f, 1.82f)
        horizontalLineTo(1.27f)
        curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
        verticalLineTo(7.18f)
        curveTo(0.0f, 7.24f, 0.0f, 7.3f, 0.01f, 7.36f)
        lineTo(1.66f, 18.91f)
        curveTo(1.75f, 19.53f, 2.29f, 20.0f, 2.92f, 20.0f)
        horizontalLineTo(7.82f)
        curveTo(8.52f, 20.0f, 9.09f, 19.43f, 9.09f, 18.73f)
        lineTo(9.09f, 12.93f)
        curveTo(9.09f, 12.8f, 9.07f, 12.66f, 9.03f, 12.53f)
        lineTo(5.74f, 2.69f)
        curveTo(5.57f, 2.17f, 5.09f, 1.82f, 4.54f, 1.82f)
        close()
    }
}

/**
 * Adds an opaque orange band drawn over both black backdrops. Its outline runs from near the top
 * left corner (0, 1.82) to near (18.18, 18.18), with rounded ends from the cubic curves.
 */
private fun StartupImportIconsIdeIconsRM20Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF8000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.98f, 1.82f)
        lineTo(1.27f, 1.82f)
        curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
        verticalLineTo(6.69f)
        curveTo(0.0f, 7.06f, 0.16f, 7.41f, 0.44f, 7.65f)
        lineTo(12.37f, 17.88f)
        curveTo(12.6f, 18.07f, 12.89f, 18.18f, 13.2f, 18.18f)
        horizontalLineTo(16.91f)
        curveTo(17.61f, 18.18f, 18.18f, 17.61f, 18.18f, 16.91f)
        verticalLineTo(13.31f)
        curveTo(18.18f, 12.94f, 18.02f, 12.59f, 17.74f, 12.35f)
        lineTo(5.81f, 2.12f)
        curveTo(5.58f, 1.93f, 5.29f, 1.82f, 4.98f, 1.82f)
        verticalLineTo(1.82f)
        close()
    }
}

/**
 * Adds an opaque black square with corners at 3.33 and 16.67 on both axes. Color(0xFF000000)
 * paints the same as Color.Black used by the first two helpers.
 */
private fun StartupImportIconsIdeIconsRM20Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.67f, 3.33f)
        horizontalLineTo(3.33f)
        verticalLineTo(16.67f)
        horizontalLineTo(16.67f)
        verticalLineTo(3.33f)
        close()
    }
}

/**
 * Adds a white shape drawn as two subpaths inside the black square, spanning x 5.14 to 9.14 and y
 * 5.08 to 10.06.
 */
private fun StartupImportIconsIdeIconsRM20Shape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.19f, 7.99f)
        curveTo(8.46f, 7.86f, 8.67f, 7.68f, 8.81f, 7.44f)
        curveTo(8.96f, 7.2f, 9.03f, 6.93f, 9.03f, 6.62f)
        curveTo(9.03f, 6.32f, 8.96f, 6.05f, 8.81f, 5.82f)
        curveTo(8.67f, 5.58f, 8.47f, 5.4f, 8.2f, 5.28f)
        curveTo(7.94f, 5.15f, 7.63f, 5.08f, 7.28f, 5.08f)
        horizontalLineTo(5.14f)
        verticalLineTo(10.06f)
        horizontalLineTo(6.12f)
        verticalLineTo(8.18f)
        horizontalLineTo(6.95f)
        lineTo(8.02f, 10.06f)
        horizontalLineTo(9.14f)
        lineTo(7.95f, 8.07f)
        curveTo(8.03f, 8.04f, 8.12f, 8.02f, 8.19f, 7.99f)
        close()
        // The outer outline runs counterclockwise on screen, while this inner subpath runs
        // clockwise. Under the NonZero fill rule their windings cancel inside it, so this region
        // is cut out and the black square shows through. Reversing either subpath's direction
        // would fill it in.
        moveTo(6.12f, 5.89f)
        horizontalLineTo(7.22f)
        curveTo(7.38f, 5.89f, 7.52f, 5.92f, 7.64f, 5.98f)
        curveTo(7.77f, 6.04f, 7.86f, 6.13f, 7.93f, 6.24f)
        curveTo(8.0f, 6.35f, 8.03f, 6.48f, 8.03f, 6.63f)
        curveTo(8.03f, 6.78f, 8.0f, 6.91f, 7.93f, 7.03f)
        curveTo(7.86f, 7.14f, 7.77f, 7.22f, 7.64f, 7.28f)
        curveTo(7.52f, 7.34f, 7.38f, 7.37f, 7.22f, 7.37f)
        horizontalLineTo(6.12f)
        verticalLineTo(5.89f)
        close()
    }
}

/**
 * Adds a second white shape, a single closed outline spanning x 9.85 to 14.75 and y 5.08 to 10.06,
 * with no inner cutout.
 */
private fun StartupImportIconsIdeIconsRM20Shape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.38f, 5.08f)
        lineTo(12.39f, 8.35f)
        lineTo(12.31f, 8.78f)
        lineTo(12.23f, 8.35f)
        lineTo(11.2f, 5.08f)
        horizontalLineTo(9.85f)
        verticalLineTo(10.06f)
        horizontalLineTo(10.81f)
        verticalLineTo(6.51f)
        lineTo(10.79f, 6.28f)
        lineTo(11.94f, 10.06f)
        horizontalLineTo(12.64f)
        lineTo(13.8f, 6.25f)
        lineTo(13.79f, 6.51f)
        verticalLineTo(10.06f)
        horizontalLineTo(14.75f)
        verticalLineTo(5.08f)
        horizontalLineTo(13.38f)
        close()
    }
}

/**
 * Adds a white rectangle 5 units wide (x 5 to 10) and 0.83 units tall (y 14.17 to 15), placed near
 * the bottom of the black square.
 */
private fun StartupImportIconsIdeIconsRM20Shape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 14.17f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.17f)
        close()
    }
}
