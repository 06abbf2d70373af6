/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijNIcons.Default, built once
 * and cached. The getter checks a private file-level backing field, and on first use it fills that
 * field from an ImageVector.Builder with four solid black paths. Every later read returns the same
 * cached instance. The shape lives entirely in the path commands, so changing the drawing means
 * editing only those numbers.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons115CultureInvariantColor: ImageVector
    get() {
        // Returns early when an earlier call has already built the vector, so the builder below
        // runs only while the field is still null.
        if (_NetIcons115CultureInvariantColor != null) {
            // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after
            // the null check, and the non-null assertion is needed here.
            return _NetIcons115CultureInvariantColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; the icon scales uniformly when drawn at other sizes.
        _NetIcons115CultureInvariantColor = Builder(name = "NetIcons115CultureInvariantColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is opaque black in ARGB form with alpha FF. Stroke is null, so the stroke
            // width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline of the first shape; the final arc at the end returns exactly to
                // this start point, so close() adds no visible edge.
                moveTo(14.59f, 3.82f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 2.5f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.3f, 1.0f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 1.67f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 11.3f, 1.0f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 2.5f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 3.89f)
                curveTo(9.28f, 4.01f, 9.16f, 4.09f, 8.74f, 4.35f)
                verticalLineTo(7.74f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 9.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 13.0f)
                horizontalLineTo(12.43f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 12.78f, 12.9f)
                verticalLineTo(12.96f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.03f)
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 3.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The three arcs trace a small closed round shape of radius about 0.7 centred near
                // (10.5, 2.5).
                moveTo(10.51f, 3.21f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 2.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 1.8f)
                // The large-arc flag is true because the endpoint (10.51, 3.22) sits next to the
                // start (10.51, 3.21), so the arc has to take the long way around to finish the
                // loop.
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 3.22f)
                close()
                // Starts a new subpath in the same path; under NonZero filling, overlapping
                // regions stay filled unless their winding directions cancel.
                moveTo(12.32f, 4.19f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 4.9f)
                verticalLineTo(6.15f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 5.22f)
                quadTo(13.78f, 5.22f, 13.78f, 7.15f)
                lineTo(11.51f, 7.47f)
                quadTo(9.0f, 7.82f, 9.0f, 9.95f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 12.15f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 10.78f)
                horizontalLineTo(13.78f)
                verticalLineTo(11.97f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.03f)
                quadTo(15.0f, 4.19f, 12.32f, 4.19f)
                close()
                // Inner subpath drawn inside the previous outline; whether it shows as a hole
                // depends on its winding direction relative to the outer one.
                moveTo(13.78f, 8.88f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 11.12f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 9.86f)
                curveTo(10.25f, 9.09f, 10.5f, 8.58f, 11.95f, 8.37f)
                lineTo(13.78f, 8.12f)
                close()
                // Second small round shape, mirroring the one near x 10.5 but centred near (13.5,
                // 2.5).
                moveTo(13.5f, 3.21f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 2.5f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 1.8f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 3.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Straight-edged outline whose two rounded ends are arcs of radius 2, near (3, 7)
                // and (2, 14).
                moveTo(7.73f, 10.18f)
                lineTo(10.96f, 6.24f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.91f)
                lineTo(5.95f, 7.69f)
                lineTo(4.64f, 5.84f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 4.43f, 5.6f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 1.58f, 8.41f)
                lineTo(3.28f, 10.13f)
                lineTo(0.65f, 12.52f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 0.46f, 12.73f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.56f, 15.27f)
                lineTo(5.74f, 12.61f)
                lineTo(9.09f, 16.0f)
                horizontalLineTo(10.96f)
                verticalLineTo(14.72f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Narrower outline with the same layout as the previous path, using radius 1 arcs
                // at the rounded ends.
                moveTo(9.94f, 15.0f)
                lineTo(6.47f, 10.14f)
                lineTo(9.87f, 6.0f)
                horizontalLineTo(9.3f)
                lineTo(5.8f, 9.19f)
                lineTo(3.82f, 6.42f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 3.72f, 6.3f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 7.71f)
                lineTo(4.72f, 10.17f)
                lineTo(1.33f, 13.26f)
                arcTo(1.11f, 1.11f, 0.0f, false, false, 1.23f, 13.36f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.78f, 14.63f)
                lineTo(5.66f, 11.12f)
                lineTo(9.51f, 15.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the assertion cannot fail on this path.
        return _NetIcons115CultureInvariantColor!!
    }

/**
 * Holds the cached vector; it is null until the first read, and the shown code never resets it.
 */
private var _NetIcons115CultureInvariantColor: ImageVector? = null
