/*
 * Builds a 24×24 dp vector icon in Compose and exposes it as an extension property on
 * IntellijGIcons.Default. The getter builds the icon once and stores it in a private top-level
 * variable, so every later read returns that same ImageVector. The icon is drawn from two paths in
 * the same opaque colour: a stroked outline and a small filled shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Each read returns the cached vector if one exists; otherwise it builds the vector, stores it,
 * then returns it.
 */
public val IntellijGIcons.Default.GradleIconsIconsExpuiGradleDark: ImageVector
    get() {
        if (_gradleIconsIconsExpuiGradleDark != null) {
            return _gradleIconsIconsExpuiGradleDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _gradleIconsIconsExpuiGradleDark = Builder(name = "GradleIconsIconsExpuiGradleDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is only stroked. Its 1-unit width and round caps give the open line ends
            // rounded tips.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(14.89f, 3.54f)
                curveTo(14.53f, 2.79f, 13.34f, 1.89f, 12.0f, 3.06f)
                // This moveTo repeats the earlier starting point, which begins a new subpath
                // there. The three strokes from 14.89,3.54 therefore fan out separately instead of
                // being joined by a connecting segment.
                moveTo(14.89f, 3.54f)
                curveTo(15.36f, 4.43f, 14.56f, 6.07f, 12.96f, 6.07f)
                curveTo(10.88f, 6.07f, 8.69f, 2.61f, 3.92f, 4.96f)
                curveTo(3.5f, 5.17f, 3.32f, 5.66f, 3.46f, 6.11f)
                lineTo(3.58f, 6.47f)
                moveTo(14.89f, 3.54f)
                curveTo(14.89f, 3.54f, 16.23f, 6.36f, 12.56f, 9.1f)
                curveTo(11.53f, 9.88f, 11.15f, 11.39f, 11.11f, 12.75f)
                curveTo(11.11f, 12.8f, 11.07f, 12.84f, 11.01f, 12.84f)
                horizontalLineTo(9.87f)
                curveTo(9.77f, 12.84f, 9.69f, 12.77f, 9.67f, 12.68f)
                curveTo(9.49f, 12.04f, 8.91f, 11.58f, 8.23f, 11.58f)
                curveTo(7.55f, 11.58f, 6.97f, 12.04f, 6.8f, 12.68f)
                curveTo(6.77f, 12.77f, 6.69f, 12.85f, 6.59f, 12.85f)
                horizontalLineTo(5.51f)
                curveTo(5.41f, 12.85f, 5.33f, 12.77f, 5.3f, 12.68f)
                curveTo(5.13f, 12.04f, 4.55f, 11.58f, 3.87f, 11.58f)
                curveTo(3.19f, 11.58f, 2.61f, 12.04f, 2.44f, 12.68f)
                curveTo(2.41f, 12.77f, 2.33f, 12.85f, 2.23f, 12.85f)
                horizontalLineTo(1.04f)
                curveTo(0.98f, 12.85f, 0.94f, 12.81f, 0.94f, 12.76f)
                curveTo(0.64f, 9.91f, 1.47f, 7.81f, 3.58f, 6.47f)
                // This starts a new subpath at the point where the previous curve ended, so this
                // last stroke is drawn apart from the closed-looking outline above.
                moveTo(3.58f, 6.47f)
                lineTo(4.16f, 8.38f)
                curveTo(4.37f, 9.02f, 5.24f, 9.12f, 5.77f, 8.82f)
                curveTo(6.43f, 8.47f, 7.03f, 8.05f, 7.59f, 7.55f)
            }
            // This path is only filled, with no stroke. It uses the even-odd rule to decide which
            // regions are inside.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.26f, 7.32f)
                curveTo(9.16f, 7.26f, 9.11f, 7.15f, 9.14f, 7.04f)
                curveTo(9.24f, 6.75f, 9.5f, 6.54f, 9.81f, 6.51f)
                curveTo(10.19f, 6.47f, 10.54f, 6.69f, 10.66f, 7.05f)
                curveTo(10.75f, 7.35f, 10.67f, 7.67f, 10.45f, 7.88f)
                curveTo(10.37f, 7.96f, 10.24f, 7.95f, 10.15f, 7.89f)
                lineTo(9.26f, 7.32f)
                // Closing the subpath ends the outline so the fill has a closed boundary.
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned on the line just above.
        return _gradleIconsIconsExpuiGradleDark!!
    }

/**
 * This is null until the first read of the property, and it is never reset afterwards.
 */
private var _gradleIconsIconsExpuiGradleDark: ImageVector? = null
