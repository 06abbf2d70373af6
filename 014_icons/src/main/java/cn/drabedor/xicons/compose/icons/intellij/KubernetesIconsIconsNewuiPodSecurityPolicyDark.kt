/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijKIcons.Default, keeping the result in the file-private variable above. The getter
 * returns the stored vector when there is one. Otherwise it runs the builder, stores the result
 * and returns it. The builder stacks five paths in order, and each later path paints over the
 * earlier ones: a lock interior, a lock outline with its shackle, a filled six-sided body, that
 * body's outline, and three stroked edges that meet at one point.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

// Built once on first access, then reused.
private var _KubernetesIconsIconsNewuiPodSecurityPolicyDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiPodSecurityPolicyDark: ImageVector
    get() {
        // The null test is the whole cache check: the first call falls through to building, and
        // every later call returns that same instance.
        if (_KubernetesIconsIconsNewuiPodSecurityPolicyDark != null) {
            return _KubernetesIconsIconsNewuiPodSecurityPolicyDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. Every coordinate
        // below lies between about 1 and 16, so the artwork covers only the top-left part of the
        // 24 by 24 area.
        _KubernetesIconsIconsNewuiPodSecurityPolicyDark = Builder(name =
                "KubernetesIconsIconsNewuiPodSecurityPolicyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This rectangle spans x 11 to 15 and y 12 to 15 and fills the lock body. It is drawn
            // first so that the outline path painted next sits on top of it.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // EvenOdd turns the inner subpaths into holes, so the gap under the shackle and the
            // body interior stay unfilled and the earlier rectangle shows through.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // This is the shackle's inner edge, a half-circle of radius 1 centred at (13, 10),
                // closed by a bar at y 11.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // This repeats the first path's rectangle, traced here so that even-odd filling
                // cuts it out of the outline.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top-right edge stops at (14.5, 7.4) and bends around the lock down to (9,
                // 14.04), so the body leaves a notch where the lock sits instead of lying under
                // it.
                moveTo(9.0f, 14.04f)
                verticalLineTo(12.0f)
                curveTo(9.0f, 11.26f, 9.4f, 10.61f, 10.0f, 10.27f)
                verticalLineTo(10.0f)
                curveTo(10.0f, 8.34f, 11.34f, 7.0f, 13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.06f, 7.15f, 14.5f, 7.4f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                lineTo(1.5f, 4.5f)
                verticalLineTo(11.52f)
                lineTo(8.0f, 14.5f)
                lineTo(9.0f, 14.04f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline ring has its outer edge at x 1 to 15 and its inner edge one unit
                // in. Its open ends at (9, 13.49 to 14.59) and (14 to 15, about 7.2) follow the
                // same notch.
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.92f, 15.02f, 8.08f, 15.02f, 8.21f, 14.95f)
                lineTo(9.0f, 14.59f)
                verticalLineTo(13.49f)
                lineTo(8.0f, 13.95f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(4.82f)
                lineTo(8.0f, 2.05f)
                lineTo(14.0f, 4.82f)
                verticalLineTo(7.17f)
                curveTo(14.37f, 7.3f, 14.71f, 7.51f, 15.0f, 7.76f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
            }
            // This path is stroke only: three 1-unit segments with round caps run from (8, 7.5)
            // up-right, up-left and straight down to y 12.5. Each moveTo restarts the path at the
            // shared point, so the segments form no joins.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 7.5f)
                lineTo(12.5f, 5.5f)
                moveTo(8.0f, 7.5f)
                lineTo(3.5f, 5.5f)
                moveTo(8.0f, 7.5f)
                verticalLineTo(12.5f)
            }
        }
        .build()
        // The assignment above has just set the variable, so this non-null assertion cannot fail
        // within the same call.
        return _KubernetesIconsIconsNewuiPodSecurityPolicyDark!!
    }
