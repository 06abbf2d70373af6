/*
 * Builds and caches the square-cornered version of the same 24 by 24 icon, read through
 * MaterialIcons.Sharp. It uses the same lazy getter, private path helper and file-private cache
 * field. The path uses straight lines only, with no curves.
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

public val MaterialIcons.Sharp.Md10Mp: ImageVector
    get() {
        // After the first build, every read returns the stored instance.
        if (_Md10Mp != null) {
            return _Md10Mp!!
        }
        // The builder settings match the rounded variant, so both variants scale in the same way.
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
    // The stroke settings are inert because stroke is null, and the fill uses the NonZero rule.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This rectangle is traced clockwise inside the clockwise outline that starts at 16.5,5.5,
        // so its net winding is 1 and it is filled.
        moveTo(13.5f, 7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(7.0f)
        close()
        // The frame runs left, down, right and then up, which is counterclockwise on screen, the
        // opposite direction to the inner outlines, so those outlines cut holes.
        moveTo(21.0f, 3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        close()
        // The inner outlines reproduce the rounded variant's coordinates with sharp corners; for
        // example, this one spans 6..12.5 by 12.5..18.5.
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(15.0f, 18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        close()
        moveTo(10.0f, 5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.0f)
        close()
        moveTo(16.5f, 5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        close()
        // This clockwise square lies within the outline from 15,18.5 and cancels that outline's
        // hole, so it appears filled.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * This cache is private to this file and is separate from the field with the same name in the
 * rounded variant's file.
 */
private var _Md10Mp: ImageVector? = null
