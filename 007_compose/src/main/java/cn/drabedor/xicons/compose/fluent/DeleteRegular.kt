/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Regular. The first
 * read builds it and stores it in a file-private field, and later reads return that instance. One
 * opaque black path holds five closed subpaths. Under the default non-zero fill, subpaths traced
 * against the outer outline's direction become holes.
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
 * Null until the getter first runs; after that it holds the built vector that each later read
 * returns.
 */
private var _Delete: ImageVector? = null

public val FluentIcons.Regular.Delete: ImageVector
    get() {
        // Once the icon is built, the builder calls below are skipped and the same ImageVector
        // instance is returned.
        if (_Delete != null) {
            return _Delete!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at the default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _Delete = ImageVector.Builder(name = "Delete", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer outline runs clockwise on screen: a radius-3.25 arc on top, then a bar
                // from y = 5 to y = 6.5 with ends rounded by radius-0.75 arcs, then down to y = 22
                // and back up the left side.
                moveTo(12.0f, 1.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 15.25f, 4.82f)
                lineTo(15.25f, 5.0f)
                horizontalLineTo(20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.6f, 6.49f)
                lineTo(20.5f, 6.5f)
                horizontalLineTo(19.7f)
                lineTo(18.42f, 19.52f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 15.86f, 21.99f)
                lineTo(15.69f, 22.0f)
                horizontalLineTo(8.31f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.6f, 19.69f)
                lineTo(5.58f, 19.52f)
                lineTo(4.3f, 6.5f)
                horizontalLineTo(3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.76f, 5.85f)
                lineTo(2.75f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.4f, 5.01f)
                lineTo(3.5f, 5.0f)
                horizontalLineTo(8.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 12.0f, 1.75f)
                close()
                // This inner outline runs counterclockwise, so its winding cancels the outer one
                // and it stays unpainted. That leaves side walls about 1.5 units thick (19.7 −
                // 18.2).
                moveTo(18.2f, 6.5f)
                horizontalLineTo(5.8f)
                lineTo(7.07f, 19.37f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 8.19f, 20.49f)
                lineTo(8.31f, 20.5f)
                horizontalLineTo(15.69f)
                curveTo(16.29f, 20.5f, 16.8f, 20.08f, 16.91f, 19.5f)
                lineTo(16.93f, 19.37f)
                lineTo(18.2f, 6.5f)
                close()
                // Each vertical bar is 1.5 units wide with radius-0.75 ends and winds like the
                // outer outline, which brings the count inside the hole back to one so the bar is
                // painted.
                moveTo(13.75f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.49f, 9.9f)
                lineTo(14.5f, 10.0f)
                verticalLineTo(17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.01f, 17.1f)
                lineTo(13.0f, 17.0f)
                verticalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 9.25f)
                close()
                // Same bar, shifted 3.5 units left (13.75 − 10.25).
                moveTo(10.25f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 9.9f)
                lineTo(11.0f, 10.0f)
                verticalLineTo(17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.51f, 17.1f)
                lineTo(9.5f, 17.0f)
                verticalLineTo(10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 9.25f)
                close()
                // Both arcs here have sweep false, so this notch runs counterclockwise and is cut
                // out between x = 10.25 and x = 13.75 above y = 5.
                moveTo(12.0f, 3.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 10.26f, 4.86f)
                lineTo(10.25f, 5.0f)
                horizontalLineTo(13.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 12.0f, 3.25f)
                close()
            }
        }.build()
        return _Delete!!
    }
