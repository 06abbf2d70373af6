/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. On the first read the getter assembles three filled paths with the
 * Compose ImageVector builder and stores the result in a private file-level field. Later reads
 * return that same instance. The paths paint in order, each covering the ones before it: a light
 * disc, a darker disc inset by one unit, then a white glyph on top.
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

val IntellijNIcons.Default.NetIcons29UnrealEngineMin: ImageVector
    get() {
        // Every read after the first returns the stored vector here without rebuilding any paths.
        if (_NetIcons29UnrealEngineMin != null) {
            return _NetIcons29UnrealEngineMin!!
        }
        // Viewport units map one to one onto dp because both are 24. Every shape stays between 1
        // and 15 on each axis, so the drawing fills only the upper-left part of the box.
        _NetIcons29UnrealEngineMin = Builder(
            name = "NetIcons29UnrealEngineMin", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outer disc centred at (8, 8) with radius 7, drawn as four cubic quarter arcs. Each
            // arc puts its control points 3.87 from its ends, about 0.553 of the radius, which is
            // the usual Bezier approximation of a circle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Same construction at radius 6, with a control offset of 3.31, about 0.553 times 6.
            // Painted over the radius-7 disc, it leaves a light ring one unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // The white glyph is drawn last so it sits on top of the dark disc. It spans roughly x
            // 3.41 to 11.93 and y 4.38 to 11.6, inside the radius-6 disc.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.7f, 4.38f)
                curveTo(6.72f, 4.64f, 5.82f, 5.13f, 4.61f, 6.5f)
                curveTo(3.41f, 7.87f, 3.64f, 9.01f, 3.64f, 9.01f)
                curveTo(3.64f, 9.01f, 3.97f, 8.23f, 4.77f, 7.41f)
                curveTo(5.15f, 7.02f, 5.43f, 6.89f, 5.63f, 6.89f)
                curveTo(5.8f, 6.88f, 5.95f, 7.02f, 5.95f, 7.19f)
                lineTo(5.95f, 9.97f)
                curveTo(5.95f, 10.25f, 5.77f, 10.31f, 5.6f, 10.3f)
                curveTo(5.46f, 10.3f, 5.33f, 10.25f, 5.33f, 10.25f)
                curveTo(6.15f, 11.44f, 8.12f, 11.6f, 8.12f, 11.6f)
                lineTo(8.98f, 10.69f)
                lineTo(9.0f, 10.71f)
                lineTo(9.79f, 11.37f)
                curveTo(11.24f, 10.52f, 11.93f, 8.94f, 11.93f, 8.94f)
                curveTo(11.29f, 9.62f, 10.88f, 9.78f, 10.63f, 9.78f)
                curveTo(10.42f, 9.78f, 10.33f, 9.65f, 10.33f, 9.65f)
                curveTo(10.32f, 9.59f, 10.3f, 8.75f, 10.29f, 7.9f)
                curveTo(10.28f, 7.02f, 10.29f, 6.14f, 10.33f, 6.14f)
                curveTo(10.58f, 5.67f, 11.38f, 4.74f, 11.38f, 4.74f)
                curveTo(9.89f, 5.03f, 9.08f, 5.99f, 9.08f, 5.99f)
                curveTo(8.84f, 5.81f, 8.35f, 5.84f, 8.35f, 5.84f)
                curveTo(8.58f, 5.96f, 8.81f, 6.33f, 8.81f, 6.63f)
                lineTo(8.81f, 9.59f)
                curveTo(8.81f, 9.59f, 8.31f, 10.02f, 7.93f, 10.02f)
                curveTo(7.84f, 10.02f, 7.76f, 10.01f, 7.68f, 9.97f)
                curveTo(7.6f, 9.93f, 7.54f, 9.87f, 7.48f, 9.8f)
                curveTo(7.45f, 9.76f, 7.43f, 9.72f, 7.41f, 9.67f)
                lineTo(7.41f, 6.02f)
                curveTo(7.36f, 6.05f, 7.29f, 6.08f, 7.23f, 6.08f)
                curveTo(7.14f, 6.08f, 7.06f, 6.04f, 7.0f, 5.92f)
                curveTo(6.96f, 5.83f, 6.93f, 5.69f, 6.93f, 5.5f)
                curveTo(6.93f, 4.82f, 7.7f, 4.38f, 7.7f, 4.38f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons29UnrealEngineMin!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons29UnrealEngineMin: ImageVector? = null
