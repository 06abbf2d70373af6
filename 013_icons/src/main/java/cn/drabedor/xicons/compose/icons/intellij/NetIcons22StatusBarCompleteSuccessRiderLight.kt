/*
 * Lazily builds a 24 dp vector icon made of two opaque green filled paths and caches it in a
 * private top-level field. The getter on IntellijNIcons.Default checks that field first and runs
 * the Builder only while it is still null. Every later access returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first get, then holds the built vector for every later caller.
 */
private var _NetIcons22StatusBarCompleteSuccessRiderLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessRiderLight: ImageVector
    get() {
        // Once the field is set, the getter returns it and skips the Builder.
        if (_NetIcons22StatusBarCompleteSuccessRiderLight != null) {
            return _NetIcons22StatusBarCompleteSuccessRiderLight!!
        }
        // A 24×24 viewport at 24 dp maps one path unit to one dp.
        _NetIcons22StatusBarCompleteSuccessRiderLight = Builder(name = "NetIcons22StatusBarCompleteSuccessRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape spans x 2 to 14 and y 1 to 15. Its edge bends in near (7,12) so it
            // stays clear of the circle drawn by the second path.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 10.88f, 7.38f, 9.86f, 8.0f, 9.03f)
                verticalLineTo(2.54f)
                lineTo(12.5f, 3.53f)
                verticalLineTo(7.05f)
                curveTo(13.03f, 7.1f, 13.53f, 7.22f, 14.0f, 7.42f)
                verticalLineTo(2.32f)
                lineTo(8.0f, 1.0f)
                lineTo(2.0f, 2.32f)
                verticalLineTo(8.08f)
                curveTo(2.0f, 11.15f, 5.38f, 13.54f, 8.0f, 15.0f)
                horizontalLineTo(8.02f)
                curveTo(7.39f, 14.16f, 7.0f, 13.14f, 7.0f, 12.01f)
                close()
            }
            // A circle of radius 4 centred at (12,12) is drawn as four cubic quarter-arcs. Each
            // control offset is 2.21, about 0.55 × 4, the usual cubic approximation of a quarter
            // circle.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // This check-mark subpath winds opposite to the circle, so under NonZero it is cut
                // out of the disc.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                // This 0.6-radius arc rounds the left tip of the check.
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.12f, 11.77f)
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                lineTo(11.63f, 14.17f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons22StatusBarCompleteSuccessRiderLight!!
    }
