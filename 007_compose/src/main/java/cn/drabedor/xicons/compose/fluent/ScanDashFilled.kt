/*
 * Builds the filled 24 by 24 "ScanDash" icon as a Compose ImageVector once, caches it in a
 * file-private var and returns that instance on later reads. One black path holds five closed
 * subpaths: four corner brackets and a horizontal bar with rounded ends across the middle.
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

public val FluentIcons.Filled.ScanDash: ImageVector
    get() {
        if (_ScanDash != null) {
            return _ScanDash!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp at the
        // default size.
        _ScanDash = ImageVector.Builder(name = "ScanDash", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Top-left bracket: outer radius 3.5 and a band 2 wide from 3 to 5, so the inner
                // radius is 1.5; each arm stops at 8.36, where a radius 1 arc, half the band
                // width, rounds its end.
                moveTo(6.5f, 3.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 3.0f, 6.5f)
                verticalLineTo(8.36f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 8.36f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 5.0f)
                horizontalLineTo(8.36f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.36f, 3.0f)
                horizontalLineTo(6.5f)
                close()
                moveTo(15.64f, 3.0f)
                // Start and end are exactly 2 apart, a full diameter for radius 1, so the
                // large-arc flag changes nothing and the sweep flag alone sends this cap out to
                // the left, past the arm's end.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.64f, 5.0f)
                horizontalLineTo(17.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 19.0f, 6.5f)
                verticalLineTo(8.36f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 8.36f)
                verticalLineTo(6.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 17.5f, 3.0f)
                horizontalLineTo(15.64f)
                close()
                moveTo(5.0f, 15.64f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 15.64f)
                verticalLineTo(17.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 6.5f, 21.0f)
                horizontalLineTo(8.36f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.36f, 19.0f)
                horizontalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 17.5f)
                verticalLineTo(15.64f)
                close()
                moveTo(21.0f, 15.64f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 15.64f)
                verticalLineTo(17.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.5f, 19.0f)
                horizontalLineTo(15.64f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.64f, 21.0f)
                horizontalLineTo(17.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 21.0f, 17.5f)
                verticalLineTo(15.64f)
                close()
                // Bar from x 8 to 16 between y 11 and 13, each end a radius 1 half circle.
                moveTo(8.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 13.0f)
                horizontalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.0f, 11.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        return _ScanDash!!
    }

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _ScanDash: ImageVector? = null
