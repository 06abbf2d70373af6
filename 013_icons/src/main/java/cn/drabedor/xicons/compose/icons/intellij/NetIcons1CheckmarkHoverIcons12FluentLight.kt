/*
 * Produces a cached check-mark icon whose shape is one filled path in a 24 by 24 viewport. The
 * getter returns the cached value if it is present. Otherwise it builds the image, assigns it to
 * the private variable and returns that variable, so the build cost is paid on first access only.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It is null until the extension getter first runs.
 */
private var _NetIcons1CheckmarkHoverIcons12FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkHoverIcons12FluentLight: ImageVector
    get() {
        if (_NetIcons1CheckmarkHoverIcons12FluentLight != null) {
            return _NetIcons1CheckmarkHoverIcons12FluentLight!!
        }
        _NetIcons1CheckmarkHoverIcons12FluentLight = ImageVector.Builder(
            name = "NetIcons1CheckmarkHoverIcons12FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only this fill value and the icon name distinguish this icon from the others here;
            // the path commands are identical.
            path(
                fill = SolidColor(Color(0xFFE8F1F9)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.85f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.85f)
                lineTo(5.35f, 8.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f, 8.35f)
                lineTo(2.65f, 6.35f)
                // isMoreThanHalf selects the larger of the two arcs between (2.65,6.35) and
                // (3.35,5.65). Their chord is about 0.99 against a diameter of 1.0, so the two
                // candidate arcs differ only slightly.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.35f, 5.65f)
                lineTo(5.0f, 7.29f)
                lineTo(9.15f, 3.15f)
                // This last arc ends exactly at the moveTo point, so the outline meets itself
                // without an explicit close call.
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.15f)
            }
        }.build()

        return _NetIcons1CheckmarkHoverIcons12FluentLight!!
    }
