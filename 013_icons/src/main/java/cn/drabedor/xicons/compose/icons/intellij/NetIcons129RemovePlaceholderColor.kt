/*
 * Builds a vector icon on first access as an extension property on IntellijNIcons.Default, and
 * keeps it in a private file-level variable. The first read runs ImageVector.Builder with a 24dp
 * size and a 24-unit viewport, adds three filled paths in drawing order, then builds and stores
 * the result. Later reads return that stored instance. No lock guards the cache, so simultaneous
 * first reads may each build a vector; the builds are deterministic, so any stored result is the
 * same.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The backing property's name starts with an underscore, which the ObjectPropertyName inspection
 * would flag.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons129RemovePlaceholderColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129RemovePlaceholderColor: ImageVector
    get() {
        // The variable is null only until the first build finishes; after that this returns at
        // once and skips the builder.
        _NetIcons129RemovePlaceholderColor?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "NetIcons129RemovePlaceholderColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills a 16-by-16 square with white at alpha 0, so it paints nothing visible but
            // still covers that area in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer black outline starts at (12.66, 1) and uses curved corners on its left
            // side. Its straight edges reach (16, 16) and (15, 1).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
                lineTo(4.44f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                lineTo(2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.7f)
                // Only this curve's control points fall left of the origin (x = -0.34 and -0.09);
                // its endpoint stays at x = 0.66.
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                lineTo(0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                lineTo(2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                close()
            }
            // A second black outline of similar shape, inset about one unit (it starts at 13.02, 2
            // rather than 12.66, 1). Even-odd fill applies within each path separately, so
            // overlapping the previous path does not cut a hole.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.51f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.51f)
                lineTo(3.4f, 2.51f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
                lineTo(1.39f, 14.48f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                close()
            }
        }.build()
        // Stores the result before returning so every later read reuses this instance.
        _NetIcons129RemovePlaceholderColor = imageVector
        return imageVector
    }
