/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level nullable
 * variable, so later reads return the same ImageVector. The getter creates a Builder whose
 * viewport is 24 by 24 units and passes it to three private path functions in a fixed order. Each
 * function appends one filled path, and later paths paint over earlier ones. The paths are a light
 * rounded square, a purple frame with an even-odd cut-out pattern over it, and a green circle at
 * the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KotlinJupyterIconsIconsFileIconRunning: ImageVector
    get() {
        // Once the vector has been built, the getter returns the cached instance without calling
        // the Builder again.
        if (_KotlinJupyterIconsIconsFileIconRunning != null) {
            return _KotlinJupyterIconsIconsFileIconRunning!!
        }
        _KotlinJupyterIconsIconsFileIconRunning = Builder(name =
                "KotlinJupyterIconsIconsFileIconRunning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the stacking order: shape 0 is drawn at the bottom, and shape 2 is
            // drawn on top of the other two.
            KotlinJupyterIconsIconsFileIconRunningShape0Part0(this)
            KotlinJupyterIconsIconsFileIconRunningShape1Part0(this)
            KotlinJupyterIconsIconsFileIconRunningShape2Part0(this)
        }
        .build()
        return _KotlinJupyterIconsIconsFileIconRunning!!
    }

/**
 * Fills the rounded square from (2,2) to (14,14). Each corner is a cubic curve whose control
 * points sit 1.1 units from its ends, which gives a corner radius of about 2 (1.1 is about 0.55
 * times 2).
 */
private fun KotlinJupyterIconsIconsFileIconRunningShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        close()
    }
}

/**
 * Uses the same outer square as shape 0, plus two inner sub-paths. Under EvenOdd, points that fall
 * inside both the outer square and one inner region count twice, so they are left unfilled. What
 * remains is a 1-unit border and a diagonal band between the two holes, and shape 0 shows through
 * the holes.
 */
private fun KotlinJupyterIconsIconsFileIconRunningShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        close()
        // The first hole is the upper-left region. Its lower edge runs from (3,10.6) up through a
        // peak near (7,6) to (12.99,3.84).
        moveTo(3.0f, 10.6f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.5f, 3.0f, 12.91f, 3.36f, 12.99f, 3.84f)
        lineTo(9.04f, 8.66f)
        lineTo(7.42f, 6.22f)
        curveTo(7.33f, 6.09f, 7.18f, 6.01f, 7.02f, 6.0f)
        curveTo(6.87f, 5.99f, 6.71f, 6.06f, 6.61f, 6.18f)
        lineTo(3.0f, 10.6f)
        close()
        // The second hole is the lower-right region. Its upper edge runs parallel to the first
        // hole's lower edge, about 1.1 units below it.
        moveTo(3.01f, 12.16f)
        curveTo(3.09f, 12.64f, 3.5f, 13.0f, 4.0f, 13.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
        verticalLineTo(5.4f)
        lineTo(9.39f, 9.82f)
        curveTo(9.29f, 9.94f, 9.13f, 10.01f, 8.98f, 10.0f)
        curveTo(8.82f, 9.99f, 8.67f, 9.91f, 8.58f, 9.78f)
        lineTo(6.96f, 7.34f)
        lineTo(3.01f, 12.16f)
        close()
    }
}

/**
 * Draws a circle centred at (13.5,13.5) with radius 2.5, built from four cubic quarter arcs. It
 * overlaps the lower-right corner of the squares.
 */
private fun KotlinJupyterIconsIconsFileIconRunningShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
        curveTo(12.12f, 11.0f, 11.0f, 12.12f, 11.0f, 13.5f)
        curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
        curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
        close()
    }
}

/**
 * Holds the cache used by the getter. It is null until the first read, and nothing in this file
 * resets it.
 */
private var _KotlinJupyterIconsIconsFileIconRunning: ImageVector? = null
