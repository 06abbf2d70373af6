/*
 * Lazily builds and caches a 24 by 24 dp filled icon: the getter returns the file-private instance
 * if it exists, otherwise it builds one black path, stores it and returns it. The path has five
 * closed subpaths: a card's top band, the card body, the upper part of a box with a handle, a hole
 * inside that handle, and the box's lower part. The gap between the band and the body is left
 * unfilled, and so is a 1.5-unit gap between the two box parts.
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

val FluentIcons.Filled.CreditCardToolbox: ImageVector
    get() {
        // The cached value is built at most once here; later reads skip the Builder entirely.
        if (_CreditCardToolbox != null) {
            return _CreditCardToolbox!!
        }
        _CreditCardToolbox = Builder(
            name = "CreditCardToolbox", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top band runs from y 4 to 7.5 with 3.25-radius corners. The body starts at y
                // 9, so the strip from 7.5 to 9 stays empty.
                moveTo(2.0f, 7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 4.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.25f)
                verticalLineTo(7.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.25f)
                close()
                // The body's bottom edge stops at x 11, and its right edge climbs only to y 13.99.
                // The arcs between them trace around the box drawn next, at a 1-unit distance:
                // 2.75 around the 1.75 handle corners and 2.5 around the 1.5 box corners.
                moveTo(2.0f, 9.0f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 14.05f)
                verticalLineTo(14.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.75f, 11.25f)
                horizontalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 13.99f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                close()
                // The upper box body spans x 12 to 23 and y 15 to 18, and its handle rises to y
                // 12.25. Its bottom edge dips around two 0.75-radius bumps, spanning x 14.5 to 16
                // and x 19 to 20.5, so those strips reach only y 17.75 there.
                moveTo(14.0f, 15.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 16.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 12.25f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                // This subpath is wound opposite to the box outline above it, so under NonZero the
                // area x 15.5 to 19.5, y 13.75 to 15 inside the handle stays unfilled.
                moveTo(15.5f, 14.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 15.75f, 13.75f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                close()
                // The lower box part spans y 19.5 to 23, with a 1.5-unit gap below the upper part.
                // Its arcs use sweep false, so they bulge down to y 21 at the same x ranges as the
                // notches above, facing those notches across the gap.
                moveTo(12.0f, 21.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(23.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 23.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 21.5f)
                close()
            }
        }.build()
        return _CreditCardToolbox!!
    }

private var _CreditCardToolbox: ImageVector? = null
