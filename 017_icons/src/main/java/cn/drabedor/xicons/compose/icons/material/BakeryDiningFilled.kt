/*
 * Builds a 24-by-24 vector icon on first access and keeps it in a file-private variable, so later
 * reads of the property return the same ImageVector without rebuilding it. The getter checks the
 * cache, otherwise runs the Builder with one black path of five closed outlines, calls build() and
 * stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.BakeryDining: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! on the next line asserts the value just tested.
        if (_BakeryDining != null) {
            return _BakeryDining!!
        }
        // The 24-unit viewport maps onto 24dp by default, so one path unit equals 1dp; drawn at
        // 48dp, each unit scales to 2dp.
        _BakeryDining = Builder(name = "BakeryDining", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill is drawn; EvenOdd leaves any region covered by an even number of
            // subpaths unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(19.28f, 16.34f)
                lineTo(17.46f, 15.0f)
                curveTo(17.46f, 15.0f, 17.78f, 14.41f, 18.42f, 13.22f)
                // This radius-0.94 arc runs from x 18.42 to 20.02, a 1.6-unit chord that is
                // shorter than the 1.88 diameter, so the small arc (largeArc false) is a valid
                // circular segment.
                arcTo(0.94f, 0.94f, 0.0f, false, true, 20.02f, 13.22f)
                lineTo(20.83f, 14.48f)
                curveTo(21.02f, 14.78f, 21.04f, 15.16f, 20.89f, 15.48f)
                lineTo(20.67f, 15.95f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 19.28f, 16.34f)
                close()
                moveTo(4.72f, 16.34f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 3.33f, 15.96f)
                lineTo(3.1f, 15.49f)
                curveTo(2.95f, 15.17f, 2.97f, 14.79f, 3.16f, 14.49f)
                lineTo(3.97f, 13.23f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 5.57f, 13.23f)
                curveTo(6.22f, 14.41f, 6.54f, 15.0f, 6.54f, 15.0f)
                lineTo(4.72f, 16.34f)
                close()
                moveTo(15.36f, 9.37f)
                curveTo(15.45f, 8.69f, 16.09f, 8.31f, 16.63f, 8.62f)
                lineTo(18.22f, 9.52f)
                curveTo(18.68f, 9.78f, 18.85f, 10.43f, 18.58f, 10.93f)
                lineTo(16.5f, 15.0f)
                horizontalLineTo(14.7f)
                lineTo(15.36f, 9.37f)
                close()
                moveTo(8.63f, 9.37f)
                lineTo(9.3f, 15.0f)
                horizontalLineTo(7.5f)
                lineTo(5.41f, 10.92f)
                curveTo(5.14f, 10.42f, 5.31f, 9.77f, 5.77f, 9.51f)
                lineTo(7.36f, 8.61f)
                curveTo(7.89f, 8.31f, 8.54f, 8.69f, 8.63f, 9.37f)
                close()
                moveTo(13.8f, 15.0f)
                horizontalLineTo(10.2f)
                lineTo(9.46f, 8.12f)
                curveTo(9.39f, 7.53f, 9.81f, 7.0f, 10.34f, 7.0f)
                horizontalLineTo(13.64f)
                curveTo(14.17f, 7.0f, 14.58f, 7.53f, 14.52f, 8.12f)
                lineTo(13.8f, 15.0f)
                close()
            }
        }
        .build()
        return _BakeryDining!!
    }

/**
 * File-private, so it does not clash with the same-named cache in the outlined icon's file; it
 * stays null until the getter first runs.
 */
private var _BakeryDining: ImageVector? = null
