/*
 * Lazily builds a 24 by 24 dp vector icon from five grey filled shapes and keeps it in a
 * file-level cache. The first read of the extension property assembles the shapes with
 * ImageVector.Builder and stores the result. Every later read returns that same stored instance.
 * The shapes are a flat oval on top, curved bands below it on the left, and a plus-shaped cross at
 * the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared by every read of the property below; null until the first read completes a build.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaeePersistenceIconsIconsAddDbFromConfigDark: ImageVector
    get() {
        // Once a built icon is stored, it is returned here without rebuilding, so the path data is
        // processed only on the first successful read.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at the
        // default 24 dp.
        return ImageVector.Builder(
            name = "JavaeePersistenceIconsIconsAddDbFromConfigDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Closed oval centred at (6, 1.65), spanning x 0.5 to 11.5 and y 0 to 3.3, drawn as
            // four cubic curves meeting at the extreme points.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                pathBuilder = {
                    moveTo(x = 6f, y = 3.3f)
                    curveTo(x1 = 9.04f, y1 = 3.3f, x2 = 11.5f, y2 = 2.56f, x3 = 11.5f, y3 = 1.65f)
                    curveTo(
                        x1 = 11.5f,
                        y1 = 0.74f,
                        x2 = 9.04f,
                        y2 = 0f,
                        x3 = 6f,
                        y3 = 0f,
                    )
                    curveTo(x1 = 2.96f, y1 = 0f, x2 = 0.5f, y2 = 0.74f, x3 = 0.5f, y3 = 1.65f)
                    curveTo(
                        x1 = 0.5f,
                        y1 = 2.56f,
                        x2 = 2.96f,
                        y2 = 3.3f,
                        x3 = 6f,
                        y3 = 3.3f,
                    )
                    close()
                },
            )
            // Band under the oval, from y 3.23 down to about 6.17. Its lower right is cut in to
            // the corner (7, 5), leaving a gap above the cross's top arm, which starts at (8, 6).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                pathBuilder = {
                    moveTo(x = 11.5f, y = 3.23f)
                    curveTo(x1 = 10.28f, y1 = 3.94f, x2 = 8.27f, y2 = 4.4f, x3 = 6f, y3 = 4.4f)
                    curveTo(x1 = 3.73f, y1 = 4.4f, x2 = 1.72f, y2 = 3.94f, x3 = 0.5f, y3 = 3.23f)
                    verticalLineTo(y = 4.51f)
                    curveTo(x1 = 0.5f, y1 = 5.43f, x2 = 2.96f, y2 = 6.17f, x3 = 6f, y3 = 6.17f)
                    curveTo(x1 = 6.34f, y1 = 6.17f, x2 = 6.68f, y2 = 6.16f, x3 = 7f, y3 = 6.14f)
                    verticalLineTo(y = 5f)
                    horizontalLineTo(x = 11.26f)
                    curveTo(x1 = 11.42f, y1 = 4.85f, x2 = 11.5f, y2 = 4.68f, x3 = 11.5f, y3 = 4.51f)
                    verticalLineTo(y = 3.23f)
                    close()
                },
            )
            // Lowest band, ending at x 5. This leaves one unit of space before the cross's left
            // arm at x 6.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                pathBuilder = {
                    moveTo(x = 5f, y = 11.97f)
                    curveTo(x1 = 2.44f, y1 = 11.83f, x2 = 0.5f, y2 = 11.16f, x3 = 0.5f, y3 = 10.35f)
                    verticalLineTo(y = 8.96f)
                    curveTo(x1 = 1.53f, y1 = 9.56f, x2 = 3.14f, y2 = 9.98f, x3 = 5f, y3 = 10.1f)
                    verticalLineTo(y = 11.97f)
                    close()
                },
            )
            // Middle band between y 6.1 and 9, also stopping at x 5 to keep clear of the cross.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                pathBuilder = {
                    moveTo(x = 5f, y = 9f)
                    verticalLineTo(y = 7.24f)
                    curveTo(x1 = 3.14f, y1 = 7.12f, x2 = 1.53f, y2 = 6.7f, x3 = 0.5f, y3 = 6.1f)
                    verticalLineTo(y = 7.46f)
                    curveTo(x1 = 0.5f, y1 = 8.23f, x2 = 2.44f, y2 = 8.87f, x3 = 5f, y3 = 9f)
                    close()
                },
            )
            // Cross made of twelve straight segments starting at (10, 6). The vertical arm covers
            // x 8 to 10 and y 6 to 12, and the horizontal arm covers x 6 to 12 and y 8 to 10.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                pathBuilder = {
                    moveTo(x = 10f, y = 6f)
                    horizontalLineTo(x = 8f)
                    verticalLineTo(y = 8f)
                    horizontalLineTo(x = 6f)
                    verticalLineTo(y = 10f)
                    horizontalLineTo(x = 8f)
                    verticalLineTo(y = 12f)
                    horizontalLineTo(x = 10f)
                    verticalLineTo(y = 10f)
                    horizontalLineTo(x = 12f)
                    verticalLineTo(y = 8f)
                    horizontalLineTo(x = 10f)
                    verticalLineTo(y = 6f)
                    close()
                },
            )
        }.build().also {
            // Stores the built vector before it is returned, so the next read takes the cached
            // branch.
            cachedIcon = it
        }
    }
