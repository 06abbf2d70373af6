/*
 * Builds a 24-by-24 vector icon once and serves it as an extension property on
 * IntellijRIcons.Default, caching it in a private top-level field. The first read assembles an
 * ImageVector from three filled paths and stores it, and every later read returns that same
 * instance. The paths paint in order, later over earlier. The first is a plus sign. The second is
 * a page body with a clipped top-left corner, cut back to leave a 1-unit gap around the plus. The
 * third is a 1-unit border around the same page.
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

public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsAddAny14x14Dark: ImageVector
    get() {
        // A non-null cache is returned at once, so the builder below runs only while the field is
        // still null.
        if (_RubyIconsIconsExpuiRailsAddAny14x14Dark != null) {
            return _RubyIconsIconsExpuiRailsAddAny14x14Dark!!
        }
        // Viewport units map one-to-one to dp at the default size. All coordinates stay within x
        // 2–14 and y 0–14, so the drawing sits in the upper-left of the box.
        _RubyIconsIconsExpuiRailsAddAny14x14Dark = Builder(name =
                "RubyIconsIconsExpuiRailsAddAny14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus sign: two bars 1 unit thick cross at (10.5, 10.5) and span 7 to 14 on each
            // axis, each end rounded by curves of radius 0.5. Its single outline doesn't cross
            // itself, so EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 7.0f)
                curveTo(10.78f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 10.22f, 14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 10.78f, 14.0f, 10.5f, 14.0f)
                curveTo(10.22f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.5f)
                curveTo(10.0f, 7.22f, 10.22f, 7.0f, 10.5f, 7.0f)
                close()
            }
            // Page body: the outer edge runs from (2, 12) up, across a diagonal corner to (6.83,
            // 0), and over to x 12. At y 6 it turns inward and follows curves of radius 1.5 around
            // the plus arms, leaving a 1-unit gap, then closes along y 14.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.83f)
                curveTo(2.0f, 4.3f, 2.21f, 3.79f, 2.59f, 3.41f)
                lineTo(5.41f, 0.59f)
                curveTo(5.79f, 0.21f, 6.3f, 0.0f, 6.83f, 0.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 0.0f, 12.0f, 0.9f, 12.0f, 2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                curveTo(9.67f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 9.0f, 6.0f, 9.67f, 6.0f, 10.5f)
                curveTo(6.0f, 11.33f, 6.67f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
            }
            // The first subpath repeats the body's outer edge, then returns along an inner edge
            // set 1 unit inside it. That keeps only a 1-unit band along the outer edge, ending at
            // x 11 and y 13 where it meets the gap around the plus.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(4.83f)
                curveTo(2.0f, 4.3f, 2.21f, 3.79f, 2.59f, 3.41f)
                lineTo(5.41f, 0.59f)
                curveTo(5.79f, 0.21f, 6.3f, 0.0f, 6.83f, 0.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 0.0f, 12.0f, 0.9f, 12.0f, 2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                curveTo(7.0f, 4.1f, 6.1f, 5.0f, 5.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                close()
                // This triangle lies inside the band, so EvenOdd counts it twice and leaves it
                // unfilled, outlining the clipped corner with 1-unit lines.
                moveTo(3.41f, 4.0f)
                lineTo(6.0f, 1.41f)
                verticalLineTo(3.0f)
                curveTo(6.0f, 3.55f, 5.55f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(3.41f)
                close()
            }
        }
                .build()
        // The assertion holds because the assignment above has just stored a built instance.
        return _RubyIconsIconsExpuiRailsAddAny14x14Dark!!
    }

/**
 * Starts null and is only ever set by the getter, so the icon is built lazily on first access.
 */
private var _RubyIconsIconsExpuiRailsAddAny14x14Dark: ImageVector? = null
