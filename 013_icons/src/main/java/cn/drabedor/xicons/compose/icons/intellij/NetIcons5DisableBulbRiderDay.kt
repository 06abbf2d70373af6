/*
 * Builds and caches a 24 by 24 dp ImageVector, exposed as an extension property on
 * IntellijNIcons.Default, with the same null-check-then-build getter pattern. Two filled paths
 * come first and share one fill colour. A stroked path is then drawn on top, with a different
 * colour, round caps and round joins. The stroke retraces the lower outline of the second fill and
 * adds separate segments and arcs. After the first build, the getter returns the vector held in
 * the private file-level field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons5DisableBulbRiderDay: ImageVector
    get() {
        if (_NetIcons5DisableBulbRiderDay != null) {
            return _NetIcons5DisableBulbRiderDay!!
        }
        _NetIcons5DisableBulbRiderDay = Builder(name = "NetIcons5DisableBulbRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The large-arc and sweep flags are both true, so this radius-4.5 arc takes the long
            // way from (6.49, 10.03) to (10.51, 10.03); the fill closes the open subpath with a
            // straight chord.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.49f, 10.03f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.51f, 10.03f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outline covers x 6.5 to 10.5 from y 10 down to y 14.5, where the two curves
                // meet at (8.5, 14.5); close() returns to the start.
                moveTo(6.5f, 10.0f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // This stroke begins at y 10.5, not 10, so its sides start 0.5 units below the top
                // edge of the fill it traces.
                moveTo(6.5f, 10.5f)
                verticalLineTo(12.5f)
                curveTo(6.5f, 13.6f, 7.4f, 14.5f, 8.5f, 14.5f)
                curveTo(9.6f, 14.5f, 10.5f, 13.6f, 10.5f, 12.5f)
                verticalLineTo(10.5f)
                // Each of these two short segments rises 0.75 units over 3 units of x.
                moveTo(7.0f, 11.38f)
                lineTo(10.0f, 10.63f)
                moveTo(7.0f, 13.13f)
                lineTo(10.0f, 12.38f)
                // This segment runs 12.4 units across and 5.9 units up, the longest stroke in the
                // icon.
                moveTo(2.6f, 9.9f)
                lineTo(15.0f, 4.0f)
                moveTo(12.82f, 7.25f)
                // This arc ends at (10.51, 10.03), the same point where the filled arc above ends.
                arcTo(4.52f, 4.52f, 0.0f, false, true, 10.51f, 10.03f)
                moveTo(4.11f, 6.97f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 12.02f, 3.2f)
            }
        }
        .build()
        return _NetIcons5DisableBulbRiderDay!!
    }

private var _NetIcons5DisableBulbRiderDay: ImageVector? = null
