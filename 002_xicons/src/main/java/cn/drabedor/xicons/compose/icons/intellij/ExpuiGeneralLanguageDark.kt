/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The icon
 * is built on first access and cached in a private top-level variable. The getter returns the
 * cached instance when one exists. Otherwise it runs the ImageVector Builder, adds four filled
 * paths in one opaque colour, calls build and stores the result before returning it. Every path
 * uses even-odd filling with no stroke, so the stroke settings passed to each path have no visible
 * effect, and later reads all return the same ImageVector object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; null until the getter first runs, and never reset afterwards in the
 * code shown.
 */
private var _ExpuiGeneralLanguageDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralLanguageDark: ImageVector
    get() {
        // The early return keeps repeated reads from rebuilding the paths, and the non-null
        // assertion holds because the value was just checked.
        if (_ExpuiGeneralLanguageDark != null) {
            return _ExpuiGeneralLanguageDark!!
        }
        // Viewport units match the dp size one to one, so at the default size each path coordinate
        // below is one dp.
        _ExpuiGeneralLanguageDark = Builder(
            name = "ExpuiGeneralLanguageDark", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 24.0f, 
            viewportHeight = 24.0f,
        ).apply {
            // Two subpaths. The first is an outline running from the apex at (11.5, 7) down to
            // feet near y 14.96, with a crossbar edge at y 13 from x 13.31 to 9.69. The second is
            // a triangle with base y 12 from x 10.12 to 12.88 and apex (11.5, 8.77).
            path(
                fill = SolidColor(Color(0xFFCED0D6)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.EvenOdd, 
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.7f, 7.0f, 11.88f, 7.12f, 11.96f, 7.3f)
                lineTo(14.96f, 14.3f)
                curveTo(15.07f, 14.56f, 14.95f, 14.85f, 14.7f, 14.96f)
                curveTo(14.44f, 15.07f, 14.15f, 14.95f, 14.04f, 14.7f)
                lineTo(13.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(8.96f, 14.7f)
                curveTo(8.85f, 14.95f, 8.56f, 15.07f, 8.3f, 14.96f)
                curveTo(8.05f, 14.85f, 7.93f, 14.56f, 8.04f, 14.3f)
                lineTo(11.04f, 7.3f)
                curveTo(11.12f, 7.12f, 11.3f, 7.0f, 11.5f, 7.0f)
                close()
                // With the EvenOdd fill type, this triangle lies inside the outline above and is
                // cut out as a hole rather than filled twice.
                moveTo(10.12f, 12.0f)
                horizontalLineTo(12.88f)
                lineTo(11.5f, 8.77f)
                lineTo(10.12f, 12.0f)
                close()
            }
            // A horizontal bar from x 1 to 10 between y 2 and 3 with rounded half-unit ends, plus
            // a short stem between x 5 and 6 rising from y 2 to y 1.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.EvenOdd, 
            ) {
                moveTo(5.5f, 1.0f)
                curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.78f, 9.78f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.5f)
                curveTo(5.0f, 1.22f, 5.22f, 1.0f, 5.5f, 1.0f)
                close()
            }
            // A closed curved band one unit thick that starts at (7.5, 2), sweeps down and left to
            // a rounded end near (1.0, 9.6), and returns along an inner curve to its start.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.EvenOdd, 
            ) {
                moveTo(7.5f, 2.0f)
                curveTo(7.78f, 2.0f, 8.0f, 2.22f, 8.0f, 2.5f)
                curveTo(8.0f, 3.9f, 7.31f, 5.51f, 6.2f, 6.88f)
                curveTo(5.09f, 8.25f, 3.5f, 9.45f, 1.64f, 9.98f)
                curveTo(1.37f, 10.06f, 1.1f, 9.9f, 1.02f, 9.64f)
                curveTo(0.94f, 9.37f, 1.1f, 9.1f, 1.36f, 9.02f)
                curveTo(3.0f, 8.55f, 4.41f, 7.5f, 5.42f, 6.25f)
                curveTo(6.44f, 4.99f, 7.0f, 3.6f, 7.0f, 2.5f)
                curveTo(7.0f, 2.22f, 7.22f, 2.0f, 7.5f, 2.0f)
                close()
            }
            // A closed curved band from near (3.4, 4.0) sweeping down and right to a rounded end
            // near (9.0, 9.6), then returning along a parallel curve.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), 
                fillAlpha = 1.0f, 
                stroke = null, 
                strokeAlpha = 1.0f, 
                strokeLineWidth = 1.0f, 
                strokeLineCap = StrokeCap.Butt, 
                strokeLineJoin = StrokeJoin.Miter, 
                strokeLineMiter = 4.0f, 
                pathFillType = PathFillType.EvenOdd, 
            ) {
                moveTo(3.4f, 4.01f)
                curveTo(3.67f, 3.96f, 3.94f, 4.13f, 3.99f, 4.4f)
                curveTo(4.45f, 6.7f, 6.3f, 8.55f, 8.6f, 9.01f)
                curveTo(8.87f, 9.06f, 9.04f, 9.33f, 8.99f, 9.6f)
                curveTo(8.94f, 9.87f, 8.67f, 10.04f, 8.4f, 9.99f)
                curveTo(5.7f, 9.45f, 3.55f, 7.3f, 3.01f, 4.6f)
                curveTo(2.96f, 4.33f, 3.13f, 4.06f, 3.4f, 4.01f)
                close()
            }
        }.build()
        // This assertion holds because the assignment above always stores a non-null built vector.
        return _ExpuiGeneralLanguageDark!!
    }
