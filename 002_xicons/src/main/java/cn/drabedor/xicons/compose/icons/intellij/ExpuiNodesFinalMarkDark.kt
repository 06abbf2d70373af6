/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so every later read of the extension property returns the same ImageVector. On a
 * cached read the getter returns at once. Otherwise it creates a builder, adds the paths in
 * drawing order, builds the icon and stores it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, and only the getter's also block writes it.
 */
private var expuiNodesFinalMarkDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesFinalMarkDark: ImageVector
    get() {
        // The return inside let exits the whole getter, so a cached read never creates a builder;
        // builder is assigned only on the elvis branch.
        val builder = expuiNodesFinalMarkDark?.let {
            return it
        } ?: run {
            // The viewport equals the default size, so one path unit is one dp when the icon is
            // drawn at its default size.
            ImageVector.Builder(
                name = "ExpuiNodesFinalMarkDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
        }

        return builder.apply {
            // Fills a closed loop of four curves with the first color; it is drawn first so the
            // two later paths paint over it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 1.5f)
                curveTo(0.36f, 2.64f, -0.64f, 4.36f, 0.5f, 5.5f)
                curveTo(1.64f, 6.64f, 3.36f, 5.64f, 4.5f, 4.5f)
                curveTo(5.64f, 3.36f, 6.64f, 1.64f, 5.5f, 0.5f)
                curveTo(4.36f, -0.64f, 2.64f, 0.36f, 1.5f, 1.5f)
                close()
            }
            // EvenOdd fill: the inner contour lies inside the outer one, so their overlap stays
            // unpainted and only the band between them is filled, letting the first path show
            // through the hole. The outer contour passes through the same four points as the first
            // path, in reverse order, so the band's outer edge matches it.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.09f, 3.83f)
                curveTo(0.92f, 4.32f, 1.0f, 4.58f, 1.21f, 4.79f)
                curveTo(1.42f, 5.01f, 1.69f, 5.08f, 2.17f, 4.91f)
                curveTo(2.69f, 4.73f, 3.28f, 4.31f, 3.79f, 3.79f)
                curveTo(4.31f, 3.28f, 4.73f, 2.69f, 4.91f, 2.17f)
                curveTo(5.08f, 1.69f, 5.01f, 1.42f, 4.79f, 1.21f)
                curveTo(4.58f, 1.0f, 4.32f, 0.92f, 3.83f, 1.09f)
                curveTo(3.31f, 1.27f, 2.72f, 1.7f, 2.21f, 2.21f)
                curveTo(1.7f, 2.72f, 1.27f, 3.31f, 1.09f, 3.83f)
                close()
                moveTo(0.5f, 5.5f)
                curveTo(-0.64f, 4.36f, 0.36f, 2.64f, 1.5f, 1.5f)
                curveTo(2.64f, 0.36f, 4.36f, -0.64f, 5.5f, 0.5f)
                curveTo(6.64f, 1.64f, 5.64f, 3.36f, 4.5f, 4.5f)
                curveTo(3.36f, 5.64f, 1.64f, 6.64f, 0.5f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A separate single-contour shape running from about (4.55, 5.8) to (6.92, 6.92),
                // just past the loop's lower-right side.
                moveTo(4.55f, 5.8f)
                lineTo(6.22f, 6.92f)
                curveTo(6.42f, 7.05f, 6.68f, 7.02f, 6.85f, 6.85f)
                curveTo(7.02f, 6.69f, 7.05f, 6.42f, 6.92f, 6.22f)
                lineTo(5.8f, 4.55f)
                curveTo(5.61f, 4.79f, 5.41f, 5.01f, 5.21f, 5.21f)
                curveTo(5.01f, 5.41f, 4.79f, 5.61f, 4.55f, 5.8f)
                close()
            }
        }.build().also { expuiNodesFinalMarkDark = it }
    }
