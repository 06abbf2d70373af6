/*
 * Lazily builds the regular-weight 24 by 24 dp variant of the same icon and caches it in this
 * file's own private variable, separate from the filled variant's. Repeat reads of
 * FluentIcons.Regular.PaddingRight24 therefore share one ImageVector. Its single black path uses
 * radius-0.75 arcs, which makes its parts 1.5 units wide: a left bar, four short right-edge
 * segments and a right-pointing arrow.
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

val FluentIcons.Regular.PaddingRight24: ImageVector
    get() {
        // Returns the cached icon on every read after the first build.
        if (_PaddingRight24 != null) {
            return _PaddingRight24!!
        }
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
                // Left bar at x 2 to 3.5, spanning y 4.5 to 19; each arc joins points 1.5 apart
                // with radius 0.75, so it is a quarter or half circle.
                moveTo(2.75f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 5.25f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 18.25f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.75f, 4.5f)
                close()
                // Four right-edge segments at x 20.5 to 22: y 4.5 to 6.87, 7.97 to 11.2, 12.3 to
                // 15.53 and 16.63 to 19, with their rounded ends included.
                moveTo(21.25f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 5.25f)
                verticalLineTo(6.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 6.12f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 4.5f)
                close()
                moveTo(21.25f, 7.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 8.72f)
                verticalLineTo(10.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 10.45f)
                verticalLineTo(8.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 7.97f)
                close()
                moveTo(21.25f, 12.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 13.05f)
                verticalLineTo(14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 14.78f)
                verticalLineTo(13.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 12.3f)
                close()
                moveTo(21.25f, 16.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 17.38f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 18.25f)
                verticalLineTo(17.38f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 16.63f)
                close()
                // Arrow: the arc from (18.78,12.28) to (18.78,11.22) rounds the tip, and the
                // head's diagonals meet the shaft at x 16.44. The shaft runs y 11 to 12.5 back to
                // x 5.75, where the arc to (5.75,12.5) rounds its end.
                moveTo(18.78f, 12.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.78f, 11.22f)
                lineTo(13.78f, 6.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.72f, 7.28f)
                lineTo(16.44f, 11.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 12.5f)
                horizontalLineTo(16.44f)
                lineTo(12.72f, 16.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.78f, 17.28f)
                lineTo(18.78f, 12.28f)
                close()
            }
        }.build()

        return _PaddingRight24!!
    }

/**
 * File-private, so it does not clash with the filled file's variable of the same name; it is null
 * until the getter first runs.
 */
private var _PaddingRight24: ImageVector? = null
