/*
 * Provides a cached icon property on IntellijMIcons.Default, built the same way as the other icons
 * here. On the first read a 24 dp Builder over a 24x24 viewport receives one path from the shape
 * function, is built, and is kept in the private field. Its geometry matches
 * MpsIcons44KotlinToolWindowNewui point for point and differs only in the fill colour.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44KotlinToolWindowNewuiDark: ImageVector
    get() {
        // Later reads return the stored vector instead of building a new one.
        if (_MpsIcons44KotlinToolWindowNewuiDark != null) {
            return _MpsIcons44KotlinToolWindowNewuiDark!!
        }
        _MpsIcons44KotlinToolWindowNewuiDark = Builder(name = "MpsIcons44KotlinToolWindowNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            MpsIcons44KotlinToolWindowNewuiDarkShape0Part0(this)
        }
        .build()
        return _MpsIcons44KotlinToolWindowNewuiDark!!
    }

/**
 * Draws one even-odd path: an outer rounded outline spanning x 2 to about 14.34 and y 2 to 14. An
 * inner subpath inset by one unit (3 to 13) is left hollow, giving a 1-unit outline with a notch
 * on the right.
 */
private fun MpsIcons44KotlinToolWindowNewuiDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 3.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        curveTo(13.91f, 2.0f, 14.34f, 3.12f, 13.67f, 3.74f)
        lineTo(9.02f, 8.0f)
        lineTo(13.67f, 12.26f)
        curveTo(14.34f, 12.88f, 13.91f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        verticalLineTo(3.0f)
        close()
        // The inner subpath turns the opposite way from the outer one; under EvenOdd only its
        // lying wholly inside the outer shape matters for cutting the hole.
        moveTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        lineTo(8.35f, 8.74f)
        curveTo(7.91f, 8.34f, 7.91f, 7.66f, 8.35f, 7.26f)
        lineTo(13.0f, 3.0f)
        close()
    }
}

/**
 * Holds the built icon after the first read; it starts as null.
 */
private var _MpsIcons44KotlinToolWindowNewuiDark: ImageVector? = null
