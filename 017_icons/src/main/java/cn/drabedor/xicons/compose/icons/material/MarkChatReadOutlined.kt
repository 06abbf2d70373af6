/*
 * Builds the outlined mark chat read icon as a 24 by 24 dp vector the first time it is read, then
 * keeps it in a private cache for this file. The getter makes an ImageVector.Builder with a
 * 24-unit viewport and passes it to MarkChatReadShape0Part0, which adds one filled path. It then
 * builds the vector and stores it, so later reads return the same instance.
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
 * Outlined variant of the mark chat read icon, built once and cached.
 */
public val MaterialIcons.Outlined.MarkChatRead: ImageVector
    get() {
        // When an earlier read has already built the vector, it is returned here, so the builder
        // below runs only while the cache is null.
        if (_MarkChatRead != null) {
            return _MarkChatRead!!
        }
        _MarkChatRead = ImageVector.Builder(
            name = "MarkChatRead",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            MarkChatReadShape0Part0(this)
        }.build()
        return _MarkChatRead!!
    }

/**
 * Adds one black path with NonZero fill and two subpaths, a bubble frame and a check mark. The
 * stroke settings do nothing because stroke is null.
 */
private fun MarkChatReadShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer edge runs from (12,18) to the tail at (2,22) and around the top corners. The
        // inner edge then runs back from (20,11) through (4,4) and (4,16), which leaves a 2-unit
        // frame open at the lower right.
        moveTo(12f, 18f)
        horizontalLineTo(6f)
        lineTo(2f, 22f)
        verticalLineTo(4f)
        curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
        horizontalLineTo(20f)
        curveTo(21.1f, 2f, 22f, 2.9f, 22f, 4f)
        verticalLineTo(11f)
        horizontalLineTo(20f)
        verticalLineTo(4f)
        horizontalLineTo(4f)
        verticalLineTo(16f)
        horizontalLineTo(12f)
        verticalLineTo(18f)
        close()
        // The check mark subpath is a closed band about 2 units thick, and its lowest point is
        // (17.34,20).
        moveTo(23f, 14.34f)
        lineTo(21.59f, 12.93f)
        lineTo(17.35f, 17.17f)
        lineTo(15.23f, 15.05f)
        lineTo(13.82f, 16.46f)
        lineTo(17.34f, 20f)
        lineTo(23f, 14.34f)
        close()
    }
}

/**
 * This cache is private to this file, so it does not clash with the caches of the same name in the
 * Round and Sharp files.
 */
private var _MarkChatRead: ImageVector? = null
