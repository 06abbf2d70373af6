/*
 * Provides MaterialIcons.Sharp.Construction as a cached 24-by-24 ImageVector that is built on
 * first read. The first read fills a file-private slot through ImageVector.Builder and
 * ConstructionShape0Part0, and later reads return the stored vector. The single black path is made
 * mostly of straight segments, with one arc of radius 3 and a few curves around its round part.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is file-private and stays null until the first getter call stores the built vector.
 */
private var _Construction: ImageVector? = null

public val MaterialIcons.Sharp.Construction: ImageVector
    get() {
        if (_Construction != null) {
            return _Construction!!
        }
        _Construction = ImageVector.Builder(
            name = "Construction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ConstructionShape0Part0(this)
        }.build()
        return _Construction!!
    }

private fun ConstructionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a closed quadrilateral with straight edges. For example, (13.78,
        // 15.17) to (15.9, 13.05) moves 2.12 on each axis, giving a 45-degree edge about 3 units
        // long.
        moveTo(13.78f, 15.17f)
        lineTo(15.9f, 13.05f)
        lineTo(21.9f, 19.05f)
        lineTo(19.78f, 21.17f)
        close()
        moveTo(17.5f, 10.0f)
        curveTo(19.43f, 10.0f, 21.0f, 8.43f, 21.0f, 6.5f)
        curveTo(21.0f, 5.92f, 20.84f, 5.38f, 20.59f, 4.9f)
        lineTo(17.89f, 7.6f)
        lineTo(16.4f, 6.11f)
        lineTo(19.1f, 3.41f)
        curveTo(18.62f, 3.16f, 18.08f, 3.0f, 17.5f, 3.0f)
        curveTo(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
        curveTo(14.0f, 6.91f, 14.08f, 7.3f, 14.21f, 7.66f)
        lineTo(12.36f, 9.51f)
        lineTo(10.58f, 7.73f)
        lineTo(11.29f, 7.02f)
        lineTo(9.88f, 5.61f)
        lineTo(12.0f, 3.49f)
        // This is a small arc of radius 3 from (12.0, 3.49) to (7.76, 3.49). The 4.24 chord is
        // under the 6-unit diameter.
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.76f, 3.49f)
        lineTo(4.22f, 7.03f)
        lineTo(5.63f, 8.44f)
        horizontalLineTo(2.81f)
        lineTo(2.1f, 9.15f)
        lineTo(5.64f, 12.69f)
        lineTo(6.35f, 11.98f)
        verticalLineTo(9.15f)
        lineTo(7.76f, 10.56f)
        lineTo(8.47f, 9.85f)
        lineTo(10.25f, 11.63f)
        lineTo(2.84f, 19.04f)
        lineTo(4.96f, 21.16f)
        lineTo(16.34f, 9.79f)
        curveTo(16.7f, 9.92f, 17.09f, 10.0f, 17.5f, 10.0f)
        close()
    }
}
