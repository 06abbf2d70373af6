/*
 * Builds a 24 dp vector icon on first access and caches it. The icon is a ring centred at (8, 8)
 * with eight rounded rays around it. The ring is drawn with one colour and its hole is filled with
 * a second colour. Each access goes through the getter. The getter reads and writes the private
 * top-level field at the end of the file, so the path list is built at most once per cached value
 * and the same ImageVector instance is returned afterwards.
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

/**
 * Extension property on IntellijAIcons.Default, so callers reach the icon as a member of that
 * object while its state lives in this file's private field.
 */
public val IntellijAIcons.Default.ExpuiMeetNewUiLightThemeSelected: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, and it is returned
        // without rebuilding any paths.
        if (_ExpuiMeetNewUiLightThemeSelected != null) {
            return _ExpuiMeetNewUiLightThemeSelected!!
        }
        // The 24 by 24 viewport maps one path unit to one dp at the default size. Every coordinate
        // below lies between 0.5 and 15.5 in both axes.
        _ExpuiMeetNewUiLightThemeSelected = Builder(name = "ExpuiMeetNewUiLightThemeSelected",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each of the eight ray paths is a rounded bar that starts 0.5 units from the viewport
            // edge. Its inner end is a shallow curve about 5 units from the centre. For example,
            // this top ray runs from y = 1 down to y = 3.02, and 8 − 3.02 = 4.98. That leaves a
            // gap of about 1 unit before the ring's outer edge at radius 4. The 0xFF prefix makes
            // both colours in this icon fully opaque.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 1.0f)
                curveTo(8.5f, 0.72f, 8.28f, 0.5f, 8.0f, 0.5f)
                curveTo(7.72f, 0.5f, 7.5f, 0.72f, 7.5f, 1.0f)
                verticalLineTo(3.02f)
                curveTo(7.66f, 3.01f, 7.83f, 3.0f, 8.0f, 3.0f)
                curveTo(8.17f, 3.0f, 8.34f, 3.01f, 8.5f, 3.02f)
                verticalLineTo(1.0f)
                close()
            }
            // Diagonal rays use the same layout rotated by 45 degrees. Their inner end (4.84,
            // 4.13) lies at a distance of √(3.16² + 3.87²) ≈ 5.0 from the centre, which matches
            // the straight rays.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.4f, 2.7f)
                lineTo(4.84f, 4.13f)
                curveTo(4.58f, 4.34f, 4.34f, 4.58f, 4.13f, 4.84f)
                lineTo(2.7f, 3.4f)
                curveTo(2.5f, 3.21f, 2.5f, 2.89f, 2.7f, 2.7f)
                curveTo(2.89f, 2.5f, 3.21f, 2.5f, 3.4f, 2.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.02f, 7.5f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 7.5f, 0.5f, 7.72f, 0.5f, 8.0f)
                curveTo(0.5f, 8.28f, 0.72f, 8.5f, 1.0f, 8.5f)
                horizontalLineTo(3.02f)
                curveTo(3.01f, 8.34f, 3.0f, 8.17f, 3.0f, 8.0f)
                curveTo(3.0f, 7.83f, 3.01f, 7.66f, 3.02f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The lower-left ray mirrors the upper-left one across y = 8: 2.7 becomes 13.3 and
                // 4.13 becomes 11.87.
                moveTo(2.7f, 12.6f)
                lineTo(4.13f, 11.16f)
                curveTo(4.34f, 11.42f, 4.58f, 11.66f, 4.84f, 11.87f)
                lineTo(3.4f, 13.3f)
                curveTo(3.21f, 13.5f, 2.89f, 13.5f, 2.7f, 13.3f)
                curveTo(2.5f, 13.11f, 2.5f, 12.79f, 2.7f, 12.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 12.98f)
                verticalLineTo(15.0f)
                curveTo(7.5f, 15.28f, 7.72f, 15.5f, 8.0f, 15.5f)
                curveTo(8.28f, 15.5f, 8.5f, 15.28f, 8.5f, 15.0f)
                verticalLineTo(12.98f)
                curveTo(8.34f, 12.99f, 8.17f, 13.0f, 8.0f, 13.0f)
                curveTo(7.83f, 13.0f, 7.66f, 12.99f, 7.5f, 12.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.6f, 13.3f)
                lineTo(11.16f, 11.87f)
                curveTo(11.42f, 11.66f, 11.66f, 11.42f, 11.87f, 11.16f)
                lineTo(13.3f, 12.6f)
                curveTo(13.5f, 12.79f, 13.5f, 13.11f, 13.3f, 13.3f)
                curveTo(13.11f, 13.5f, 12.79f, 13.5f, 12.6f, 13.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.98f, 8.5f)
                horizontalLineTo(15.0f)
                curveTo(15.28f, 8.5f, 15.5f, 8.28f, 15.5f, 8.0f)
                curveTo(15.5f, 7.72f, 15.28f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(12.98f)
                curveTo(12.99f, 7.66f, 13.0f, 7.83f, 13.0f, 8.0f)
                curveTo(13.0f, 8.17f, 12.99f, 8.34f, 12.98f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.3f, 3.4f)
                lineTo(11.87f, 4.84f)
                curveTo(11.66f, 4.58f, 11.42f, 4.34f, 11.16f, 4.13f)
                lineTo(12.6f, 2.7f)
                curveTo(12.79f, 2.5f, 13.11f, 2.5f, 13.3f, 2.7f)
                curveTo(13.5f, 2.89f, 13.5f, 3.21f, 13.3f, 3.4f)
                close()
            }
            // EvenOdd matters here. The outer circle of radius 4 and the inner circle of radius 3
            // are traced in the same direction, so NonZero would fill the inner circle too.
            // EvenOdd leaves the inner circle empty, which turns the shape into a 1-unit-wide
            // band.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each quarter circle is one cubic curve whose control points sit 2.21 from the
                // end points. That is about 0.552 × 4, the usual offset for approximating a
                // quarter circle with a Bézier curve.
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
                // A second closed subpath inside the same path. Under EvenOdd the area it encloses
                // is covered twice and is therefore not painted.
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                close()
            }
            // Drawn last, so it paints over the earlier paths. It repeats the radius-3 circle
            // (here 0.552 × 3 ≈ 1.66) and fills exactly the hole left by the ring with the second
            // colour.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                close()
            }
        }
        .build()
        // At this point the field has just been assigned from build(), so the non-null assertion
        // cannot fail on this path.
        return _ExpuiMeetNewUiLightThemeSelected!!
    }

/**
 * Shared cache for the getter above. It is private to this file, so only that getter reads or
 * writes it, and a null value means the icon has not been built yet.
 */
private var _ExpuiMeetNewUiLightThemeSelected: ImageVector? = null
