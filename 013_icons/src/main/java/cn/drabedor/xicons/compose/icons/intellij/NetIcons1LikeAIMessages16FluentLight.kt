/*
 * Defines a 16-style icon as a lazily built Compose ImageVector that is created on first read and
 * reused afterwards. The getter checks a private file-level cache, builds the vector once through
 * ImageVector.Builder with a single filled path, stores it, and returns the stored value. Every
 * later access skips the builder, so all callers share one instance.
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
 * Extension property on IntellijNIcons.Default, so callers read it as a plain property, and it
 * never returns null.
 */
val IntellijNIcons.Default.NetIcons1LikeAIMessages16FluentLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons1LikeAIMessages16FluentLight != null) {
            return _NetIcons1LikeAIMessages16FluentLight!!
        }
        // Size and viewport are both 24, so one path unit equals 1 dp at default size; drawn at 48
        // dp, the point 12,6 lands near 24,12 dp.
        _NetIcons1LikeAIMessages16FluentLight = ImageVector.Builder(
            name = "NetIcons1LikeAIMessages16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null, only the fill is painted, so the line cap, join, miter and
            // width settings have no visible effect. The colour literal is ARGB: alpha FF is fully
            // opaque, and the equal channels of 0x64 give a neutral grey.
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour, drawn from absolute coordinates in the 24-unit viewport.
                moveTo(11.98f, 5.99f)
                lineTo(10.58f, 5.99f)
                curveTo(10.79f, 5.26f, 11.02f, 4.26f, 11.01f, 3.51f)
                curveTo(10.97f, 1.64f, 10.04f, 0.98f, 9.19f, 1.00f)
                curveTo(8.60f, 1.01f, 8.15f, 1.48f, 7.97f, 1.92f)
                curveTo(7.73f, 2.52f, 7.52f, 2.94f, 7.26f, 3.44f)
                curveTo(5.52f, 6.88f, 5.75f, 6.57f, 3.00f, 8.18f)
                curveTo(2.59f, 8.42f, 2.28f, 8.79f, 2.12f, 9.24f)
                curveTo(1.96f, 9.68f, 1.96f, 10.17f, 2.13f, 10.61f)
                lineTo(2.65f, 11.99f)
                curveTo(2.76f, 12.28f, 2.94f, 12.54f, 3.16f, 12.75f)
                curveTo(3.38f, 12.96f, 3.65f, 13.11f, 3.94f, 13.20f)
                lineTo(9.36f, 14.88f)
                curveTo(9.78f, 15.02f, 10.24f, 15.04f, 10.67f, 14.94f)
                curveTo(11.11f, 14.84f, 11.51f, 14.63f, 11.84f, 14.32f)
                curveTo(12.17f, 14.02f, 12.41f, 13.63f, 12.54f, 13.20f)
                lineTo(13.92f, 8.55f)
                curveTo(13.97f, 8.36f, 14.00f, 8.17f, 14.00f, 7.98f)
                curveTo(14.00f, 7.45f, 13.78f, 6.94f, 13.40f, 6.57f)
                curveTo(13.02f, 6.19f, 12.51f, 5.98f, 11.98f, 5.99f)
                close()
                moveTo(11.98f, 5.99f)
                // Second contour, lying about one unit inside the first. Under NonZero fill it
                // cuts a hole only where its winding runs opposite to the outer contour's.
                moveTo(12.95f, 8.27f)
                lineTo(11.57f, 12.92f)
                curveTo(11.49f, 13.18f, 11.35f, 13.41f, 11.15f, 13.59f)
                curveTo(10.95f, 13.78f, 10.71f, 13.90f, 10.45f, 13.96f)
                curveTo(10.19f, 14.02f, 9.92f, 14.01f, 9.66f, 13.93f)
                lineTo(4.25f, 12.25f)
                curveTo(4.10f, 12.20f, 3.97f, 12.12f, 3.85f, 12.02f)
                curveTo(3.74f, 11.91f, 3.66f, 11.79f, 3.60f, 11.64f)
                lineTo(3.08f, 10.26f)
                curveTo(2.99f, 10.04f, 2.99f, 9.79f, 3.07f, 9.57f)
                curveTo(3.15f, 9.35f, 3.31f, 9.16f, 3.51f, 9.04f)
                curveTo(5.23f, 8.03f, 6.32f, 7.75f, 7.64f, 4.96f)
                curveTo(8.12f, 3.94f, 8.51f, 3.28f, 8.91f, 2.29f)
                curveTo(8.97f, 2.16f, 9.09f, 2.00f, 9.23f, 2.00f)
                curveTo(9.72f, 2.00f, 10.00f, 2.56f, 10.00f, 3.47f)
                curveTo(10.00f, 4.22f, 9.81f, 5.20f, 9.41f, 6.32f)
                curveTo(9.38f, 6.40f, 9.37f, 6.48f, 9.39f, 6.56f)
                curveTo(9.40f, 6.64f, 9.43f, 6.71f, 9.47f, 6.78f)
                curveTo(9.52f, 6.84f, 9.58f, 6.90f, 9.65f, 6.93f)
                curveTo(9.73f, 6.97f, 9.81f, 6.99f, 9.89f, 6.99f)
                lineTo(11.98f, 6.99f)
                curveTo(12.55f, 6.99f, 12.99f, 7.45f, 12.99f, 7.99f)
                curveTo(12.99f, 8.08f, 12.97f, 8.18f, 12.95f, 8.27f)
                close()
                moveTo(12.95f, 8.27f)
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons1LikeAIMessages16FluentLight!!
    }

/**
 * Holds the built vector between accesses. It is private to this file, so only the getter above
 * fills it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons1LikeAIMessages16FluentLight: ImageVector? = null
