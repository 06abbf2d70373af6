/*
 * Lazily builds a 24×24 dp vector icon the first time the property is read and caches it in a
 * private top-level variable, so later reads return the same ImageVector. The icon has two filled
 * paths on a 24-unit viewport. The first is a grey shape at 0.8 alpha. The second is an opaque
 * blue shape made of a rounded rectangle joined by a short bar to a ring. Because the paths are
 * added in this order, the blue path is drawn over the grey one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED")
val IntellijNIcons.Default.NetIconsAssembliesRiderDark: ImageVector
    get() {
        // Only the first read pays the cost of building. Every later read returns the cached
        // instance.
        if (cachedNetIconsAssembliesRiderDark != null) {
            return cachedNetIconsAssembliesRiderDark!!
        }
        cachedNetIconsAssembliesRiderDark = Builder(
            name = "NetIconsAssembliesRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The grey outline is a folder whose lower-right edge runs along the top of the
                // blue rectangle and circle. It goes from (3, 11.5) to (15, 10.51) and only then
                // turns up to y = 4, so the two paths never overlap.
                moveTo(3.0f, 11.5f)
                curveTo(3.0f, 10.12f, 4.12f, 9.0f, 5.5f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.57f, 9.0f, 11.49f, 9.68f, 11.85f, 10.63f)
                arcTo(2.49f, 2.49f, 0.0f, false, true, 13.5f, 10.0f)
                curveTo(14.07f, 10.0f, 14.58f, 10.2f, 15.0f, 10.51f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.5f)
                close()
            }
            // No stroke is set, so each shape appears only as its fill. This path is added second
            // and covers anything beneath it.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer subpath circles the rectangle from x = 4 to 11 and the circle of
                // radius 1.5 centred at (13.5, 12.5). It joins them with a bar from y = 12 to 13.
                moveTo(13.5f, 11.0f)
                curveTo(12.85f, 11.0f, 12.3f, 11.42f, 12.09f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.5f)
                curveTo(11.0f, 10.67f, 10.33f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(5.5f)
                curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 14.33f, 4.67f, 15.0f, 5.5f, 15.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 15.0f, 11.0f, 14.33f, 11.0f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.09f)
                curveTo(12.3f, 13.58f, 12.85f, 14.0f, 13.5f, 14.0f)
                curveTo(14.33f, 14.0f, 15.0f, 13.33f, 15.0f, 12.5f)
                curveTo(15.0f, 11.67f, 14.33f, 11.0f, 13.5f, 11.0f)
                close()
                // Under NonZero filling, this inner rectangle becomes a hole only because it is
                // traced opposite to the outer outline: here the bottom edge runs leftward, while
                // the outer top edge runs leftward. If its direction were reversed, the hole would
                // fill in.
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 9.78f, 14.0f, 9.5f, 14.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 13.5f)
                verticalLineTo(11.5f)
                curveTo(5.0f, 11.23f, 5.23f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 11.0f, 10.0f, 11.23f, 10.0f, 11.5f)
                verticalLineTo(13.5f)
                close()
                // The inner circle of radius 0.5 goes from bottom to left to top, against the
                // outer circle's bottom to right to top, so it also leaves a hole.
                moveTo(13.5f, 13.0f)
                curveTo(13.23f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                curveTo(13.0f, 12.23f, 13.23f, 12.0f, 13.5f, 12.0f)
                curveTo(13.78f, 12.0f, 14.0f, 12.23f, 14.0f, 12.5f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                close()
            }
        }
            .build()
        return cachedNetIconsAssembliesRiderDark!!
    }

/**
 * Starts as null and is set once by the getter above. Nothing else writes it.
 */
private var cachedNetIconsAssembliesRiderDark: ImageVector? = null
