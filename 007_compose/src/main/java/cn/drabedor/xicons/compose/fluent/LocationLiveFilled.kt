/*
 * Builds the filled LocationLive icon on first access and caches it in a private field, using the
 * same check, build, store and return sequence as the other icon getters. Its single path holds
 * four contours: two curved bands, an outline and a small circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.LocationLive: ImageVector
    get() {
        if (_LocationLive != null) {
            return _LocationLive!!
        }
        _LocationLive = ImageVector.Builder(
            name = "LocationLive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // A curved band with both ends rounded by 0.75-radius arcs. One cubic runs outward
                // from (9.8, 2.03) to (20.97, 13.21), and another returns along the inner edge.
                moveTo(9.0f, 2.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.8f, 2.03f)
                curveTo(15.79f, 2.42f, 20.58f, 7.21f, 20.97f, 13.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.48f, 13.3f)
                curveTo(19.13f, 8.06f, 14.94f, 3.87f, 9.7f, 3.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 2.73f)
                close()
                moveTo(7.59f, 21.39f)
                lineTo(7.98f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.03f, 21.77f)
                lineTo(10.38f, 20.44f)
                curveTo(11.11f, 19.71f, 11.95f, 18.88f, 12.39f, 18.43f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 4.62f, 18.43f)
                // Over this short chord, a radius of 1162.27 bends the edge back to (7.59, 21.39)
                // only slightly, so it renders close to a straight line.
                arcTo(1162.27f, 1162.27f, 0.0f, false, false, 7.59f, 21.39f)
                close()
                moveTo(8.5f, 15.75f)
                // Two 1.25-radius half circles spanning 2.5 units make a full circle centred at
                // (8.5, 14.5). Their clockwise sweep opposes the counterclockwise arc of the
                // outline, so the non-zero fill leaves the circle as a hole.
                arcTo(1.25f, 1.25f, 0.0f, true, true, 8.5f, 13.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 8.5f, 15.75f)
                close()
                // A second, smaller band sits inside the first, with radius 6.99 on its inner
                // edge, 8.49 on its outer edge and 0.75-radius rounded ends.
                moveTo(9.82f, 5.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.68f, 7.0f)
                arcTo(6.99f, 6.99f, 0.0f, false, true, 16.0f, 13.31f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.5f, 13.18f)
                arcTo(8.49f, 8.49f, 0.0f, false, false, 9.82f, 5.5f)
                close()
            }
        }.build()
        return _LocationLive!!
    }

/**
 * Cache field; it is null until the getter first builds the icon.
 */
private var _LocationLive: ImageVector? = null
