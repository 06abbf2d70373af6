/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the property, and hands back the
 * same ImageVector after that. The getter checks a file-private cache, fills it with Builder when
 * it is empty, and returns it. Paths are painted in the order they are added, so each later path
 * covers the ones before it. The result is a round dial with a top button and a pointer, with a
 * warning triangle and exclamation mark drawn over its lower right.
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

/**
 * Reads go through the cache, so layout code may call this getter often without rebuilding the
 * paths.
 */
val IntellijNIcons.Default.NetIcons29Obsolete: ImageVector
    get() {
        // After the first build this branch always returns, so the Builder code below runs only
        // while the cache holds null.
        if (_NetIcons29Obsolete != null) {
            return _NetIcons29Obsolete!!
        }
        // The coordinates use a 24-unit viewport that maps onto 24 dp, so one unit is one dp at
        // the default size, though some shapes reach 30 or 32.
        _NetIcons29Obsolete = Builder(
            name = "NetIcons29Obsolete", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 makes this 32-unit square fully transparent, so it adds no visible pixels
            // to the icon.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // This light disc is centered near (11.63, 15.13) with radius about 9.62 (21.25 minus
            // 11.63), and it frames the darker dial drawn later.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(21.25f, 15.13f)
                curveTo(21.25f, 20.44f, 16.94f, 24.75f, 11.63f, 24.75f)
                curveTo(6.31f, 24.75f, 2.0f, 20.44f, 2.0f, 15.13f)
                curveTo(2.0f, 9.81f, 6.31f, 5.5f, 11.63f, 5.5f)
                curveTo(16.94f, 5.5f, 21.25f, 9.81f, 21.25f, 15.13f)
                close()
            }
            // This light rectangle behind the top button runs from y 2 to 9 and meets the disc,
            // whose top edge is at y 5.5.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 9.0f)
                lineTo(7.25f, 9.0f)
                lineTo(7.25f, 2.0f)
                lineTo(16.0f, 2.0f)
                close()
            }
            // The dark button shape is wider at the top (x 9 to 14.25) than at its stem (x 9.88 to
            // 13.38), and the stem reaches down to y 8.13.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.25f, 3.75f)
                lineTo(14.25f, 5.5f)
                lineTo(13.38f, 5.5f)
                lineTo(13.38f, 8.13f)
                lineTo(9.88f, 8.13f)
                lineTo(9.88f, 5.5f)
                lineTo(9.0f, 5.5f)
                lineTo(9.0f, 3.75f)
                lineTo(14.25f, 3.75f)
                close()
            }
            // This dark circle has the same center as the light disc but a radius of about 7.87,
            // so a light ring about 1.75 units wide stays visible around it.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.5f, 15.13f)
                curveTo(19.5f, 19.47f, 15.97f, 23.0f, 11.63f, 23.0f)
                curveTo(7.28f, 23.0f, 3.75f, 19.47f, 3.75f, 15.13f)
                curveTo(3.75f, 10.78f, 7.28f, 7.25f, 11.63f, 7.25f)
                curveTo(15.97f, 7.25f, 19.5f, 10.78f, 19.5f, 15.13f)
                close()
            }
            // The face has a notch at its upper left, from about (6.27, 12.2) to (8.7, 9.77), and
            // the arcs around the rest of it have a radius of about 6.12.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.27f, 12.2f)
                lineTo(5.93f, 11.76f)
                curveTo(5.68f, 11.44f, 5.56f, 11.04f, 5.59f, 10.64f)
                curveTo(5.62f, 10.24f, 5.79f, 9.86f, 6.08f, 9.57f)
                curveTo(6.36f, 9.29f, 6.74f, 9.12f, 7.14f, 9.09f)
                curveTo(7.55f, 9.07f, 7.95f, 9.19f, 8.27f, 9.43f)
                lineTo(8.7f, 9.77f)
                curveTo(9.6f, 9.27f, 10.6f, 9.01f, 11.63f, 9.0f)
                curveTo(13.25f, 9.0f, 14.81f, 9.65f, 15.96f, 10.79f)
                curveTo(17.1f, 11.94f, 17.75f, 13.5f, 17.75f, 15.13f)
                curveTo(17.75f, 16.75f, 17.1f, 18.31f, 15.96f, 19.46f)
                curveTo(14.81f, 20.6f, 13.25f, 21.25f, 11.63f, 21.25f)
                curveTo(10.0f, 21.25f, 8.44f, 20.6f, 7.29f, 19.46f)
                curveTo(6.15f, 18.31f, 5.5f, 16.75f, 5.5f, 15.13f)
                curveTo(5.51f, 14.1f, 5.77f, 13.1f, 6.27f, 12.2f)
                close()
                moveTo(6.27f, 12.2f)
            }
            // The dark pointer starts at its rounded tip near (7.25, 10.31) and runs diagonally
            // down to the rounded hub near the center, around (11.7, 15.2).
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.25f, 10.31f)
                curveTo(7.35f, 10.31f, 7.44f, 10.34f, 7.52f, 10.4f)
                lineTo(12.37f, 14.16f)
                curveTo(12.59f, 14.33f, 12.75f, 14.57f, 12.82f, 14.84f)
                curveTo(12.88f, 15.11f, 12.85f, 15.4f, 12.73f, 15.65f)
                curveTo(12.61f, 15.91f, 12.41f, 16.11f, 12.15f, 16.23f)
                curveTo(11.9f, 16.35f, 11.61f, 16.38f, 11.34f, 16.32f)
                curveTo(11.07f, 16.25f, 10.83f, 16.09f, 10.66f, 15.87f)
                lineTo(6.9f, 11.02f)
                curveTo(6.84f, 10.93f, 6.8f, 10.82f, 6.81f, 10.71f)
                curveTo(6.82f, 10.6f, 6.87f, 10.5f, 6.95f, 10.43f)
                curveTo(7.03f, 10.35f, 7.14f, 10.31f, 7.25f, 10.31f)
                close()
                moveTo(7.25f, 10.31f)
            }
            // This light triangle is about 1.75 units larger than the amber one and sits behind
            // it, so it forms an outline wherever the triangle overlaps the dial.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(17.89f, 10.75f)
                lineTo(9.0f, 26.79f)
                lineTo(12.23f, 30.0f)
                lineTo(26.77f, 30.0f)
                lineTo(30.0f, 26.79f)
                lineTo(21.12f, 10.75f)
                lineTo(17.89f, 10.75f)
                close()
            }
            // The amber triangle has clipped lower corners, from (11.17, 26.48) to (12.95, 28.25)
            // on the left and mirrored on the right, and its top is the 18.92 to 20.08 edge at y
            // 12.5.
            path(
                fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.95f, 28.25f)
                lineTo(11.17f, 26.48f)
                lineTo(18.92f, 12.5f)
                lineTo(20.08f, 12.5f)
                lineTo(27.83f, 26.48f)
                lineTo(26.05f, 28.25f)
                lineTo(12.95f, 28.25f)
                close()
            }
            // There are two subpaths in one light fill: the dot spans y 24.75 to 26.5, and the bar
            // spans y 17.75 to 23. Both are 2.84 units wide (17.97 to 20.81).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(20.81f, 26.5f)
                lineTo(17.97f, 26.5f)
                lineTo(17.97f, 24.75f)
                lineTo(20.81f, 24.75f)
                close()
                moveTo(20.81f, 26.5f)
                moveTo(20.81f, 23.0f)
                lineTo(17.97f, 23.0f)
                lineTo(17.97f, 17.75f)
                lineTo(20.81f, 17.75f)
                close()
                moveTo(20.81f, 23.0f)
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above in this call.
        return _NetIcons29Obsolete!!
    }

/**
 * The cache is file-private, so only this getter can read or write it.
 */
private var _NetIcons29Obsolete: ImageVector? = null
