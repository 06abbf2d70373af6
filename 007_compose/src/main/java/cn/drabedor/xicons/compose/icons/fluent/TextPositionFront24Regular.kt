/*
 * Lazily builds and caches the regular 24 dp text-position icon as a Compose ImageVector. Its
 * shapes are thinner than the filled ones, with 1.5-unit bars and radius-0.75 ends. The first read
 * of the extension property runs the Builder for one black, non-zero-filled path of six closed
 * subpaths and keeps the result in a file-private variable. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.TextPositionFront24: ImageVector
    get() {
        // When a vector is already cached, this returns it and the Builder below is skipped.
        if (_TextPositionFront24 != null) {
            return _TextPositionFront24!!
        }
        // A 24×24 viewport at 24 dp default size means coordinates map one to one onto dp when
        // drawn at default size.
        _TextPositionFront24 = Builder(
            name = "TextPositionFront24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Top bar: the radius-0.75 arc from y 4.0 to 5.5 covers a 1.5-unit chord, which is
                // a half circle, so the bar is 1.5 units thick with round ends.
                moveTo(3.75f, 4.0f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 3.75f, 5.5f,
                )
                horizontalLineTo(20.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 20.25f, 4.0f,
                )
                horizontalLineTo(3.75f)
                close()
                // Arch: an inner radius-2.5 arc runs to (9.71, 10), a line goes out to x 8.13, an
                // outer radius-4 arc crosses to x 15.87, and the inner arc closes back at (12,
                // 8.5).
                moveTo(12.0f, 8.5f)
                arcTo(
                    2.5f, 2.5f, 0.0f, false, false, 9.71f, 10.0f,
                )
                horizontalLineTo(8.13f)
                arcTo(
                    4.0f, 4.0f, 0.0f, false, true, 15.87f, 10.0f,
                )
                horizontalLineTo(14.29f)
                arcTo(
                    2.5f, 2.5f, 0.0f, false, false, 12.0f, 8.5f,
                )
                close()
                // Left stub: 1.5 units wide from y 13.5 down to 15.75, capped by a radius-0.75
                // half circle; the next subpath mirrors it about x 12.
                moveTo(8.0f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(15.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 8.0f, 15.75f,
                )
                verticalLineTo(13.5f)
                close()
                moveTo(16.0f, 13.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(15.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, false, 16.0f, 15.75f,
                )
                verticalLineTo(13.5f)
                close()
                // The middle bar is traced from its right end, covering y 11 to 12.5, with a
                // half-circle arc at each end.
                moveTo(20.25f, 11.0f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 20.25f, 12.5f,
                )
                horizontalLineTo(3.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 3.75f, 11.0f,
                )
                horizontalLineTo(20.25f)
                close()
                // The bottom bar covers y 18 to 19.5; it starts mid-height at x 3, so quarter arcs
                // open and close the outline.
                moveTo(3.0f, 18.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 3.75f, 18.0f,
                )
                horizontalLineTo(20.25f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 20.25f, 19.5f,
                )
                horizontalLineTo(3.75f)
                arcTo(
                    0.75f, 0.75f, 0.0f, false, true, 3.0f, 18.75f,
                )
                close()
            }
        }
            .build()
        // This is non-null because the line above has just assigned the built vector.
        return _TextPositionFront24!!
    }

/**
 * This file-private cache is independent of the same-named variable in the Filled file, so each
 * variant caches its own vector.
 */
private var _TextPositionFront24: ImageVector? = null
