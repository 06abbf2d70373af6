/*
 * Lazily creates and caches a 24 by 24 dp ImageVector for DiffApplyNotConflictsDark, returning the
 * stored instance after the first read. It fills four separate chevron-shaped paths in one solid
 * color with no stroke. Two chevrons point right near the top left, and a mirrored pair points
 * left lower down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _DiffApplyNotConflictsDark: ImageVector? = null

public val IntellijAIcons.Default.DiffApplyNotConflictsDark: ImageVector
    get() {
        if (_DiffApplyNotConflictsDark != null) {
            return _DiffApplyNotConflictsDark!!
        }
        _DiffApplyNotConflictsDark = Builder(name = "DiffApplyNotConflictsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings here have no visible
            // effect. Each outline is a simple polygon, so EvenOdd fills it the same as NonZero
            // would.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Six points outline a chevron pointing right, with its tip at (5.56, 5.69) and
                // its inner notch at (3.82, 5.69).
                moveTo(1.87f, 2.0f)
                lineTo(1.0f, 2.87f)
                lineTo(3.82f, 5.69f)
                lineTo(1.0f, 8.52f)
                lineTo(1.87f, 9.39f)
                lineTo(5.56f, 5.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same chevron shifted 3.08 units right: 1.87 + 3.08 = 4.95 and 5.56 +
                // 3.08 = 8.64.
                moveTo(4.95f, 2.0f)
                lineTo(4.08f, 2.87f)
                lineTo(6.9f, 5.69f)
                lineTo(4.08f, 8.52f)
                lineTo(4.95f, 9.39f)
                lineTo(8.64f, 5.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This mirrors the first chevron about x = 8 and moves it 4.62 down. For example,
                // x 1.87 becomes 16 - 1.87 = 14.13, and y 2.0 becomes 6.62.
                moveTo(14.13f, 6.62f)
                lineTo(15.0f, 7.49f)
                lineTo(12.18f, 10.31f)
                lineTo(15.0f, 13.14f)
                lineTo(14.13f, 14.01f)
                lineTo(10.44f, 10.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This copies the previous chevron moved about 3.08 units left, so its tip lands
                // at (7.36, 10.31).
                moveTo(11.06f, 6.62f)
                lineTo(11.92f, 7.49f)
                lineTo(9.1f, 10.31f)
                lineTo(11.92f, 13.14f)
                lineTo(11.06f, 14.01f)
                lineTo(7.36f, 10.31f)
                close()
            }
        }
        .build()
        return _DiffApplyNotConflictsDark!!
    }
