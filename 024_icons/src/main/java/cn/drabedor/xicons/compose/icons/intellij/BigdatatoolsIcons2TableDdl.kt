/*
 * Defines a lazily built vector icon as an extension property on IntellijBIcons.Default, cached in
 * a private top-level variable. On the first read the getter runs an ImageVector.Builder with a 24
 * by 24 viewport, adds three filled paths and stores the built result, and later reads return that
 * same stored instance. All three paths share one fill colour at 0.7 alpha and use even-odd
 * filling, so inner contours become holes.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons2TableDdl: ImageVector
    get() {
        // The cache check comes first so the builder runs only while the backing variable is still
        // null.
        if (_BigdatatoolsIcons2TableDdl != null) {
            return _BigdatatoolsIcons2TableDdl!!
        }
        _BigdatatoolsIcons2TableDdl = Builder(name = "BigdatatoolsIcons2TableDdl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, the second contour (x 6 to 10, y 5 to 10) is the outer shape
            // and the first contour (x 7 to 9, y 6 to 9) becomes a hole inside it, leaving a
            // rounded ring one unit thick.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.65f)
                curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(6.0f, 5.0f)
                horizontalLineTo(7.65f)
                curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
                curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Same ring shape as the previous path, shifted five units left to span x 1 to 5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.65f)
                curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(1.0f, 5.0f)
                horizontalLineTo(2.65f)
                curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
                curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A single closed contour forming an L: a one-unit stem from x 11 to 12, plus a foot
            // along y 9 to 10 that reaches x 14.5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _BigdatatoolsIcons2TableDdl!!
    }

private var _BigdatatoolsIcons2TableDdl: ImageVector? = null
