/*
 * Builds a 24 by 24 dp document icon as an ImageVector, once: the getter on IntellijNIcons.Default
 * creates it on first read, stores it in the private file-level field, and returns that same
 * instance on later reads. It draws two filled shapes in one opaque color: a rounded frame and
 * four bars inside it.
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

public val IntellijNIcons.Default.NetIcons120UsageDocumentationRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without being
        // rebuilt.
        if (_NetIcons120UsageDocumentationRiderLight != null) {
            return _NetIcons120UsageDocumentationRiderLight!!
        }
        _NetIcons120UsageDocumentationRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageDocumentationRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path uses the default nonzero fill, and its inner contour runs opposite to the
            // outer one, so the inside stays empty and only a 1-unit frame is painted (outer x
            // 2..14, inner x 3..13).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The four bars do not overlap, so even-odd fills each one fully: rows y 5..6, 7..8
            // and 9..10 span x 5..11, and row y 11..12 spans x 5..8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageDocumentationRiderLight!!
    }

private var _NetIcons120UsageDocumentationRiderLight: ImageVector? = null
