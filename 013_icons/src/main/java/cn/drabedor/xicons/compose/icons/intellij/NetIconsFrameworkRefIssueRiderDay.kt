/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * once with the Compose ImageVector builder and cached in a private nullable file-level variable.
 * The getter returns the cached value if there is one; otherwise it adds six paths in order,
 * stores the result and returns it. Paths paint in the order they are added, so later shapes cover
 * earlier ones, and every color is an ARGB literal with full alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFrameworkRefIssueRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so later reads skip the builder and
        // return the same instance.
        if (_NetIconsFrameworkRefIssueRiderDay != null) {
            return _NetIconsFrameworkRefIssueRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIconsFrameworkRefIssueRiderDay = Builder(name = "NetIconsFrameworkRefIssueRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round) {
                // The start and end points are 2 apart, twice the radius of 1, so the two half
                // arcs close a full circle centered at (2.5, 7.5).
                moveTo(2.5f, 8.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        2.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        2.5f, 8.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                // Runs from the circle's right edge at x 3.5 (2.5 plus radius 1) to the
                // rectangle's left edge at x 5.5.
                moveTo(3.5f, 7.5f)
                horizontalLineTo(5.5f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f) {
                // Fills the rounded rectangle from x 5.5 to 14.5 and y 3.5 to 11.5, except the
                // lower right, where the edge detours along the radius 2 arc between x 9.75 and
                // 13.24 to leave room for the yellow shape.
                moveTo(7.6f, 11.5f)
                lineTo(8.18f, 11.49f)
                lineTo(9.75f, 8.69f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.24f,
                        8.69f)
                lineTo(14.08f, 10.16f)
                horizontalLineTo(14.5f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        13.0f, 3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                        11.5f)
                horizontalLineTo(7.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                // A 2 by 2 square from (11, 5) to (13, 7), then a block from x 7 to 10 and y 6 to
                // 9 whose corner at (9.76, 8.69) follows the start of the cut in the light fill.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(9.76f, 8.69f)
                curveTo(9.82f, 8.57f, 9.91f, 8.46f, 10.0f, 8.36f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.58f)
                lineTo(9.76f, 8.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.0f) {
                // The yellow shape has corners rounded by small arcs, a base on y 16 between x 8.5
                // and 14.5, and a top near (11.5, 8.67).
                moveTo(15.37f, 14.51f)
                lineTo(12.37f, 9.18f)
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 8.67f)
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.63f, 9.18f)
                lineTo(7.63f, 14.51f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 16.0f)
                horizontalLineTo(14.5f)
                curveTo(15.26f, 16.0f, 15.75f, 15.18f, 15.37f, 14.51f)
                horizontalLineTo(15.37f)
                close()
                // Each radius 0.5 arc spans points 1 apart, which is a half circle, so this bar
                // from x 11 to 12 has rounded ends at y 10.83 and 12.5.
                moveTo(11.0f, 10.83f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 10.83f)
                verticalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 12.5f)
                verticalLineTo(10.83f)
                close()
                moveTo(11.5f, 15.0f)
                // The points are 1.34 apart and the radius is 0.67, so the two half arcs form a
                // circle centered at (11.5, 14.33).
                arcTo(0.67f, 0.67f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.5f, 13.66f)
                arcTo(0.67f, 0.67f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f,
                        15.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round) {
                // Strokes the same rounded rectangle as the light fill, but starts at y 9.9 on the
                // right edge and ends at x 7.6 on the bottom, so no border crosses the lower right
                // where the yellow shape sits.
                moveTo(14.5f, 9.9f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f,
                        3.5f)
                horizontalLineTo(7.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 5.0f)
                verticalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f,
                        11.5f)
                horizontalLineTo(7.6f)
            }
        }
        .build()
        // The value is not null here because it was assigned just above.
        return _NetIconsFrameworkRefIssueRiderDay!!
    }

// Built on first access and reused afterwards.
private var _NetIconsFrameworkRefIssueRiderDay: ImageVector? = null
