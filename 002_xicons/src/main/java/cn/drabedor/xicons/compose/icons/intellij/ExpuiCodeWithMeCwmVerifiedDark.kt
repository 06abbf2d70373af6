/*
 * Builds a 24 by 24 dp vector icon the first time the getter runs and caches it in a private
 * file-level variable, so later reads return the same instance. The icon has two paths drawn in
 * order: a filled, stroked badge outline, then a stroke-only check mark that lands on top of it.
 * Both paths use the same stroke colour and a stroke width of 1.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiCodeWithMeCwmVerifiedDark: ImageVector
    get() {
        // The cache is null only before the first read, so the builder below runs once and every
        // later read returns here.
        if (_ExpuiCodeWithMeCwmVerifiedDark != null) {
            return _ExpuiCodeWithMeCwmVerifiedDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size; the badge spans about 0.91 to 13.09 on each axis, within the 24-unit viewport.
        _ExpuiCodeWithMeCwmVerifiedDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmVerifiedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Nonzero fill plus a stroke; the miter limit of 4 applies only at sharp joins that
            // are not rounded off by curves.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs clockwise around a centre near (7, 7): for example, the top
                // points at y 1.41 mirror the bottom points at y 12.59.
                moveTo(6.29f, 1.41f)
                curveTo(6.68f, 1.02f, 7.32f, 1.02f, 7.71f, 1.41f)
                lineTo(8.21f, 1.91f)
                curveTo(8.58f, 2.29f, 9.09f, 2.5f, 9.62f, 2.5f)
                horizontalLineTo(10.5f)
                curveTo(11.05f, 2.5f, 11.5f, 2.95f, 11.5f, 3.5f)
                verticalLineTo(4.38f)
                curveTo(11.5f, 4.91f, 11.71f, 5.42f, 12.09f, 5.79f)
                lineTo(12.7f, 6.4f)
                curveTo(13.06f, 6.76f, 13.09f, 7.34f, 12.77f, 7.74f)
                lineTo(11.94f, 8.78f)
                curveTo(11.65f, 9.13f, 11.5f, 9.57f, 11.5f, 10.03f)
                verticalLineTo(10.5f)
                curveTo(11.5f, 11.05f, 11.05f, 11.5f, 10.5f, 11.5f)
                horizontalLineTo(9.62f)
                curveTo(9.09f, 11.5f, 8.58f, 11.71f, 8.21f, 12.09f)
                lineTo(7.71f, 12.59f)
                curveTo(7.32f, 12.98f, 6.68f, 12.98f, 6.29f, 12.59f)
                lineTo(5.79f, 12.09f)
                curveTo(5.42f, 11.71f, 4.91f, 11.5f, 4.38f, 11.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 11.5f, 2.5f, 11.05f, 2.5f, 10.5f)
                lineTo(2.5f, 10.03f)
                curveTo(2.5f, 9.57f, 2.35f, 9.13f, 2.06f, 8.78f)
                lineTo(1.68f, 9.08f)
                lineTo(2.06f, 8.78f)
                lineTo(1.23f, 7.74f)
                curveTo(0.91f, 7.34f, 0.94f, 6.76f, 1.3f, 6.4f)
                lineTo(1.91f, 5.79f)
                curveTo(2.29f, 5.42f, 2.5f, 4.91f, 2.5f, 4.38f)
                lineTo(2.5f, 3.5f)
                curveTo(2.5f, 2.95f, 2.95f, 2.5f, 3.5f, 2.5f)
                horizontalLineTo(4.38f)
                curveTo(4.91f, 2.5f, 5.42f, 2.29f, 5.79f, 1.91f)
                lineTo(6.29f, 1.41f)
                close()
            }
            // Having no fill, this path draws only the check mark's stroke; round caps and joins
            // soften its ends and its bend.
            path(
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The check runs from (9.5, 5.5) down to (6.5, 8.5), then up to (5.0, 7.0), and is
                // left open.
                moveTo(9.5f, 5.5f)
                lineTo(6.5f, 8.5f)
                lineTo(5.0f, 7.0f)
            }
        }.build()

        // The value was assigned just above, so the non-null assertion holds here.
        return _ExpuiCodeWithMeCwmVerifiedDark!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiCodeWithMeCwmVerifiedDark: ImageVector? = null
