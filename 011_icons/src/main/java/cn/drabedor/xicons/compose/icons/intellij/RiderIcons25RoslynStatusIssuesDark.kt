/*
 * Provides a 24 by 24 dp image on IntellijRIcons.Default that repeats the three stroked lines of
 * RiderIcons25RoslynStatusDark and adds a filled wedge with a dot below it in the lower right.
 * Like the other getters, it builds the vector once on first read and caches it in the private
 * field, returning the cached instance afterwards. Paths are painted in the order they are
 * declared.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons25RoslynStatusIssuesDark: ImageVector
    get() {
        if (_RiderIcons25RoslynStatusIssuesDark != null) {
            return _RiderIcons25RoslynStatusIssuesDark!!
        }
        _RiderIcons25RoslynStatusIssuesDark = ImageVector.Builder(
                name = "RiderIcons25RoslynStatusIssuesDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This path uses the same coordinates, width and colour as
                // RiderIcons25RoslynStatusDark, so the two images line up when one replaces the
                // other.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.49f, 1.75f)
                    lineTo(9.38f, 11.01f)
                    moveTo(4.14f, 11.25f)
                    lineTo(6.78f, 5.35f)
                    moveTo(8.37f, 14.25f)
                    lineTo(12.25f, 4.75f)
                }
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(14.0f, 16.01f)
                    // The chord from (14,16.01) to (14,14.25) is 1.76 long, exactly twice the 0.88
                    // radius. Each arc is therefore a half circle, and the pair closes a full
                    // circle centred at (14,15.13).
                    arcTo(0.88f, 0.88f, 0.0f, true, false, 14.0f, 14.25f)
                    arcTo(0.88f, 0.88f, 0.0f, false, false, 14.0f, 16.01f)
                }
                // The wedge is both filled and stroked with a round join, so the stroke's 0.5
                // half-width rounds the corners of the narrow shape.
                path(
                    fill = SolidColor(Color(0xFF402929)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The wedge runs from its tip at (14,13.01) up to a top edge 1 unit wide at y
                    // 8.5. Its tip stays above the circle, whose top is at y 14.25.
                    moveTo(14.0f, 13.01f)
                    lineTo(13.5f, 8.5f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }.build()
        return _RiderIcons25RoslynStatusIssuesDark!!
    }

private var _RiderIcons25RoslynStatusIssuesDark: ImageVector? = null
