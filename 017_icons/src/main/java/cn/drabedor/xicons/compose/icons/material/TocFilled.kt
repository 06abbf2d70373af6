/*
 * Supplies the filled table-of-contents glyph as a lazily built ImageVector. The getter checks the
 * file-private _Toc cache, and only on the first read does it run ImageVector.Builder, let
 * TocShape0Part0 add the single black path, and store the result. Every later read returns that
 * same instance, so the path is built once per process.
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

val MaterialIcons.Filled.Toc: ImageVector
    get() {
        if (_Toc != null) {
            return _Toc!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit is one dp at natural
        // size; the top bar, running from x 3 to 17, is 14dp wide.
        _Toc = ImageVector.Builder(
            name = "Toc",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            TocShape0Part0(this)
        }.build()
        return _Toc!!
    }

private fun TocShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three bars, each 2 units tall, span x 3 to 17 on rows y 7–9, 11–13 and 15–17; the last
        // three subpaths add 2x2 squares at x 19 to 21 on the same rows.
        moveTo(3f, 9f)
        horizontalLineTo(17f)
        verticalLineTo(7f)
        horizontalLineTo(3f)
        verticalLineTo(9f)
        close()
        moveTo(3f, 13f)
        horizontalLineTo(17f)
        verticalLineTo(11f)
        horizontalLineTo(3f)
        verticalLineTo(13f)
        close()
        moveTo(3f, 17f)
        horizontalLineTo(17f)
        verticalLineTo(15f)
        horizontalLineTo(3f)
        verticalLineTo(17f)
        close()
        moveTo(19f, 17f)
        horizontalLineTo(21f)
        verticalLineTo(15f)
        horizontalLineTo(19f)
        verticalLineTo(17f)
        close()
        // This square is traced in the opposite direction, which NonZero fill ignores here because
        // no subpaths overlap.
        moveTo(19f, 7f)
        verticalLineTo(9f)
        horizontalLineTo(21f)
        verticalLineTo(7f)
        horizontalLineTo(19f)
        close()
        moveTo(19f, 13f)
        horizontalLineTo(21f)
        verticalLineTo(11f)
        horizontalLineTo(19f)
        verticalLineTo(13f)
        close()
    }
}

/**
 * Set once by the getter; being private, it is separate from the same-named cache in sibling
 * files.
 */
private var _Toc: ImageVector? = null
