/*
 * Builds the outlined crossed-out flag for FluentIcons.Regular.FlagOff and caches it after the
 * first read. Its first subpath traces the same slash, pole and lower edge as the filled version.
 * The upper cloth is drawn as one band contour, and a reversed triangle hollows out the lower-left
 * cloth.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private top-level properties are visible only inside their own file, so this cache does not
 * clash with the same-named one behind FluentIcons.Filled.FlagOff.
 */
private var _FlagOff: ImageVector? = null

public val FluentIcons.Regular.FlagOff: ImageVector
    get() {
        if (_FlagOff != null) {
            return _FlagOff!!
        }
        _FlagOff = ImageVector.Builder(
            name = "FlagOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(2.5f, 2.5f)
                lineTo(20.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.44f, 21.56f)
                lineTo(14.38f, 16.5f)
                lineTo(4.5f, 16.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
                lineTo(3.75f, 22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
                lineTo(3f, 21.25f)
                verticalLineTo(5.12f)
                lineTo(1.44f, 3.56f)
                arcTo(0.75f, 0.75f, 0f, true, true, 2.5f, 2.5f)
                close()
                // Traces the outer edge of the upper cloth, then comes back along an inner edge
                // set 1.5 units in (top y 3 becomes 4.5, tip x 20.25 becomes 18.75), so one
                // contour forms a band.
                moveTo(5.12f, 3f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
                lineTo(16.69f, 9.75f)
                lineTo(20.85f, 15.3f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
                horizontalLineTo(18.62f)
                lineTo(17.12f, 15f)
                horizontalLineTo(18.75f)
                lineTo(15.15f, 10.2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.15f, 9.3f)
                lineTo(18.75f, 4.5f)
                horizontalLineTo(6.62f)
                lineTo(5.12f, 3f)
                close()
                // This triangle winds opposite to the first subpath, so the default non-zero fill
                // subtracts it. Its hypotenuse lies on y = x + 2.12, against the slash, and it
                // leaves a 1.5-unit frame.
                moveTo(4.5f, 6.62f)
                verticalLineTo(15f)
                lineTo(12.88f, 15f)
                lineTo(4.5f, 6.62f)
                close()
            }
        }
            .build()
        return _FlagOff!!
    }
