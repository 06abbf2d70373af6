/*
 * Lazily builds a 24 by 24 dp icon once and caches it in the file-private _textFormat for every
 * later read. TextFormatShape0Part0 adds one black path to the builder. That path replaces the
 * square corners of a plain bar and letter shape with cubic curves, giving rounded ends.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.TextFormat: ImageVector
    get() {
        // A non-null field means the icon has already been built, so it is returned without
        // rebuilding.
        if (_textFormat != null) {
            return _textFormat!!
        }
        _textFormat = ImageVector.Builder(
            name = "TextFormat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TextFormatShape0Part0(this)
        }.build()
        return _textFormat!!
    }

private fun TextFormatShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.0f, 18.0f)
        // Handles set 0.55 units in from the ends make each cubic trace a quarter turn of radius
        // 1. Two of these meet at (5, 18), so the 2 unit tall bar gets semicircular ends.
        curveTo(5.0f, 18.55f, 5.45f, 19.0f, 6.0f, 19.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 19.0f, 19.0f, 18.55f, 19.0f, 18.0f)
        curveTo(19.0f, 17.45f, 18.55f, 17.0f, 18.0f, 17.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 17.0f, 5.0f, 17.45f, 5.0f, 18.0f)
        close()
        moveTo(9.5f, 12.8f)
        horizontalLineTo(14.5f)
        lineTo(15.16f, 14.4f)
        // Short curves round off each foot of the letter and its apex at (12, 4), where straight
        // corners would otherwise be.
        curveTo(15.31f, 14.76f, 15.66f, 15.0f, 16.05f, 15.0f)
        curveTo(16.74f, 15.0f, 17.2f, 14.29f, 16.93f, 13.66f)
        lineTo(13.05f, 4.69f)
        curveTo(12.87f, 4.27f, 12.46f, 4.0f, 12.0f, 4.0f)
        curveTo(11.54f, 4.0f, 11.13f, 4.27f, 10.95f, 4.69f)
        lineTo(7.07f, 13.66f)
        curveTo(6.8f, 14.29f, 7.27f, 15.0f, 7.96f, 15.0f)
        curveTo(8.35f, 15.0f, 8.7f, 14.76f, 8.85f, 14.4f)
        lineTo(9.5f, 12.8f)
        close()
        // The triangle is wound against the outer outline, so the NonZero rule leaves it as an
        // unfilled hole.
        moveTo(12.0f, 5.98f)
        lineTo(13.87f, 11.0f)
        horizontalLineTo(10.13f)
        lineTo(12.0f, 5.98f)
        close()
    }
}

/**
 * This field is separate from the same-named fields in the other variants, because a private
 * top-level declaration is visible only within its own file.
 */
private var _textFormat: ImageVector? = null
