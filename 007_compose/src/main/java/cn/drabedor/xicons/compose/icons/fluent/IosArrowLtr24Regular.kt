/*
 * Supplies a left-pointing chevron outline as a 24 dp ImageVector, with one viewport unit per dp.
 * The getter builds it on the first read, stores it in the private variable at the end of the
 * file, and returns that same instance on every later read.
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

val FluentIcons.Regular.IosArrowLtr24: ImageVector
    get() {
        if (_IosArrowLtr24 != null) {
            // The !! is needed because Kotlin gives a mutable top-level var no smart cast after
            // the null check.
            return _IosArrowLtr24!!
        }
        _IosArrowLtr24 = ImageVector.Builder(
            name = "IosArrowLtr24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is solid black and the stroke is null, so the stroke settings have no
            // visible effect and only the filled outline is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.3f, 12.0f)
                lineTo(12.79f, 3.27f)
                // Each 0.75-radius arc joins two points about 1.5 units apart, such as
                // (12.79,3.27) and (11.71,2.23), so it forms a round end cap as wide as the arm.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.71f, 2.23f)
                lineTo(2.71f, 11.48f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.71f, 12.52f)
                lineTo(11.71f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.79f, 20.73f)
                lineTo(4.3f, 12.0f)
                close()
            }
        }.build()

        return _IosArrowLtr24!!
    }

private var _IosArrowLtr24: ImageVector? = null
