/*
 * Lazily builds the rounded MobileFriendly icon. The first read of the getter fills a 24 by 24
 * builder through MobileFriendlyShape0Part0, builds it, and stores it in the file-private cache
 * that later reads return. The path keeps the same phone frame and check mark layout but rounds
 * the cut ends with curves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.MobileFriendly: ImageVector
    get() {
        // Building happens only while the cache is null; after that, every read returns the stored
        // vector.
        if (_MobileFriendly != null) {
            return _MobileFriendly!!
        }
        _MobileFriendly = Builder(name = "MobileFriendly", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MobileFriendlyShape0Part0(this)
        }
        .build()
        return _MobileFriendly!!
    }

private fun MobileFriendlyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        // The upper left stub stops at y 5. The next two curves cap it with a radius-1 half circle
        // through (8,6) back up to (9,5), instead of a square edge at y 6.
        verticalLineTo(5.0f)
        curveTo(7.0f, 5.55f, 7.45f, 6.0f, 8.0f, 6.0f)
        curveTo(8.55f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        // The lower stub gets the same radius-1 cap, arching over (8,18) from x 9 to x 7.
        verticalLineTo(19.0f)
        curveTo(9.0f, 18.45f, 8.55f, 18.0f, 8.0f, 18.0f)
        curveTo(7.45f, 18.0f, 7.0f, 18.45f, 7.0f, 19.0f)
        verticalLineTo(21.0f)
        curveTo(7.0f, 22.1f, 7.9f, 23.0f, 9.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(3.0f)
        curveTo(21.0f, 1.9f, 20.1f, 1.0f, 19.0f, 1.0f)
        close()
        moveTo(7.01f, 13.47f)
        lineTo(5.09f, 11.55f)
        // Each end and bend of the check mark is a pair of curves; for example, (5.09,11.55)
        // rounds around to (3.82,12.82), and the bottom bend runs from (6.29,15.29) to
        // (7.7,15.29).
        curveTo(4.74f, 11.2f, 4.17f, 11.2f, 3.82f, 11.55f)
        curveTo(3.47f, 11.9f, 3.47f, 12.47f, 3.82f, 12.82f)
        lineTo(6.29f, 15.29f)
        curveTo(6.68f, 15.68f, 7.31f, 15.68f, 7.7f, 15.29f)
        lineTo(13.55f, 9.44f)
        curveTo(13.9f, 9.09f, 13.9f, 8.52f, 13.55f, 8.17f)
        curveTo(13.2f, 7.82f, 12.63f, 7.82f, 12.28f, 8.17f)
        lineTo(7.01f, 13.47f)
        close()
    }
}

private var _MobileFriendly: ImageVector? = null
