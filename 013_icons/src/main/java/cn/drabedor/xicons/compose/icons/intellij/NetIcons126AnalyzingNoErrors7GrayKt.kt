/*
 * Builds a 24 by 24 dp Compose vector icon of nested discs with a partial green ring and a green
 * check mark, exposed as an extension property on IntellijNIcons.Default. The getter builds the
 * ImageVector once, stores it in the private file-level field, and returns that stored instance on
 * every later access. Paths are drawn in declaration order, so each later path paints over the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors7Gray: ImageVector
    get() {
        // Once the field is set, the builder below never runs again, so every caller shares one
        // ImageVector instance.
        if (_NetIcons126AnalyzingNoErrors7Gray != null) {
            return _NetIcons126AnalyzingNoErrors7Gray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size; all shapes centre on (10.5, 10.5) rather than the viewport centre.
        _NetIcons126AnalyzingNoErrors7Gray = Builder(name = "NetIcons126AnalyzingNoErrors7Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four quarter arcs of radius 9.5 around (10.5, 10.5) trace a full circle, from
                // the right point to the bottom, left and top points and back.
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                // The large-arc flag makes this arc take the 270-degree route from the right point
                // round to the top (10.5, 2); the short arc then closes the radius 8.5 circle.
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                // Cubic curves stand in for three quarter arcs of radius 7.5; the fourth,
                // bottom-left quarter is an arcTo. Together they form the same circle the green
                // ring below follows.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Counter-clockwise arcs run from (17.63, 8.18) to the top point, then the path
                // cuts in to the centre and out to (3.37, 12.82) before arcing along the bottom
                // back to the start. This leaves the upper-left sector between the top and that
                // left point unfilled.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                // Radius 4.5 disc drawn over the centre of the green fill, so only a ring of it
                // stays visible.
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed outline of a check mark: the long stroke runs from (12.5, 7) down to the
                // base between x = 9.5 and 11 at y = 13. The short stroke starts at (8, 10).
                moveTo(12.5f, 7.0f)
                lineTo(10.25f, 11.5f)
                lineTo(9.5f, 10.0f)
                horizontalLineTo(8.0f)
                lineTo(9.5f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(14.0f, 7.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnalyzingNoErrors7Gray!!
    }

/**
 * Stays null until the first read of the property above.
 */
private var _NetIcons126AnalyzingNoErrors7Gray: ImageVector? = null
