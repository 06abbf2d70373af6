/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, and builds
 * it only when it is first read. The getter creates an ImageVector Builder and passes it to four
 * private path functions in a fixed order. It then builds the vector and stores it in a private
 * nullable top-level variable, so later reads return that same instance. Each path function adds
 * one filled path, and paths are painted in the order they are added, so the second and fourth
 * paths lie on top of the dark shapes added just before them.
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

public val IntellijNIcons.Default.NetIcons96InterceptedCallSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and the path
        // functions run only while the cache is still null.
        if (_NetIcons96InterceptedCallSymbolsVs11GrayDark != null) {
            return _NetIcons96InterceptedCallSymbolsVs11GrayDark!!
        }
        // The viewport size matches the default size, so one path unit maps to exactly 1 dp when
        // the icon is drawn at 24 dp.
        _NetIcons96InterceptedCallSymbolsVs11GrayDark = Builder(name =
                "NetIcons96InterceptedCallSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking: Shape1 has to follow Shape0, and Shape3 has to
            // follow Shape2. If either pair were swapped, the dark fill would be painted over the
            // colored marks and hide them.
            NetIcons96InterceptedCallSymbolsVs11GrayDarkShape0Part0(this)
            NetIcons96InterceptedCallSymbolsVs11GrayDarkShape1Part0(this)
            NetIcons96InterceptedCallSymbolsVs11GrayDarkShape2Part0(this)
            NetIcons96InterceptedCallSymbolsVs11GrayDarkShape3Part0(this)
        }.build()
        // Returns the value just stored, which is the same instance that every later read
        // receives.
        return _NetIcons96InterceptedCallSymbolsVs11GrayDark!!
    }

private fun NetIcons96InterceptedCallSymbolsVs11GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so no outline is drawn and the stroke width, cap, join and miter
    // settings have no visible effect. Only the solid fill with the NonZero rule shows.
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a six-sided outline that spans x 0 to 10 and y 1 to 12, filling the upper-left
        // part of the viewport.
        moveTo(4.53f, 1.0f)
        lineTo(0.0f, 3.61f)
        verticalLineTo(9.39f)
        lineTo(4.53f, 12.0f)
        horizontalLineTo(5.47f)
        lineTo(10.0f, 9.39f)
        verticalLineTo(3.61f)
        lineTo(5.47f, 1.0f)
        horizontalLineTo(4.53f)
        close()
    }
}

private fun NetIcons96InterceptedCallSymbolsVs11GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each moveTo-to-close run is a separate small closed shape. This first one runs from
        // (1.49, 3.9) through four corners and back, and is under one unit wide. All the runs stay
        // within x 0.99 to 8.99 and y 2.01 to 11.02, inside Shape0's bounds.
        moveTo(1.49f, 3.9f)
        lineTo(2.18f, 4.29f)
        lineTo(1.69f, 5.16f)
        lineTo(0.99f, 4.77f)
        verticalLineTo(4.36f)
        lineTo(1.13f, 4.11f)
        lineTo(1.49f, 3.9f)
        close()
        moveTo(2.56f, 9.71f)
        lineTo(3.44f, 10.22f)
        lineTo(3.91f, 9.34f)
        lineTo(3.04f, 8.84f)
        lineTo(2.55f, 9.71f)
        close()
        moveTo(1.99f, 8.01f)
        horizontalLineTo(0.99f)
        verticalLineTo(8.81f)
        lineTo(1.69f, 9.21f)
        lineTo(2.17f, 8.33f)
        lineTo(1.99f, 8.23f)
        verticalLineTo(8.01f)
        close()
        moveTo(1.99f, 5.99f)
        horizontalLineTo(0.99f)
        verticalLineTo(7.01f)
        horizontalLineTo(1.99f)
        verticalLineTo(5.99f)
        close()
        moveTo(5.12f, 7.0f)
        lineTo(5.66f, 6.69f)
        lineTo(5.17f, 5.82f)
        lineTo(4.98f, 5.93f)
        lineTo(4.79f, 5.82f)
        lineTo(4.3f, 6.69f)
        lineTo(4.84f, 7.0f)
        horizontalLineTo(5.11f)
        close()
        moveTo(2.57f, 5.68f)
        lineTo(3.44f, 6.18f)
        lineTo(3.93f, 5.31f)
        lineTo(3.05f, 4.8f)
        lineTo(2.58f, 5.68f)
        close()
        moveTo(2.55f, 3.29f)
        lineTo(3.05f, 4.15f)
        lineTo(3.92f, 3.65f)
        lineTo(3.43f, 2.78f)
        lineTo(2.55f, 3.29f)
        close()
        moveTo(8.85f, 4.12f)
        lineTo(8.49f, 3.91f)
        lineTo(7.8f, 4.3f)
        lineTo(8.29f, 5.17f)
        lineTo(8.99f, 4.78f)
        verticalLineTo(4.37f)
        lineTo(8.85f, 4.12f)
        close()
        moveTo(6.07f, 9.35f)
        lineTo(6.54f, 10.23f)
        lineTo(7.42f, 9.72f)
        lineTo(6.93f, 8.85f)
        lineTo(6.06f, 9.35f)
        close()
        moveTo(7.99f, 8.24f)
        lineTo(7.81f, 8.34f)
        lineTo(8.29f, 9.22f)
        lineTo(8.99f, 8.82f)
        verticalLineTo(8.02f)
        horizontalLineTo(7.99f)
        verticalLineTo(8.24f)
        close()
        moveTo(7.99f, 7.02f)
        horizontalLineTo(8.99f)
        verticalLineTo(6.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(7.02f)
        close()
        moveTo(7.41f, 5.69f)
        lineTo(6.94f, 4.81f)
        lineTo(6.06f, 5.32f)
        lineTo(6.55f, 6.19f)
        lineTo(7.42f, 5.69f)
        close()
        moveTo(4.99f, 2.01f)
        horizontalLineTo(4.79f)
        lineTo(4.31f, 2.29f)
        lineTo(4.82f, 3.15f)
        lineTo(5.0f, 3.05f)
        lineTo(5.18f, 3.15f)
        lineTo(5.69f, 2.29f)
        lineTo(5.21f, 2.01f)
        horizontalLineTo(5.01f)
        close()
        moveTo(4.99f, 9.98f)
        lineTo(4.79f, 9.87f)
        lineTo(4.31f, 10.75f)
        lineTo(4.78f, 11.02f)
        horizontalLineTo(5.19f)
        lineTo(5.66f, 10.75f)
        lineTo(5.18f, 9.87f)
        lineTo(4.98f, 9.98f)
        close()
        moveTo(7.42f, 3.3f)
        lineTo(6.54f, 2.79f)
        lineTo(6.05f, 3.66f)
        lineTo(6.92f, 4.16f)
        lineTo(7.42f, 3.3f)
        close()
    }
}

private fun NetIcons96InterceptedCallSymbolsVs11GrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This hexagon spans x 6 to 16 and y 4.23 to 15.77. It overlaps Shape0 where x is 6 to 10,
        // and because it is added later it covers whatever of the first two paths lies in that
        // overlap.
        moveTo(6.0f, 12.89f)
        verticalLineTo(7.11f)
        lineTo(11.0f, 4.23f)
        lineTo(16.0f, 7.11f)
        verticalLineTo(12.89f)
        lineTo(11.0f, 15.77f)
        lineTo(6.0f, 12.89f)
        close()
    }
}

private fun NetIcons96InterceptedCallSymbolsVs11GrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB280D3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first subpath has a top edge notched down to (11, 10.4), and its bottom point is at
        // (11, 14.62).
        moveTo(15.0f, 8.09f)
        verticalLineTo(12.31f)
        lineTo(11.0f, 14.62f)
        lineTo(7.0f, 12.31f)
        verticalLineTo(8.09f)
        lineTo(11.0f, 10.4f)
        lineTo(15.0f, 8.09f)
        close()
        // The second subpath is a diamond from y 5.37 to 9.59. Between 9.59 and the notch at 10.4
        // there is a 0.81-unit gap, through which Shape2's dark fill shows.
        moveTo(11.0f, 9.59f)
        lineTo(14.65f, 7.48f)
        lineTo(11.0f, 5.37f)
        lineTo(7.35f, 7.48f)
        lineTo(11.0f, 9.59f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the getter first runs, and it is private, so only that
 * getter in this file assigns it.
 */
private var _NetIcons96InterceptedCallSymbolsVs11GrayDark: ImageVector? = null
