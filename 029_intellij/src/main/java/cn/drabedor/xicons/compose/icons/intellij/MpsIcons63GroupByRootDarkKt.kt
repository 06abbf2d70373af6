/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The icon has two stroked bracket shapes at the left and right and a
 * filled, outlined circle centred between them. Each read checks the private cache first. Only
 * when the cache is empty does the getter run ImageVector.Builder, add the three paths in draw
 * order, and store the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the property is first read; after that, every read returns this same ImageVector
 * instance.
 */
private var _MpsIcons63GroupByRootDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons63GroupByRootDark: ImageVector
    get() {
        if (_MpsIcons63GroupByRootDark != null) {
            return _MpsIcons63GroupByRootDark!!
        }
        // A 24-unit viewport over 24 dp makes one path unit equal one dp at the default size.
        _MpsIcons63GroupByRootDark = ImageVector.Builder(
            name = "MpsIcons63GroupByRootDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Left bracket, traced upward: it starts at (3.5, 13.5), runs left to x 2.5, and takes
            // a one-unit corner curve to (1.5, 12.5). It then rises to y 3.5 and turns back out to
            // (3.5, 2.5). Round caps push each open end out by half the 1-unit stroke.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Mirror of the left bracket about x = 8, so 3.5 maps to 12.5 and 1.5 maps to 14.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Circle of radius 3.5 around (8, 8), drawn clockwise as four quarter arcs: top (8,
            // 4.5), then right (11.5, 8), bottom (8, 11.5), left (4.5, 8), and back to the top.
            // Each lineTo repeats the current point, so it adds no length.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 11.5f, 8.0f)
                lineTo(11.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 4.5f)
                close()
            }
        }.build()

        // The assertion cannot fail here, because the builder result was assigned just above.
        return _MpsIcons63GroupByRootDark!!
    }
