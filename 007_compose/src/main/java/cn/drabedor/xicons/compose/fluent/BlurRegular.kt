/*
 * Builds the Fluent "Blur" regular icon as a Compose ImageVector the first time the property is
 * read, then returns that same instance from the private backing field on every later read. The
 * single black, stroke-free path combines a left half-disc outline with five horizontal bars on
 * the right, all inside a circle of radius 9 centered at (12, 12). The getter reads the backing
 * field again with !! because Kotlin does not smart-cast a mutable top-level property after the
 * null check.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Blur: ImageVector
    get() {
        if (_blur != null) {
            return _blur!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit draws as one dp.
        _blur = ImageVector.Builder(
            name = "Blur",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge uses radius 9 around (12, 12), so it starts at x = 12 - 9 = 3.
                // The inner edge is a 7.5-radius arc from (12, 4.5) to (12, 19.5). Together they
                // leave a crescent 1.5 units thick on the left, closed by the bar from y 18 to
                // 19.5.
                moveTo(3.0f, 12.0f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 16.98f, 4.5f)
                horizontalLineTo(12.0f)
                arcTo(7.5f, 7.5f, 0.0f, true, false, 12.0f, 19.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.71f)
                arcTo(9.0f, 9.0f, 0.0f, false, true, 3.0f, 12.0f)
                close()
                // Each bar is 1.5 units tall with a 1-unit gap: 5.5–7, 8–9.5, 10.5–12, 13–14.5 and
                // 15.5–17. Each right end sits on the radius-9 circle, so the bar ending at y = 12
                // reaches x = 12 + 9 = 21.
                moveTo(18.23f, 5.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.49f)
                arcTo(9.05f, 9.05f, 0.0f, false, false, 18.22f, 5.5f)
                close()
                moveTo(12.0f, 8.0f)
                horizontalLineTo(20.06f)
                curveTo(20.3f, 8.48f, 20.5f, 8.98f, 20.65f, 9.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(20.88f, 10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(21.0f)
                curveTo(21.0f, 11.49f, 20.96f, 10.99f, 20.88f, 10.5f)
                close()
                moveTo(12.0f, 13.0f)
                horizontalLineTo(20.95f)
                arcTo(8.96f, 8.96f, 0.0f, false, true, 20.65f, 14.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(20.29f, 15.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(19.49f)
                arcTo(8.98f, 8.98f, 0.0f, false, false, 20.29f, 15.5f)
                close()
            }
        }.build()

        return _blur!!
    }

/**
 * Stays null until the first read of Blur, which fills it.
 */
private var _blur: ImageVector? = null
