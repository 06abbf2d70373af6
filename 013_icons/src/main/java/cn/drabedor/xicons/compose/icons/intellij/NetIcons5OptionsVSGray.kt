/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it lazily.
 * The getter checks a private file-level field, builds the ImageVector once with the Compose
 * Builder, and returns the stored instance on every later access. Five filled paths are painted in
 * order, so each later path covers the ones before it. The shapes span only 0 to 16 on each axis
 * of the 24 by 24 viewport, so they fill the upper-left two-thirds of the icon's area.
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
 * Reading the property has a side effect: the first read creates the image and fills the backing
 * field below, and the icon is never rebuilt after that.
 */
val IntellijNIcons.Default.NetIcons5OptionsVSGray: ImageVector
    get() {
        // When the field is already set, the same ImageVector is returned, so callers share one
        // instance and do not repeat the path building.
        if (_NetIcons5OptionsVSGray != null) {
            return _NetIcons5OptionsVSGray!!
        }
        // The default size and the viewport are both 24 units, so one path unit maps to one dp at
        // the default size; a 16 unit shape is therefore drawn 16dp wide.
        _NetIcons5OptionsVSGray = Builder(
            name = "NetIcons5OptionsVSGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill colour has alpha 0x00, so this 16 by 16 square paints nothing visible; it
            // only adds a path that reaches all four corners of the 0 to 16 region.
            path(fill = SolidColor(Color(0x00ffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape follows the dark shape of the next path with a margin of roughly
            // one unit, so it draws a border around that shape where it crosses other content.
            path(fill = SolidColor(Color(0xfff4f4f4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(1.61f, 3.0f)
                lineTo(3.19f, 3.0f)
                lineTo(5.39f, 5.18f)
                lineTo(6.18f, 4.41f)
                lineTo(4.0f, 2.21f)
                lineTo(4.0f, 0.61f)
                lineTo(4.21f, 0.51f)
                curveTo(4.93f, 0.17f, 5.71f, 0.0f, 6.5f, 0.0f)
                curveTo(7.96f, 0.0f, 9.36f, 0.58f, 10.39f, 1.61f)
                curveTo(11.42f, 2.64f, 12.0f, 4.04f, 12.0f, 5.5f)
                curveTo(12.0f, 6.05f, 11.91f, 6.6f, 11.74f, 7.13f)
                lineTo(15.42f, 10.83f)
                curveTo(15.67f, 11.08f, 15.84f, 11.39f, 15.93f, 11.73f)
                curveTo(16.02f, 12.07f, 16.02f, 12.43f, 15.92f, 12.77f)
                curveTo(15.83f, 13.11f, 15.65f, 13.41f, 15.4f, 13.66f)
                lineTo(14.61f, 14.43f)
                curveTo(14.24f, 14.8f, 13.73f, 15.0f, 13.2f, 15.0f)
                curveTo(12.67f, 15.0f, 12.16f, 14.79f, 11.79f, 14.41f)
                lineTo(8.12f, 10.75f)
                curveTo(7.59f, 10.92f, 7.05f, 11.0f, 6.5f, 11.0f)
                curveTo(5.04f, 11.0f, 3.64f, 10.42f, 2.61f, 9.39f)
                curveTo(1.58f, 8.36f, 1.0f, 6.96f, 1.0f, 5.5f)
                curveTo(1.0f, 4.71f, 1.17f, 3.94f, 1.5f, 3.22f)
                close()
                // A moveTo after close begins a new subpath that has no segments, so it adds
                // nothing to the fill.
                moveTo(1.61f, 3.0f)
            }
            // Painted after the light shape, this opaque dark fill lies inside it, so the light
            // border stays visible around its edges.
            path(fill = SolidColor(Color(0xff323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(2.41f, 3.64f)
                lineTo(5.38f, 6.59f)
                lineTo(7.59f, 4.43f)
                lineTo(4.62f, 1.43f)
                curveTo(5.46f, 1.04f, 6.39f, 0.92f, 7.3f, 1.08f)
                curveTo(8.2f, 1.24f, 9.04f, 1.67f, 9.69f, 2.32f)
                curveTo(10.34f, 2.97f, 10.77f, 3.81f, 10.93f, 4.71f)
                curveTo(11.09f, 5.62f, 10.97f, 6.55f, 10.58f, 7.38f)
                lineTo(14.71f, 11.54f)
                curveTo(14.89f, 11.73f, 15.0f, 11.99f, 14.99f, 12.25f)
                curveTo(14.99f, 12.51f, 14.88f, 12.77f, 14.7f, 12.95f)
                lineTo(13.91f, 13.72f)
                curveTo(13.72f, 13.9f, 13.47f, 14.01f, 13.2f, 14.01f)
                curveTo(12.94f, 14.01f, 12.68f, 13.9f, 12.49f, 13.72f)
                lineTo(8.36f, 9.59f)
                curveTo(7.53f, 9.98f, 6.6f, 10.1f, 5.69f, 9.94f)
                curveTo(4.79f, 9.78f, 3.96f, 9.34f, 3.31f, 8.7f)
                curveTo(2.66f, 8.05f, 2.22f, 7.21f, 2.06f, 6.31f)
                curveTo(1.9f, 5.41f, 2.02f, 4.48f, 2.41f, 3.64f)
                close()
                moveTo(2.41f, 3.64f)
            }
            // This light polygon surrounds the red one that follows, and is drawn first so the red
            // fill sits on top with a light edge; it covers part of the dark shape above.
            path(fill = SolidColor(Color(0xfff4f4f4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                lineTo(0.0f, 14.0f)
                lineTo(2.72f, 14.0f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                lineTo(3.0f, 16.0f)
                lineTo(5.72f, 16.0f)
                lineTo(9.0f, 9.23f)
                lineTo(9.0f, 8.0f)
                lineTo(6.28f, 8.0f)
                close()
            }
            // This is the last path drawn, so this opaque red fill appears above every other shape
            // wherever they overlap.
            path(fill = SolidColor(Color(0xffc42a29)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                lineTo(2.1f, 13.0f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                lineTo(5.1f, 15.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.9f, 9.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above in this same call.
        return _NetIcons5OptionsVSGray!!
    }

/**
 * The field is private to this file and starts as null, so only the getter above can set it; it
 * holds the single built instance.
 */
private var _NetIcons5OptionsVSGray: ImageVector? = null
