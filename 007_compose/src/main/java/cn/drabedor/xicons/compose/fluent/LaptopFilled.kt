/*
 * Lazily builds the Filled Laptop icon, a 24 by 24 dp ImageVector with one black NonZero-filled
 * path. It caches the result in a file-private variable, so later reads return the same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular laptop file can keep its own cache under the same name.
 */
private var cachedLaptop: ImageVector? = null

public val FluentIcons.Filled.Laptop: ImageVector
    get() {
        if (cachedLaptop != null) return cachedLaptop!!
        cachedLaptop = Builder(
            name = "Laptop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath is a bar 1.5 units tall, from y 16.5 to 18 and x 2.75 to
                // 21.25. Its 0.75-radius arcs round both ends.
                moveTo(2.75f, 16.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 17.99f)
                lineTo(21.25f, 18.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 16.51f)
                lineTo(2.75f, 16.5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                // The second subpath is a solid screen from x 4 to 20 and y 5 to 16 with
                // 1.75-radius corners. It leaves a 0.5-unit gap above the bar.
                moveTo(18.25f, 5.0f)
                // The control offset of 0.97 is about 0.55 times the 1.75 radius, which is the
                // usual cubic Bezier approximation of a quarter circle.
                curveTo(19.22f, 5.0f, 20.0f, 5.78f, 20.0f, 6.75f)
                verticalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.25f, 16.0f)
                horizontalLineTo(5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.0f, 14.25f)
                verticalLineTo(6.75f)
                curveTo(4.0f, 5.78f, 4.78f, 5.0f, 5.75f, 5.0f)
                horizontalLineTo(18.25f)
                close()
            }
        }.build().also { cachedLaptop = it }
        return cachedLaptop!!
    }
