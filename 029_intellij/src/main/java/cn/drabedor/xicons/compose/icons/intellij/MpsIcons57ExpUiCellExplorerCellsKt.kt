/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private file-level field, so later reads
 * of the extension property return the same ImageVector. The getter checks the field, builds three
 * paths on first access, stores the result and returns it. Drawing order matters: the even-odd
 * outline comes first, an open stroked line second, and a filled square last, painted into the
 * outline's hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCells: ImageVector
    get() {
        if (_MpsIcons57ExpUiCellExplorerCells != null) {
            return _MpsIcons57ExpUiCellExplorerCells!!
        }
        // The viewport matches the default size, so one path unit is one dp; at a different size
        // every coordinate scales by the same factor.
        _MpsIcons57ExpUiCellExplorerCells = Builder(name = "MpsIcons57ExpUiCellExplorerCells", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the second subpath cuts a hole in the first, leaving the square from x
            // 5 to 11 and y 5 to 11 unpainted by this path.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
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
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                horizontalLineTo(2.5f)
                close()
                // This inner subpath traces the same square as the third path, with a top-right
                // corner rounded by 0.5 units (from 10,5 to 11,6).
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // The path is only stroked and has no close(), so it stays an open line: across from x
            // 4.5 to 12, a corner of radius 1.5, then down to y 11.5. Round caps extend each end
            // by half the 1-unit width.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.5f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(11.5f)
            }
            // The path is drawn after the outline, with the same coordinates as its hole, so this
            // lighter fill sits exactly inside it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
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
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _MpsIcons57ExpUiCellExplorerCells!!
    }

/**
 * The field is null until the first read of the property, and that getter is its only writer.
 */
private var _MpsIcons57ExpUiCellExplorerCells: ImageVector? = null
