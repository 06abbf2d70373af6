/*
 * Builds a 24 by 24 dp vector icon the first time it is read and hands back that same instance on
 * every later read. The getter on IntellijJIcons.Default checks a file-private nullable field and
 * returns it if it is set. Otherwise it runs an ImageVector.Builder that adds five filled paths in
 * order, so later paths paint over earlier ones, stores the result and returns it. The field is a
 * plain var with no locking, so two threads reading it first at the same time may each build an
 * instance; both draw the same picture.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property below. Nothing in this file sets it back to null, so
 * the icon is built at most once per thread race.
 */
private var cachedJavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation: ImageVector
    get() {
        // A non-null value skips the whole builder, so the path data below runs only on a cache
        // miss.
        if (cachedJavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation != null) {
            return cachedJavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at the
        // default size.
        cachedJavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFF369650)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Single closed outline of a downward arrow: right side of the tip, the left arm
                // ending in a rounded cap at about (9.15, 12.15), up the shaft from y 14.29 to a
                // rounded top at y 8, and back down through the right arm. The contour never
                // crosses itself, so EvenOdd fills it the same way NonZero would.
                moveTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                lineTo(9.15f, 12.85f)
                curveTo(8.95f, 12.66f, 8.95f, 12.34f, 9.15f, 12.15f)
                curveTo(9.34f, 11.95f, 9.66f, 11.95f, 9.85f, 12.15f)
                lineTo(12f, 14.29f)
                lineTo(12f, 8.5f)
                curveTo(12f, 8.22f, 12.22f, 8f, 12.5f, 8f)
                curveTo(12.78f, 8f, 13f, 8.22f, 13f, 8.5f)
                lineTo(13f, 14.29f)
                lineTo(15.15f, 12.15f)
                curveTo(15.34f, 11.95f, 15.66f, 11.95f, 15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded panel from (1, 2) to (15, 14) with corner radius 1, except its lower
                // right part. There a notch is cut around the arrow, about one unit away from it,
                // so the panel never overlaps the arrow drawn first.
                moveTo(3f, 2f)
                curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
                verticalLineTo(12f)
                curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
                horizontalLineTo(8.88f)
                lineTo(8.44f, 13.56f)
                // These two curves bend around the left arm's rounded cap. They run from (8.44,
                // 13.56) to (10.56, 11.44), then up the left of the shaft at x 11 and over to y 7
                // at x 15.
                curveTo(7.85f, 12.97f, 7.85f, 12.03f, 8.44f, 11.44f)
                curveTo(9.03f, 10.85f, 9.97f, 10.85f, 10.56f, 11.44f)
                lineTo(11f, 11.88f)
                verticalLineTo(8.5f)
                curveTo(11f, 7.67f, 11.67f, 7f, 12.5f, 7f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
                horizontalLineTo(3f)
                close()
            }
            // shape2
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 3f)
                horizontalLineTo(13f)
                curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
                verticalLineTo(7f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
                horizontalLineTo(3f)
                curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
                verticalLineTo(12f)
                curveTo(1f, 13.1f, 1.9f, 14f, 3f, 14f)
                horizontalLineTo(8.88f)
                lineTo(8.44f, 13.56f)
                // Turns back at (8.09, 13) along the inner bottom edge y 13, so the left arm's gap
                // stays open below the frame.
                curveTo(8.28f, 13.4f, 8.16f, 13.2f, 8.09f, 13f)
                horizontalLineTo(3f)
                curveTo(2.45f, 13f, 2f, 12.55f, 2f, 12f)
                verticalLineTo(4f)
                curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
                close()
            }
            // shape3
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Pill-shaped bar from x 3.5 to 5.5 and y 5 to 6, with half-unit rounded ends.
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5f, 4f, 5f)
                horizontalLineTo(5f)
                curveTo(5.28f, 5f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6f, 5f, 6f)
                horizontalLineTo(4f)
                curveTo(3.72f, 6f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            // shape4
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same pill shape moved right by 3 units, spanning x 6.5 to 8.5.
                moveTo(7f, 5f)
                curveTo(6.72f, 5f, 6.5f, 5.22f, 6.5f, 5.5f)
                curveTo(6.5f, 5.78f, 6.72f, 6f, 7f, 6f)
                horizontalLineTo(8f)
                curveTo(8.28f, 6f, 8.5f, 5.78f, 8.5f, 5.5f)
                curveTo(8.5f, 5.22f, 8.28f, 5f, 8f, 5f)
                horizontalLineTo(7f)
                close()
            }
        }.build()
        // The field was assigned in the statement just above, so on this path the assertion only
        // fails if another thread resets it.
        return cachedJavaUltimateIconsIconsJavaeeNewuiBuildOnFrameDeactivation!!
    }
