/*
 * Builds a 24 by 24 vector icon of two gears, drawn as one path with a light fill and a gray
 * one-unit stroke, and exposes it as an extension property on IntellijNIcons.Default. The getter
 * builds the ImageVector on its first read and stores it in a private file-level variable. Every
 * later read returns that same instance instead of rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _NetIconsTargetFrameworkRiderDay: ImageVector? = null

/**
 * Every read goes through this getter, so callers never see the null cache.
 */
public val IntellijNIcons.Default.NetIconsTargetFrameworkRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_NetIconsTargetFrameworkRiderDay != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed here and at the final return.
            return _NetIconsTargetFrameworkRiderDay!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp, and a
        // point at 12.0f lands at the icon's center at default size.
        _NetIconsTargetFrameworkRiderDay = ImageVector.Builder(name = "NetIconsTargetFrameworkRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero fill, each gear's small circle turns in the opposite direction to its
            // outline, so the circle's inside is left unfilled and shows as a hole, while the
            // stroke still draws its edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Upper-right gear, spanning x 7.26 to 13.74 and y 1.5 to 8.5. Straight tooth
                // edges alternate with arcs of radius 0.25 that round each corner.
                moveTo(12.99f, 5.15f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 12.99f, 4.85f)
                lineTo(13.72f, 3.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.74f, 3.61f)
                lineTo(13.32f, 2.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.07f, 2.76f)
                lineTo(11.88f, 2.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.61f, 2.77f)
                lineTo(11.15f, 1.65f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.92f, 1.5f)
                // The flat top of a tooth, running from x 10.92 to 10.08 at y 1.5, which is the
                // gear's highest edge.
                horizontalLineTo(10.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.85f, 1.65f)
                lineTo(9.39f, 2.77f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.13f, 2.92f)
                lineTo(7.93f, 2.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.68f, 2.89f)
                lineTo(7.26f, 3.61f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.28f, 3.89f)
                lineTo(8.01f, 4.85f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 8.01f, 5.15f)
                lineTo(7.28f, 6.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.26f, 6.39f)
                lineTo(7.68f, 7.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.93f, 7.24f)
                lineTo(9.13f, 7.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.39f, 7.23f)
                lineTo(9.85f, 8.35f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.08f, 8.5f)
                horizontalLineTo(10.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.15f, 8.35f)
                lineTo(11.61f, 7.23f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.88f, 7.08f)
                lineTo(13.07f, 7.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.32f, 7.11f)
                lineTo(13.74f, 6.39f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.72f, 6.11f)
                lineTo(12.99f, 5.15f)
                // Closing the subpath joins the last point to the start, so the stroke meets
                // itself with a join.
                close()
                // Hole of radius 0.5 centered at (10.5, 5.0). Two half-circle arcs, bottom to top
                // and back again, make the full circle, because a single arc cannot start and end
                // at the same point.
                moveTo(10.5f, 5.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 10.5f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 5.5f)
                close()
                // Lower-left gear: nearly the same outline moved by -5 in x and +6 in y. For
                // example, 12.99,5.15 becomes 7.99,11.15, giving a span of x 2.26 to 8.74 and y
                // 7.5 to 14.5.
                moveTo(7.99f, 11.15f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 7.99f, 10.85f)
                lineTo(8.72f, 9.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.74f, 9.61f)
                lineTo(8.32f, 8.89f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.07f, 8.76f)
                lineTo(6.87f, 8.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 6.61f, 8.77f)
                lineTo(6.15f, 7.65f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 5.92f, 7.5f)
                horizontalLineTo(5.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 4.85f, 7.65f)
                lineTo(4.39f, 8.77f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 4.13f, 8.92f)
                lineTo(2.93f, 8.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 2.68f, 8.89f)
                lineTo(2.26f, 9.61f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 2.28f, 9.89f)
                lineTo(3.01f, 10.85f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.01f, 11.15f)
                lineTo(2.28f, 12.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 2.26f, 12.39f)
                lineTo(2.68f, 13.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 2.93f, 13.24f)
                lineTo(4.13f, 13.08f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 4.39f, 13.23f)
                lineTo(4.85f, 14.35f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 5.08f, 14.5f)
                horizontalLineTo(5.92f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 6.15f, 14.35f)
                lineTo(6.61f, 13.23f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 6.88f, 13.08f)
                lineTo(8.07f, 13.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.32f, 13.11f)
                lineTo(8.74f, 12.39f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.72f, 12.11f)
                lineTo(7.99f, 11.15f)
                close()
                // Hole for the lower-left gear, radius 0.5 around (5.5, 11.0), drawn the same way
                // as the first.
                moveTo(5.5f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 5.5f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 11.5f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which is the same object every later read gets.
        return _NetIconsTargetFrameworkRiderDay!!
    }
