/*
 * Lazily creates a 24 by 24 vector icon under the Twotone group and keeps it in a file-private
 * variable, so only the first read pays for building it. The getter fills a builder through two
 * path helpers, one after the other, and stores the result before returning it. Each path is solid
 * black with a non-zero fill and carries the same stroke settings.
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
 * Null before the first read; afterwards it holds the single built instance for the rest of the
 * process.
 */
private var _JoinLeft: ImageVector? = null

val MaterialIcons.Twotone.JoinLeft: ImageVector
    get() {
        if (_JoinLeft != null) {
            return _JoinLeft!!
        }
        _JoinLeft = ImageVector.Builder(
            name = "JoinLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The lens path goes in first, so the second path is drawn over it.
            JoinLeftShape0Part0(this)
            JoinLeftShape1Part0(this)
        }.build()

        return _JoinLeft!!
    }

private fun JoinLeftShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A closed lens traced by four cubic curves through (15, 12), (12, 6.26), (9, 12) and (12,
        // 17.74).
        moveTo(15f, 12f)
        curveTo(15f, 8.83f, 13.66f, 6.26f, 12f, 6.26f)
        curveTo(10.34f, 6.26f, 9f, 8.83f, 9f, 12f)
        curveTo(9f, 15.17f, 10.34f, 17.74f, 12f, 17.74f)
        curveTo(13.66f, 17.74f, 15f, 15.17f, 15f, 12f)
        close()
    }
}

private fun JoinLeftShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left subpath: a radius-7 disc around (8, 12) whose right side is replaced by an inward
        // curve passing x 7.5 at y 12.
        moveTo(7.5f, 12f)
        curveTo(7.5f, 11.03f, 7.73f, 7.84f, 10.53f, 5.5f)
        curveTo(9.75f, 5.19f, 8.9f, 5f, 8f, 5f)
        curveTo(4.14f, 5f, 1f, 8.14f, 1f, 12f)
        curveTo(1f, 15.86f, 4.14f, 19f, 8f, 19f)
        curveTo(8.9f, 19f, 9.75f, 18.81f, 10.53f, 18.5f)
        curveTo(7.73f, 16.16f, 7.5f, 12.97f, 7.5f, 12f)
        close()
        // Right subpath: a crescent-shaped band lying between radius 5 and radius 7 around (16,
        // 12), with its ends cut back near x 13.47.
        moveTo(16f, 5f)
        curveTo(15.1f, 5f, 14.25f, 5.19f, 13.47f, 5.5f)
        curveTo(14.08f, 6.01f, 14.57f, 6.57f, 14.96f, 7.13f)
        curveTo(15.29f, 7.05f, 15.64f, 7f, 16f, 7f)
        curveTo(18.76f, 7f, 21f, 9.24f, 21f, 12f)
        curveTo(21f, 14.76f, 18.76f, 17f, 16f, 17f)
        curveTo(15.64f, 17f, 15.29f, 16.95f, 14.96f, 16.87f)
        curveTo(14.57f, 17.43f, 14.08f, 17.99f, 13.47f, 18.5f)
        curveTo(14.25f, 18.81f, 15.1f, 19f, 16f, 19f)
        curveTo(19.86f, 19f, 23f, 15.86f, 23f, 12f)
        curveTo(23f, 8.14f, 19.86f, 5f, 16f, 5f)
        close()
    }
}
