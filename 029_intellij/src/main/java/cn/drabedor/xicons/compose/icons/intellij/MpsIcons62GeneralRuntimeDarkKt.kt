/*
 * Builds a 24 by 24 icon from three filled paths the first time the property is read, then returns
 * that same instance on every later read. The getter and the private nullable field below work as
 * a pair: the field starts null, the getter fills it once, and afterwards it only returns it.
 * Paths are painted in the order they are added, so each later path covers earlier ones where they
 * overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62GeneralRuntimeDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped and the
        // cached instance is returned.
        if (_MpsIcons62GeneralRuntimeDark != null) {
            return _MpsIcons62GeneralRuntimeDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit equals one dp.
        // For example, x = 12 lands at 12dp, and at a 48dp size it scales to 24dp.
        _MpsIcons62GeneralRuntimeDark = Builder(name = "MpsIcons62GeneralRuntimeDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill matters here because the first subpath, spanning x 12 to 15 and y 11
            // to 13, lies inside the second subpath's outline. Where they overlap the area is left
            // unpainted, leaving a hole in the shape.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f,
                        13.0f)
                horizontalLineTo(12.0f)
                close()
                // This outer contour runs from x 11 to 16 and y 10 to 16, so it sits in the lower
                // right, apart from the page shapes that follow.
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // This backing shape is cut back to x 10 below y 9. That keeps the block from 10 to 13
            // across and 9 to 15 down clear for the first path.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // This is one contour that traces the outer edge and then a parallel edge 1 unit
            // inward, so even-odd filling paints only the band between them. The band is painted
            // over the backing shape, with the same cut-out.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f,
                        3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f,
                        1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f,
                        14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This separate small contour fills the triangular corner piece, which runs from x
                // 4.41 to 7 and y 2.41 to 5.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f,
                        4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
        .build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return _MpsIcons62GeneralRuntimeDark!!
    }

/**
 * This cache is null until the getter's first call and is only read or written by that getter.
 */
private var _MpsIcons62GeneralRuntimeDark: ImageVector? = null
