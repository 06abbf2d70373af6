/*
 * Lazily creates the same column-and-frame icon, differing from the dark variant only in its fill
 * colour, and caches it in a private nullable field. The first access runs the Builder and stores
 * the result, and every later access returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsTableDetailView: ImageVector
    get() {
        // A non-null cache means the vector was already built by an earlier read.
        if (_RIconsIconsTableDetailView != null) {
            return _RIconsIconsTableDetailView!!
        }
        // The 24 dp size matches the 24-unit viewport, so one path unit maps to one dp.
        _RIconsIconsTableDetailView = Builder(name = "RIconsIconsTableDetailView", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline climbs and drops over four 2-unit-wide columns whose tops sit at y
                // 9, 5, 8 and 6, then returns along y=11 to close.
                moveTo(6.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The second subpath reverses nothing, but EvenOdd still treats the 3–13 square as
                // outside, so only the 2-unit border of the 1–15 square is painted.
                moveTo(15.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The preceding assignment guarantees that this non-null assertion holds.
        return _RIconsIconsTableDetailView!!
    }

/**
 * This field holds the single built instance shared by all reads.
 */
private var _RIconsIconsTableDetailView: ImageVector? = null
