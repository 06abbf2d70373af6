/*
 * Lazily builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and
 * keeps it in a file-private nullable field. The getter returns the cached value if one exists.
 * Otherwise it assembles four filled paths with ImageVector.Builder, stores the result and returns
 * it. All paths share one solid gray fill at full alpha with even-odd filling. No stroke brush is
 * set, so the stroke width, cap, join and miter arguments have no visible effect.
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

public val IntellijAIcons.Default.ExpuiGeneralLanguage: ImageVector
    get() {
        // The icon is built only on the first access, and every later call returns the same
        // instance.
        if (_ExpuiGeneralLanguage != null) {
            // The assertion cannot fail after the check above. It is needed because a mutable
            // top-level var is not smart-cast to non-null.
            return _ExpuiGeneralLanguage!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at the default size.
        _ExpuiGeneralLanguage = ImageVector.Builder(
            name = "ExpuiGeneralLanguage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This outline runs from an apex at (11.5, 7) down two legs that end near y 15 with
            // rounded feet. It has a crossbar edge at y 13 running from x 9.69 to 13.31.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.7f, 7.0f, 11.88f, 7.12f, 11.96f, 7.3f)
                lineTo(14.96f, 14.3f)
                curveTo(15.07f, 14.56f, 14.95f, 14.85f, 14.7f, 14.96f)
                curveTo(14.44f, 15.07f, 14.15f, 14.95f, 14.04f, 14.7f)
                lineTo(13.31f, 13.0f)
                horizontalLineTo(9.69f)
                lineTo(8.96f, 14.7f)
                curveTo(8.85f, 14.95f, 8.56f, 15.07f, 8.3f, 14.96f)
                curveTo(8.05f, 14.85f, 7.93f, 14.56f, 8.04f, 14.3f)
                lineTo(11.04f, 7.3f)
                curveTo(11.12f, 7.12f, 11.3f, 7.0f, 11.5f, 7.0f)
                close()
                // This inner triangle is a second subpath of the same path. Under EvenOdd filling
                // its area is covered twice, so it stays unfilled and leaves a hole above the
                // crossbar.
                moveTo(10.12f, 12.0f)
                horizontalLineTo(12.88f)
                lineTo(11.5f, 8.77f)
                lineTo(10.12f, 12.0f)
                close()
            }
            // This draws a bar spanning x 1 to 10 at y 2 to 3, with a short stem rising between x
            // 5 and 6 up to y 1. Its ends are rounded by curves of radius 0.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.5f, 1.0f)
                curveTo(5.78f, 1.0f, 6.0f, 1.22f, 6.0f, 1.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.78f, 9.78f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 3.0f, 1.0f, 2.78f, 1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.5f)
                curveTo(5.0f, 1.22f, 5.22f, 1.0f, 5.5f, 1.0f)
                close()
            }
            // This draws a band about one unit wide that starts at (7.5, 2) and sweeps down and
            // left to about (1.2, 9.5). It then returns along its inner edge to close.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.5f, 2.0f)
                curveTo(7.78f, 2.0f, 8.0f, 2.22f, 8.0f, 2.5f)
                curveTo(8.0f, 3.9f, 7.31f, 5.51f, 6.2f, 6.88f)
                curveTo(5.09f, 8.25f, 3.5f, 9.45f, 1.64f, 9.98f)
                curveTo(1.37f, 10.06f, 1.1f, 9.9f, 1.02f, 9.64f)
                curveTo(0.94f, 9.37f, 1.1f, 9.1f, 1.36f, 9.02f)
                curveTo(3.0f, 8.55f, 4.41f, 7.5f, 5.42f, 6.25f)
                curveTo(6.44f, 4.99f, 7.0f, 3.6f, 7.0f, 2.5f)
                curveTo(7.0f, 2.22f, 7.22f, 2.0f, 7.5f, 2.0f)
                close()
            }
            // This draws a band from about (3.4, 4) curving down and right to about (8.7, 9.5). It
            // crosses the band of the previous path, and because each path is filled separately
            // the overlap stays filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.4f, 4.01f)
                curveTo(3.67f, 3.96f, 3.94f, 4.13f, 3.99f, 4.4f)
                curveTo(4.45f, 6.7f, 6.3f, 8.55f, 8.6f, 9.01f)
                curveTo(8.87f, 9.06f, 9.04f, 9.33f, 8.99f, 9.6f)
                curveTo(8.94f, 9.87f, 8.67f, 10.04f, 8.4f, 9.99f)
                curveTo(5.7f, 9.45f, 3.55f, 7.3f, 3.01f, 4.6f)
                curveTo(2.96f, 4.33f, 3.13f, 4.06f, 3.4f, 4.01f)
                close()
            }
        }.build()

        // At this point the field was assigned just above, so the returned value is the instance
        // that every later call reuses.
        return _ExpuiGeneralLanguage!!
    }

/**
 * This field is the backing cache. It is null until the first getter call, and it is private to
 * this file so only the getter writes it.
 */
private var _ExpuiGeneralLanguage: ImageVector? = null
