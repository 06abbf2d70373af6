/*
 * Supplies a filled crossed-out video camera icon. A diagonal slash with rounded ends merges into
 * the lower-left part of the camera body, and two separate pieces of body and right-hand wedge sit
 * above the slash. The vector is built on first access and cached in the file-private field for
 * later reads.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.VideoOff24: ImageVector
    get() {
        if (_VideoOff24 != null) {
            return _VideoOff24!!
        }
        _VideoOff24 = ImageVector.Builder(
            name = "VideoOff24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each end of the slash is a semicircle of radius 0.75, since (3.28, 2.22) and
                // (2.22, 3.28) are 1.5 apart, a full diameter. The slash's lower edge follows y =
                // x + 1.06, through (3.79, 4.85) and (20.72, 21.78), and the body outline joins it
                // there.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(3.79f, 4.85f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 19.5f)
                horizontalLineTo(12.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 15.92f, 16.98f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Both remaining pieces start on the line y = x − 3.18, at (17, 13.82) and at
                // (7.68, 4.5). That line is parallel to the slash's upper edge, y = x − 1.06. The
                // vertical gap of 2.12 leaves an empty band about 1.5 units wide above the slash.
                moveTo(17.0f, 13.82f)
                lineTo(21.5f, 18.32f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 17.46f)
                verticalLineTo(6.54f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.35f, 5.78f)
                lineTo(17.0f, 8.63f)
                verticalLineTo(13.82f)
                close()
                moveTo(7.68f, 4.5f)
                lineTo(16.0f, 12.82f)
                verticalLineTo(7.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 12.75f, 4.5f)
                horizontalLineTo(7.68f)
                close()
            }
        }.build()
        return _VideoOff24!!
    }

private var _VideoOff24: ImageVector? = null
