/*
 * Draws a 24 by 24 icon from four open stroked paths, a B on the left, an e on the right and a
 * short bar above the e, and exposes it as an extension property on TablerIcons.Default. The
 * getter builds it on the first read, stores it in a file-private variable, and returns that same
 * object afterwards.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null means the getter has not built the icon yet.
 */
private var _BrandBehance: ImageVector? = null

public val TablerIcons.Default.BrandBehance: ImageVector
    get() {
        if (_BrandBehance != null) {
            return _BrandBehance!!
        }
        _BrandBehance = Builder(name = "BrandBehance", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // A stem runs from y 18 up to 6, then two clockwise arcs of radius 3 bulge right
                // from x 7.5. Each spans a 6-unit chord, so each is a half circle, ending at y 12
                // and y 18.
                moveTo(3.0f, 18.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.5f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.5f, 18.0f)
                horizontalLineTo(3.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Middle bar joining the stem to the point where the two bowls meet.
                moveTo(3.0f, 12.0f)
                horizontalLineTo(7.5f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // A crossbar runs from x 14 to 21, then a radius 3.5 arc goes over the top back to
                // (14, 13). Its 7-unit chord makes it a half circle. A drop to y 15 and a second
                // arc end near (20.64, 16).
                moveTo(14.0f, 13.0f)
                horizontalLineTo(21.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 13.0f)
                verticalLineTo(15.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 20.64f, 16.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Short bar above the e, from x 16 to 19 at y 6.
                moveTo(16.0f, 6.0f)
                horizontalLineTo(19.0f)
            }
        }
        .build()
        return _BrandBehance!!
    }
