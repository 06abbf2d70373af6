/*
 * Lazily builds and caches a 24-by-24 vector icon exposed as an extension property on
 * FluentIcons.Filled. The getter checks the file-private field, builds the icon with the
 * ImageVector Builder only when that field is null, stores the result and returns it. One black
 * path holds three closed subpaths under the non-zero fill rule: a vertical bar at each side and a
 * horizontal shape with pointed ends between them. By their coordinates the bars cover x 3 to 5
 * and 19 to 21 and the middle shape x 6 to 18, so no subpath overlaps another.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Cached instance. It stays null until the first getter call and is reused by every call after
 * that.
 */
private var _AutoFitWidth24: ImageVector? = null

public val FluentIcons.Filled.AutoFitWidth24: ImageVector
    get() {
        if (_AutoFitWidth24 != null) {
            return _AutoFitWidth24!!
        }
        // Width and height are both 24dp over a 24-unit viewport, so path coordinates read
        // directly as dp at the default size.
        _AutoFitWidth24 = Builder(name = "AutoFitWidth24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left bar: the radius-1 arc from (3,18) to (5,18) spans exactly a diameter, so it
                // is a half circle bulging down to y 19 whichever large-arc flag is set. The
                // matching arc at y 6 bulges up to y 5.
                moveTo(3.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 5.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 6.0f)
                verticalLineTo(18.0f)
                close()
                // The right bar repeats the left one shifted 16 units, covering x 19 to 21.
                moveTo(19.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 6.0f)
                verticalLineTo(18.0f)
                close()
                // The middle shape has a shaft between y 11 and 13 running from a tip at (6,12) to
                // a tip at (18,12), with diagonals out to about y 8.7 and 15.3 near each tip.
                // Several lineTo calls move under 0.1 units and barely change the outline.
                moveTo(13.79f, 13.8f)
                lineTo(13.7f, 13.9f)
                lineTo(13.69f, 13.91f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 15.21f, 15.21f)
                lineTo(17.56f, 12.86f)
                // Right tip: these two cubics round the point at (18,12) and mirror each other
                // about y 12, with control points at 12.68 and 11.32, each 0.68 from the center.
                curveTo(17.83f, 12.68f, 18.0f, 12.35f, 18.0f, 12.0f)
                curveTo(18.0f, 11.64f, 17.83f, 11.32f, 17.56f, 11.14f)
                lineTo(15.2f, 8.79f)
                lineTo(15.1f, 8.7f)
                lineTo(15.09f, 8.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.79f, 8.79f)
                lineTo(13.79f, 8.8f)
                lineTo(13.7f, 8.9f)
                lineTo(13.69f, 8.9f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.79f, 10.2f)
                lineTo(14.59f, 11.0f)
                horizontalLineTo(11.4f)
                lineTo(11.37f, 11.0f)
                horizontalLineTo(9.41f)
                lineTo(10.21f, 10.2f)
                lineTo(10.31f, 10.09f)
                lineTo(10.31f, 10.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.3f, 8.91f)
                lineTo(10.3f, 8.9f)
                lineTo(10.21f, 8.79f)
                lineTo(10.09f, 8.69f)
                lineTo(10.08f, 8.69f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.91f, 8.7f)
                lineTo(8.9f, 8.7f)
                lineTo(8.8f, 8.79f)
                lineTo(6.44f, 11.15f)
                lineTo(6.37f, 11.19f)
                lineTo(6.37f, 11.2f)
                // Left tip: the radius-1.04 arc reaches (6,12), then the cubic mirrors the right
                // tip's curve down to (6.44,12.86).
                arcTo(1.04f, 1.04f, 0.0f, false, false, 6.0f, 12.0f)
                curveTo(6.0f, 12.36f, 6.17f, 12.68f, 6.44f, 12.86f)
                lineTo(8.8f, 15.22f)
                lineTo(8.9f, 15.3f)
                lineTo(8.91f, 15.31f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.31f, 13.91f)
                lineTo(10.3f, 13.9f)
                lineTo(10.21f, 13.8f)
                lineTo(9.41f, 13.0f)
                horizontalLineTo(12.6f)
                lineTo(12.63f, 13.0f)
                horizontalLineTo(14.59f)
                lineTo(13.79f, 13.8f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _AutoFitWidth24!!
    }
