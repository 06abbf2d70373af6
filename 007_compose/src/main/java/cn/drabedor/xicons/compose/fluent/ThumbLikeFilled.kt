/*
 * Builds a one-path, filled vector icon on a 24 by 24 viewport and exposes it as a read-only
 * extension property on FluentIcons.Filled. The getter creates the ImageVector on the first read,
 * stores it in a file-private variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it is separate from the same-named cache in the regular variant's file;
 * it stays null until the first read.
 */
private var _ThumbLike: ImageVector? = null

public val FluentIcons.Filled.ThumbLike: ImageVector
    get() {
        if (_ThumbLike != null) {
            return _ThumbLike!!
        }
        _ThumbLike = ImageVector.Builder(
            name = "ThumbLike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.06f, 9.0f)
                curveTo(15.52f, 7.58f, 15.75f, 6.33f, 15.75f, 5.25f)
                curveTo(15.75f, 2.85f, 14.81f, 1.0f, 13.25f, 1.0f)
                curveTo(12.4f, 1.0f, 12.14f, 1.51f, 11.81f, 2.75f)
                curveTo(11.83f, 2.69f, 11.65f, 3.38f, 11.6f, 3.57f)
                curveTo(11.5f, 3.93f, 11.32f, 4.54f, 11.07f, 5.4f)
                // arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and end
                // point; this 0.25-radius small arc rounds the corner into 11.04, 5.47.
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.04f, 5.47f)
                lineTo(8.17f, 9.95f)
                arcTo(5.89f, 5.89f, 0.0f, false, true, 5.32f, 12.28f)
                lineTo(4.06f, 12.76f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 2.97f, 14.73f)
                lineTo(3.66f, 18.27f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 5.33f, 20.02f)
                lineTo(13.58f, 22.05f)
                arcTo(4.75f, 4.75f, 0.0f, false, false, 19.31f, 18.61f)
                lineTo(20.89f, 12.43f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 18.22f, 9.0f)
                // Runs back to x 15.06 at y 9, which is the start point, so close() adds no
                // visible edge.
                horizontalLineTo(15.06f)
                close()
            }
        }.build()
        return _ThumbLike!!
    }
