/*
 * Builds a filled 24×24 dp vector icon from a single black path on the first read of the property,
 * then caches it. The icon is a rounded board with a slot near the top and a toothed ring with a
 * round hole set into a cutout at its lower-right corner. Every later read returns the same cached
 * ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the getter below first runs; `also` then stores the
 * result so later reads skip the builder.
 */
private var _ClipboardSettings: ImageVector? = null

/**
 * usage:
 * ```
 * import cn.drabedor.xicons.compose.FluentIcons
 * import cn.drabedor.xicons.compose.fluent.ClipboardSettings
 *
 * Icon(FluentIcons.Filled.ClipboardSettings,"ClipboardSettingsFilled")
 * ```
 */
public val FluentIcons.Filled.ClipboardSettings: ImageVector
    get() = _ClipboardSettings ?: ImageVector.Builder(
        name = "ClipboardSettings",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // All shapes share one path with NonZero fill, so holes come from subpaths wound opposite
        // to the shape around them rather than from an EvenOdd rule.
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
            // Traces the board clockwise in screen coordinates, where y grows downward: top, right
            // side, bottom, then left side. Its corners have a 2.25 radius, and a raised tab spans
            // x 8.01 to 15.99 above y 4.
            moveTo(10.25f, 2.0f)
            horizontalLineTo(13.75f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.99f, 4.0f)
            horizontalLineTo(17.75f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 6.25f)
            verticalLineTo(11.5f)
            // This concave arc cuts away the lower-right corner. Both endpoints, (20, 11.5) and
            // (12.81, 22), lie exactly 6.5 from (17.5, 17.5), so the cutout is centred where the
            // ring sits.
            arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.81f, 22.0f)
            horizontalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 19.75f)
            verticalLineTo(6.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 4.0f)
            horizontalLineTo(8.01f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.25f, 2.0f)
            close()
            // Traces the slot counterclockwise, against the board's winding, so the NonZero
            // winding count is zero there and the slot renders as a hole.
            moveTo(13.75f, 3.5f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 5.0f)
            horizontalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 3.5f)
            close()
            // Traces the ring counterclockwise around (17.5, 17.5), with each lineTo/arcTo pair
            // forming a tooth edge. Its farthest point, x 22.75, is 5.25 from the centre, so the
            // ring stays inside the 6.5 cutout and never touches the board.
            moveTo(14.28f, 13.98f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.84f, 16.47f)
            lineTo(12.25f, 16.62f)
            arcTo(5.73f, 5.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.26f, 18.42f)
            lineTo(12.8f, 18.55f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.25f, 21.06f)
            lineTo(14.06f, 21.69f)
            curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
            lineTo(16.04f, 22.1f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.94f, 22.1f)
            lineTo(19.44f, 22.62f)
            arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.92f, 21.71f)
            lineTo(20.72f, 21.02f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.16f, 18.53f)
            lineTo(22.75f, 18.38f)
            arcTo(5.73f, 5.73f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.74f, 16.58f)
            lineTo(22.2f, 16.45f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.75f, 13.94f)
            lineTo(20.94f, 13.31f)
            arcTo(5.28f, 5.28f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.45f, 12.38f)
            lineTo(18.96f, 12.9f)
            arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.06f, 12.9f)
            lineTo(15.56f, 12.38f)
            curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
            lineTo(14.28f, 13.98f)
            close()
            // Traces a circle of radius about 1.45 clockwise, against the ring's winding, so
            // NonZero leaves it unfilled.
            moveTo(17.5f, 19.0f)
            curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
            curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
            curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
            curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
            close()
        }
    }.build().also { _ClipboardSettings = it }
