/*
 * Provides the outlined Gavel icon as an extension property on FluentIcons.Regular, using the same
 * build-once pattern as the filled variant. The first read builds a 24 by 24 ImageVector from one
 * path and stores it in a file-private variable, and later reads return that stored object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the filled variant's variable of the same name; it stays null
 * until the getter first runs.
 */
private var _Gavel: ImageVector? = null

val FluentIcons.Regular.Gavel: ImageVector
    get() {
        // Nothing in this file resets the cache, so after the first build this branch is taken on
        // each later read.
        if (_Gavel != null) {
            return _Gavel!!
        }
        _Gavel = ImageVector.Builder(
            name = "Gavel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The ARGB value is fully opaque black, matching Color.Black in the filled variant;
            // this one fill colours every subpath below.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(14.14f, 2.98f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.73f, 2.71f)
                lineTo(7.26f, 6.18f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.61f, 9.64f)
                lineTo(9.62f, 10.98f)
                lineTo(2.74f, 17.72f)
                arcTo(2.51f, 2.51f, 0.0f, true, false, 6.27f, 21.29f)
                lineTo(13.15f, 14.42f)
                lineTo(14.36f, 16.33f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.85f, 16.71f)
                lineTo(21.29f, 13.27f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 21.02f, 9.86f)
                lineTo(17.13f, 7.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.97f, 6.87f)
                lineTo(14.14f, 2.98f)
                close()
                // Under the builder's default non-zero fill rule, a subpath nested inside another
                // shows as a gap only when it winds the opposite way, so reversing the point order
                // of inner outlines like this one changes what is filled.
                moveTo(11.79f, 3.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.93f, 3.86f)
                lineTo(13.39f, 4.49f)
                lineTo(9.07f, 8.81f)
                lineTo(8.44f, 8.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.32f, 7.24f)
                lineTo(11.79f, 3.77f)
                close()
                moveTo(10.34f, 9.66f)
                lineTo(14.28f, 5.72f)
                lineTo(15.75f, 7.75f)
                curveTo(15.89f, 7.94f, 16.06f, 8.11f, 16.25f, 8.25f)
                lineTo(18.21f, 9.67f)
                lineTo(14.36f, 13.52f)
                lineTo(13.3f, 11.86f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.65f, 11.2f)
                lineTo(10.34f, 9.66f)
                close()
                moveTo(15.18f, 14.82f)
                lineTo(19.44f, 10.56f)
                lineTo(20.14f, 11.07f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.23f, 12.21f)
                lineTo(16.79f, 15.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.63f, 15.52f)
                lineTo(15.18f, 14.82f)
                close()
                moveTo(12.32f, 13.12f)
                lineTo(5.21f, 20.23f)
                arcTo(1.01f, 1.01f, 0.0f, true, true, 3.79f, 18.79f)
                lineTo(10.89f, 11.83f)
                lineTo(11.82f, 12.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.04f, 12.67f)
                lineTo(12.32f, 13.12f)
                close()
                moveTo(14.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 20.5f)
                // horizontalLineTo keeps the current y and moves only x, so from (14.75, 20.5) the
                // pen goes to (12.75, 20.5).
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 22.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 19.0f)
                horizontalLineTo(14.75f)
                close()
            }
        }.build()
        return _Gavel!!
    }
