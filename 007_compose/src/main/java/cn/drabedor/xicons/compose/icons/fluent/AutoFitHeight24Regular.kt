/*
 * Lazily builds and caches a 24-by-24 vector icon exposed as an extension property on
 * FluentIcons.Regular. The first read of the getter runs the ImageVector Builder and stores the
 * result in the file-private backing field. Every later read returns that same instance. The one
 * black path holds three closed subpaths: a horizontal bar at the top, a vertical shape with
 * pointed ends in the middle, and a horizontal bar at the bottom.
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
 * Backing cache for the getter. It is null until the first read and is then set once; this file
 * never clears it.
 */
private var _AutoFitHeight24: ImageVector? = null

public val FluentIcons.Regular.AutoFitHeight24: ImageVector
    get() {
        // The early return keeps the path commands from being replayed on every access.
        if (_AutoFitHeight24 != null) {
            return _AutoFitHeight24!!
        }
        // Viewport units map one-to-one onto dp at the default size, 24 units over 24.0.dp, so a
        // coordinate of 5.75 lands 5.75dp from the left edge.
        _AutoFitHeight24 = Builder(name = "AutoFitHeight24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is solid black with stroke set to null, so the stroke width, cap, join and
            // miter values do not affect how the icon draws.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top bar: the 0.75-radius arc joins (5.75,3) to (5.75,4.5). Those points are 1.5
                // apart, exactly a diameter, so each end is a half circle and the bar spans y 3 to
                // 4.5.
                moveTo(5.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 4.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.25f, 3.0f)
                horizontalLineTo(5.75f)
                close()
                // The middle shape runs from a tip at (12.25,6) to a tip at (12.25,18). Its shaft
                // lies between x 11.5 and 13, with diagonals reaching out to about x 9.2 and 15.3
                // near each tip.
                moveTo(9.22f, 14.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.2f, 14.15f)
                lineTo(10.28f, 14.22f)
                lineTo(11.5f, 15.44f)
                verticalLineTo(12.37f)
                lineTo(11.5f, 12.34f)
                verticalLineTo(8.56f)
                lineTo(10.28f, 9.78f)
                lineTo(10.2f, 9.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.15f, 8.8f)
                lineTo(9.22f, 8.72f)
                lineTo(11.59f, 6.35f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.25f, 6.0f)
                curveTo(12.5f, 6.0f, 12.73f, 6.11f, 12.86f, 6.28f)
                lineTo(12.92f, 6.35f)
                lineTo(15.28f, 8.72f)
                lineTo(15.36f, 8.81f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.36f, 9.69f)
                lineTo(15.28f, 9.78f)
                lineTo(15.2f, 9.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.32f, 9.86f)
                lineTo(14.22f, 9.78f)
                lineTo(13.0f, 8.56f)
                verticalLineTo(11.63f)
                lineTo(13.0f, 11.66f)
                verticalLineTo(15.44f)
                lineTo(14.22f, 14.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.2f, 14.15f)
                lineTo(15.28f, 14.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.36f, 15.2f)
                lineTo(15.28f, 15.28f)
                lineTo(12.92f, 17.65f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.25f, 18.0f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 11.59f, 17.65f)
                lineTo(9.22f, 15.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.22f, 14.22f)
                close()
                // The bottom bar matches the top one over y 19.5 to 21. It starts at its left
                // midpoint (5,20.25), so the last arc closes back on that point.
                moveTo(5.0f, 20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.75f, 19.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.0f, 20.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _AutoFitHeight24!!
    }
