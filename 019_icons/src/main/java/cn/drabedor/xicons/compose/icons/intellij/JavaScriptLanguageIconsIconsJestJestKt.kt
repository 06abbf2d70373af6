/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and caches it in
 * a file-private field so later reads return the same ImageVector. The getter makes a Builder with
 * a matching 24-unit viewport and passes it to five private helpers. Each helper appends one
 * filled, unstroked path, and they run in call order, so later paths paint over earlier ones. All
 * paths share one solid fill colour, and only the first uses even-odd filling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsJestJest: ImageVector
    get() {
        // When the cached value exists, return it so the paths are not rebuilt.
        if (_JavaScriptLanguageIconsIconsJestJest != null) {
            return _JavaScriptLanguageIconsIconsJestJest!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _JavaScriptLanguageIconsIconsJestJest = Builder(name =
            "JavaScriptLanguageIconsIconsJestJest", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls is the paint order, so a later shape draws over any earlier
            // shape it overlaps.
            JavaScriptLanguageIconsIconsJestJestShape0Part0(this)
            JavaScriptLanguageIconsIconsJestJestShape1Part0(this)
            JavaScriptLanguageIconsIconsJestJestShape2Part0(this)
            JavaScriptLanguageIconsIconsJestJestShape3Part0(this)
            JavaScriptLanguageIconsIconsJestJestShape4Part0(this)
        }
        .build()
        // This is non-null here because the assignment above has just stored the built vector.
        return _JavaScriptLanguageIconsIconsJestJest!!
    }

/**
 * Starts null, is set on the first read of the property, and is never reset.
 */
private var _JavaScriptLanguageIconsIconsJestJest: ImageVector? = null

/**
 * Appends the large curved outline as a single closed contour; with EvenOdd, regions enclosed an
 * even number of times by the contour stay unfilled.
 */
private fun JavaScriptLanguageIconsIconsJestJestShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAE4768)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(7.79f, 9.37f)
        curveTo(7.93f, 9.42f, 8.08f, 9.44f, 8.24f, 9.44f)
        curveTo(9.04f, 9.44f, 9.69f, 8.79f, 9.69f, 7.98f)
        // This is the only straight segment in the outline, running from (9.69, 7.98) to (11.52,
        // 8.01).
        lineTo(11.52f, 8.01f)
        curveTo(11.54f, 8.8f, 12.19f, 9.44f, 12.98f, 9.44f)
        curveTo(13.43f, 9.44f, 13.83f, 9.24f, 14.1f, 8.92f)
        curveTo(14.51f, 9.48f, 14.68f, 10.19f, 14.56f, 10.89f)
        curveTo(14.44f, 11.6f, 14.0f, 12.24f, 13.34f, 12.62f)
        curveTo(12.47f, 13.13f, 11.37f, 13.09f, 10.38f, 13.34f)
        curveTo(7.63f, 14.02f, 5.02f, 16.73f, 2.62f, 15.06f)
        curveTo(1.58f, 14.34f, 1.39f, 13.07f, 1.59f, 11.87f)
        curveTo(1.75f, 10.87f, 2.28f, 10.01f, 2.64f, 9.19f)
        curveTo(2.88f, 9.35f, 3.16f, 9.45f, 3.48f, 9.45f)
        curveTo(3.59f, 9.45f, 3.7f, 9.44f, 3.81f, 9.41f)
        curveTo(3.77f, 9.51f, 3.72f, 9.62f, 3.68f, 9.72f)
        curveTo(3.3f, 10.61f, 3.72f, 11.63f, 4.61f, 12.09f)
        curveTo(5.36f, 11.82f, 6.05f, 11.39f, 6.65f, 10.82f)
        curveTo(7.09f, 10.4f, 7.48f, 9.91f, 7.79f, 9.37f)
        // The last curve already ends at the starting point (7.79, 9.37), so close adds no visible
        // edge.
        close()
    }
}

/**
 * Four cubic curves trace a near-circle of radius 1.05 centred at (8.25, 7.95), for example 9.3
 * minus 8.25.
 */
private fun JavaScriptLanguageIconsIconsJestJestShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAE4768)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.3f, 7.95f)
        curveTo(9.3f, 7.37f, 8.83f, 6.9f, 8.25f, 6.9f)
        curveTo(7.67f, 6.9f, 7.2f, 7.37f, 7.2f, 7.95f)
        curveTo(7.2f, 8.53f, 7.67f, 9.0f, 8.25f, 9.0f)
        curveTo(8.83f, 9.0f, 9.3f, 8.53f, 9.3f, 7.95f)
        close()
    }
}

/**
 * This is the same near-circle shape as the previous helper, centred at (3.45, 7.95) with radius
 * 4.5 minus 3.45, which is 1.05.
 */
private fun JavaScriptLanguageIconsIconsJestJestShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAE4768)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 7.95f)
        curveTo(4.5f, 7.37f, 4.03f, 6.9f, 3.45f, 6.9f)
        curveTo(2.87f, 6.9f, 2.4f, 7.37f, 2.4f, 7.95f)
        curveTo(2.4f, 8.53f, 2.87f, 9.0f, 3.45f, 9.0f)
        curveTo(4.03f, 9.0f, 4.5f, 8.53f, 4.5f, 7.95f)
        close()
    }
}

/**
 * This is the same near-circle again, centred at (12.95, 7.95), so the three circles sit on one
 * row at y 7.95.
 */
private fun JavaScriptLanguageIconsIconsJestJestShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAE4768)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 7.95f)
        curveTo(14.0f, 7.37f, 13.53f, 6.9f, 12.95f, 6.9f)
        curveTo(12.37f, 6.9f, 11.9f, 7.37f, 11.9f, 7.95f)
        curveTo(11.9f, 8.53f, 12.37f, 9.0f, 12.95f, 9.0f)
        curveTo(13.53f, 9.0f, 14.0f, 8.53f, 14.0f, 7.95f)
        close()
    }
}

/**
 * Draws a five-point polygon with straight edges. Its top edge runs along y 1 from x 7 to 14, and
 * its lower edge dips up to (10.5, 3) between two points at y 6.
 */
private fun JavaScriptLanguageIconsIconsJestJestShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAE4768)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(12.36f, 6.0f)
        lineTo(10.5f, 3.0f)
        lineTo(8.72f, 6.0f)
        close()
    }
}
