/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and caches it in a
 * file-level field, so later reads return the same ImageVector. The getter builds two filled paths
 * only while the field is null, then stores and returns the result. The first path paints a
 * rounded box. The second path uses the even-odd rule to draw a frame around that box and a stem
 * that splits into two downward arrows.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _KubernetesIconsIconsNewuiEndpointsDark: ImageVector? = null

/**
 * The receiver only places the name under IntellijKIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiEndpointsDark: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the path data is built once
        // per process.
        if (_KubernetesIconsIconsNewuiEndpointsDark != null) {
            return _KubernetesIconsIconsNewuiEndpointsDark!!
        }
        // Viewport matches the default size, so one path unit is one dp at default size.
        _KubernetesIconsIconsNewuiEndpointsDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiEndpointsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque fill for the inside of the box, drawn first so the lighter frame from the
            // next path covers its edge.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded rectangle spanning x 5 to 11 and y 1 to 6, with corners of radius about
                // 0.55.
                moveTo(5.0f, 2.0f)
                curveTo(5.0f, 1.45f, 5.45f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 1.0f, 11.0f, 1.45f, 11.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Even-odd filling leaves unpainted any point enclosed by both the inner rectangle and
            // the outer outline, which turns the first subpath into a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner rectangle x 6 to 10, y 2 to 5, inside an outline of x 5 to 11, y 1 to 6.
                // This leaves a 1-unit frame, and the first path shows through the 4 by 3 window.
                moveTo(6.0f, 2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                close()
                // The outline continues below the box as a stem from x 7.5 to 8.5, running down to
                // y 8.
                moveTo(8.5f, 6.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 6.0f, 11.0f, 5.55f, 11.0f, 5.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
                verticalLineTo(5.0f)
                curveTo(5.0f, 5.55f, 5.45f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                verticalLineTo(12.29f)
                // Left stem x 3 to 4 ends at y 12.29, and the arrowhead diagonals meet at the tip
                // (3.5, 14).
                lineTo(1.85f, 11.15f)
                curveTo(1.66f, 10.95f, 1.34f, 10.95f, 1.15f, 11.15f)
                curveTo(0.95f, 11.34f, 0.95f, 11.66f, 1.15f, 11.85f)
                lineTo(3.15f, 13.85f)
                curveTo(3.34f, 14.05f, 3.66f, 14.05f, 3.85f, 13.85f)
                lineTo(5.85f, 11.85f)
                curveTo(6.05f, 11.66f, 6.05f, 11.34f, 5.85f, 11.15f)
                curveTo(5.66f, 10.95f, 5.34f, 10.95f, 5.15f, 11.15f)
                lineTo(4.0f, 12.29f)
                // Bar from x 3 to 13 between y 8 and 9 joins both arrows.
                verticalLineTo(9.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(12.0f)
                // The right arrow repeats the left one 9 units over, with its tip at (12.5, 14).
                verticalLineTo(12.29f)
                lineTo(10.85f, 11.15f)
                curveTo(10.66f, 10.95f, 10.34f, 10.95f, 10.15f, 11.15f)
                curveTo(9.95f, 11.34f, 9.95f, 11.66f, 10.15f, 11.85f)
                lineTo(12.15f, 13.85f)
                curveTo(12.34f, 14.05f, 12.66f, 14.05f, 12.85f, 13.85f)
                lineTo(14.85f, 11.85f)
                curveTo(15.05f, 11.66f, 15.05f, 11.34f, 14.85f, 11.15f)
                curveTo(14.66f, 10.95f, 14.34f, 10.95f, 14.15f, 11.15f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _KubernetesIconsIconsNewuiEndpointsDark!!
    }
