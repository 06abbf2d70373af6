/*
 * Builds a 24 by 24 vector icon from seven filled paths and caches it in a private top-level
 * field, so the getter on IntellijRIcons.Default creates the ImageVector on its first read and
 * returns that same instance afterwards. Paths are painted in order, later over earlier. Three
 * small rectangles come first, and an even-odd outline after them leaves holes at exactly those
 * rectangles, so each colour shows in its own area. The remaining paths draw a ring centred at (8,
 * 8) with an attached angled shape, plus two curved bands around that centre.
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
 * The getter reads the private field and builds the vector only when the field is still null.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetLibDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no path work is
        // repeated.
        if (_rustroverCommonIconsIconsExpuiTargetLibDark != null) {
            return _rustroverCommonIconsIconsExpuiTargetLibDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _rustroverCommonIconsIconsExpuiTargetLibDark = Builder(name =
                "RustroverCommonIconsIconsExpuiTargetLibDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A solid rectangle spanning x 12 to 13 and y 10 to 15. As a single subpath, it fills
            // the same way under either fill rule.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // A rectangle spanning x 10 to 11 and y 11 to 15.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            // A rectangle spanning x 14 to 15 and y 12 to 15. It is traced in the opposite
            // direction from the other two, which does not matter for a lone subpath.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                close()
            }
            // EvenOdd makes each rectangle subpath inside the rounded outline count twice, so the
            // rectangles stay unpainted here. The earlier paths, with their own colour, show
            // through those gaps.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline runs from x 9 to 16 and y 9 to 16, stepping down at x 14 and x
                // 11, with corners rounded at radius 0.55.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 11.45f, 9.0f, 12.0f, 9.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
                moveTo(12.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.0f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                close()
            }
            // EvenOdd turns the two later subpaths into holes inside the first outline.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline joins an angled shape reaching toward the top right with a disc of
                // radius 2 centred at (8, 8).
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                lineTo(9.72f, 6.98f)
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                // This hole sits inside the angled shape, between x 12 and 14.29 and y 1.71 and 4.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                // This circle of radius 1 at (8, 8) is cut from the radius 2 disc, leaving a ring
                // 1 unit wide.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            // This band lies between radius 6 and radius 7 around (8, 8), runs round the left side
            // and ends at the vertical edge from (8, 14) to (8, 15).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                // This line starts and ends at the same point, so it adds no length before the
                // closing curve.
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A short band between radius 6 and 7 on the right of (8, 8), from about y 5.6 to
                // y 9.3.
                moveTo(13.99f, 8.26f)
                curveTo(14.4f, 8.5f, 14.71f, 8.87f, 14.88f, 9.31f)
                curveTo(14.96f, 8.89f, 15.0f, 8.45f, 15.0f, 8.0f)
                curveTo(15.0f, 7.14f, 14.85f, 6.32f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.32f, 5.81f, 14.0f, 5.96f, 13.66f, 5.99f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.09f, 14.0f, 8.18f, 13.99f, 8.26f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _rustroverCommonIconsIconsExpuiTargetLibDark!!
    }

/**
 * The field stays null until the first read of the getter fills it, and it is never cleared
 * afterwards.
 */
private var _rustroverCommonIconsIconsExpuiTargetLibDark: ImageVector? = null
