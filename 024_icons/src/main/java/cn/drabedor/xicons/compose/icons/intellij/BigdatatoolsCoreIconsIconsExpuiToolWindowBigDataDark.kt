/*
 * Builds a 24 by 24 dp vector icon from two opaque light grey paths and caches it in a private
 * file-level field. On first read the getter runs the builder, stores the result and returns it.
 * Later reads return that same stored instance. Each path pairs an outer and an inner contour, and
 * the even-odd fill leaves only the band between them painted.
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

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark: ImageVector
    get() {
        // A stored vector means the paths have already been built, so they are not built again.
        if (_BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark != null) {
            return _BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp and the
        // coordinates below read directly as dp.
        _BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark = Builder(name =
                "BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is the smaller rounded D shape. Its outer contour spans x 5 to 12 and y 3
            // to 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.88f)
                verticalLineTo(12.13f)
                curveTo(5.0f, 12.61f, 5.39f, 13.0f, 5.88f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(9.76f, 13.0f, 12.0f, 10.76f, 12.0f, 8.0f)
                curveTo(12.0f, 5.24f, 9.76f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(5.88f)
                curveTo(5.39f, 3.0f, 5.0f, 3.39f, 5.0f, 3.88f)
                close()
                // This inner contour spans x 6 to 11 and y 4 to 12. Under EvenOdd its area is left
                // unfilled, leaving a band 1 unit wide.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(9.21f, 4.0f, 11.0f, 5.79f, 11.0f, 8.0f)
                curveTo(11.0f, 10.21f, 9.21f, 12.0f, 7.0f, 12.0f)
                close()
            }
            // This path is the larger D. Its outer contour spans x 3 to 14 and y 1 to 15, and its
            // inner contour spans 4 to 13 and 2 to 14.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(10.87f, 15.0f, 14.0f, 11.87f, 14.0f, 8.0f)
                curveTo(14.0f, 4.13f, 10.87f, 1.0f, 7.0f, 1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                close()
                moveTo(4.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(7.0f)
                curveTo(10.31f, 2.0f, 13.0f, 4.69f, 13.0f, 8.0f)
                curveTo(13.0f, 11.31f, 10.31f, 14.0f, 7.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark!!
    }

/**
 * This cache is null until the first read of the getter.
 */
private var _BigdatatoolsCoreIconsIconsExpuiToolWindowBigDataDark: ImageVector? = null
