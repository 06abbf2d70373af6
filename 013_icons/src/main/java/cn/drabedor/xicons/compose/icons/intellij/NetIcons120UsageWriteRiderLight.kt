/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It is
 * built on first access and cached in a private file-level variable, so every later read returns
 * the same ImageVector. The image is two filled paths: a frame with a gap in its left side, and an
 * arrow that passes through that gap.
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

public val IntellijNIcons.Default.NetIcons120UsageWriteRiderLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // paths on every read.
        if (_NetIcons120UsageWriteRiderLight != null) {
            return _NetIcons120UsageWriteRiderLight!!
        }
        // Coordinates below are in viewport units, which map one to one onto the 24 dp default
        // size.
        _NetIcons120UsageWriteRiderLight = Builder(name = "NetIcons120UsageWriteRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces a one-unit-thick ring as a single outline. The outer edge rounds the top-left
            // corner from (6,1), and the inner edge returns through (6,2). The ring spans x 2 to
            // 14 and y 1 to 15, and it is left open on the left between y 8 and y 12.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // EvenOdd gives the same result as NonZero here because this outline never crosses
            // itself. It is a rightward arrow whose shaft spans y 9 to 11 from x 0 to 4, and whose
            // head runs from x 4 to its tip at (7,10), inside the frame's opening.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(7.0f, 10.0f)
                lineTo(4.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons120UsageWriteRiderLight!!
    }

/**
 * Starts null; the getter fills it on first read and nothing here ever clears it.
 */
private var _NetIcons120UsageWriteRiderLight: ImageVector? = null
