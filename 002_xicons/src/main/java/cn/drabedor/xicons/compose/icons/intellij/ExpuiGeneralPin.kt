/*
 * Builds a 24 by 24 pin icon as a Compose ImageVector the first time the extension property is
 * read, and returns the same instance on every later read. The getter checks a file-private cache,
 * assembles two filled paths with ImageVector.Builder and stores the built result before returning
 * it. The first path outlines the pin head and the second draws the stem below it, both in the
 * same opaque ARGB colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector between reads. It stays null until the getter first runs, and nothing in
 * this file resets it.
 */
private var _ExpuiGeneralPin: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralPin: ImageVector
    get() {
        // When a vector is already cached, the getter returns it at once, so the path data below
        // runs only on the first read.
        if (_ExpuiGeneralPin != null) return _ExpuiGeneralPin!!

        // The default size of 24dp matches the 24 by 24 viewport, so one path unit maps to one dp
        // at the default size.
        _ExpuiGeneralPin = Builder(name = "ExpuiGeneralPin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because the path has two nested contours. Points inside both
            // contours are left unfilled, so only the band between them is painted. For example,
            // the inner top edge is at y=3 and the outer at y=2, which leaves a ring about one
            // unit thick rather than a solid head.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.21f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
                // This is the outer contour. It spans roughly x 3.15 to 12.85 and y 2 to 11 and
                // encloses the inner contour that spans x 4.2 to 11.8 and y 3 to 10.
                moveTo(5.28f, 7.06f)
                curveTo(5.25f, 7.22f, 5.16f, 7.35f, 5.02f, 7.44f)
                curveTo(3.85f, 8.14f, 3.36f, 9.23f, 3.15f, 10.01f)
                curveTo(3.01f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 12.99f, 10.55f, 12.85f, 10.01f)
                curveTo(12.64f, 9.23f, 12.15f, 8.14f, 10.98f, 7.44f)
                curveTo(10.84f, 7.35f, 10.75f, 7.22f, 10.72f, 7.06f)
                lineTo(10.51f, 5.57f)
                curveTo(10.47f, 5.27f, 10.7f, 5.0f, 11.0f, 5.0f)
                curveTo(11.55f, 5.0f, 12.0f, 4.55f, 12.0f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.3f, 5.0f, 5.53f, 5.27f, 5.49f, 5.57f)
                lineTo(5.28f, 7.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0F, pathFillType = NonZero) {
                // The stem is a bar 1 unit wide (x 7.5 to 8.5) that starts at y=11, where the
                // outer head edge ends. Its two curves of radius 0.5 round the bottom end down to
                // y=15.
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _ExpuiGeneralPin!!
    }
