/*
 * Builds a 24 by 24 vector icon on first access and caches it, exposed as a read-only extension
 * property on MaterialIcons.Round. The getter hands the builder to a private helper that adds one
 * filled path, then stores the built image in a file-private nullable field. The path is a rounded
 * frame with inner outlines; under the NonZero rule, their winding direction decides which areas
 * are cut out and which are filled again.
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

public val MaterialIcons.Round.Md10Mp: ImageVector
    get() {
        // A non-null cache means the icon was already built, so every later read returns that same
        // instance without rebuilding.
        if (_Md10Mp != null) {
            return _Md10Mp!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to 1dp.
        _Md10Mp = ImageVector.Builder(
            name = "Md10Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            Md10MpShape0Part0(this)
        }.build()
        return _Md10Mp!!
    }

private fun Md10MpShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke width, cap, join and miter settings have no visible
    // effect; only the solid black fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This clockwise 13.5..15 by 7..10 rectangle sits inside the clockwise outline that starts
        // at 16.5,10.5. At 14,8 the frame gives -1, that outline +1 and this rectangle +1, so the
        // net winding is 1 and the point is filled.
        moveTo(13.5f, 7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(7.0f)
        close()
        // The frame is traced counterclockwise on screen, so any clockwise subpath inside it
        // brings the winding back to zero and shows as a hole.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        // Each frame corner is a cubic curve with radius 2, with its control point 0.9 units in
        // from the corner point; for example, 3.9,3.0 sits next to the corner at 3,3.
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // The inner outlines round their ends with curves of radius 0.75, such as 11.75,18.5 to
        // 11.0,17.75, and their inside corners with radius 1.
        moveTo(11.75f, 18.5f)
        curveTo(11.34f, 18.5f, 11.0f, 18.16f, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        curveTo(10.0f, 16.66f, 9.66f, 17.0f, 9.25f, 17.0f)
        curveTo(8.84f, 17.0f, 8.5f, 16.66f, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        curveTo(7.5f, 18.16f, 7.16f, 18.5f, 6.75f, 18.5f)
        curveTo(6.34f, 18.5f, 6.0f, 18.16f, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        curveTo(12.5f, 18.16f, 12.16f, 18.5f, 11.75f, 18.5f)
        close()
        moveTo(14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        close()
        moveTo(10.0f, 6.5f)
        verticalLineTo(10.75f)
        curveTo(10.0f, 11.16f, 9.66f, 11.5f, 9.25f, 11.5f)
        curveTo(8.84f, 11.5f, 8.5f, 11.16f, 8.5f, 10.75f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.75f)
        curveTo(7.34f, 7.0f, 7.0f, 6.66f, 7.0f, 6.25f)
        curveTo(7.0f, 5.84f, 7.34f, 5.5f, 7.75f, 5.5f)
        horizontalLineTo(9.0f)
        curveTo(9.55f, 5.5f, 10.0f, 5.95f, 10.0f, 6.5f)
        close()
        moveTo(16.5f, 10.5f)
        curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(13.0f)
        curveTo(12.45f, 11.5f, 12.0f, 11.05f, 12.0f, 10.5f)
        verticalLineTo(6.5f)
        curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
        horizontalLineTo(15.5f)
        curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
        verticalLineTo(10.5f)
        close()
        // As with the rectangle at 13.5,7, this clockwise square lies inside the clockwise outline
        // from 14.25,18.5, so it is filled again within that hole.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * A private top-level declaration is visible only in its own file, so the same name in another
 * file refers to a separate cache.
 */
private var _Md10Mp: ImageVector? = null
