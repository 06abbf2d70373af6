/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable field at file scope. The getter returns the stored ImageVector once it
 * exists. Otherwise it builds two paths, stores the result and returns it. The first path is a
 * light-filled rounded rectangle with a blue outline, and the second is a solid blue glyph. Paths
 * paint in call order, so the glyph lands on top of the frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsVbasicProjectRiderDay: ImageVector
    get() {
        // After the first build, every later read returns this same instance without rebuilding
        // it.
        if (_NetIconsVbasicProjectRiderDay != null) {
            return _NetIconsVbasicProjectRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIconsVbasicProjectRiderDay = ImageVector.Builder(
                name = "NetIconsVbasicProjectRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Colors are ARGB with alpha 0xFF, so they are fully opaque. This stroke color is
                // the same value the glyph below uses as its fill.
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)),
                    stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Coordinates sit on half units so the 1-unit stroke, centered on the path,
                    // covers whole units. For example, the left edge at x 0.5 spans 0 to 1. The
                    // frame is 15 by 11 units and sits in the upper-left of the 24-unit viewport.
                    moveTo(15.5f, 11.5f)
                    verticalLineTo(4.5f)
                    // Each radius-2 arc rounds one corner, running from the end of one straight
                    // edge to the start of the next. This one joins the right edge to the top
                    // edge.
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 13.5f,
                        y1 = 2.5f
                    )
                    horizontalLineTo(2.5f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 0.5f,
                        y1 = 4.5f
                    )
                    verticalLineTo(11.5f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 2.5f,
                        y1 = 13.5f
                    )
                    horizontalLineTo(13.5f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 15.5f,
                        y1 = 11.5f
                    )
                    close()
                }
                // Because the stroke is null, only the fill is painted and the stroke settings
                // have no effect.
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // The first subpath is a closed V-shaped outline made only of straight
                    // segments.
                    moveTo(2.77f, 5.2f)
                    horizontalLineTo(3.82f)
                    lineTo(5.39f, 9.55f)
                    lineTo(6.88f, 5.2f)
                    horizontalLineTo(7.94f)
                    lineTo(5.89f, 10.8f)
                    horizontalLineTo(4.84f)
                    lineTo(2.77f, 5.2f)
                    close()
                    // This is the outer outline of the second glyph, wound clockwise on screen.
                    moveTo(12.89f, 6.67f)
                    curveTo(12.89f, 7.28f, 12.53f, 7.71f, 12.0f, 7.88f)
                    curveTo(12.64f, 8.05f, 13.03f, 8.58f, 13.03f, 9.25f)
                    curveTo(13.03f, 10.23f, 12.18f, 10.8f, 11.16f, 10.8f)
                    horizontalLineTo(8.72f)
                    verticalLineTo(5.2f)
                    horizontalLineTo(11.12f)
                    curveTo(12.07f, 5.2f, 12.89f, 5.74f, 12.89f, 6.67f)
                    close()
                    // This subpath and the next wind the opposite way to the outer outline. As a
                    // result, the default nonzero fill leaves them as holes.
                    moveTo(11.01f, 7.57f)
                    curveTo(11.51f, 7.57f, 11.89f, 7.28f, 11.89f, 6.78f)
                    curveTo(11.89f, 6.33f, 11.57f, 5.99f, 11.01f, 5.99f)
                    horizontalLineTo(9.69f)
                    verticalLineTo(7.57f)
                    horizontalLineTo(11.01f)
                    close()
                    moveTo(11.06f, 10.01f)
                    curveTo(11.6f, 10.01f, 12.02f, 9.71f, 12.02f, 9.18f)
                    curveTo(12.02f, 8.66f, 11.6f, 8.34f, 11.06f, 8.34f)
                    horizontalLineTo(9.69f)
                    verticalLineTo(10.01f)
                    horizontalLineTo(11.06f)
                    close()
                }
            }
            .build()
        // The field is non-null here because it was assigned just above.
        return _NetIconsVbasicProjectRiderDay!!
    }

/**
 * Holds null until the first getter call. It is file-private, so only the getter writes it.
 */
private var _NetIconsVbasicProjectRiderDay: ImageVector? = null
