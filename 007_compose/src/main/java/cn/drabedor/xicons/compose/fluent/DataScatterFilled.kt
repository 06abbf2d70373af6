/*
 * Builds the filled scatter-chart icon, an L-shaped axis and three solid dots, as a 24 by 24
 * vector on first read, then returns the cached instance from the file-private holder on every
 * later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * It shares its name with the holder in the Regular file without a clash, because private
 * top-level declarations are scoped to their file.
 */
private var _DataScatter: ImageVector? = null

public val FluentIcons.Filled.DataScatter: ImageVector
    get() {
        if (_DataScatter != null) {
            return _DataScatter!!
        }
        _DataScatter = Builder(
            name = "DataScatter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The axis is a bar 1.5 wide: the 0.75-radius arc from (3, 3.75) to (4.5, 3.75)
                // spans a full diameter, so it caps the top with a semicircle, and the arc from
                // (20.25, 19.5) to (20.25, 21) caps the right end the same way.
                moveTo(3.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
                verticalLineTo(19.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 21.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
                verticalLineTo(3.75f)
                close()
                // Each dot is two 3-radius semicircles, because a single arc whose end equals its
                // start draws nothing; (14, 7) to (20, 7) and back gives a disc centered at (17,
                // 7).
                moveTo(14.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 20.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.0f, 7.0f)
                close()
                // Disc centered at (9, 9), traced counterclockwise; it overlaps nothing else, so
                // its direction does not change the fill.
                moveTo(9.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 9.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 6.0f)
                close()
                moveTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 15.0f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 12.0f)
                close()
            }
        }
        .build()
        return _DataScatter!!
    }
