/*
 * Lazily builds and caches a 24×24 dp vector icon made of two filled paths: a red circle with a
 * cut-out bar and dot, and a yellow rounded shape above and to its right. A private nullable
 * top-level variable holds the built ImageVector; the first read of the extension property builds
 * it, and later reads return that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName")
private var _ExpuiGeneralInspectionsInspectionsMixedDark: ImageVector? = null

/**
 * Returns the cached vector if present; otherwise builds it once, stores it in the backing
 * variable and returns it.
 */
public val IntellijAIcons.Default.ExpuiGeneralInspectionsInspectionsMixedDark: ImageVector
    get() {
        if (_ExpuiGeneralInspectionsInspectionsMixedDark != null) {
            return _ExpuiGeneralInspectionsInspectionsMixedDark!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp when drawn at 24 dp.
        _ExpuiGeneralInspectionsInspectionsMixedDark = ImageVector.Builder(
            name = "ExpuiGeneralInspectionsInspectionsMixedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd fill makes the bar and dot subpaths, which lie inside the circle, punch
            // holes in it rather than fill over it.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 4.5 centred at (6.5, 9.5), traced as four cubic quarter arcs.
                moveTo(6.5f, 14f)
                curveTo(8.99f, 14f, 11f, 11.99f, 11f, 9.5f)
                curveTo(11f, 7.01f, 8.99f, 5f, 6.5f, 5f)
                curveTo(4.01f, 5f, 2f, 7.01f, 2f, 9.5f)
                curveTo(2f, 11.99f, 4.01f, 14f, 6.5f, 14f)
                close()
                // Rounded vertical bar, 1 unit wide, from y 7 to 10.
                moveTo(6.5f, 7f)
                curveTo(6.78f, 7f, 7f, 7.22f, 7f, 7.5f)
                verticalLineTo(9.5f)
                curveTo(7f, 9.78f, 6.78f, 10f, 6.5f, 10f)
                curveTo(6.22f, 10f, 6f, 9.78f, 6f, 9.5f)
                verticalLineTo(7.5f)
                curveTo(6f, 7.22f, 6.22f, 7f, 6.5f, 7f)
                close()
                // Dot of radius 0.5 centred at (6.5, 11.5).
                moveTo(7f, 11.5f)
                curveTo(7f, 11.78f, 6.78f, 12f, 6.5f, 12f)
                curveTo(6.22f, 12f, 6f, 11.78f, 6f, 11.5f)
                curveTo(6f, 11.22f, 6.22f, 11f, 6.5f, 11f)
                curveTo(6.78f, 11f, 7f, 11.22f, 7f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower-left edge from (7.45, 4.08) to (11.98, 9) stays about 5.5 units from
                // the circle's centre, 1 unit beyond its 4.5 radius, leaving a gap between the two
                // shapes.
                moveTo(14.72f, 6.03f)
                lineTo(12.32f, 2.03f)
                curveTo(11.49f, 0.66f, 9.51f, 0.66f, 8.68f, 2.03f)
                lineTo(7.45f, 4.08f)
                curveTo(8.41f, 4.25f, 9.28f, 4.66f, 10f, 5.26f)
                lineTo(10f, 3.5f)
                curveTo(10f, 3.22f, 10.22f, 3f, 10.5f, 3f)
                curveTo(10.78f, 3f, 11f, 3.22f, 11f, 3.5f)
                lineTo(11f, 6.34f)
                curveTo(11.54f, 7.1f, 11.89f, 8.01f, 11.98f, 9f)
                horizontalLineTo(13.04f)
                curveTo(14.56f, 9f, 15.5f, 7.34f, 14.72f, 6.03f)
                close()
            }
        }
            .build()

        // The assertion holds because the variable was assigned just above.
        return _ExpuiGeneralInspectionsInspectionsMixedDark!!
    }
