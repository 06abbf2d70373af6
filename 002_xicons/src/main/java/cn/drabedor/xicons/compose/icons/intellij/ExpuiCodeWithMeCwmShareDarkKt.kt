/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level nullable field, so later
 * reads return the same ImageVector. The getter creates a Builder whose viewport matches the dp
 * size, so one path unit equals one dp. It hands the Builder to four private shape functions in a
 * fixed order, then builds it. Three shapes are filled dots in one color. The fourth, in a second
 * color, is a ring outline joined by straight segments, with even-odd holes exactly over those
 * dots.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmShareDark: ImageVector
    get() {
        // After the first call the cached instance is returned and the paths are not rebuilt.
        if (_ExpuiCodeWithMeCwmShareDark != null) {
            return _ExpuiCodeWithMeCwmShareDark!!
        }
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it to
        // non-null; that is why both returns use !!.
        _ExpuiCodeWithMeCwmShareDark = Builder(name = "ExpuiCodeWithMeCwmShareDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the outline from the last call sits above the
            // three dots; its holes keep the dots visible.
            ExpuiCodeWithMeCwmShareDarkShape0Part0(this)
            ExpuiCodeWithMeCwmShareDarkShape1Part0(this)
            ExpuiCodeWithMeCwmShareDarkShape2Part0(this)
            ExpuiCodeWithMeCwmShareDarkShape3Part0(this)
        }
        .build()
        return _ExpuiCodeWithMeCwmShareDark!!
    }

/**
 * Circle of radius 1.5 centred at (12.5, 3.5), matching the first hole cut in the outline below.
 */
private fun ExpuiCodeWithMeCwmShareDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 3.5f)
        // Each curve is a quarter circle; control points sit 0.83 from the ends because 1.5 ×
        // 0.553 ≈ 0.83, the usual cubic circle constant.
        curveTo(14.0f, 4.33f, 13.33f, 5.0f, 12.5f, 5.0f)
        curveTo(11.67f, 5.0f, 11.0f, 4.33f, 11.0f, 3.5f)
        curveTo(11.0f, 2.67f, 11.67f, 2.0f, 12.5f, 2.0f)
        curveTo(13.33f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
        close()
    }
}

/**
 * Circle of radius 1.5 centred at (3.5, 8), the dot under the outline's left ring.
 */
private fun ExpuiCodeWithMeCwmShareDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.5f, 9.5f)
        curveTo(4.33f, 9.5f, 5.0f, 8.83f, 5.0f, 8.0f)
        curveTo(5.0f, 7.17f, 4.33f, 6.5f, 3.5f, 6.5f)
        curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
        curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
        close()
    }
}

/**
 * Circle of radius 1.5 centred at (12.5, 12.5), the dot under the outline's lower ring.
 */
private fun ExpuiCodeWithMeCwmShareDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
        curveTo(11.67f, 14.0f, 11.0f, 13.33f, 11.0f, 12.5f)
        curveTo(11.0f, 11.67f, 11.67f, 11.0f, 12.5f, 11.0f)
        curveTo(13.33f, 11.0f, 14.0f, 11.67f, 14.0f, 12.5f)
        close()
    }
}

/**
 * Draws three radius-2.5 rings joined by two bands into a single outline, then adds three
 * radius-1.5 subpaths.
 */
private fun ExpuiCodeWithMeCwmShareDarkShape3Part0(scope: Builder) {
    // EvenOdd makes each inner subpath a hole, because points inside it are enclosed twice; under
    // NonZero these inner subpaths could fill in solid instead.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Starts on the top ring at (15, 3.5), whose radius is 2.5 since 15 − 12.5 = 2.5.
        moveTo(15.0f, 3.5f)
        curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
        curveTo(11.72f, 6.0f, 11.03f, 5.64f, 10.57f, 5.09f)
        // Straight edge from the top ring to the left ring; its partner segment at 93 gives the
        // band its thickness.
        lineTo(5.96f, 7.53f)
        curveTo(5.98f, 7.68f, 6.0f, 7.84f, 6.0f, 8.0f)
        curveTo(6.0f, 8.16f, 5.98f, 8.32f, 5.96f, 8.47f)
        lineTo(10.57f, 10.91f)
        curveTo(11.03f, 10.36f, 11.72f, 10.0f, 12.5f, 10.0f)
        curveTo(13.88f, 10.0f, 15.0f, 11.12f, 15.0f, 12.5f)
        curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
        curveTo(11.12f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
        curveTo(10.0f, 12.26f, 10.04f, 12.02f, 10.1f, 11.8f)
        lineTo(5.57f, 9.4f)
        curveTo(5.12f, 10.06f, 4.36f, 10.5f, 3.5f, 10.5f)
        curveTo(2.12f, 10.5f, 1.0f, 9.38f, 1.0f, 8.0f)
        curveTo(1.0f, 6.62f, 2.12f, 5.5f, 3.5f, 5.5f)
        curveTo(4.36f, 5.5f, 5.12f, 5.94f, 5.57f, 6.6f)
        lineTo(10.1f, 4.2f)
        curveTo(10.04f, 3.98f, 10.0f, 3.74f, 10.0f, 3.5f)
        curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
        curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
        close()
        // Inner hole of the left ring, radius 1.5 around (3.5, 8), which is the same circle as the
        // second dot.
        moveTo(4.68f, 7.07f)
        curveTo(4.41f, 6.72f, 3.98f, 6.5f, 3.5f, 6.5f)
        curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
        curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
        curveTo(3.98f, 9.5f, 4.41f, 9.28f, 4.68f, 8.93f)
        curveTo(4.88f, 8.67f, 5.0f, 8.35f, 5.0f, 8.0f)
        curveTo(5.0f, 7.65f, 4.88f, 7.33f, 4.68f, 7.07f)
        close()
        // The top and bottom holes repeat the first and third dot paths point for point, so the
        // holes and dots line up exactly.
        moveTo(14.0f, 3.5f)
        curveTo(14.0f, 4.33f, 13.33f, 5.0f, 12.5f, 5.0f)
        curveTo(11.67f, 5.0f, 11.0f, 4.33f, 11.0f, 3.5f)
        curveTo(11.0f, 2.67f, 11.67f, 2.0f, 12.5f, 2.0f)
        curveTo(13.33f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
        close()
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
        curveTo(11.67f, 14.0f, 11.0f, 13.33f, 11.0f, 12.5f)
        curveTo(11.0f, 11.67f, 11.67f, 11.0f, 12.5f, 11.0f)
        curveTo(13.33f, 11.0f, 14.0f, 11.67f, 14.0f, 12.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is never cleared afterward.
 */
private var _ExpuiCodeWithMeCwmShareDark: ImageVector? = null
