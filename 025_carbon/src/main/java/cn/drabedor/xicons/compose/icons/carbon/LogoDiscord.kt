/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * CarbonIcons.Default. The getter returns the private file-level field when it is set. Otherwise
 * it assembles an ImageVector with Builder, stores it and returns it, so later reads share one
 * instance. All drawing sits in a group scaled by 0.75, and two filled, unstroked paths make up
 * the image.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**The [LogoDiscord] Icon. */
val CarbonIcons.Default.LogoDiscord: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_LogoDiscord != null) {
            return _LogoDiscord!!
        }
        // Viewport and default size are both 24, so one viewport unit draws as one dp at default
        // size.
        _LogoDiscord = Builder(name = "LogoDiscord", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the path coordinates into the 24-unit viewport, for example the
            // point 27.38, 30.0 lands at about 20.5, 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.65f, 14.91f)
                    // The first arc takes the large-arc flag and the second arc returns along the
                    // small one to the start point, so together they close a small rounded shape;
                    // the next subpath repeats this 4.74 units to the right.
                    arcTo(1.45f, 1.45f, 0.0f, true, false, 14.97f, 16.35f)
                    arcTo(1.39f, 1.39f, 0.0f, false, false, 13.65f, 14.91f)
                    close()
                    moveTo(18.39f, 14.91f)
                    arcTo(1.45f, 1.45f, 0.0f, true, false, 19.72f, 16.35f)
                    arcTo(1.39f, 1.39f, 0.0f, false, false, 18.39f, 14.91f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline runs around corners of radius 2.67 and ends in a point
                    // reaching down to y 30, below the bottom edge at 26.93.
                    moveTo(24.71f, 4.0f)
                    horizontalLineTo(7.29f)
                    arcTo(2.67f, 2.67f, 0.0f, false, false, 4.63f, 6.68f)
                    verticalLineTo(24.25f)
                    arcTo(2.67f, 2.67f, 0.0f, false, false, 7.29f, 26.93f)
                    horizontalLineTo(22.03f)
                    lineTo(21.34f, 24.53f)
                    lineTo(23.01f, 26.07f)
                    lineTo(24.58f, 27.53f)
                    lineTo(27.38f, 30.0f)
                    verticalLineTo(6.68f)
                    arcTo(2.67f, 2.67f, 0.0f, false, false, 24.71f, 4.0f)
                    close()
                    // A second subpath in the same path; under NonZero fill, its winding relative
                    // to the outer outline decides whether its area is filled or left empty.
                    moveTo(19.69f, 20.98f)
                    curveTo(19.69f, 20.98f, 19.22f, 20.42f, 18.83f, 19.93f)
                    arcTo(4.1f, 4.1f, 0.0f, false, false, 21.19f, 18.38f)
                    arcTo(7.44f, 7.44f, 0.0f, false, true, 19.69f, 19.15f)
                    arcTo(8.56f, 8.56f, 0.0f, false, true, 17.81f, 19.7f)
                    arcTo(9.11f, 9.11f, 0.0f, false, true, 14.44f, 19.69f)
                    arcTo(10.91f, 10.91f, 0.0f, false, true, 12.53f, 19.13f)
                    arcTo(7.62f, 7.62f, 0.0f, false, true, 11.58f, 18.69f)
                    curveTo(11.54f, 18.66f, 11.5f, 18.65f, 11.46f, 18.62f)
                    arcTo(0.18f, 0.18f, 0.0f, false, true, 11.41f, 18.59f)
                    arcTo(4.56f, 4.56f, 0.0f, false, true, 11.05f, 18.36f)
                    arcTo(4.04f, 4.04f, 0.0f, false, false, 13.32f, 19.9f)
                    curveTo(12.93f, 20.39f, 12.45f, 20.98f, 12.45f, 20.98f)
                    arcTo(4.71f, 4.71f, 0.0f, false, true, 8.49f, 19.0f)
                    arcTo(17.41f, 17.41f, 0.0f, false, true, 10.36f, 11.42f)
                    arcTo(6.43f, 6.43f, 0.0f, false, true, 14.01f, 10.06f)
                    lineTo(14.14f, 10.21f)
                    arcTo(8.77f, 8.77f, 0.0f, false, false, 10.72f, 11.92f)
                    curveTo(10.72f, 11.92f, 11.01f, 11.76f, 11.49f, 11.54f)
                    arcTo(9.76f, 9.76f, 0.0f, false, true, 14.44f, 10.72f)
                    arcTo(1.28f, 1.28f, 0.0f, false, true, 14.66f, 10.69f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 17.29f, 10.67f)
                    arcTo(10.6f, 10.6f, 0.0f, false, true, 21.2f, 11.92f)
                    arcTo(8.65f, 8.65f, 0.0f, false, false, 17.96f, 10.27f)
                    lineTo(18.15f, 10.06f)
                    arcTo(6.43f, 6.43f, 0.0f, false, true, 21.8f, 11.42f)
                    arcTo(17.41f, 17.41f, 0.0f, false, true, 23.67f, 19.0f)
                    arcTo(4.75f, 4.75f, 0.0f, false, true, 19.69f, 20.98f)
                    close()
                }
            }
        }
        .build()
        return _LogoDiscord!!
    }

/**
 * Stays null until the first read of the property and is private to this file.
 */
private var _LogoDiscord: ImageVector? = null
