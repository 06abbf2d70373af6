/*
 * Builds a 24 by 24 vector icon from six filled paths and exposes it as an extension property on
 * IntellijRIcons.Default. The getter builds the ImageVector on the first read and stores it in a
 * file-private nullable field, so every later read returns that same instance. The paths are
 * painted in order, each over the earlier ones: two shapes on the left, two on the right, then a
 * lower shape that is filled solid and then given a ring on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Only the first read pays for building the paths, because the result is kept in the backing field
 * below.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon.
        if (_RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark != null) {
            return _RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 by 24. Every
        // coordinate below lies between about 0.6 and 16.1, so the drawing fills only the
        // upper-left part of the square.
        _RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark = Builder(name =
                "RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a single closed contour, so EvenOdd fills it just as NonZero would. The 0xFF
            // alpha byte makes every fill fully opaque, and stroke null leaves every path without
            // an outline.
            path(fill = SolidColor(Color(0xFF5E3838)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.38f, 8.42f)
                curveTo(1.17f, 8.19f, 1.17f, 7.84f, 1.38f, 7.61f)
                lineTo(5.46f, 3.14f)
                curveTo(5.82f, 2.74f, 6.5f, 3.0f, 6.5f, 3.55f)
                lineTo(6.5f, 12.46f)
                curveTo(6.5f, 13.0f, 5.83f, 13.27f, 5.46f, 12.86f)
                lineTo(1.38f, 8.42f)
                close()
            }
            // An outer contour and a smaller inner one share this path. Under EvenOdd, a point
            // inside both is crossed twice and stays unfilled, so only a band about one unit wide
            // is painted. For example, (4, 8) stays clear, while (6.5, 8) lies inside the outer
            // edge at x 7 but past the inner edge at x 6, so it is filled.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.09f, 2.81f)
                curveTo(5.76f, 2.07f, 7.0f, 2.54f, 7.0f, 3.55f)
                lineTo(7.0f, 12.46f)
                curveTo(7.0f, 13.46f, 5.77f, 13.94f, 5.09f, 13.2f)
                lineTo(1.02f, 8.76f)
                curveTo(0.63f, 8.34f, 0.63f, 7.69f, 1.01f, 7.27f)
                lineTo(5.09f, 2.81f)
                close()
                moveTo(5.88f, 3.45f)
                curveTo(5.86f, 3.45f, 5.85f, 3.46f, 5.83f, 3.48f)
                lineTo(1.75f, 7.95f)
                curveTo(1.72f, 7.98f, 1.72f, 8.04f, 1.75f, 8.08f)
                lineTo(5.83f, 12.52f)
                curveTo(5.85f, 12.55f, 5.86f, 12.55f, 5.88f, 12.56f)
                curveTo(5.89f, 12.56f, 5.91f, 12.56f, 5.94f, 12.55f)
                curveTo(5.96f, 12.54f, 5.97f, 12.53f, 5.98f, 12.52f)
                curveTo(5.99f, 12.5f, 6.0f, 12.49f, 6.0f, 12.46f)
                lineTo(6.0f, 3.55f)
                curveTo(6.0f, 3.52f, 5.99f, 3.5f, 5.98f, 3.49f)
                curveTo(5.97f, 3.48f, 5.96f, 3.46f, 5.94f, 3.46f)
                curveTo(5.91f, 3.45f, 5.89f, 3.45f, 5.88f, 3.45f)
                close()
            }
            // Fills the right shape only down to about y 8.3. Its lower edge dips to y 8, leaving
            // a gap above the lower shape, whose top edge is at y 9.
            path(fill = SolidColor(Color(0xFF375239)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.7f, 8.32f)
                curveTo(14.84f, 8.09f, 14.81f, 7.8f, 14.63f, 7.59f)
                lineTo(10.54f, 3.14f)
                curveTo(10.17f, 2.73f, 9.5f, 3.0f, 9.5f, 3.54f)
                lineTo(9.5f, 8.21f)
                curveTo(9.77f, 8.07f, 10.08f, 8.0f, 10.39f, 8.0f)
                horizontalLineTo(13.61f)
                curveTo(14.0f, 8.0f, 14.37f, 8.11f, 14.7f, 8.32f)
                close()
            }
            // This band is traced as one closed contour, up its inner edge and back down its outer
            // edge. It therefore has no hole, and the fill rule does not change the result. Its
            // ends stop near y 8 to 8.6 instead of meeting.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 8.04f)
                lineTo(10.0f, 3.54f)
                curveTo(10.0f, 3.51f, 10.01f, 3.5f, 10.02f, 3.48f)
                curveTo(10.03f, 3.47f, 10.04f, 3.46f, 10.06f, 3.45f)
                curveTo(10.09f, 3.44f, 10.11f, 3.44f, 10.12f, 3.44f)
                curveTo(10.14f, 3.45f, 10.15f, 3.45f, 10.17f, 3.47f)
                lineTo(14.26f, 7.93f)
                curveTo(14.29f, 7.97f, 14.29f, 8.03f, 14.26f, 8.07f)
                lineTo(14.23f, 8.1f)
                curveTo(14.5f, 8.19f, 14.76f, 8.33f, 14.97f, 8.53f)
                lineTo(15.08f, 8.64f)
                curveTo(15.38f, 8.22f, 15.35f, 7.64f, 15.0f, 7.26f)
                lineTo(10.91f, 2.8f)
                curveTo(10.23f, 2.06f, 9.0f, 2.54f, 9.0f, 3.54f)
                lineTo(9.0f, 8.56f)
                lineTo(9.03f, 8.53f)
                curveTo(9.3f, 8.28f, 9.64f, 8.11f, 10.0f, 8.04f)
                close()
            }
            // Solid base of the lower shape, spanning x 8 to 16 and y 9 to about 16.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            // Repeats the previous outline and adds an inner contour, so EvenOdd paints only the
            // ring between them. A point such as (12, 12) lies in both contours and keeps the
            // previous path's colour.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds.
        return _RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark!!
    }

/**
 * Null until the first read of the property above. Only that getter assigns it.
 */
private var _RubyIconsIconsExpuiTestUnitTestUnitRunConfigurationDark: ImageVector? = null
