/*
 * Defines a 24×24 vector icon as an extension property that is built lazily on
 * IntellijAIcons.Default. The first read of the getter assembles three filled paths with
 * ImageVector.Builder and stores the result in a private top-level field. Every later read returns
 * that same instance. All three paths share one opaque colour and differ only in geometry, and the
 * first and third are the same outline shifted sideways.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter never reads its receiver, so Default only scopes the name at call sites. The
 * suppression covers that and the underscore-prefixed backing field.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.ExpuiLanguagePhpDark: ImageVector
    get() {
        // After the first build the field is non-null, so no new vector is allocated. The !! is
        // needed because Kotlin cannot smart-cast a mutable top-level var.
        if (_ExpuiLanguagePhpDark != null) {
            return _ExpuiLanguagePhpDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        _ExpuiLanguagePhpDark = ImageVector.Builder(
            name = "ExpuiLanguagePhpDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour is ARGB, and 0xFF gives full opacity. Stroke is null, so the stroke
            // width, cap, join and miter values have no visible effect and only the fill is drawn.
            // Every path block repeats these settings, so a colour change must be made in all
            // three.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer outline: it runs right along y=5.69, down around the curve to x≈5.46, then
                // down to y=12.04 and back left to x=0.
                moveTo(1.27f, 5.69f)
                horizontalLineTo(3.64f)
                curveTo(4.34f, 5.70f, 4.84f, 5.90f, 5.15f, 6.29f)
                curveTo(5.47f, 6.69f, 5.57f, 7.23f, 5.46f, 7.91f)
                curveTo(5.42f, 8.23f, 5.33f, 8.53f, 5.19f, 8.83f)
                curveTo(5.05f, 9.14f, 4.86f, 9.41f, 4.62f, 9.65f)
                curveTo(4.33f, 9.96f, 4.01f, 10.15f, 3.67f, 10.23f)
                curveTo(3.34f, 10.32f, 2.99f, 10.36f, 2.63f, 10.36f)
                horizontalLineTo(1.57f)
                lineTo(1.23f, 12.04f)
                horizontalLineTo(0.0f)
                lineTo(1.27f, 5.69f)
                close()
                // The inner subpath runs down, right, up and left, opposite to the outer outline.
                // Under the NonZero rule the windings cancel (+1 − 1 = 0), so this area stays
                // unfilled. Reversing its point order would fill it in.
                moveTo(2.3f, 6.7f)
                lineTo(1.77f, 9.36f)
                curveTo(1.81f, 9.36f, 1.84f, 9.37f, 1.88f, 9.37f)
                curveTo(1.92f, 9.37f, 1.96f, 9.37f, 2.0f, 9.37f)
                curveTo(2.57f, 9.37f, 3.04f, 9.32f, 3.42f, 9.20f)
                curveTo(3.8f, 9.07f, 4.05f, 8.64f, 4.18f, 7.90f)
                curveTo(4.29f, 7.28f, 4.18f, 6.93f, 3.86f, 6.83f)
                curveTo(3.55f, 6.74f, 3.16f, 6.69f, 2.68f, 6.70f)
                curveTo(2.61f, 6.71f, 2.54f, 6.71f, 2.48f, 6.71f)
                curveTo(2.42f, 6.71f, 2.36f, 6.71f, 2.29f, 6.71f)
                // This point equals the subpath's start, so close() adds only a zero-length
                // segment.
                lineTo(2.30f, 6.70f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A single subpath with no inner cut-out, so it fills solid. Its top at y=4.0 sits
                // above the other paths' 5.69, and its bottom stops at 10.36 instead of 12.04.
                moveTo(6.86f, 4.0f)
                horizontalLineTo(8.09f)
                lineTo(7.74f, 5.69f)
                horizontalLineTo(8.84f)
                curveTo(9.44f, 5.70f, 9.89f, 5.83f, 10.19f, 6.06f)
                curveTo(10.49f, 6.30f, 10.57f, 6.75f, 10.45f, 7.41f)
                lineTo(9.86f, 10.36f)
                horizontalLineTo(8.62f)
                lineTo(9.18f, 7.54f)
                curveTo(9.24f, 7.25f, 9.23f, 7.04f, 9.13f, 6.91f)
                curveTo(9.04f, 6.79f, 8.83f, 6.73f, 8.52f, 6.73f)
                lineTo(7.54f, 6.72f)
                lineTo(6.81f, 10.36f)
                horizontalLineTo(5.59f)
                lineTo(6.86f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the first path's outline shifted right by about 10.5 units (1.27→11.76,
                // 0.0→10.50), including the reversed inner subpath. Geometry edits to one should
                // be mirrored in the other.
                moveTo(11.76f, 5.69f)
                horizontalLineTo(14.14f)
                curveTo(14.83f, 5.70f, 15.34f, 5.90f, 15.65f, 6.29f)
                curveTo(15.96f, 6.69f, 16.07f, 7.23f, 15.96f, 7.91f)
                curveTo(15.92f, 8.23f, 15.83f, 8.53f, 15.68f, 8.83f)
                curveTo(15.55f, 9.14f, 15.36f, 9.41f, 15.12f, 9.65f)
                curveTo(14.82f, 9.96f, 14.51f, 10.15f, 14.17f, 10.23f)
                curveTo(13.83f, 10.32f, 13.49f, 10.36f, 13.13f, 10.36f)
                horizontalLineTo(12.06f)
                lineTo(11.73f, 12.04f)
                horizontalLineTo(10.50f)
                lineTo(11.76f, 5.69f)
                close()
                moveTo(12.80f, 6.70f)
                lineTo(12.27f, 9.36f)
                curveTo(12.30f, 9.36f, 12.34f, 9.37f, 12.37f, 9.37f)
                curveTo(12.41f, 9.37f, 12.46f, 9.37f, 12.50f, 9.37f)
                curveTo(13.06f, 9.37f, 13.54f, 9.32f, 13.91f, 9.20f)
                curveTo(14.29f, 9.07f, 14.55f, 8.64f, 14.68f, 7.90f)
                curveTo(14.78f, 7.28f, 14.68f, 6.93f, 14.36f, 6.83f)
                curveTo(14.04f, 6.74f, 13.65f, 6.69f, 13.18f, 6.70f)
                curveTo(13.11f, 6.71f, 13.04f, 6.71f, 12.98f, 6.71f)
                curveTo(12.92f, 6.71f, 12.85f, 6.71f, 12.79f, 6.71f)
                lineTo(12.80f, 6.70f)
                close()
            }
        }.build()

        // This is reached only after the assignment above, so the field is non-null here. The !!
        // stands in for the smart cast a var cannot get.
        return _ExpuiLanguagePhpDark!!
    }

/**
 * Cache for the getter, null until the first read. It is private to this file, and only the getter
 * assigns it.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiLanguagePhpDark: ImageVector? = null
