/*
 * Builds the Accessibility vector icon lazily. The public getter makes the image once, stores it
 * in a private file-level variable and returns that same instance on every later read. Inside a
 * group scaled by 0.75, two private helpers append black filled paths in order: the body outline
 * first and the head ring second.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Accessibility: ImageVector
    get() {
        // A non-null cache short-circuits the build, so both helpers run only on the first read.
        if (_Accessibility != null) {
            return _Accessibility!!
        }
        _Accessibility = Builder(name = "Accessibility", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits coordinates up to 30.45 into the 24-unit viewport, where that
            // point lands at about 22.8.
            group(name = "", clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f,
                    translationX = 0.0f, translationY = 0.0f) {
                AccessibilityShape0Part0(this)
                AccessibilityShape1Part0(this)
            }
        }.build()
        return _Accessibility!!
    }

private fun AccessibilityShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // This is a single closed subpath, so its filled area is whatever this one outline of
        // straight segments and arcs encloses under the NonZero rule.
        moveTo(29.55f, 26.11f)
        lineTo(26.5f, 27.63f)
        lineTo(23.66f, 21.0f)
        horizontalLineTo(15.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 19.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 11.0f, 13.0f)
        verticalLineTo(14.0f)
        // A large radius-9 arc runs from (11,14) to (19.77,25), and a radius-7 arc returns from
        // (17.71,25). Together they give the curved band a thickness of 2 units.
        arcTo(9.0f, 9.0f, 0.0f, true, false, 19.77f, 25.0f)
        horizontalLineTo(17.71f)
        arcTo(7.0f, 7.0f, 0.0f, true, true, 11.0f, 16.0f)
        verticalLineTo(19.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 15.0f, 23.0f)
        horizontalLineTo(22.34f)
        lineTo(25.5f, 30.37f)
        lineTo(30.45f, 27.89f)
        close()
    }
}

private fun AccessibilityShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineWidth = 1.0f, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(15.5f, 8.0f)
        arcTo(3.5f, 3.5f, 0.0f, true, true, 19.0f, 4.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 15.5f, 8.0f)
        close()
        // This radius-1.5 circle is drawn opposite to the radius-3.5 circle around (15.5, 4.5).
        // NonZero therefore leaves its inside unfilled, and the head becomes a ring.
        moveTo(15.5f, 3.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 17.0f, 4.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 3.0f)
        close()
    }
}

/**
 * This stays null until the first getter call builds the icon, and afterwards holds the shared
 * instance.
 */
private var _Accessibility: ImageVector? = null
