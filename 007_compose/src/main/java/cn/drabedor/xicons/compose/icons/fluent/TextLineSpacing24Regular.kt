/*
 * Builds a 24 by 24 dp vector icon the first time the Regular.TextLineSpacing24 extension property
 * is read, and keeps it in a private file-level variable so later reads return the same
 * ImageVector without rebuilding it. The getter sets up the builder with a 24-unit viewport that
 * matches the default size, then adds one filled black path made of five closed subpaths and
 * builds it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first getter call; the getter assigns it before returning, which is what
 * lets the final non-null assertion hold.
 */
private var _textLineSpacing24: ImageVector? = null

public val FluentIcons.Regular.TextLineSpacing24: ImageVector
    get() {
        if (_textLineSpacing24 != null) {
            return _textLineSpacing24!!
        }
        _textLineSpacing24 = ImageVector.Builder(
            name = "TextLineSpacing24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upward arrow on the right, with its shaft running from y 10.25 up to the head at
                // y 3. Each 0.75-radius arc joins two points 1.5 apart, a full diameter, so it
                // rounds a 1.5-wide stroke end as a semicircle.
                moveTo(19.53f, 3.22f)
                lineTo(21.53f, 5.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.47f, 6.28f)
                lineTo(19.75f, 5.56f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 10.25f)
                verticalLineTo(5.56f)
                lineTo(17.53f, 6.28f)
                arcTo(0.75f, 0.75f, 0f, true, true, 16.47f, 5.22f)
                lineTo(18.47f, 3.22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.0f, 3.0f)
                horizontalLineTo(19.0f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.53f, 3.22f)
                close()
                // Top bar, spanning x 2 to 11.25 and y 5 to 6.5, with semicircular ends of radius
                // 0.75.
                moveTo(2.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.75f, 5.0f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.25f, 6.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.0f, 5.75f)
                close()
                // Middle bar, which reaches x 14.25, further right than the other two bars.
                moveTo(2.0f, 12.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.75f, 11.5f)
                horizontalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.25f, 13.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 2.0f, 12.25f)
                close()
                // This bar is traced with sweep false, the opposite direction to the other bars.
                // Because no subpaths overlap, NonZero filling still fills it.
                moveTo(2.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0f, false, false, 2.75f, 19.5f)
                horizontalLineTo(11.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.25f, 18.0f)
                horizontalLineTo(2.75f)
                close()
                // Downward arrow that mirrors the first one, with its shaft running from y 13.75
                // down to the head tip near y 20.78.
                moveTo(18.25f, 18.44f)
                verticalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.75f, 13.75f)
                verticalLineTo(18.44f)
                lineTo(20.47f, 17.72f)
                arcTo(0.75f, 0.75f, 0f, true, true, 21.53f, 18.78f)
                lineTo(19.53f, 20.78f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.47f, 20.78f)
                lineTo(16.47f, 18.78f)
                arcTo(0.75f, 0.75f, 0f, true, true, 17.53f, 17.72f)
                lineTo(18.25f, 18.44f)
                close()
            }
        }.build()

        return _textLineSpacing24!!
    }
