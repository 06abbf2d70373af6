/*
 * Builds a 24 by 24 filled vector image of a monitor on first read and caches it in a private
 * file-level variable. The cache is checked before the builder runs, so later reads skip path
 * construction. One path holds three closed subpaths: the outer outline of screen, neck and foot,
 * and two holes for the screen and the neck.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The getter never reads the receiver. The receiver only places the property under
 * FluentIcons.Regular at call sites.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "unused")
val FluentIcons.Regular.Desktop: ImageVector
    get() {
        if (_Desktop != null) {
            return _Desktop!!
        }
        // The 24 dp default size equals the viewport, so path units map one-to-one onto dp at
        // default size.
        _Desktop = Builder(
            name = "Desktop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.75f, 22.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.65f,
                    20.51f
                )
                lineTo(6.75f, 20.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.01f,
                    15.91f
                )
                lineTo(2.0f, 15.75f)
                // The outer edges run unbroken from y 5.25 to 15.75 on both sides. The corners are
                // 2.25-radius arcs between x 2 and 22.
                verticalLineTo(5.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4.1f,
                    3.01f
                )
                lineTo(4.25f, 3.0f)
                horizontalLineTo(19.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.99f,
                    5.1f
                )
                lineTo(22.0f, 5.25f)
                verticalLineTo(15.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    19.9f,
                    18.0f
                )
                lineTo(19.75f, 18.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    17.35f,
                    21.99f
                )
                lineTo(17.25f, 22.0f)
                horizontalLineTo(6.75f)
                close()
                // This subpath runs opposite to the outer outline. Under the NonZero fill rule
                // that cuts x 10 to 14 out of the 8.5 to 15.5 neck, leaving two posts 1.5 units
                // wide.
                moveTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 20.5f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 18.0f)
                close()
                // The screen hole runs counterclockwise on screen, against the clockwise outer
                // outline. This leaves only a 1.5-unit frame, for example between x 2 and 3.5 on
                // the left. Its corners use radius 0.75, which is 2.25 minus the 1.5 thickness.
                moveTo(19.75f, 4.5f)
                horizontalLineTo(4.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    3.51f,
                    5.15f
                )
                lineTo(3.5f, 5.25f)
                verticalLineTo(15.75f)
                // The curve rounds the lower-left inner corner from (3.5, 15.75) to (4.15, 16.5).
                curveTo(3.5f, 16.13f, 3.78f, 16.45f, 4.15f, 16.5f)
                lineTo(4.25f, 16.5f)
                horizontalLineTo(19.75f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.49f,
                    15.85f
                )
                lineTo(20.5f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    19.85f,
                    4.51f
                )
                lineTo(19.75f, 4.5f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the assertion returns the freshly built image.
        return _Desktop!!
    }

/**
 * Holds the built image for the getter and starts null, so the first read triggers the build.
 */
@Suppress("ObjectPropertyName")
private var _Desktop: ImageVector? = null
