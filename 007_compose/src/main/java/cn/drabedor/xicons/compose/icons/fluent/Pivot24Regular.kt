/*
 * Lazily builds a 24 by 24 vector drawing and exposes it as an extension property on
 * FluentIcons.Regular. The getter returns the ImageVector held in the file-private _Pivot24. On
 * the first read it runs the Builder, stores the result there and returns it. All shapes are
 * subpaths of one black-filled path: an open rounded frame, three rounded blocks, and a curved
 * two-headed arrow in the frame's open corner.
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

public val FluentIcons.Regular.Pivot24: ImageVector
    get() {
        if (_Pivot24 != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _Pivot24!!
        }
        _Pivot24 = Builder(name = "Pivot24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null only the fill draws, so each line's thickness comes from the
            // distance between two traced edges.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The frame is a single contour with its inner edge at 4.5 and its outer edge at
                // 3.0, giving a band 1.5 wide that is left open at the bottom-right corner.
                moveTo(4.5f, 6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.25f)
                curveTo(18.22f, 4.5f, 19.0f, 5.28f, 19.0f, 6.25f)
                verticalLineTo(10.88f)
                // Caps the band's right-hand end at y 10.88 by crossing from the inner edge at x
                // 19 to the outer edge at x 20.5.
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.5f, 10.88f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.25f, 3.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 20.5f)
                horizontalLineTo(10.88f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.88f, 19.0f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.25f)
                verticalLineTo(6.25f)
                close()
                // Rounded blocks with corner radius 1: this 4 by 4 square spans 6..10, followed by
                // a 6 by 4 block to its right and a 4 by 6 block below it, each 1.5 away from the
                // square.
                moveTo(6.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 6.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 10.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(11.5f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 6.0f)
                horizontalLineTo(16.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.5f, 7.0f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 10.0f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(6.0f, 12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 11.5f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 12.5f)
                verticalLineTo(16.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 17.5f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 16.5f)
                verticalLineTo(12.5f)
                close()
                // Arrow contour: a head pointing up, then a 1.5-wide shaft bending around (17.25,
                // 17.25) between radii 1.75 and 3.25, then a head pointing left. The large-arc
                // 0.75 arcs round off each barb end.
                moveTo(20.28f, 12.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.22f, 12.47f)
                lineTo(17.72f, 13.97f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 18.78f, 15.03f)
                lineTo(19.0f, 14.81f)
                verticalLineTo(17.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.25f, 19.0f)
                horizontalLineTo(14.81f)
                lineTo(15.03f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.97f, 17.72f)
                lineTo(12.47f, 19.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.47f, 20.28f)
                lineTo(13.97f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 15.03f, 20.72f)
                lineTo(14.81f, 20.5f)
                horizontalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 20.5f, 17.25f)
                verticalLineTo(14.81f)
                lineTo(20.72f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 21.78f, 13.97f)
                lineTo(20.28f, 12.47f)
                close()
            }
        }
        .build()
        return _Pivot24!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _Pivot24: ImageVector? = null
