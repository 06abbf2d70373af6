/*
 * Defines a dark-theme sidebar icon as a Compose ImageVector, exposed as an extension property on
 * IntellijDIcons.Default. The getter builds the vector on first access and keeps it in a private
 * file-level field, which later reads return. Seven filled paths share one opaque fill color, and
 * none of them is stroked. Three of them are rounded squares, and one is a glyph with a hole.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Each read returns the same ImageVector instance once it has been built, so callers can compare
 * or remember it cheaply.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark: ImageVector
        get() {
            // The cache check has to come first; without it, every recomposition that reads the
            // icon would rebuild all of the paths.
            if (_DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark != null) {
                return _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark!!
            }
            // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp
            // at the default size.
            _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark = Builder(name =
                    "DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // The stroke is null, so the line width, cap, join and miter settings have no
                // visible effect and only the fill is drawn.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour traces a square from (13,13) to (16,16) with corners of radius
                    // 0.5. Each cubic uses control points offset by 0.22 to approximate a quarter
                    // arc, for example from (13,13.5) to (13.5,13). The next two paths repeat this
                    // shape shifted to x 9..12 and to y 9..12.
                    moveTo(13.0f, 13.5f)
                    curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 13.5f)
                    curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.78f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                    verticalLineTo(15.5f)
                    curveTo(12.0f, 15.78f, 11.78f, 16.0f, 11.5f, 16.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
                    verticalLineTo(13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 9.5f)
                    curveTo(13.0f, 9.22f, 13.22f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(15.5f)
                    curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                    verticalLineTo(11.5f)
                    curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.22f, 12.0f, 13.0f, 11.78f, 13.0f, 11.5f)
                    verticalLineTo(9.5f)
                    close()
                }
                // EvenOdd matters here because this path holds two contours, and the inner one
                // must cut a hole through the outer one.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour runs from x 2 to 8.71 and from y 3 to about 13.04. Its
                    // right edge returns straight up to the start point at (8.71,3).
                    moveTo(8.71f, 3.0f)
                    horizontalLineTo(6.59f)
                    verticalLineTo(6.21f)
                    curveTo(6.27f, 6.13f, 6.01f, 6.1f, 5.66f, 6.1f)
                    curveTo(3.44f, 6.1f, 2.0f, 7.5f, 2.0f, 9.65f)
                    curveTo(2.0f, 11.88f, 3.35f, 13.04f, 5.95f, 13.04f)
                    curveTo(6.66f, 13.04f, 7.33f, 12.99f, 8.14f, 12.86f)
                    curveTo(8.27f, 12.59f, 8.47f, 12.37f, 8.71f, 12.22f)
                    verticalLineTo(3.0f)
                    close()
                    // This is the inner contour. A point such as (5.5,9.6) lies inside both
                    // contours, so a ray from it crosses two boundaries. The even count leaves
                    // that point unfilled, and this forms the hole.
                    moveTo(5.94f, 7.86f)
                    curveTo(6.21f, 7.86f, 6.41f, 7.89f, 6.66f, 7.97f)
                    verticalLineTo(11.36f)
                    curveTo(6.36f, 11.4f, 6.16f, 11.41f, 5.93f, 11.41f)
                    curveTo(4.84f, 11.41f, 4.24f, 10.79f, 4.24f, 9.67f)
                    curveTo(4.24f, 8.52f, 4.87f, 7.86f, 5.94f, 7.86f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a very small triangle, spanning only x 7.91 to 8.0 and y 15.03 to
                    // 15.11.
                    moveTo(8.0f, 15.03f)
                    curveTo(7.97f, 15.04f, 7.94f, 15.06f, 7.91f, 15.07f)
                    lineTo(8.0f, 15.11f)
                    verticalLineTo(15.03f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a vertical bar from x about 9.96 to 12.12 and from y 6.37 to 12. Its
                    // lower end narrows slightly through the two curves.
                    moveTo(12.11f, 12.0f)
                    horizontalLineTo(9.96f)
                    curveTo(9.98f, 11.61f, 9.99f, 11.13f, 9.99f, 10.52f)
                    verticalLineTo(6.37f)
                    lineTo(12.12f, 6.37f)
                    verticalLineTo(11.25f)
                    curveTo(12.12f, 11.52f, 12.12f, 11.77f, 12.11f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a plain 2.13 by 2.16 rectangle above the bar, leaving a gap between
                    // y 5.16 and 6.37.
                    moveTo(9.99f, 3.0f)
                    horizontalLineTo(12.12f)
                    verticalLineTo(5.16f)
                    horizontalLineTo(9.99f)
                    verticalLineTo(3.0f)
                    close()
                }
            }.build()
            // The non-null assertion holds because the field was assigned just above in this same
            // call.
            return _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark!!
        }

/**
 * The field starts as null, and that null value is what tells the getter to build the icon.
 */
private var _DjangoIconsIconsComJetbrainsDjangoDjangoStructureSidebarDark: ImageVector? = null
