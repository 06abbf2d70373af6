/*
 * Supplies the right-pointing chevron outline as a 24 dp ImageVector, built once and then returned
 * from the private cache variable at the end of the file.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.IosArrowRtl24: ImageVector
    get() {
        if (_IosArrowRtl24 != null) {
            return _IosArrowRtl24!!
        }
        _IosArrowRtl24 = ImageVector.Builder(
            name = "IosArrowRtl24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every x here is 24 minus the matching x in the left-pointing outline (4.3
                // becomes 19.7, 12.79 becomes 11.21), and each y is unchanged.
                moveTo(19.7f, 12.0f)
                lineTo(11.21f, 3.27f)
                // isPositiveArc is true here, where the left-pointing outline uses false, because
                // mirroring the shape reverses the direction in which each arc turns.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.29f, 2.23f)
                lineTo(21.29f, 11.48f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.29f, 12.52f)
                lineTo(12.29f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.21f, 20.73f)
                lineTo(19.71f, 12.0f)
                // close() adds the closing segment from (19.71,12) back to the start point
                // (19.7,12).
                close()
            }
        }.build()

        return _IosArrowRtl24!!
    }

private var _IosArrowRtl24: ImageVector? = null
