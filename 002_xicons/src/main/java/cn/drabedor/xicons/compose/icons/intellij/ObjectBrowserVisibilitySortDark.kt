/*
 * Builds a 24 by 24 dp vector image from six solid-filled, unstroked paths and exposes it as an
 * extension property on IntellijAIcons.Default. On first read the getter runs the six shape
 * helpers in order against one ImageVector.Builder and caches the built result in a private
 * backing field. Paths are painted in call order, so where they overlap, later ones cover earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Returns the cached image when the backing field is set; otherwise it builds the image, stores
 * it, and returns the stored instance, so later reads skip the rebuild.
 */
public val IntellijAIcons.Default.ObjectBrowserVisibilitySortDark: ImageVector
    get() {
        if (_ObjectBrowserVisibilitySortDark != null) {
            return _ObjectBrowserVisibilitySortDark!!
        }
        // Size and viewport are both 24, so one path unit equals one dp at the default size.
        _ObjectBrowserVisibilitySortDark = ImageVector.Builder(name = "ObjectBrowserVisibilitySortDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ObjectBrowserVisibilitySortDarkShape0Part0(this)
            ObjectBrowserVisibilitySortDarkShape1Part0(this)
            ObjectBrowserVisibilitySortDarkShape2Part0(this)
            ObjectBrowserVisibilitySortDarkShape3Part0(this)
            ObjectBrowserVisibilitySortDarkShape4Part0(this)
            ObjectBrowserVisibilitySortDarkShape5Part0(this)
        }
        .build()
        return _ObjectBrowserVisibilitySortDark!!
    }

/**
 * Vertical bar from x 4 to 6 and y 2 to 11. It shares its color with the next path and overlaps it
 * between y 10 and 11, so the two read as one shape.
 */
private fun ObjectBrowserVisibilitySortDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        close()
    }
}

/**
 * Triangle with its apex at (5, 14) and its base along y 10 from x 1 to 9.
 */
private fun ObjectBrowserVisibilitySortDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 14.0f)
        lineTo(9.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        close()
    }
}

/**
 * Single rectangle from (10, 10) to (15, 14). With one non-crossing contour, EvenOdd and NonZero
 * fill the same area.
 */
private fun ObjectBrowserVisibilitySortDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

/**
 * The inner contour spans x 12 to 13 and y 8.5 to 11.5 and runs top, left, bottom, right. The
 * outer contour spans x 11 to 14 and y 7.5 to 12 and runs top, right, bottom, left. Under NonZero
 * these opposite windings cancel, leaving a ring whose lower part overlaps the same-colored
 * rectangle from y 10 to 12.
 */
private fun ObjectBrowserVisibilitySortDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(12.5f, 8.5f)
        curveTo(12.22f, 8.5f, 12.0f, 8.81f, 12.0f, 9.2f)
        lineTo(12.0f, 10.8f)
        curveTo(12.0f, 11.19f, 12.22f, 11.5f, 12.5f, 11.5f)
        curveTo(12.78f, 11.5f, 13.0f, 11.19f, 13.0f, 10.8f)
        lineTo(13.0f, 9.2f)
        curveTo(13.0f, 8.81f, 12.78f, 8.5f, 12.5f, 8.5f)
        close()
        moveTo(12.5f, 7.5f)
        curveTo(13.33f, 7.5f, 14.0f, 8.17f, 14.0f, 9.0f)
        lineTo(14.0f, 10.5f)
        curveTo(14.0f, 11.33f, 13.33f, 12.0f, 12.5f, 12.0f)
        curveTo(11.67f, 12.0f, 11.0f, 11.33f, 11.0f, 10.5f)
        lineTo(11.0f, 9.0f)
        curveTo(11.0f, 8.17f, 11.67f, 7.5f, 12.5f, 7.5f)
        close()
    }
}

/**
 * Rectangle from x 10 to 15 and y 3 to 7, painted before the arch in the next path.
 */
private fun ObjectBrowserVisibilitySortDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        close()
    }
}

/**
 * Uses the same opposite-winding pattern. The inner contour spans x 9 to 11 and y 1.5 to 3.5, and
 * the outer spans x 8 to 12 and y 0.5 to 3.5. This leaves an arch whose base overlaps the top of
 * the previous rectangle between y 3 and 3.5.
 */
private fun ObjectBrowserVisibilitySortDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 1.5f)
        curveTo(9.45f, 1.5f, 9.0f, 1.81f, 9.0f, 2.2f)
        lineTo(9.0f, 3.5f)
        lineTo(11.0f, 3.5f)
        lineTo(11.0f, 2.2f)
        curveTo(11.0f, 1.81f, 10.55f, 1.5f, 10.0f, 1.5f)
        close()
        moveTo(12.0f, 3.5f)
        lineTo(8.0f, 3.5f)
        lineTo(8.0f, 2.0f)
        curveTo(8.0f, 1.17f, 8.9f, 0.5f, 10.0f, 0.5f)
        curveTo(11.1f, 0.5f, 12.0f, 1.17f, 12.0f, 2.0f)
        lineTo(12.0f, 3.5f)
        close()
    }
}

/**
 * Only this file's getter writes this field, and only while it is null.
 */
private var _ObjectBrowserVisibilitySortDark: ImageVector? = null
