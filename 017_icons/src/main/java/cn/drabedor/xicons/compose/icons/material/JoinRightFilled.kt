/*
 * Builds a 24 by 24 vector icon out of two black filled paths and caches it, so it is built only
 * on first access. The getter checks a file-private field, and on a miss it runs both path helpers
 * on a single ImageVector.Builder. The field and the helpers are private top-level declarations,
 * so they stay visible only inside this file and do not clash with the same names elsewhere.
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

public val MaterialIcons.Filled.JoinRight: ImageVector
    get() {
        // The first access finds null, builds the vector and stores it; later accesses return that
        // stored instance, so the path helpers run only once unless the field is reset.
        if (_JoinRight != null) {
            return _JoinRight!!
        }
        // A 24 dp default size over a 24-unit viewport maps one unit to one dp, so the point
        // (16,12) sits 16 dp from the left edge.
        _JoinRight = ImageVector.Builder(
            name = "JoinRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so Shape0 lies underneath Shape1.
            JoinRightShape0Part0(this)
            JoinRightShape1Part0(this)
        }.build()

        return _JoinRight!!
    }

private fun JoinRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves through (15,12), (12,6.26), (9,12) and (12,17.74) make an oval 6 units
        // wide and 11.48 tall, centred on (12,12).
        moveTo(15.0f, 12.0f)
        curveTo(15.0f, 8.83f, 13.66f, 6.26f, 12.0f, 6.26f)
        curveTo(10.34f, 6.26f, 9.0f, 8.83f, 9.0f, 12.0f)
        curveTo(9.0f, 15.17f, 10.34f, 17.74f, 12.0f, 17.74f)
        curveTo(13.66f, 17.74f, 15.0f, 15.17f, 15.0f, 12.0f)
        close()
    }
}

private fun JoinRightShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath joins an outer arc of radius 7 about (16,12), running from (16,19)
        // through (23,12) to (16,5), to an inward curve through (13.47,5.5), (16.5,12) and
        // (13.47,18.5).
        moveTo(16.5f, 12.0f)
        curveTo(16.5f, 12.97f, 16.27f, 16.16f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19.0f, 16.0f, 19.0f)
        curveTo(19.86f, 19.0f, 23.0f, 15.86f, 23.0f, 12.0f)
        curveTo(23.0f, 8.14f, 19.86f, 5.0f, 16.0f, 5.0f)
        curveTo(15.1f, 5.0f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(16.27f, 7.84f, 16.5f, 11.03f, 16.5f, 12.0f)
        close()
        // The second subpath pairs an outer arc of radius 7 about (8,12) with an inner arc of
        // radius 5, from (8,17) through (3,12) to (8,7), and links the two ends near x 9.04 to
        // 10.53.
        moveTo(8.0f, 19.0f)
        curveTo(8.9f, 19.0f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(9.92f, 17.99f, 9.43f, 17.43f, 9.04f, 16.87f)
        curveTo(8.71f, 16.95f, 8.36f, 17.0f, 8.0f, 17.0f)
        curveTo(5.24f, 17.0f, 3.0f, 14.76f, 3.0f, 12.0f)
        curveTo(3.0f, 9.24f, 5.24f, 7.0f, 8.0f, 7.0f)
        curveTo(8.36f, 7.0f, 8.71f, 7.05f, 9.04f, 7.13f)
        curveTo(9.43f, 6.57f, 9.92f, 6.01f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5.0f, 8.0f, 5.0f)
        curveTo(4.14f, 5.0f, 1.0f, 8.14f, 1.0f, 12.0f)
        curveTo(1.0f, 15.86f, 4.14f, 19.0f, 8.0f, 19.0f)
        close()
    }
}

private var _JoinRight: ImageVector? = null
