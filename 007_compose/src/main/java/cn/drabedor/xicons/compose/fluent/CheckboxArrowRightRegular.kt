/*
 * Builds the outlined (regular) checkbox-with-right-arrow icon as a Compose ImageVector the first
 * time the FluentIcons.Regular property is read, then keeps it in a file-private cache. The single
 * black path uses NonZero fill and has three parts: a square frame with an opening at the lower
 * right, a check mark, and a circle with an arrow. The circle and arrow coordinates match the
 * Filled variant's.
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
 * File-private cache, distinct from the Filled file's same-named variable; null until first
 * access.
 */
private var _CheckboxArrowRight: ImageVector? = null

public val FluentIcons.Regular.CheckboxArrowRight: ImageVector
    get() {
        // Later reads skip the build and return the stored vector.
        if (_CheckboxArrowRight != null) {
            return _CheckboxArrowRight!!
        }
        _CheckboxArrowRight = Builder(
            name = "CheckboxArrowRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke =
                null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Frame traced as one contour: outer edge with 2.75 corner radii, then back along
                // an inner edge at 3.5 and 18.5, so the band is 1.5 units wide.
                moveTo(17.25f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.0f, 4.75f)
                verticalLineTo(11.5f)
                // Instead of a lower-right corner, the frame stops at (18.5, 11.08) and (11.08,
                // 18.5), making room for the circle.
                arcTo(6.45f, 6.45f, 0.0f, false, false, 18.5f, 11.08f)
                verticalLineTo(4.75f)
                curveTo(18.5f, 4.06f, 17.94f, 3.5f, 17.25f, 3.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 3.5f, 3.5f, 4.06f, 3.5f, 4.75f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
                horizontalLineTo(11.08f)
                // Returns from the inner edge at x 11.08 to the outer edge at (11.5, 20), closing
                // that side of the opening.
                curveTo(11.16f, 19.02f, 11.3f, 19.53f, 11.5f, 20.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // Check mark outline with ends and elbow rounded by 0.75-radius arcs.
                moveTo(9.0f, 13.44f)
                lineTo(15.47f, 6.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.6f, 7.95f)
                lineTo(16.53f, 8.03f)
                lineTo(9.53f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.55f, 15.1f)
                lineTo(8.47f, 15.03f)
                lineTo(5.47f, 12.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.45f, 10.9f)
                lineTo(6.53f, 10.97f)
                lineTo(9.0f, 13.44f)
                close()
                // Circle of radius 5.5 at (17.5, 17.5), drawn as two arcs because an SVG-style arc
                // whose end equals its start draws nothing.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Arrow inside the circle: 0.5-radius cap at x 14.5, shaft to 19.29, head rounded
                // near x 20.85.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }
            .build()
        // Non-null because the build result was just assigned.
        return _CheckboxArrowRight!!
    }
