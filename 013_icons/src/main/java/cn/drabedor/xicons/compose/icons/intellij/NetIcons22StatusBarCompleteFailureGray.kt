/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, drawn from
 * seven filled paths: a shield with an outline, an inner body and a right-half fill, then stacked
 * discs centred on (11, 11) carrying a cross. The getter builds the ImageVector on first read,
 * stores it in the private field at the bottom of the file, and returns that same instance on
 * every later read. Paths are painted in the order they are added, so each later path covers
 * whatever earlier paths it overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureGray: ImageVector
    get() {
        // After the first build, the stored vector is returned without creating any paths.
        if (_NetIcons22StatusBarCompleteFailureGray != null) {
            return _NetIcons22StatusBarCompleteFailureGray!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // Drawn at 48 dp, every coordinate below doubles. build() produces the ImageVector that is
        // assigned to the cache.
        _NetIcons22StatusBarCompleteFailureGray = Builder(
            name = "NetIcons22StatusBarCompleteFailureGray", defaultWidth =
	            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
	            24.0f
        ).apply {
            // Shield silhouette spanning x 2 to 14.02 and y 1 to 15. The next two paths sit on top
            // of it, so only a border of this fill stays visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.9f, 1.0f)
                lineTo(2.0f, 2.16f)
                verticalLineTo(8.89f)
                curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
                lineTo(7.78f, 15.0f)
                horizontalLineTo(8.24f)
                lineTo(8.45f, 14.9f)
                curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
                verticalLineTo(2.16f)
                lineTo(8.12f, 1.0f)
                horizontalLineTo(7.92f)
                close()
            }
            // Inner shield body, inset about one unit from the silhouette: x 3 to 13, y 2 to 14,
            // with its point at (8, 14).
            path(
                fill = SolidColor(Color(0xFFE51400)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Starts on the centre line x = 8 and runs out to x = 12. It covers only the right
            // half of the body, so the left half keeps the previous fill.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // Four cubic curves approximate a circle of radius 4 about (11, 11). Each control
            // point sits 2.21 from its end point, which is about 0.5523 times the radius, the
            // usual constant for drawing a quarter circle with one cubic.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                close()
            }
            // Same construction with radius 5: 0.5523 × 5 ≈ 2.76, which gives the 8.24 and 13.76
            // control values. It leaves a one-unit ring outside the radius-4 disc drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 11.0f)
                curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
                curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
                curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
                curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
                close()
            }
            // Radius-4 disc inside the ring, built from the same points as the earlier radius-4
            // circle.
            path(
                fill = SolidColor(Color(0xFFE51400)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Cross centred on (11, 11). Each arm reaches about 1.93 units along both axes, to
                // points such as (12.93, 9.07), and 0.61-radius arcs round each tip. The inner
                // corners sit 0.85 from the centre, at (11.85, 11) and (11, 10.15), which sets the
                // arm thickness.
                moveTo(11.85f, 11.0f)
                lineTo(12.93f, 9.92f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.93f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.08f, 9.07f)
                lineTo(11.0f, 10.15f)
                lineTo(9.92f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 9.92f)
                lineTo(10.15f, 11.0f)
                lineTo(9.07f, 12.08f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 12.93f)
                // This tip is rounded by two cubics meeting at (9.49, 13.11) rather than by an
                // arc. The lower-right tip below is drawn the same way.
                curveTo(9.19f, 13.05f, 9.34f, 13.11f, 9.49f, 13.11f)
                curveTo(9.64f, 13.11f, 9.8f, 13.05f, 9.91f, 12.93f)
                lineTo(10.99f, 11.85f)
                lineTo(12.07f, 12.93f)
                curveTo(12.19f, 13.05f, 12.34f, 13.11f, 12.49f, 13.11f)
                curveTo(12.64f, 13.11f, 12.8f, 13.05f, 12.91f, 12.93f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.91f, 12.08f)
                lineTo(11.83f, 11.0f)
                close()
            }
        }
            .build()
        // The value cannot be null here, because the assignment above has just run.
        return _NetIcons22StatusBarCompleteFailureGray!!
    }

/**
 * File-private cache. It is null until the property is first read, and nothing in this file resets
 * it afterwards.
 */
private var _NetIcons22StatusBarCompleteFailureGray: ImageVector? = null
