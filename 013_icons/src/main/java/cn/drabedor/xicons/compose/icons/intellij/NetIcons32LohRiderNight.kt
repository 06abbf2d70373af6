/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn from
 * three filled paths painted in order. The getter checks a file-private cache field and returns it
 * if set. Otherwise it builds the ImageVector with the Compose builder, stores it in that field
 * and returns the stored value. Later paths paint over earlier ones, so their order decides which
 * shape shows on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only places the property under IntellijNIcons.Default and is never read, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons32LohRiderNight: ImageVector
    get() {
        // Once the field is set, every later read skips the builder and returns the same instance.
        if (_NetIcons32LohRiderNight != null) {
            return _NetIcons32LohRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons32LohRiderNight = ImageVector.Builder(
            name = "NetIcons32LohRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This outline runs from (11, 3.47) to a rounded tip near (11, 1.88) and back down,
            // and close() joins (9.69, 6.03) to the start.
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
                moveTo(11.0f, 3.47f)
                lineTo(13.84f, 9.0f)
                horizontalLineTo(11.21f)
                lineTo(11.72f, 10.0f)
                horizontalLineTo(14.35f)
                curveTo(14.85f, 10.0f, 15.16f, 9.39f, 14.91f, 8.91f)
                lineTo(11.56f, 2.36f)
                curveTo(11.31f, 1.88f, 10.69f, 1.88f, 10.44f, 2.36f)
                lineTo(9.13f, 4.93f)
                lineTo(9.69f, 6.03f)
                close()
            }
            // This fills a triangle with curved corners, with its apex near (6.5, 2.83) and its
            // base along y = 14, underneath the border drawn by the next path.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.73f, 3.5f)
                curveTo(6.07f, 2.83f, 6.93f, 2.83f, 7.27f, 3.5f)
                lineTo(11.88f, 12.5f)
                curveTo(12.22f, 13.17f, 11.79f, 14.0f, 11.11f, 14.0f)
                horizontalLineTo(1.89f)
                curveTo(1.21f, 14.0f, 0.78f, 13.17f, 1.12f, 12.5f)
                close()
            }
            // Two subpaths follow: an inner triangle with apex (6.5, 4.19) and base at y = 13, and
            // an outer triangle inside it. With EvenOdd, points covered by both count twice and
            // stay unfilled, so only the band between them is painted, which gives a border over
            // the previous fill.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.5f, 4.19f)
                lineTo(10.99f, 12.96f)
                // Arcs of radius 0.09 round the two inner base corners instead of leaving sharp
                // points.
                arcTo(
                    horizontalEllipseRadius = 0.09f,
                    verticalEllipseRadius = 0.09f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.0f,
                    y1 = 13.0f
                )
                horizontalLineTo(2.0f)
                arcTo(
                    horizontalEllipseRadius = 0.09f,
                    verticalEllipseRadius = 0.09f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.01f,
                    y1 = 12.96f
                )
                close()
                // The outer contour repeats the previous path's points in reverse order; under
                // EvenOdd only the nesting matters, not the direction.
                moveTo(7.27f, 3.5f)
                curveTo(6.93f, 2.83f, 6.07f, 2.83f, 5.73f, 3.5f)
                lineTo(1.12f, 12.5f)
                curveTo(0.78f, 13.17f, 1.21f, 14.0f, 1.89f, 14.0f)
                horizontalLineTo(11.11f)
                curveTo(11.79f, 14.0f, 12.22f, 13.17f, 11.88f, 12.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons32LohRiderNight!!
    }

// Built once on first access, then reused.
private var _NetIcons32LohRiderNight: ImageVector? = null
