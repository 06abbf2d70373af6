/*
 * Builds the filled checkbox-with-right-arrow icon as a Compose ImageVector the first time the
 * FluentIcons.Filled property is read, then keeps it in a file-private cache. The icon is one
 * black path on a 24 by 24 viewport with three parts: a notched rounded square, a check mark, and
 * a circle holding an arrow.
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
 * Cache for the built vector, null until first access; being file-private, it is separate from the
 * same-named variable in the Regular file.
 */
private var _CheckboxArrowRight: ImageVector? = null

public val FluentIcons.Filled.CheckboxArrowRight: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding.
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
                // Rounded square with 3-unit corners; the concave 6.5-radius arc replacing its
                // lower-right corner is centred at (17.5, 17.5), leaving a 1-unit gap around the
                // 5.5-radius circle below.
                moveTo(17.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 5.0f)
                verticalLineTo(11.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.5f, 20.0f)
                horizontalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 17.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 2.0f)
                horizontalLineTo(17.0f)
                close()
                // Check mark as a closed outline, its ends and elbow rounded by 0.75-radius arcs.
                moveTo(15.47f, 6.97f)
                lineTo(9.0f, 13.44f)
                lineTo(6.53f, 10.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.47f, 12.03f)
                lineTo(8.47f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.53f, 15.03f)
                lineTo(16.53f, 8.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.47f, 6.97f)
                close()
                // Two arcs form a full circle spanning x 12 to 23, so radius 5.5 centred at (17.5,
                // 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // Arrow: 0.5-radius cap at x 14.5, shaft to x 19.29, head tip near x 20.85.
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
        // Non-null because the assignment above has just stored the vector.
        return _CheckboxArrowRight!!
    }
