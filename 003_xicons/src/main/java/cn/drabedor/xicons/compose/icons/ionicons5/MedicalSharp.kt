/*
 * Supplies the sharp, filled medical icon as a Compose ImageVector, built on first access and
 * cached in a file-private variable for later calls. Its straight-edged path is defined in a
 * 512-unit space that a scaling group maps into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call; afterwards it keeps the built vector, which later calls
 * return.
 */
private var _Medical: ImageVector? = null

val Ionicons5Icons.Sharp.Medical: ImageVector
    get() {
        if (_Medical != null) {
            return _Medical!!
        }
        _Medical = Builder(
            name = "Medical",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same 24/512 scale, so 256,256 maps to the viewport centre.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Solid black fill with no stroke, so the stroke width, cap, join and miter values
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Uses straight segments only. A vertical bar 96 units wide spans x 208 to 304
                    // and y 48 to 464, and two diagonal bars meet it at the notches 351.9,256 and
                    // 160.1,256.
                    moveTo(351.9f, 256.0f)
                    lineTo(460.0f, 193.6f)
                    lineTo(412.0f, 110.4f)
                    lineTo(304.0f, 172.8f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(208.0f)
                    verticalLineTo(172.8f)
                    lineTo(100.0f, 110.4f)
                    lineTo(52.0f, 193.6f)
                    lineTo(160.1f, 256.0f)
                    lineTo(52.0f, 318.4f)
                    lineTo(100.0f, 401.6f)
                    lineTo(208.0f, 339.2f)
                    verticalLineTo(464.0f)
                    horizontalLineTo(304.0f)
                    verticalLineTo(339.2f)
                    lineTo(412.0f, 401.6f)
                    lineTo(460.0f, 318.4f)
                    // Ends on the start point before close, so close adds no extra edge.
                    lineTo(351.9f, 256.0f)
                    close()
                }
            }
        }.build()
        return _Medical!!
    }
