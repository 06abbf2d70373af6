/*
 * Builds the outline filter icon as a Compose ImageVector: three stroked horizontal lines of
 * decreasing length, centred on x = 256 in a 512-unit artwork, cached in a file-private variable
 * after the getter's first read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call; after that it holds the built vector returned on later reads.
 */
@Suppress("ObjectPropertyName")
private var _filterOutline: ImageVector? = null

public val Ionicons5Icons.Default.FilterOutline: ImageVector
    get() {
        if (_filterOutline != null) {
            return _filterOutline!!
        }
        _filterOutline = ImageVector.Builder(
            name = "FilterOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales 512-unit coordinates into the 24-unit viewport (24 / 512 = 0.046875), so the
            // 32-unit stroke becomes 1.5 viewport units wide.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Stroke only, no fill. The open line gets round caps that extend 16 units past
                // each end, so the top line visually spans x 16 to 496.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(32.0f, 144.0f)
                    horizontalLineTo(480.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle line, 288 units long at y 256; (112+400)/2 = 256 keeps it centred.
                    moveTo(112.0f, 256.0f)
                    horizontalLineTo(400.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Shortest line, 96 units at y 368, keeping the same 112-unit vertical gap as
                    // between the other lines.
                    moveTo(208.0f, 368.0f)
                    horizontalLineTo(304.0f)
                }
            }
        }.build()
        return _filterOutline!!
    }
