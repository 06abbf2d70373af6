/*
 * Builds a 24 by 24 dp black vector icon on first use and keeps it in the file-level cache, so
 * later reads return the same ImageVector. The shape is a rounded frame holding two short bars
 * along the bottom and two rows of four dots, with a wider gap in the middle of each row. All the
 * shapes are subpaths of one filled path. The getter checks the cache first, builds the icon with
 * Builder and path, stores it, and then returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

// Built once on first access, then reused.
private var keyboardLayoutSplitCache: ImageVector? = null

/**
 * The suppressions cover the capitalised extension property name and the FluentIcons.Regular
 * receiver, which the getter never reads.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val FluentIcons.Regular.KeyboardLayoutSplit: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, because a mutable
        // top-level property cannot be smart-cast directly.
        val cached = keyboardLayoutSplitCache
        if (cached != null) return cached

        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        val icon = Builder(
            name = "KeyboardLayoutSplit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, only the solid black fill is painted, and the stroke width,
            // cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This is the outer rounded rectangle from (2, 5) to (22, 19.01) with 2.25 corner
                // arcs. It is traced clockwise on screen, since y grows downward.
                moveTo(19.75f, 5f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 7.25f)
                verticalLineTo(16.76f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 19.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 16.76f)
                verticalLineTo(7.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 5f)
                horizontalLineTo(19.74f)
                close()
                // The inner rectangle, from 3.5 to about 20.5, runs counter-clockwise, the
                // opposite way to the outer one. Under the default non-zero fill this cuts it out
                // as a hole and leaves a frame 1.5 units wide.
                moveTo(19.75f, 6.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 7.25f)
                verticalLineTo(16.76f)
                // This cubic stands in for the 0.75 corner arc at the bottom-left.
                curveTo(3.5f, 17.17f, 3.84f, 17.51f, 4.25f, 17.51f)
                horizontalLineTo(19.74f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.49f, 16.76f)
                verticalLineTo(7.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.74f, 6.5f)
                close()
                // Each bar is a pill 1.5 units tall with 0.75-radius ends. For example, this one
                // spans x 6.5 to 10 and y 14.5 to 16.
                moveTo(6.5f, 16f)
                horizontalLineTo(10f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 14.5f)
                horizontalLineTo(6.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 16f)
                close()
                moveTo(14f, 16f)
                horizontalLineTo(17.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 14.5f)
                horizontalLineTo(14f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14f, 16f)
                close()
                // Each dot is two radius-1 arcs from (x, 11) to (x, 13) and back, which makes a
                // full circle centred at (x, 12). This row uses x = 17.5, 9.5, 6.5 and 14.5.
                moveTo(17.5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 11f)
                close()
                moveTo(9.5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9.5f, 13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 11f)
                close()
                moveTo(6.5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 11f)
                close()
                moveTo(14.5f, 11f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.5f, 13f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 11f)
                close()
                // The upper row repeats the same circle pattern at y = 9, centred at x = 6, 9, 15
                // and 18.
                moveTo(6f, 8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 8f)
                close()
                moveTo(9f, 8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 9f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 8f)
                close()
                moveTo(15f, 8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 8f)
                close()
                moveTo(18f, 8f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 18f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 8f)
                close()
            }
        }.build()

        // Storing the result before returning it means every later read exits early at the cache
        // check.
        return icon.also { keyboardLayoutSplitCache = it }
    }
