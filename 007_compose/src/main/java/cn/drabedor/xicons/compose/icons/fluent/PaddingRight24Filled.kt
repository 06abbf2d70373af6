/*
 * Lazily builds a 24 by 24 dp vector icon from one black-filled path and caches it in a
 * file-private variable, so every read after the first returns the same ImageVector. The shape is
 * a tall rounded bar on the left, three short rounded segments stacked along the right edge, and
 * an arrow pointing right toward those segments.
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

val FluentIcons.Filled.PaddingRight24: ImageVector
    get() {
        // Cache hit: once the builder below has run, the stored instance is returned without
        // rebuilding.
        if (_PaddingRight24 != null) {
            return _PaddingRight24!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _PaddingRight24 = ImageVector.Builder(
            name = "PaddingRight24",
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
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bar, two units wide: each radius-1 arc joins points two units apart, so it
                // is a quarter or half circle; for example, (3,4) to (4,5) rounds the top-right
                // corner around centre (3,5), and (4,19) to (2,19) closes the bottom as a
                // semicircle.
                moveTo(3.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 5.0f)
                verticalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 19.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 4.0f)
                close()
                // Three right-edge segments at x 20 to 22, spanning y 4 to 7.75, 9.25 to 14.75 and
                // 16.25 to 20 once their rounded ends are included.
                moveTo(21.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 5.0f)
                verticalLineTo(6.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 6.75f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 4.0f)
                close()
                moveTo(21.0f, 9.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 10.25f)
                verticalLineTo(13.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 13.75f)
                verticalLineTo(10.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 9.25f)
                close()
                moveTo(21.0f, 16.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 17.25f)
                verticalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.0f, 19.0f)
                verticalLineTo(17.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 16.25f)
                close()
                // Arrow: the arc from (18.71,12.71) to (18.71,11.29) rounds the tip near x 19, the
                // diagonals form the head, and the shaft runs y 11 to 13 from x 15.59 back to x 6,
                // where the arc to (6,13) rounds its end.
                moveTo(18.71f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.71f, 11.29f)
                lineTo(13.71f, 6.29f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.29f, 7.71f)
                lineTo(15.59f, 11.0f)
                horizontalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.0f, 13.0f)
                horizontalLineTo(15.59f)
                lineTo(12.29f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.71f, 17.71f)
                lineTo(18.71f, 12.71f)
                close()
            }
        }.build()

        return _PaddingRight24!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _PaddingRight24: ImageVector? = null
