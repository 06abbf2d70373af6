/*
 * Defines the light variant as another lazily cached 24 by 24 dp ImageVector on
 * IntellijNIcons.Default. The first read builds four paths in order: a filled and stroked
 * triangle, a fill-only back shape, and two open stroke-only paths that outline that back shape.
 * The result is stored in a file-private field and returned on every later read.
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
 * Null until the getter first assigns it; nothing here clears it afterwards.
 */
private var _NetIcons150UassetRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150UassetRiderDay: ImageVector
    get() {
        if (_NetIcons150UassetRiderDay != null) {
            return _NetIcons150UassetRiderDay!!
        }
        _NetIcons150UassetRiderDay = ImageVector.Builder(
            name = "NetIcons150UassetRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill and stroke share one path here, so the rounded outline follows the closed
            // triangle exactly.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.21f, 13.5f)
                lineTo(13.5f, 7.21f)
                verticalLineTo(13.5f)
                horizontalLineTo(7.21f)
                close()
            }
            // This path is fill only, with no stroke. Its diagonal from (7.09, 11.5) to (11.5,
            // 7.09) lies on x + y = 18.59, while the triangle's lies on x + y = 20.71, so the two
            // filled shapes don't overlap.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 3.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(4.5f)
                curveTo(3.43f, 1.5f, 2.5f, 2.37f, 2.5f, 3.5f)
                verticalLineTo(9.5f)
                arcTo(2f, 2f, 0f, false, false, 4.5f, 11.5f)
                horizontalLineTo(7.09f)
                lineTo(11.5f, 7.09f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                close()
            }
            // This path is open, with no close(). The stroke stops at (11.5, 6.38), short of the
            // diagonal corner at 7.09, so that edge of the back shape is never outlined.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 6.38f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
            }
            // This path is also left open, ending at (6.38, 11.5) to match the stop above. The arc
            // from (4, 9.17) to (5.5, 8.5) adds an inner stroke before the path traces the rest of
            // the outline.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 9.17f)
                arcTo(1.93f, 1.93f, 0f, false, true, 5.5f, 8.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(4.5f)
                curveTo(3.43f, 1.5f, 2.5f, 2.37f, 2.5f, 3.5f)
                verticalLineTo(9.5f)
                arcTo(2f, 2f, 0f, false, false, 4.5f, 11.5f)
                horizontalLineTo(6.38f)
            }
        }.build()
        return _NetIcons150UassetRiderDay!!
    }
