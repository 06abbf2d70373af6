/*
 * Builds a 24 by 24 dp icon on first read from two even-odd paths: a dark diagonal band and an
 * orange cap. It caches the result in a file-private nullable field, so repeated reads return the
 * same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSql: ImageVector
    get() {
        // Only a null field leads to building; otherwise the stored icon is returned.
        if (_JpaIconsIconsSql != null) {
            return _JpaIconsIconsSql!!
        }
        _JpaIconsIconsSql = Builder(name = "JpaIconsIconsSql", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Dark band running diagonally down to the left, ending in the square corner
                // (2,11), (2,14), (4.99,14).
                moveTo(12.27f, 6.74f)
                lineTo(9.28f, 3.74f)
                lineTo(2.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.99f)
                lineTo(12.27f, 6.74f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The cap sits on the same diagonal one unit further up and right. Its lower edge,
                // (13.27,5.74) to (10.27,2.74), runs parallel to the band's upper edge, leaving a
                // gap, and two curves round its far corners.
                moveTo(14.76f, 4.24f)
                curveTo(15.08f, 3.92f, 15.08f, 3.06f, 14.76f, 2.74f)
                lineTo(13.27f, 1.24f)
                curveTo(12.94f, 0.92f, 12.09f, 0.92f, 11.77f, 1.24f)
                lineTo(10.27f, 2.74f)
                lineTo(13.27f, 5.74f)
                lineTo(14.76f, 4.24f)
                close()
            }
        }
                .build()
        // Assigned just above, so the assertion cannot fail.
        return _JpaIconsIconsSql!!
    }

/**
 * Cache for the getter above; it stays null until the first access.
 */
private var _JpaIconsIconsSql: ImageVector? = null
