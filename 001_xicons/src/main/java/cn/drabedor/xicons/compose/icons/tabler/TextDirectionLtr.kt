/*
 * Builds a 24-by-24 stroke-only vector image on the first read and stores it in a private
 * top-level variable, so every later read returns the cached instance. Each of its five paths uses
 * a black 2-unit round-capped stroke with no fill. There is a baseline at y=19 with a chevron at
 * its right end, a top bar that curves back down through an arc, and two vertical strokes that
 * hang from that bar.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.TextDirectionLtr: ImageVector
    get() {
        if (_textDirectionLtr != null) {
            return _textDirectionLtr!!
        }
        // With a viewport equal to the 24dp default size, coordinates map one to one onto dp.
        _textDirectionLtr = Builder(name = "TextDirectionLtr", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The baseline ends at x=19, which is exactly where the chevron drawn next has its
                // tip.
                moveTo(5.0f, 19.0f)
                horizontalLineTo(19.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.0f, 21.0f)
                // The chevron runs from (17,21) to (19,19) and on to (17,17), so it points to the
                // right at the end of the baseline.
                lineTo(19.0f, 19.0f)
                lineTo(17.0f, 17.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 4.0f)
                horizontalLineTo(9.5f)
                // The endpoints (9.5,4) and (9.5,11) are 7 apart, which is twice the 3.5 radius,
                // so this arc is an exact half circle; with the sweep flag false it bulges to the
                // left of x=9.5.
                arcTo(3.5f, 3.5f, 0.0f, false, false, 9.5f, 11.0f)
                // This segment extends the curve 0.5 units to the right after the arc returns to
                // y=11.
                horizontalLineTo(10.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 15.0f)
                // The strokes at x=14 and x=10 both end at y=4, and both lie inside the top bar's
                // span of 9.5 to 16.
                verticalLineTo(4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 15.0f)
                verticalLineTo(4.0f)
            }
        }
        .build()
        // The assertion is safe here because the field was assigned just above.
        return _textDirectionLtr!!
    }

/**
 * The field stays null until the first read of TextDirectionLtr, and the getter fills it then.
 */
private var _textDirectionLtr: ImageVector? = null
