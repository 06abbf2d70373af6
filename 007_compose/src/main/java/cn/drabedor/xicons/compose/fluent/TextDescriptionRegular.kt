/*
 * Supplies the regular, thinner-stroke text-description icon as an extension on
 * FluentIcons.Regular. It follows the same lazy build-once pattern as the filled variant, but its
 * four bars are 1.5 units tall with 0.75-radius ends. They are also slightly wider, starting at x
 * = 2.75 instead of 3.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector for this file only. Its null value is the signal that the vector still
 * needs to be built.
 */
private var _TextDescription: ImageVector? = null

public val FluentIcons.Regular.TextDescription: ImageVector
    get() {
        // The check and the assignment below are not guarded. Only the first completed build fills
        // the cache, and later reads skip construction.
        if (_TextDescription != null) return _TextDescription!!

        _TextDescription = ImageVector.Builder(
            name = "TextDescription",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The colour 0xFF000000 is opaque black in ARGB. Each bar subpath starts at its
            // top-left point, runs right, and uses a radius-0.75 arc to drop 1.5 units, so the arc
            // radius is half the bar height. For example, the bottom bar goes from (2.75, 17) to
            // (15.25, 18.5).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(2.75f, 17f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.35f, 18.49f)
                lineTo(15.25f, 18.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 17.01f)
                lineTo(2.75f, 17f)
                horizontalLineTo(15.25f)
                horizontalLineTo(2.75f)
                close()
                // The upper three bars reach x = 21.25 and repeat every 4 units, at y 13–14.5,
                // 9–10.5 and 5–6.5.
                moveTo(2.75f, 13f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.35f, 14.49f)
                lineTo(21.25f, 14.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 13.01f)
                lineTo(2.75f, 13f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                moveTo(2.75f, 9f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.35f, 10.49f)
                lineTo(21.25f, 10.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 9.01f)
                lineTo(2.75f, 9f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                moveTo(2.75f, 5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 21.35f, 6.49f)
                lineTo(21.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.65f, 5.01f)
                lineTo(2.75f, 5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _TextDescription!!
    }
