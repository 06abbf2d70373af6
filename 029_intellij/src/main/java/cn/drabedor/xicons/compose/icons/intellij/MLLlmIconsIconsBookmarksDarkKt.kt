/*
 * Builds a vector icon once and caches it for reuse: the extension getter on
 * IntellijMIcons.Default returns the cached ImageVector, or draws two filled paths into a 24-unit
 * viewport on first access and stores the result. Every path uses the same opaque fill colour,
 * 0xFFCED0D6, and has no stroke.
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
 * Holds the built icon; it stays null until the getter first runs, and is never cleared
 * afterwards.
 */
private var _MLLlmIconsIconsBookmarksDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsBookmarksDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so later calls skip rebuilding and
        // return the same instance.
        if (_MLLlmIconsIconsBookmarksDark != null) {
            return _MLLlmIconsIconsBookmarksDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp; the
        // shapes span roughly x 2 to 14 and y 1 to 15.3.
        _MLLlmIconsIconsBookmarksDark = ImageVector.Builder(
            name = "MLLlmIconsIconsBookmarksDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single closed contour: a thin band with rounded ends runs along y 1 to 2 from x 5
            // to 13, turns at the corner and runs down x 13 to 14 to y 12.5.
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
                moveTo(5.5f, 1.0f)
                curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f)
                curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(12.5f)
                curveTo(13.0f, 12.78f, 13.22f, 13.0f, 13.5f, 13.0f)
                curveTo(13.78f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 1.9f, 13.1f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(5.5f)
                close()
            }
            // EvenOdd is what makes this an outline: where the inner contour lies inside the outer
            // one, the overlap is left unfilled, which leaves a ring about one unit wide.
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
                moveTo(10.36f, 14.77f)
                lineTo(7.0f, 12.0f)
                lineTo(3.64f, 14.77f)
                curveTo(2.98f, 15.31f, 2.0f, 14.84f, 2.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(2.0f, 3.9f, 2.9f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                verticalLineTo(14.0f)
                curveTo(12.0f, 14.84f, 11.02f, 15.31f, 10.36f, 14.77f)
                close()
                // The inner contour is inset by one unit from the outer contour (x 3 to 11, from y
                // 4) and has its own notch, with its apex at (7, 11) instead of (7, 12), so the
                // notch edge also keeps a one-unit width.
                moveTo(7.64f, 11.23f)
                curveTo(7.27f, 10.92f, 6.73f, 10.92f, 6.36f, 11.23f)
                lineTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                verticalLineTo(14.0f)
                lineTo(7.64f, 11.23f)
                close()
            }
        }.build()

        // After the assignment above the cache is non-null, so the non-null assertion cannot fail
        // here.
        return _MLLlmIconsIconsBookmarksDark!!
    }
