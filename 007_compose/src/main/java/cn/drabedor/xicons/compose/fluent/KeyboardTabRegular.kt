/*
 * Lazily builds a 24 by 24 dp icon from one black filled vector path and keeps it, so every read
 * of the Regular KeyboardTab property after the first returns the same ImageVector. The getter
 * checks a file-private cache, builds the icon only when that cache is empty, stores the result
 * and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it does not clash with same-named caches in other files. It stays null
 * until the getter first runs.
 */
private var cachedKeyboardTab: ImageVector? = null

public val FluentIcons.Regular.KeyboardTab: ImageVector
    get() {
        // Once the icon has been built, it is returned here without being built again.
        if (cachedKeyboardTab != null) return cachedKeyboardTab!!
        cachedKeyboardTab = Builder(
            name = "KeyboardTab",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter values draw nothing;
            // only the black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath traces an arrow: a shaft 1.5 units thick, from y 11.25 to
                // 12.75 and x 3.75 to 15.69, then two edges that meet near x 18.03, y 12.
                moveTo(18.03f, 11.47f)
                lineTo(11.53f, 4.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.4f, 5.95f)
                lineTo(10.47f, 6.03f)
                lineTo(15.69f, 11.25f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.01f, 11.9f)
                lineTo(3.0f, 12.0f)
                curveTo(3.0f, 12.38f, 3.28f, 12.69f, 3.65f, 12.74f)
                lineTo(3.75f, 12.75f)
                horizontalLineTo(15.69f)
                lineTo(10.47f, 17.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.4f, 18.95f)
                lineTo(10.47f, 19.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.45f, 19.1f)
                lineTo(11.53f, 19.03f)
                lineTo(18.03f, 12.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.1f, 11.55f)
                lineTo(18.03f, 11.47f)
                lineTo(11.53f, 4.97f)
                lineTo(18.03f, 11.47f)
                close()
                // The second subpath is a bar from x 19.5 to 21 and y 5.5 to 18.5. Each
                // 0.75-radius arc spans the full 1.5 width, so both ends are half circles.
                moveTo(21.0f, 18.5f)
                verticalLineTo(5.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 5.5f)
                verticalLineTo(18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 18.5f)
                close()
            }
        }.build().also { cachedKeyboardTab = it }
        return cachedKeyboardTab!!
    }
