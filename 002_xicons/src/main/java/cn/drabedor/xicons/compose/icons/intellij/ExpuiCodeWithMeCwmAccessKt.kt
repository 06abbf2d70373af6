/*
 * Builds a 24-by-24 grey icon of a person outline beside a plus sign, exposed as an extension
 * property on IntellijAIcons.Default. The first read runs the vector Builder once and stores the
 * result in a file-private variable. Later reads return that same instance. The figure is made of
 * three filled paths: a ring for the head, an outline for the shoulders and a plus with rounded
 * ends.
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
 * Null until the getter first runs. After that it holds the built vector that every later read
 * returns.
 */
private var _ExpuiCodeWithMeCwmAccess: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmAccess: ImageVector
    get() {
        // This early return means the paths are built only once per process, not on every
        // recomposition.
        if (_ExpuiCodeWithMeCwmAccess != null) {
            return _ExpuiCodeWithMeCwmAccess!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _ExpuiCodeWithMeCwmAccess = Builder(name = "ExpuiCodeWithMeCwmAccess", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd turns the inner contour into a hole. The outer circle has radius 3 around
            // (8,4), spanning x 5 to 11, and the inner one has radius 2. The result is a ring 1
            // unit wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each curveTo is one quarter arc. Its control points sit 1.66 from the end point,
                // about 0.553 times the radius of 3, which is the usual cubic circle
                // approximation.
                moveTo(8.0f, 7.0f)
                curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
                curveTo(11.0f, 2.34f, 9.66f, 1.0f, 8.0f, 1.0f)
                curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
                close()
                moveTo(8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
                curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
                curveTo(6.89f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
                curveTo(6.0f, 5.1f, 6.89f, 6.0f, 8.0f, 6.0f)
                close()
            }
            // This is a single contour, so NonZero fills it whole. It runs from y 8 down to y 14,
            // and the inner edge at y 9 leaves a band 1 unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.1f, 13.01f)
                curveTo(2.4f, 11.3f, 3.55f, 8.0f, 8.0f, 8.0f)
                curveTo(9.24f, 8.0f, 10.22f, 8.26f, 11.0f, 8.66f)
                verticalLineTo(9.83f)
                curveTo(10.31f, 9.34f, 9.36f, 9.0f, 8.0f, 9.0f)
                curveTo(6.06f, 9.0f, 4.94f, 9.7f, 4.26f, 10.51f)
                curveTo(3.59f, 11.3f, 3.27f, 12.26f, 3.12f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.01f, 13.55f, 2.1f, 13.01f)
                close()
            }
            // The plus is centred at (12.5,12.5). Each arm is 1 unit wide and spans 9 to 16, with
            // half-unit rounded ends.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }
        .build()
        // This non-null assertion holds, since the assignment above has just stored a built
        // vector.
        return _ExpuiCodeWithMeCwmAccess!!
    }
