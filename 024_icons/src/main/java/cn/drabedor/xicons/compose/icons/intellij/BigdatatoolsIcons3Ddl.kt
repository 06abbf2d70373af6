/*
 * Builds one 24 by 24 vector icon on first access and caches it in a file-private nullable field
 * that later reads return directly. The icon is drawn from three filled paths of the same
 * translucent dark color. Two are identical ring-shaped outlines placed 5 units apart, and the
 * third is an L-shaped bar. Each path runs from the builder's path block to the final build call.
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

public val IntellijBIcons.Default.BigdatatoolsIcons3Ddl: ImageVector
    get() {
        // The first read finds null and falls through to build the icon. Every later read returns
        // the same instance without rebuilding.
        if (_BigdatatoolsIcons3Ddl != null) {
            return _BigdatatoolsIcons3Ddl!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at the icon's
        // natural size.
        _BigdatatoolsIcons3Ddl = Builder(name = "BigdatatoolsIcons3Ddl", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The opaque base color has its alpha replaced by 0.7 through copy. EvenOdd lets the
            // smaller inner subpath punch a hole in the larger outer one.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner cutout spans x 7 to 9 and y 6 to 9. The outer shape that starts at
                // moveTo(6, 5) spans x 6 to 10 and y 5 to 10. What remains is a band about 1 unit
                // wide.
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
            // This path repeats the first shape shifted 5 units left: every x drops by 5 (7 to 2,
            // 10 to 5) while every y stays the same.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The vertical stroke covers x 11 to 12 from y 5 down to 10, and the foot reaches
                // x 14.5 between y 9 and 10. It is a single subpath, so the fill rule has no hole
                // to cut.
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
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _BigdatatoolsIcons3Ddl!!
    }

/**
 * The field stays null until the first getter call and is visible only in this file, so no other
 * icon shares it.
 */
private var _BigdatatoolsIcons3Ddl: ImageVector? = null
