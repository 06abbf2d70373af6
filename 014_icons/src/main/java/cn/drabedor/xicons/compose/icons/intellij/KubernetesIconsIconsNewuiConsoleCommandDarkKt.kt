/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijKIcons.Default.
 * The icon is held in a private nullable top-level variable. The getter returns that variable when
 * it is set; otherwise it builds the vector, stores it, and returns it. The image is four filled
 * paths in a 24 by 24 viewport: a blue dot inside a blue lens-shaped ring, a grey open frame, and
 * a grey right-pointing chevron.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

// Built once on first access and cached afterwards.
val IntellijKIcons.Default.KubernetesIconsIconsNewuiConsoleCommandDark: ImageVector
    get() {
        // The first call sees null and falls through to build the icon; every later call returns
        // the stored instance, so all callers share one ImageVector.
        if (_KubernetesIconsIconsNewuiConsoleCommandDark != null) {
            return _KubernetesIconsIconsNewuiConsoleCommandDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _KubernetesIconsIconsNewuiConsoleCommandDark = Builder(name = "KubernetesIconsIconsNewuiConsoleCommandDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A circle of radius 1 centred at (12, 13), drawn as four curves through (12,14),
            // (13,13), (12,12) and (11,13).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd matters here because this path has two contours. The outer lens spans x 8 to
            // 16 and y 10 to 16. The inner contour, starting below, spans x 9.09 to 14.91 and y 11
            // to 15. Under EvenOdd the region inside both is left unfilled, so only a ring about 1
            // unit thick is painted. The dot from the previous path shows inside that hole.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // A frame with an outer box from (1,2) to (15,14) and a 1-unit-wide border. The right
            // edge stops at y 10 and curves in to (14, 9.41). The bottom edge ends at x 7.
            // Together these leave the lower right open where the ring sits.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 2.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(14.71f, 9.78f, 14.37f, 9.58f, 14.0f, 9.41f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A chevron whose outer tip is near (6.92, 7.5). Its arms end in rounded caps near
                // (4.15, 5.15) and (4.15, 9.85).
                moveTo(4.15f, 5.15f)
                curveTo(4.32f, 4.98f, 4.58f, 4.95f, 4.78f, 5.08f)
                lineTo(4.85f, 5.15f)
                lineTo(6.85f, 7.15f)
                lineTo(6.92f, 7.22f)
                curveTo(7.05f, 7.42f, 7.02f, 7.68f, 6.85f, 7.85f)
                lineTo(4.85f, 9.85f)
                curveTo(4.66f, 10.05f, 4.34f, 10.05f, 4.15f, 9.85f)
                curveTo(3.95f, 9.66f, 3.95f, 9.34f, 4.15f, 9.15f)
                // (5.79, 7.5) is the inner notch of the chevron, so the stroke is about 1 unit
                // thick at its tip.
                lineTo(5.79f, 7.5f)
                lineTo(4.15f, 5.85f)
                lineTo(4.08f, 5.78f)
                curveTo(3.95f, 5.58f, 3.98f, 5.32f, 4.15f, 5.15f)
                close()
            }
        }
        .build()
        // The assignment just above makes the variable non-null at this point, so the non-null
        // assertion cannot fail here.
        return _KubernetesIconsIconsNewuiConsoleCommandDark!!
    }

/**
 * Stays null until the getter first runs. It is private to this file, so only the getter reads or
 * writes it.
 */
private var _KubernetesIconsIconsNewuiConsoleCommandDark: ImageVector? = null
