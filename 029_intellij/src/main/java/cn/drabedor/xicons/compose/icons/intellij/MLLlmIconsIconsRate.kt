/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijMIcons.Default, built from
 * four stroked outlines. The getter checks the file-private cache; on the first call it runs the
 * builder, emits each path in order and stores the built ImageVector, so later reads return that
 * same instance. The last two paths are the first two turned 180 degrees about the point (10.2,
 * 10.7) in viewport units.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the icon after its first build; being private at top level it is visible only in this
 * file, so other icon files can use the same name for their own cache.
 */
private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsRate: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (cachedIcon != null) return cachedIcon!!

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(name = "MLLlmIconsIconsRate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
            .apply {
                // Outline only: fill is null and a 1-unit stroke is centred on the path, so the
                // left edge at x 0.82 paints from 0.32 to 1.32. The shape spans x 0.82 to 2.94 and
                // y 9.64 to 14.11, with left corners rounded by 0.59 units and right corners by
                // 0.12.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766L)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(0.82f, 10.23f)
                    curveTo(0.82f, 9.91f, 1.09f, 9.64f, 1.41f, 9.64f)
                    lineTo(2.82f, 9.64f)
                    curveTo(2.88f, 9.64f, 2.94f, 9.7f, 2.94f, 9.76f)
                    lineTo(2.94f, 13.99f)
                    curveTo(2.94f, 14.05f, 2.88f, 14.11f, 2.82f, 14.11f)
                    lineTo(1.41f, 14.11f)
                    curveTo(1.09f, 14.11f, 0.82f, 13.84f, 0.82f, 13.52f)
                    lineTo(0.82f, 10.23f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766L)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Starts at the bottom of the first outline's right edge, x 2.94, and shares
                    // that edge up to y 9.43, just above the rectangle's top at 9.64.
                    moveTo(6.66f, 14.11f)
                    lineTo(2.94f, 14.11f)
                    lineTo(2.94f, 9.43f)
                    lineTo(4.68f, 7.49f)
                    curveTo(4.79f, 7.36f, 4.95f, 7.29f, 5.12f, 7.29f)
                    lineTo(5.17f, 7.29f)
                    curveTo(5.49f, 7.29f, 5.76f, 7.56f, 5.76f, 7.88f)
                    lineTo(5.76f, 9.29f)
                    lineTo(5.76f, 9.64f)
                    lineTo(6.11f, 9.64f)
                    lineTo(7.99f, 9.64f)
                    curveTo(8.31f, 9.64f, 8.58f, 9.91f, 8.58f, 10.23f)
                    lineTo(8.58f, 12.19f)
                    curveTo(8.58f, 12.35f, 8.52f, 12.5f, 8.41f, 12.61f)
                    lineTo(7.08f, 13.94f)
                    curveTo(6.97f, 14.05f, 6.82f, 14.11f, 6.66f, 14.11f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766L)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Each point is a point of the first path turned about (10.2, 10.7): x 0.82
                    // becomes 20.4 minus 0.82, giving 19.58, and y 10.23 becomes 21.4 minus 10.23,
                    // giving 11.17.
                    moveTo(19.58f, 11.17f)
                    curveTo(19.58f, 11.49f, 19.31f, 11.76f, 18.99f, 11.76f)
                    lineTo(17.58f, 11.76f)
                    curveTo(17.52f, 11.76f, 17.46f, 11.7f, 17.46f, 11.64f)
                    lineTo(17.46f, 7.41f)
                    curveTo(17.46f, 7.35f, 17.52f, 7.29f, 17.58f, 7.29f)
                    lineTo(18.99f, 7.29f)
                    curveTo(19.31f, 7.29f, 19.58f, 7.56f, 19.58f, 7.88f)
                    lineTo(19.58f, 11.17f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766L)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The same turn applied to the second path maps its start (6.66, 14.11) to
                    // (13.74, 7.29).
                    moveTo(13.74f, 7.29f)
                    lineTo(17.46f, 7.29f)
                    lineTo(17.46f, 11.97f)
                    lineTo(15.72f, 13.91f)
                    curveTo(15.61f, 14.04f, 15.45f, 14.11f, 15.28f, 14.11f)
                    lineTo(15.23f, 14.11f)
                    curveTo(14.91f, 14.11f, 14.64f, 13.84f, 14.64f, 13.52f)
                    lineTo(14.64f, 12.11f)
                    lineTo(14.64f, 11.76f)
                    lineTo(14.29f, 11.76f)
                    lineTo(12.41f, 11.76f)
                    curveTo(12.09f, 11.76f, 11.82f, 11.49f, 11.82f, 11.17f)
                    lineTo(11.82f, 9.21f)
                    curveTo(11.82f, 9.05f, 11.88f, 8.9f, 11.99f, 8.79f)
                    lineTo(13.32f, 7.46f)
                    curveTo(13.43f, 7.35f, 13.58f, 7.29f, 13.74f, 7.29f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
    }
