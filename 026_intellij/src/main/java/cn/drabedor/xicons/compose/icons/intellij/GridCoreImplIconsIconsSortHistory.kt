/*
 * Lazily builds and caches a 24×24 vector icon of a downward-pointing triangle at the top right
 * beside three left-aligned horizontal bars that shorten from top to bottom. The private nullable
 * field holds the only built instance. The extension getter returns it if set, otherwise builds it
 * with `ImageVector.Builder`, stores it and returns it, so every read after the first gets the
 * same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property, then holds the built vector for all later
 * reads.
 */
private var _GridCoreImplIconsIconsSortHistory: ImageVector? = null

val IntellijGIcons.Default.GridCoreImplIconsIconsSortHistory: ImageVector
    get() {
        // Every read after the first takes this branch and skips building the paths again.
        if (_GridCoreImplIconsIconsSortHistory != null) {
            return _GridCoreImplIconsIconsSortHistory!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp when the icon is
        // drawn at its default size.
        _GridCoreImplIconsIconsSortHistory = ImageVector.Builder(
            name = "GridCoreImplIconsIconsSortHistory",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF87939A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Triangle through (16,7), (13.5,10) and (11,7): a 5-unit-wide top edge at y 7
                // with the apex 3 units below, pointing down.
                moveTo(16f, 7f)
                lineTo(13.5f, 10f)
                lineTo(11f, 7f)
                horizontalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF87939A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Top bar, 10 units wide and 2 high, spanning y 3 to 5.
                moveTo(0f, 3f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(0f)
                verticalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF87939A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Middle bar, 8 units wide at y 7 to 9, so each bar is 2 units shorter than the
                // one above.
                moveTo(0f, 7f)
                horizontalLineTo(8f)
                verticalLineTo(9f)
                horizontalLineTo(0f)
                verticalLineTo(7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF87939A)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Bottom bar, 6 units wide at y 11 to 13; the bars keep a 2-unit gap between them.
                moveTo(0f, 11f)
                horizontalLineTo(6f)
                verticalLineTo(13f)
                horizontalLineTo(0f)
                verticalLineTo(11f)
                close()
            }
        }.build()
        // Cannot be null here because the field was assigned just above.
        return _GridCoreImplIconsIconsSortHistory!!
    }
