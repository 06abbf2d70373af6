/*
 * Lazily builds and caches a 24×24 dp vector icon drawn as four layered paths: a dark folder body,
 * a light folder outline, a light circle and a dark mark inside that circle. Paths paint in
 * declaration order, so each later one covers the earlier ones. The first access to the property
 * builds the ImageVector and stores it in the private field, and every later access returns that
 * same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it stays null until the getter runs for the first time.
 */
private var _RiderIcons19IssueGroupCategoryDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons19IssueGroupCategoryDark: ImageVector
    get() {
        // Once the icon is built, the getter skips the builder and returns the stored vector.
        if (_RiderIcons19IssueGroupCategoryDark != null) {
            return _RiderIcons19IssueGroupCategoryDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _RiderIcons19IssueGroupCategoryDark = ImageVector.Builder(
            name = "RiderIcons19IssueGroupCategoryDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Folder body fill. Its edge nearest the circle is a curve starting at (6.5, 11.5) and
            // passing through (11.5, 6.5), which is 5 units from the circle centre (11.5, 11.5).
            // With the circle's radius of 4, this leaves a 1-unit gap around the circle.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 11.5f)
                curveTo(6.5f, 8.74f, 8.74f, 6.5f, 11.5f, 6.5f)
                curveTo(12.5f, 6.5f, 13.43f, 6.81f, 14.21f, 7.32f)
                curveTo(14.31f, 7.38f, 14.5f, 7.28f, 14.5f, 7.28f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.78f)
                curveTo(6.78f, 13.5f, 6.87f, 13.38f, 6.85f, 13.31f)
                curveTo(6.63f, 12.75f, 6.5f, 12.14f, 6.5f, 11.5f)
            }
            // Folder outline, reusing the body's corner points but left open. It runs from (14.5,
            // 6.89) to (6.38, 13.5), stopping short of the circle gap, and the round caps soften
            // those two loose ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 6.89f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.38f)
            }
            // Circle of radius 4 centred at (11.5, 11.5). The two arcs join bottom (y 15.5) to top
            // (y 7.5), an 8-unit diameter, so each arc is exactly a half circle.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 15.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 7.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 15.5f)
            }
            // Dark mark drawn over the circle: a 1-unit-wide bar with rounded ends from y 9.33 to
            // 12.01, then a dot.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 9.83f)
                curveTo(11.0f, 9.55f, 11.22f, 9.33f, 11.5f, 9.33f)
                curveTo(11.78f, 9.33f, 12.0f, 9.55f, 12.0f, 9.83f)
                verticalLineTo(11.51f)
                curveTo(12.0f, 11.79f, 11.78f, 12.01f, 11.5f, 12.01f)
                curveTo(11.22f, 12.01f, 11.0f, 11.79f, 11.0f, 11.51f)
                // Closes the bar outline before the dot's subpath begins.
                close()
                // The dot's arcs run between y 14.0 and 12.66, a 1.34 diameter, which gives a
                // radius of 0.67 centred at (11.5, 13.33).
                moveTo(11.5f, 14.0f)
                arcTo(0.67f, 0.67f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.5f, 12.66f)
                arcTo(0.67f, 0.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 14.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RiderIcons19IssueGroupCategoryDark!!
    }
