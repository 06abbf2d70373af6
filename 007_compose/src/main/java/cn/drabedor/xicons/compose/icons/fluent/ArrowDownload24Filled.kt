/*
 * Builds and caches the filled-weight download icon, a downward arrow above a horizontal bar,
 * exposed on FluentIcons.Filled. The first read builds the ImageVector into the private backing
 * field, and later reads return the cached instance. Both shapes are subpaths of one solid black
 * path filled with the non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowDownload24: ImageVector
    get() {
        if (_ArrowDownload24 != null) {
            return _ArrowDownload24!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp
        // unless the caller resizes the icon.
        _ArrowDownload24 = Builder(name = "ArrowDownload24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the bar spanning x 5.25 to 18.75 between y 20.5 and 22,
                // with both ends rounded by 0.75-radius arcs.
                moveTo(5.25f, 20.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.85f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.15f, 20.51f)
                lineTo(5.25f, 20.5f)
                horizontalLineTo(18.75f)
                horizontalLineTo(5.25f)
                close()
                // The second subpath is the arrow, a 2-unit wide shaft from x 11 to 13 that runs
                // from y 2 down to where the wings branch near y 15.59. The 1-radius arcs round
                // the shaft top, each wing tip and the point near (12, 18.7).
                moveTo(11.88f, 2.0f)
                lineTo(12.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.99f, 2.88f)
                lineTo(13.0f, 3.0f)
                verticalLineTo(15.59f)
                lineTo(16.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.61f, 12.21f)
                lineTo(17.71f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.79f, 13.61f)
                lineTo(17.71f, 13.71f)
                lineTo(12.71f, 18.7f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.39f, 18.79f)
                lineTo(11.3f, 18.71f)
                lineTo(6.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.61f, 12.21f)
                lineTo(7.71f, 12.29f)
                lineTo(11.0f, 15.58f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.88f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.88f, 2.0f)
                close()
            }
        }
        .build()
        return _ArrowDownload24!!
    }

/**
 * Holds this icon's vector once it is built. It does not clash with the Regular icon's field of
 * the same name because each field is private to its own file.
 */
private var _ArrowDownload24: ImageVector? = null
