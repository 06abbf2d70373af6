/*
 * Supplies the filled Bluetooth-searching glyph as a Compose ImageVector that is built on first
 * access and cached in a file-private variable. The getter returns the cached vector if one
 * exists. Otherwise it runs ImageVector.Builder with one black, fill-only path and stores and
 * returns the result, so later reads share one instance. The path has five closed subpaths: a main
 * outline, two small triangles, and two curved bands whose inner and outer radii differ by 2
 * units.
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

/**
 * Null until the first getter call; after that it holds the built vector, and no other code in
 * this file assigns it.
 */
private var _bluetoothSearching: ImageVector? = null

public val FluentIcons.Filled.BluetoothSearching: ImageVector
    get() {
        if (_bluetoothSearching != null) {
            return _bluetoothSearching!!
        }
        // The viewport is 24 by 24 to match the 24 dp default size, so each path unit maps to one
        // dp.
        _bluetoothSearching = ImageVector.Builder(
            name = "BluetoothSearching", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // The main outline has its corners rounded by radius-1 arcs and cubic curves, and
                // close() ends it back at (10.01, 9.1).
                moveTo(10.01f, 9.1f)
                verticalLineTo(4.0f)
                curveTo(10.01f, 3.13f, 11.03f, 2.69f, 11.66f, 3.24f)
                lineTo(11.74f, 3.32f)
                lineTo(16.31f, 8.27f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.31f, 9.64f)
                lineTo(16.22f, 9.72f)
                lineTo(13.48f, 12.0f)
                lineTo(16.22f, 14.28f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.39f, 15.63f)
                lineTo(16.31f, 15.72f)
                lineTo(11.74f, 20.68f)
                curveTo(11.15f, 21.32f, 10.1f, 20.95f, 10.01f, 20.11f)
                lineTo(10.0f, 20.0f)
                verticalLineTo(14.9f)
                lineTo(9.36f, 15.43f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.99f, 13.98f)
                lineTo(8.08f, 13.89f)
                lineTo(10.0f, 12.29f)
                verticalLineTo(11.7f)
                lineTo(8.09f, 10.1f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.27f, 8.49f)
                lineTo(9.37f, 8.56f)
                lineTo(10.01f, 9.1f)
                verticalLineTo(4.0f)
                verticalLineTo(9.1f)
                close()
                // close() draws the last side of this triangle from (12.0, 13.37) back to its
                // start at (12.01, 13.37).
                moveTo(12.01f, 13.37f)
                verticalLineTo(17.44f)
                lineTo(14.13f, 15.14f)
                lineTo(12.0f, 13.37f)
                close()
                // Outer band: an arc of radius 7.14 runs out to (23, 12), and a return arc of
                // radius 5.14 comes back, so the band is 7.14 - 5.14 = 2 units thick. Radius-1
                // arcs cap both ends.
                moveTo(19.88f, 7.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.29f, 7.35f)
                arcTo(7.14f, 7.14f, 0.0f, false, true, 23.0f, 12.0f)
                curveTo(23.0f, 13.73f, 22.38f, 15.36f, 21.28f, 16.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.76f, 15.35f)
                arcTo(5.14f, 5.14f, 0.0f, false, false, 21.0f, 12.0f)
                curveTo(21.0f, 10.75f, 20.56f, 9.58f, 19.77f, 8.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.88f, 7.24f)
                close()
                // The inner band is built the same way with radii 4.07 and 2.07, which again
                // differ by 2 units, so both bands are equally thick.
                moveTo(17.62f, 9.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.03f, 9.35f)
                curveTo(19.65f, 10.08f, 20.0f, 11.02f, 20.0f, 12.0f)
                arcTo(4.07f, 4.07f, 0.0f, false, true, 19.02f, 14.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.5f, 13.35f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 18.0f, 12.0f)
                arcTo(2.07f, 2.07f, 0.0f, false, false, 17.5f, 10.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.62f, 9.24f)
                close()
                // As with the lower triangle, close() joins (12.0, 6.56) back to the start at
                // (12.01, 6.56).
                moveTo(12.01f, 6.56f)
                verticalLineTo(10.63f)
                lineTo(14.13f, 8.86f)
                lineTo(12.0f, 6.56f)
                close()
            }
        }
            .build()
        return _bluetoothSearching!!
    }
