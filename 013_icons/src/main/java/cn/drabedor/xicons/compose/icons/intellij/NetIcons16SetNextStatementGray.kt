/*
 * Builds a 16-unit icon of stacked horizontal bars with an arrow pointing at the middle bar, as a
 * Compose ImageVector exposed on IntellijNIcons.Default. The getter builds the vector on its first
 * read and stores it in a private file-level field. Later reads return that same instance. Paths
 * are drawn in the order they are added, so each one paints over those added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, then holds the built vector for the rest of the
 * program.
 */
private var _NetIcons16SetNextStatementGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16SetNextStatementGray: ImageVector
    get() {
        // Once the vector is cached, it is returned without building the paths again.
        if (_NetIcons16SetNextStatementGray != null) {
            return _NetIcons16SetNextStatementGray!!
        }
        // A 24-unit viewport at 24dp maps one unit to one dp at default size; every coordinate
        // below stays within 0..16, so the artwork fills the upper-left 16x16 units.
        _NetIcons16SetNextStatementGray = Builder(name = "NetIcons16SetNextStatementGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this full square adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light panel spanning x 6..16, under the dark bars drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                close()
            }
            // Four 8x2 bars at y 1, 4, 10 and 13, leaving a gap at y 6..10 for the blue bar.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                // A moveTo right after close only starts a new subpath, so only the following
                // moveTo sets where the next bar begins.
                moveTo(15.0f, 4.0f)
                moveTo(15.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                close()
                moveTo(15.0f, 1.0f)
                moveTo(15.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 10.0f)
                moveTo(15.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
                moveTo(15.0f, 13.0f)
            }
            // Blue bar at y 7..9 sits in the gap between the bars at y 4..6 and y 10..12.
            path(fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Light shape drawn before the arrow and about one unit larger around it (tip x 9
            // versus 8), so it shows as a border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 7.59f)
                lineTo(5.41f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.24f)
                lineTo(3.38f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.38f, 10.0f)
                lineTo(3.0f, 10.76f)
                lineTo(3.0f, 12.0f)
                lineTo(5.41f, 12.0f)
                lineTo(9.0f, 8.41f)
                lineTo(9.0f, 7.59f)
                close()
            }
            // Arrow with shaft y 7..9 from x 1, head from x 4..5 to tip (8, 8), pointing at the
            // blue bar.
            path(fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons16SetNextStatementGray!!
    }
