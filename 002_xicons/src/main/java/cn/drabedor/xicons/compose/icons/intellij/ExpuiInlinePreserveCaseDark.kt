/*
 * Builds a 24 by 24 dp icon in one colour: two filled letter shapes and a stroked chevron between
 * and above them. The icon is cached in a private field that the getter fills on first read and
 * returns afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; holds the built icon afterwards.
 */
private var _ExpuiInlinePreserveCaseDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiInlinePreserveCaseDark: ImageVector
    get() {
        if (_ExpuiInlinePreserveCaseDark != null) {
            return _ExpuiInlinePreserveCaseDark!!
        }
        _ExpuiInlinePreserveCaseDark = Builder(name = "ExpuiInlinePreserveCaseDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both filled paths use NonZero, so the inner counter shows as a hole only because it
            // winds the other way. The shoelace area of the outer outline is positive and that of
            // the inner triangle is negative.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // The outer outline has a base from x 0.2 to 7.16 at y 14 and a top bar from 3.03
                // to 4.24 at y 6.3. A notch is cut up to the crossbar at y 12.04.
                moveTo(0.2f, 14.0f)
                lineTo(3.03f, 6.3f)
                horizontalLineTo(4.24f)
                lineTo(7.16f, 14.0f)
                horizontalLineTo(6.0f)
                lineTo(5.3f, 12.04f)
                horizontalLineTo(2.04f)
                lineTo(1.38f, 14.0f)
                horizontalLineTo(0.2f)
                close()
                // The second subpath is the triangular counter above the crossbar, peaking at y
                // 7.29.
                moveTo(2.34f, 11.12f)
                horizontalLineTo(4.97f)
                lineTo(3.75f, 7.76f)
                lineTo(3.62f, 7.29f)
                lineTo(3.5f, 7.76f)
                lineTo(2.34f, 11.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                // This is the first glyph shifted right by 8.5 units, so 0.2 becomes 8.7 and 3.03
                // becomes 11.53.
                moveTo(8.7f, 14.0f)
                lineTo(11.53f, 6.3f)
                horizontalLineTo(12.74f)
                lineTo(15.66f, 14.0f)
                horizontalLineTo(14.5f)
                lineTo(13.8f, 12.04f)
                horizontalLineTo(10.54f)
                lineTo(9.88f, 14.0f)
                horizontalLineTo(8.7f)
                close()
                moveTo(10.84f, 11.12f)
                horizontalLineTo(13.47f)
                lineTo(12.25f, 7.76f)
                lineTo(12.12f, 7.29f)
                lineTo(12.0f, 7.76f)
                lineTo(10.84f, 11.12f)
                close()
            }
            // Stroke only with no fill, so the open polyline below draws as a one-unit line with
            // round ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(7.0f, 5.81f)
                // There is no close(), so the line runs from 7, 5.81 to the point at 9.41, 3.41
                // and back to 7, 1, forming a right-pointing chevron.
                lineTo(9.41f, 3.41f)
                lineTo(7.0f, 1.0f)
            }
        }
        .build()
        return _ExpuiInlinePreserveCaseDark!!
    }
