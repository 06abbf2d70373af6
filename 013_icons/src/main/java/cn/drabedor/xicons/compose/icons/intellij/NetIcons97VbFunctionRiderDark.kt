/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable field, so every
 * later read of the extension property returns that same ImageVector. The getter checks the field
 * first. On the first read it runs Builder with six filled paths and stores the built result
 * before returning it. The paths are painted in order, so each later path covers earlier ones
 * wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default with no storage on the receiver; every read goes
 * through this getter and the cache field below.
 */
public val IntellijNIcons.Default.NetIcons97VbFunctionRiderDark: ImageVector
    get() {
        // Cache hit: once the first build has run, the field is non-null and the same instance
        // comes back without rebuilding.
        if (_NetIcons97VbFunctionRiderDark != null) {
            return _NetIcons97VbFunctionRiderDark!!
        }
        // The viewport matches the dp size (24 units across 24 dp), so a coordinate such as 6.0
        // lands at 6 dp when drawn at the default size.
        _NetIcons97VbFunctionRiderDark = Builder(
            name = "NetIcons97VbFunctionRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A closed six-point outline spanning x 1 to 11 and y 4 to 15, filled opaque
            // 0xFF242424; the following paths are painted over it.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Two quadrilaterals that share the edge x = 6 from y 10 to 13.86. They do not
                // overlap, so the EvenOdd fill leaves no holes.
                moveTo(2.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(6.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(10.0f, 11.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A band that runs from (2, 7.34) down to the y 7.8 edges of the two
                // quadrilaterals above and meets them at (6, 10).
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A diamond centred on x 6 with corners (6, 5.14), (9.38, 7), (6, 8.86) and (2.62,
                // 7). Its lower edges coincide with the band drawn just before it.
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                close()
            }
            // Painted after the shape paths, so it covers them where they overlap, for example
            // between (10, 8) and (11, 11).
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.67f, 7.83f)
                lineTo(10.0f, 8.06f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.31f)
                lineTo(11.25f, 10.76f)
                curveTo(13.46f, 10.18f, 15.0f, 8.21f, 15.0f, 5.95f)
                // arcTo takes rx, ry, rotation, largeArc, sweep, x, y. Here it draws a small arc
                // of radius 4.94 from (15, 5.95) to (14.02, 3) with the sweep flag false.
                arcTo(4.94f, 4.94f, 0.0f, false, false, 14.02f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.59f)
                lineTo(13.41f, 0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.41f)
                lineTo(11.65f, 7.07f)
                // Ends exactly at the start point (10.67, 7.83), so the outline is closed without
                // close().
                arcTo(2.01f, 2.01f, 0.0f, false, true, 10.67f, 7.83f)
            }
            // A lighter 0xFFC4C4C4 shape lying inside the darker path before it; it is drawn last
            // so it stays on top.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.29f, 2.71f)
                lineTo(13.0f, 2.0f)
                horizontalLineTo(14.0f)
                lineTo(13.0f, 1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                lineTo(11.0f, 5.0f)
                verticalLineTo(4.0f)
                lineTo(11.58f, 3.42f)
                // Two arcs of radius about 3 carry the edge from (11.58, 3.42) through (13, 5.95)
                // to (11, 8.77).
                arcTo(2.98f, 2.98f, 0.0f, false, true, 13.0f, 5.95f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.0f, 8.77f)
                verticalLineTo(9.79f)
                // Two curves lead back from (11, 9.79) through (14, 5.95) to the start point
                // (12.29, 2.71).
                curveTo(12.72f, 9.34f, 14.0f, 7.81f, 14.0f, 5.95f)
                curveTo(14.0f, 4.6f, 13.32f, 3.43f, 12.29f, 2.71f)
            }
        }
            .build()
        // The field was assigned just above, so this !! always finds a value.
        return _NetIcons97VbFunctionRiderDark!!
    }

/**
 * Null until the first getter call and never reset afterwards; only this file can reach it.
 */
private var _NetIcons97VbFunctionRiderDark: ImageVector? = null
