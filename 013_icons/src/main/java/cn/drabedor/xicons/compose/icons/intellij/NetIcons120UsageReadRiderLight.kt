/*
 * Builds a 24 by 24 vector icon once and keeps it in a private top-level variable. Every later
 * read returns that same instance. Two filled paths are drawn in order, so the second one, an
 * arrow, is painted over the first. The first is a frame whose left side is left open where the
 * arrow passes through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageReadRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was built on an earlier read, and the !! only restates
        // this check.
        if (_NetIcons120UsageReadRiderLight != null) {
            return _NetIcons120UsageReadRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp when the icon
        // is shown at its default size.
        _NetIcons120UsageReadRiderLight = Builder(name = "NetIcons120UsageReadRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The frame is traced as one closed outline. Its outer edge runs from x 2 to 14 and y
            // 1 to 15, and its inner edge from x 3 to 13 and y 2 to 14. The left side is dropped
            // between y 6.59 and 13.43 so the arrow can enter there.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(6.59f)
                lineTo(2.29f, 6.3f)
                curveTo(2.48f, 6.11f, 2.74f, 6.01f, 3.0f, 6.01f)
                verticalLineTo(5.01f)
                curveTo(3.0f, 3.35f, 4.34f, 2.01f, 6.0f, 2.01f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.01f)
                horizontalLineTo(3.0f)
                curveTo(2.74f, 14.01f, 2.48f, 13.91f, 2.29f, 13.72f)
                lineTo(2.0f, 13.43f)
                verticalLineTo(15.02f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // This is a left-pointing arrow with its tip at (0, 10). The head spans y 7 to 13 at x
            // 3, and the shaft runs from x 3 to 7 between y 9 and 11.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        // Non-null here because the build above has just assigned it.
        return _NetIcons120UsageReadRiderLight!!
    }

private var _NetIcons120UsageReadRiderLight: ImageVector? = null
