/*
 * Provides a black single-path vector glyph as an extension property on IntellijNIcons.Default,
 * built lazily on first read. The getter checks a file-private cache. Only when that cache is
 * empty does it run ImageVector.Builder, add one filled path and store the result, so every later
 * read returns the same instance.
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
 * Cache for the built vector. It stays null until the getter's first call and nothing shown resets
 * it.
 */
private var _NetIcons14RecursionFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionFluentDark: ImageVector
    get() {
        if (_NetIcons14RecursionFluentDark != null) {
            return _NetIcons14RecursionFluentDark!!
        }
        // The 24-unit viewport matches the 24.dp default size, so one path unit draws as one dp at
        // default size.
        _NetIcons14RecursionFluentDark = ImageVector.Builder(
            name = "NetIcons14RecursionFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is fully opaque white. Because stroke is null, the width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                verticalLineTo(3.39f)
                curveTo(5.0f, 3.39f, 5.04f, 3.42f, 5.06f, 3.44f)
                // Steps in one unit from the outer edge (x 5 to 6, y 2 to 3), so the box becomes a
                // 1-unit-wide frame instead of a solid block.
                lineTo(6.0f, 4.38f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.62f)
                lineTo(5.06f, 9.56f)
                curveTo(5.06f, 9.56f, 5.02f, 9.59f, 5.0f, 9.61f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.32f, 2.06f, 7.03f, 4.79f, 7.0f)
                // Arrowhead whose tip sits near (6.35, 6.5), pointing into the frame's opening
                // between y 4.38 and y 8.62.
                lineTo(3.65f, 8.14f)
                curveTo(3.45f, 8.34f, 3.45f, 8.65f, 3.65f, 8.85f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 4.35f, 8.85f)
                lineTo(6.35f, 6.85f)
                curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
                lineTo(4.35f, 4.14f)
                curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
                curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
                lineTo(4.79f, 6.0f)
                // Outer edge of the loop, drawn back around to (9.99, 10.99), where the path
                // rejoins the frame's bottom edge.
                curveTo(1.44f, 6.07f, 0.99f, 6.74f, 0.99f, 10.49f)
                curveTo(0.99f, 14.49f, 1.49f, 14.99f, 5.49f, 14.99f)
                curveTo(9.49f, 14.99f, 9.94f, 14.52f, 9.99f, 10.99f)
                horizontalLineTo(13.49f)
                curveTo(13.77f, 10.99f, 13.99f, 10.77f, 13.99f, 10.49f)
                verticalLineTo(2.5f)
                curveTo(13.99f, 2.22f, 13.77f, 2.0f, 13.49f, 2.0f)
                close()
            }
        }.build()

        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons14RecursionFluentDark!!
    }
