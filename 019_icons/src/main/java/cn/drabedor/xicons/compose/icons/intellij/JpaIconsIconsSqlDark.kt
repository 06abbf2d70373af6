/*
 * Builds a 24 by 24 vector image from two filled paths on its first read and keeps it in a
 * file-private field, so every later read returns that same instance. All points lie within x 2 to
 * 15.08 and y 0.92 to 14, toward the top-left of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsSqlDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the Builder is skipped.
        if (_JpaIconsIconsSqlDark != null) {
            return _JpaIconsIconsSqlDark!!
        }
        _JpaIconsIconsSqlDark = Builder(name = "JpaIconsIconsSqlDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four-sided shape whose edge from (9.28, 3.74) to (12.27, 6.74) runs parallel to the
            // second path's edge from (10.27, 2.74) to (13.27, 5.74). The two edges are offset by
            // (1, -1), which leaves a gap about 1.41 units wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.27f, 6.74f)
                lineTo(9.28f, 3.74f)
                lineTo(2.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.99f)
                lineTo(12.27f, 6.74f)
                close()
            }
            // The two curves replace the shape's outer corners with rounded ends.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        return _JpaIconsIconsSqlDark!!
    }

/**
 * Null until the getter first runs, then holds the image it built.
 */
private var _JpaIconsIconsSqlDark: ImageVector? = null
