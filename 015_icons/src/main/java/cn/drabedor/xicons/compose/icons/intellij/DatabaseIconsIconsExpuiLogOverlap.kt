/*
 * Provides a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijDIcons.Default, cached in a file-private backing field. The first read builds the
 * ImageVector from three filled paths of one opaque gray and stores it, and every later read
 * returns that same instance. Because the viewport matches the dp size and no coordinate exceeds
 * 7, the drawing occupies only the top-left corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLogOverlap: ImageVector
    get() {
        // Cache hit: once built, the vector is reused instead of being rebuilt on every access.
        if (_DatabaseIconsIconsExpuiLogOverlap != null) {
            return _DatabaseIconsIconsExpuiLogOverlap!!
        }
        _DatabaseIconsIconsExpuiLogOverlap = Builder(name = "DatabaseIconsIconsExpuiLogOverlap",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Short bar from x 2 to 4 and y 2 to 3, traced (2,3) to (4,3) to (4,2) to (2,2) and
            // closed.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Same bar shape shifted down to y 4 to 5, leaving a one-unit gap below the first bar.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A rounded frame with an outer rectangle of 0..6 by 0..7, corner radius 1, and an
            // inner 1..5 by 1..6 cut-out. Both subpaths wind the same way, so NonZero would fill
            // the inner area too; EvenOdd leaves it empty, giving a one-unit border.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 0.0f)
                curveTo(0.45f, 0.0f, 0.0f, 0.45f, 0.0f, 1.0f)
                verticalLineTo(6.0f)
                curveTo(0.0f, 6.55f, 0.45f, 7.0f, 1.0f, 7.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 7.0f, 6.0f, 6.55f, 6.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(6.0f, 0.45f, 5.55f, 0.0f, 5.0f, 0.0f)
                horizontalLineTo(1.0f)
                close()
                moveTo(5.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DatabaseIconsIconsExpuiLogOverlap!!
    }

/**
 * Backing cache for the property above, null until its first read.
 */
private var _DatabaseIconsIconsExpuiLogOverlap: ImageVector? = null
