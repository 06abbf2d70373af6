/*
 * Builds the vector icon named ExpuiGeneralOverriddenMethodDark once and caches it in a private
 * top-level field, so later reads return the same ImageVector instance. The getter checks the
 * field, and only when it is null runs the Compose vector builder with four filled paths, stores
 * the result and returns it. Paths are painted in order, so each one draws over the ones before
 * it: a filled disc, a downward arrow, a ring inside the disc, and a wider outer band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Property extension on IntellijAIcons.Default; its value comes entirely from the cache field
 * declared at the end of the file.
 */
public val IntellijAIcons.Default.ExpuiGeneralOverriddenMethodDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs at most
        // once per cached instance.
        if (_ExpuiGeneralOverriddenMethodDark != null) {
            return _ExpuiGeneralOverriddenMethodDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp unless the caller
        // resizes the icon.
        _ExpuiGeneralOverriddenMethodDark = Builder(name = "ExpuiGeneralOverriddenMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A circle with center (6.5, 7.5) and radius 4.5, made of four cubic curves of a
            // quarter turn each, filled as a solid background disc.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.99f, 8.99f, 12.0f, 6.5f, 12.0f)
                curveTo(4.01f, 12.0f, 2.0f, 9.99f, 2.0f, 7.5f)
                curveTo(2.0f, 5.01f, 4.01f, 3.0f, 6.5f, 3.0f)
                curveTo(8.99f, 3.0f, 11.0f, 5.01f, 11.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Stem at x 12 to 13 running down from y 6.5 to 12.79, then two diagonals meeting
                // at the tip near (12.5, 14.35) form a downward arrowhead.
                moveTo(12.5f, 6.5f)
                curveTo(12.78f, 6.5f, 13.0f, 6.72f, 13.0f, 7.0f)
                verticalLineTo(12.79f)
                lineTo(14.15f, 11.64f)
                curveTo(14.35f, 11.44f, 14.66f, 11.44f, 14.86f, 11.64f)
                curveTo(15.05f, 11.83f, 15.05f, 12.15f, 14.86f, 12.35f)
                lineTo(12.86f, 14.35f)
                curveTo(12.66f, 14.54f, 12.35f, 14.54f, 12.15f, 14.35f)
                lineTo(10.15f, 12.35f)
                curveTo(9.96f, 12.15f, 9.96f, 11.83f, 10.15f, 11.64f)
                curveTo(10.35f, 11.44f, 10.66f, 11.44f, 10.86f, 11.64f)
                lineTo(12.01f, 12.79f)
                verticalLineTo(7.0f)
                curveTo(12.01f, 6.72f, 12.23f, 6.5f, 12.51f, 6.5f)
                close()
            }
            // Even-odd fill leaves the second subpath as a hole, so this draws a ring about 6
            // units wide around an inner opening about 3.9 units wide.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.49f, 10.5f)
                curveTo(4.73f, 10.5f, 3.5f, 9.15f, 3.5f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(3.5f, 5.87f, 4.75f, 4.5f, 6.51f, 4.5f)
                curveTo(8.27f, 4.5f, 9.5f, 5.85f, 9.5f, 7.48f)
                verticalLineTo(7.5f)
                curveTo(9.5f, 9.13f, 8.25f, 10.5f, 6.49f, 10.5f)
                close()
                // Inner contour that becomes the hole of the ring.
                moveTo(6.51f, 9.56f)
                curveTo(7.65f, 9.56f, 8.44f, 8.64f, 8.44f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(8.44f, 6.37f, 7.63f, 5.44f, 6.49f, 5.44f)
                curveTo(5.35f, 5.44f, 4.56f, 6.35f, 4.56f, 7.48f)
                verticalLineTo(7.5f)
                curveTo(4.56f, 8.63f, 5.37f, 9.56f, 6.51f, 9.56f)
                close()
            }
            // One closed contour between radius 4.5 and 5.5 around the disc, leaving a notch on
            // the right beside the arrow.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 2.0f)
                curveTo(8.92f, 2.0f, 10.97f, 3.56f, 11.71f, 5.73f)
                curveTo(11.29f, 6.0f, 11.0f, 6.47f, 11.0f, 7.0f)
                verticalLineTo(7.5f)
                curveTo(11.0f, 5.01f, 8.99f, 3.0f, 6.5f, 3.0f)
                curveTo(4.01f, 3.0f, 2.0f, 5.01f, 2.0f, 7.5f)
                curveTo(2.0f, 9.99f, 4.01f, 12.0f, 6.5f, 12.0f)
                curveTo(7.62f, 12.0f, 8.64f, 11.59f, 9.42f, 10.92f)
                // Short step that begins the notch edge bending back toward (9.05, 12.38) before
                // the outer arc resumes.
                lineTo(9.44f, 10.94f)
                curveTo(9.05f, 11.33f, 8.92f, 11.88f, 9.05f, 12.38f)
                curveTo(8.29f, 12.78f, 7.42f, 13.0f, 6.5f, 13.0f)
                curveTo(3.46f, 13.0f, 1.0f, 10.54f, 1.0f, 7.5f)
                curveTo(1.0f, 4.46f, 3.46f, 2.0f, 6.5f, 2.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiGeneralOverriddenMethodDark!!
    }

/**
 * Cache for the built icon, null until the getter is first read.
 */
private var _ExpuiGeneralOverriddenMethodDark: ImageVector? = null
