/*
 * Supplies a filled right-pointing chevron as a 24 dp ImageVector. It is built once by the builder
 * below and kept in the private variable at the end of the file. Later reads skip the builder and
 * return the stored instance.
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

val FluentIcons.Filled.IosArrowRtl24: ImageVector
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
                moveTo(11.27f, 3.69f)
                // The arc radius is 1.0, and its endpoints are about 2 units apart: (11.27,3.69)
                // to (12.73,2.31). This makes the arms about 2 units thick, against 1.5 in the
                // regular variant.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.73f, 2.31f)
                lineTo(21.23f, 11.31f)
                // This small arc rounds the outer tip between (21.23,11.31) and (21.23,12.69).
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.23f, 12.69f)
                lineTo(12.73f, 21.69f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.27f, 20.31f)
                // (19.13,12) is the inner corner of the chevron, so the edges on both sides of it
                // form the notch.
                lineTo(19.13f, 12.0f)
                lineTo(11.27f, 3.69f)
                close()
            }
        }.build()

        return _IosArrowRtl24!!
    }

private var _IosArrowRtl24: ImageVector? = null
