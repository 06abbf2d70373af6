/*
 * Draws and caches a 24-by-24 icon as a Compose ImageVector. The first read of the property builds
 * it, and later reads return the same instance. Three layers are painted in order: a light filled
 * outline, a light stroked corner line offset up and to the right of it, and a dark fill that sits
 * inside the outline's hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellsDark: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so it is returned without
        // rebuilding.
        if (_MpsIcons57ExpUiCellExplorerCellsDark != null) {
            return _MpsIcons57ExpUiCellExplorerCellsDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _MpsIcons57ExpUiCellExplorerCellsDark = Builder(name = "MpsIcons57ExpUiCellExplorerCellsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd makes the second subpath, starting at (5,5), cut a hole in this shape
            // instead of filling it again.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.5f, 4.0f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                curveTo(11.78f, 14.0f, 12.0f, 13.78f, 12.0f, 13.5f)
                verticalLineTo(6.0f)
                // This rounds the top-right corner with radius 2, going from (12,6) back to
                // (10,4).
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(2.5f)
                close()
                // The inner subpath traces the rectangle from (5,5) to (11,11), which has a
                // rounded corner of radius 1 at its top right.
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This layer is only stroked. Its 1-unit line is centred on the path, and its ends are
            // rounded.
            path(stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(12.0f)
                // This corner bends with radius 1.5, from (12,2.5) to (13.5,4).
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(11.5f)
            }
            // This layer uses the same outline as the hole, so the dark colour fills the hole
            // exactly.
            path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _MpsIcons57ExpUiCellExplorerCellsDark!!
    }

/**
 * This field stays null until the getter first builds the vector.
 */
private var _MpsIcons57ExpUiCellExplorerCellsDark: ImageVector? = null
