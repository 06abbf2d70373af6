/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a private nullable field in this file. On first access
 * it builds the ImageVector from two filled paths and stores it there, and later reads return that
 * stored instance. Both paths use the same opaque ARGB fill.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsLearnDark: ImageVector
    get() {
        // Null means the vector has not been built yet; once the field is set, every later read
        // returns that same instance without rebuilding.
        if (_expuiActionsLearnDark != null) {
            return _expuiActionsLearnDark!!
        }
        // Viewport units map one to one onto dp here, so a point such as x 8.0f sits 8 dp from the
        // left edge at the default size.
        _expuiActionsLearnDark = Builder(name = "ExpuiActionsLearnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This single closed contour traces both the outer and inner edges of a band one unit
            // thick, spanning x 3.5 to 12.5, so only the band is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 7.78f)
                verticalLineTo(11.75f)
                curveTo(3.5f, 11.94f, 3.61f, 12.11f, 3.78f, 12.2f)
                lineTo(7.78f, 14.2f)
                curveTo(7.92f, 14.27f, 8.08f, 14.27f, 8.22f, 14.2f)
                lineTo(12.22f, 12.2f)
                curveTo(12.39f, 12.11f, 12.5f, 11.94f, 12.5f, 11.75f)
                verticalLineTo(7.78f)
                lineTo(11.5f, 8.33f)
                verticalLineTo(11.44f)
                lineTo(8.0f, 13.19f)
                lineTo(4.5f, 11.44f)
                verticalLineTo(8.33f)
                lineTo(3.5f, 7.78f)
                close()
            }
            // NonZero lets the overlapping sub-shapes below, such as the rounded caps and the edge
            // strips, merge into one solid fill instead of cancelling where they overlap.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // These first five small subpaths are rounded caps at the points (8,2.5),
                // (15,6.39), (8,10.28) and (1,6.39), and at the lower end of the bar at
                // (15,10.28).
                moveTo(8.0f, 2.5f)
                lineTo(8.24f, 2.06f)
                curveTo(8.09f, 1.98f, 7.91f, 1.98f, 7.76f, 2.06f)
                lineTo(8.0f, 2.5f)
                close()
                moveTo(15.0f, 6.39f)
                horizontalLineTo(15.5f)
                curveTo(15.5f, 6.21f, 15.4f, 6.04f, 15.24f, 5.95f)
                lineTo(15.0f, 6.39f)
                close()
                moveTo(8.0f, 10.28f)
                lineTo(7.76f, 10.71f)
                curveTo(7.91f, 10.8f, 8.09f, 10.8f, 8.24f, 10.71f)
                lineTo(8.0f, 10.28f)
                close()
                moveTo(1.0f, 6.39f)
                lineTo(0.76f, 5.95f)
                curveTo(0.6f, 6.04f, 0.5f, 6.21f, 0.5f, 6.39f)
                curveTo(0.5f, 6.57f, 0.6f, 6.74f, 0.76f, 6.83f)
                lineTo(1.0f, 6.39f)
                close()
                moveTo(14.5f, 10.28f)
                curveTo(14.5f, 10.55f, 14.72f, 10.78f, 15.0f, 10.78f)
                curveTo(15.28f, 10.78f, 15.5f, 10.55f, 15.5f, 10.28f)
                horizontalLineTo(14.5f)
                close()
                // Each of these four quads is a strip about one unit thick joining two of the
                // capped points, for example (8,2.5) to (15,6.39); together they outline a
                // diamond.
                moveTo(7.76f, 2.94f)
                lineTo(14.76f, 6.83f)
                lineTo(15.24f, 5.95f)
                lineTo(8.24f, 2.06f)
                lineTo(7.76f, 2.94f)
                close()
                moveTo(14.76f, 5.95f)
                lineTo(7.76f, 9.84f)
                lineTo(8.24f, 10.71f)
                lineTo(15.24f, 6.83f)
                lineTo(14.76f, 5.95f)
                close()
                moveTo(8.24f, 9.84f)
                lineTo(1.24f, 5.95f)
                lineTo(0.76f, 6.83f)
                lineTo(7.76f, 10.71f)
                lineTo(8.24f, 9.84f)
                close()
                moveTo(1.24f, 6.83f)
                lineTo(8.24f, 2.94f)
                lineTo(7.76f, 2.06f)
                lineTo(0.76f, 5.95f)
                lineTo(1.24f, 6.83f)
                close()
                // A 1 by 3.89 rectangle running from y 6.39 down to 10.28, whose bottom meets the
                // rounded cap drawn at (15,10.28).
                moveTo(14.5f, 6.39f)
                verticalLineTo(10.28f)
                horizontalLineTo(15.5f)
                verticalLineTo(6.39f)
                horizontalLineTo(14.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion reads the freshly built vector.
        return _expuiActionsLearnDark!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore; only the getter above
 * reads or writes this field.
 */
@Suppress("ObjectPropertyName")
private var _expuiActionsLearnDark: ImageVector? = null
