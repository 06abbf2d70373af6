/*
 * Builds a 24 by 24 vector icon on first access and caches it, so later reads return the same
 * ImageVector instance. The getter checks the private backing field, and only when it is null runs
 * the builder and stores the result. The drawing uses two filled paths in one opaque color (alpha
 * 0xFF in the ARGB literal): a round badge with a cross-shaped subpath, and an outline with
 * several short bars beside it.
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
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureFluentLight: ImageVector
    get() {
        // The cache check makes the builder run only while the field is null, normally once per
        // process.
        if (_NetIcons22StatusBarCompleteFailureFluentLight != null) {
            return _NetIcons22StatusBarCompleteFailureFluentLight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons22StatusBarCompleteFailureFluentLight = ImageVector.Builder(
            name = "NetIcons22StatusBarCompleteFailureFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke settings have no visible effect because no stroke brush is passed; only
            // the fill paints.
            path(
                fill = SolidColor(Color(0xFFC42B1D)),
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // Four cubic curves approximate a circle of radius 4 centred at (12, 12): top,
                // left, bottom, right, then back to the top.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // The cross is a second subpath of the same path, so under NonZero it shows as a
                // hole only if it winds opposite to the circle.
                moveTo(13.92f, 13.08f)
                curveTo(14.15f, 13.31f, 14.15f, 13.69f, 13.92f, 13.93f)
                curveTo(13.8f, 14.05f, 13.65f, 14.11f, 13.5f, 14.11f)
                curveTo(13.35f, 14.11f, 13.19f, 14.05f, 13.08f, 13.93f)
                lineTo(12.0f, 12.85f)
                lineTo(10.92f, 13.93f)
                curveTo(10.8f, 14.05f, 10.65f, 14.11f, 10.5f, 14.11f)
                curveTo(10.35f, 14.11f, 10.19f, 14.05f, 10.08f, 13.93f)
                // Each 0.61-radius arc rounds one arm end of the cross; the sweep flag of true
                // keeps every end turning the same way.
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 13.08f)
                lineTo(11.16f, 12.0f)
                lineTo(10.08f, 10.92f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.08f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 10.93f, 10.07f)
                lineTo(12.01f, 11.15f)
                lineTo(13.09f, 10.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 13.94f, 10.07f)
                curveTo(14.17f, 10.3f, 14.17f, 10.68f, 13.94f, 10.92f)
                lineTo(12.86f, 12.0f)
                lineTo(13.94f, 13.08f)
                close()
            }
            // This second path is filled on its own, so its winding never interacts with the
            // badge's.
            path(
                fill = SolidColor(Color(0xFFC42B1D)),
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The first bar is a thin slanted strip with rounded ends, from about x 4 to x 8.
                moveTo(4.0f, 5.98f)
                curveTo(3.99f, 5.7f, 4.2f, 5.47f, 4.48f, 5.46f)
                lineTo(7.48f, 5.33f)
                curveTo(7.75f, 5.31f, 7.99f, 5.53f, 8.0f, 5.81f)
                curveTo(8.01f, 6.09f, 7.8f, 6.32f, 7.52f, 6.33f)
                lineTo(4.52f, 6.46f)
                horizontalLineTo(4.5f)
                curveTo(4.23f, 6.46f, 4.01f, 6.25f, 4.0f, 5.98f)
                // The second bar's ends are rounded by curves and one 0.51-radius arc rather than
                // by straight caps.
                moveTo(4.5f, 4.73f)
                horizontalLineTo(4.58f)
                lineTo(7.58f, 4.23f)
                curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 7.41f, 3.24f)
                lineTo(4.41f, 3.74f)
                curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
                curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
                close()
                // The outline runs from the lower left up to a peak at (8, 1.01) and back down the
                // right side at x 13 to 14.
                moveTo(7.26f, 13.53f)
                curveTo(4.58f, 12.0f, 3.0f, 10.24f, 3.0f, 8.74f)
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                lineTo(13.0f, 3.01f)
                verticalLineTo(7.1f)
                // The outline stops at (14, 7.42) and resumes near (7.26, 13.53); both points are
                // about 5 units from (12, 12), leaving roughly a one-unit gap around the radius-4
                // badge.
                curveTo(13.35f, 7.17f, 13.68f, 7.28f, 14.0f, 7.42f)
                verticalLineTo(2.6f)
                curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
                lineTo(8.1f, 1.01f)
                horizontalLineTo(7.9f)
                lineTo(2.4f, 2.11f)
                curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
                curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
                horizontalLineTo(8.02f)
                // Here the outline closes back to its start at the lower left, next to the badge.
                curveTo(7.69f, 14.55f, 7.44f, 14.06f, 7.26f, 13.52f)
                close()
                // The remaining bars end short of x 8 where they approach the badge. For example,
                // this one ends at (7.29, 10.4).
                moveTo(4.71f, 10.02f)
                lineTo(7.29f, 10.4f)
                curveTo(7.4f, 10.08f, 7.54f, 9.77f, 7.71f, 9.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.58f, 9.43f)
                lineTo(4.86f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, false, false, 4.29f, 9.44f)
                curveTo(4.25f, 9.71f, 4.44f, 9.97f, 4.71f, 10.01f)
                close()
                // This short bar has no close() call; the next moveTo starts a new subpath, and
                // the fill still treats it as closed.
                moveTo(6.27f, 12.12f)
                lineTo(7.03f, 12.32f)
                curveTo(7.03f, 12.21f, 7.0f, 12.11f, 7.0f, 12.0f)
                curveTo(7.0f, 11.76f, 7.04f, 11.53f, 7.07f, 11.3f)
                lineTo(6.53f, 11.16f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.92f, 11.51f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.27f, 12.12f)
                // The last bar mirrors the first one lower down, spanning about y 7.2 to 8.4.
                moveTo(4.48f, 8.23f)
                lineTo(7.48f, 8.38f)
                horizontalLineTo(7.5f)
                curveTo(7.76f, 8.38f, 7.99f, 8.17f, 8.0f, 7.9f)
                curveTo(8.01f, 7.62f, 7.8f, 7.39f, 7.53f, 7.38f)
                lineTo(4.53f, 7.23f)
                curveTo(4.27f, 7.19f, 4.02f, 7.43f, 4.01f, 7.7f)
                curveTo(4.0f, 7.97f, 4.21f, 8.21f, 4.48f, 8.22f)
                close()
            }
        }.build()
        // The field was just assigned in this same call, so the non-null assertion here holds.
        return _NetIcons22StatusBarCompleteFailureFluentLight!!
    }

/**
 * Stays null until the getter's first call builds the icon and stores it.
 */
private var _NetIcons22StatusBarCompleteFailureFluentLight: ImageVector? = null
