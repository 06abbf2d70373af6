/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijSIcons.Default, built lazily
 * and cached in a private top-level variable. The getter checks the cache, otherwise runs an
 * ImageVector.Builder that adds two filled paths, builds once, stores the result and returns it.
 * The first path draws two curved shapes at reduced opacity; the second draws a stepped outline
 * with three rectangular openings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringBeanFactory: ImageVector
    get() {
        // Once built, every later read returns the same ImageVector instance, so the path work
        // runs only on the first access.
        if (_SpringApiIconsIconsSpringBeanFactory != null) {
            return _SpringApiIconsIconsSpringBeanFactory!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        _SpringApiIconsIconsSpringBeanFactory = Builder(name =
                "SpringApiIconsIconsSpringBeanFactory", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's alpha is lowered to 0.7 by copy while fillAlpha stays 1.0, so the fill's
            // effective opacity is 0.7.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The first closed subpath is built from straight edges and two cubic curves,
                // ending back at its start point.
                moveTo(2.4f, 3.42f)
                lineTo(9.0f, 10.09f)
                lineTo(9.0f, 10.6f)
                lineTo(6.0f, 9.6f)
                lineTo(6.0f, 14.24f)
                curveTo(5.16f, 13.81f, 4.35f, 13.21f, 3.61f, 12.47f)
                curveTo(0.97f, 9.79f, 0.17f, 6.21f, 2.4f, 3.42f)
                close()
                // The second subpath starts a new contour, and the even-odd rule applies across
                // both contours of this path.
                moveTo(12.4f, 3.59f)
                curveTo(13.86f, 5.07f, 14.75f, 6.82f, 14.89f, 8.56f)
                lineTo(12.0f, 7.6f)
                lineTo(12.0f, 9.6f)
                lineTo(9.92f, 8.9f)
                lineTo(3.44f, 2.36f)
                curveTo(6.2f, 0.11f, 9.75f, 0.92f, 12.4f, 3.59f)
                close()
            }
            // This path is drawn after the first one, so where the two overlap it is painted on
            // top.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // This outer contour is a stepped polygon rising from left to right, and it
                // encloses all three small rectangles that follow.
                moveTo(13.0f, 9.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 9.0f)
                close()
                // Each 1×2 rectangle lies inside the outer contour, so under even-odd filling it
                // is left unpainted as an opening.
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _SpringApiIconsIconsSpringBeanFactory!!
    }

/**
 * The cache starts null and is set only by the getter, once.
 */
private var _SpringApiIconsIconsSpringBeanFactory: ImageVector? = null
