/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijAIcons.Default, built on
 * first read and then cached in a file-level variable. The getter creates an ImageVector.Builder
 * and passes it to four private functions in turn, each adding one filled path. Later calls paint
 * over earlier ones. Every path uses the same solid fill with no stroke, and uses even-odd filling
 * so that an inner subpath cuts a hole in an outer one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image after the first read of the property; null means it has not been built
 * yet.
 */
private var _ActionsBuildAutoReloadChangesDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsBuildAutoReloadChangesDark: ImageVector
    get() {
        // Returns the cached image so the paths are built only on the first read.
        if (_ActionsBuildAutoReloadChangesDark != null) {
            return _ActionsBuildAutoReloadChangesDark!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp.
        _ActionsBuildAutoReloadChangesDark = Builder(name = "ActionsBuildAutoReloadChangesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the drawing order of the four paths.
            ActionsBuildAutoReloadChangesDarkShape0Part0(this)
            ActionsBuildAutoReloadChangesDarkShape1Part0(this)
            ActionsBuildAutoReloadChangesDarkShape2Part0(this)
            ActionsBuildAutoReloadChangesDarkShape3Part0(this)
        }.build()
        return _ActionsBuildAutoReloadChangesDark!!
    }

/**
 * Adds a 3 by 1 rectangle spanning x 11 to 14 and y 11 to 12.
 */
private fun ActionsBuildAutoReloadChangesDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 11.0f)
        close()
    }
}

/**
 * Adds a 1 by 3 rectangle spanning x 11 to 12 and y 9 to 12. It overlaps the previous rectangle in
 * the unit square at (11, 11), and together the two form an L shape.
 */
private fun ActionsBuildAutoReloadChangesDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 9.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 9.0f)
        close()
    }
}

/**
 * Adds a ring centered at (11.5, 11.5). Each circle is made of four cubic curves, and even-odd
 * filling leaves the inner disc empty, so the filled band is 1 unit wide.
 */
private fun ActionsBuildAutoReloadChangesDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Inner circle with radius 15 − 11.5 = 3.5.
        moveTo(15.0f, 11.5f)
        curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
        curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
        curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
        curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
        close()
        // Outer circle with radius 16 − 11.5 = 4.5.
        moveTo(16.0f, 11.5f)
        curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
        curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
        curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
        curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
        close()
    }
}

/**
 * Adds two curved bands to the left of and above the ring. The second band ends in a right
 * triangle with corners (6.99, 7.24), (1.99, 7.24) and (1.99, 2.24), so each leg is 5 units long.
 */
private fun ActionsBuildAutoReloadChangesDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 13.82f)
        curveTo(4.12f, 13.2f, 2.34f, 11.18f, 2.04f, 8.73f)
        lineTo(3.9f, 8.89f)
        curveTo(4.16f, 10.09f, 4.93f, 11.11f, 5.98f, 11.69f)
        curveTo(6.01f, 12.44f, 6.19f, 13.16f, 6.5f, 13.82f)
        close()
        moveTo(13.81f, 6.5f)
        curveTo(13.18f, 6.2f, 12.5f, 6.03f, 11.77f, 5.99f)
        curveTo(11.74f, 5.99f, 11.71f, 5.99f, 11.69f, 5.98f)
        curveTo(11.01f, 4.75f, 9.73f, 3.88f, 8.22f, 3.81f)
        curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
        // These straight segments trace the triangle before the path curves back to its start at
        // (13.81, 6.5).
        lineTo(6.99f, 7.24f)
        lineTo(1.99f, 7.24f)
        lineTo(1.99f, 2.24f)
        lineTo(3.64f, 3.88f)
        curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
        curveTo(10.99f, 2.15f, 13.17f, 4.03f, 13.81f, 6.5f)
        close()
    }
}
