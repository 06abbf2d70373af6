/*
 * Builds a 24 by 24 dp vector icon of four flat grey shapes on the first read of the property,
 * caches it in a file-private nullable field, and hands back that cached ImageVector on later
 * reads. Each shape is its own path, so their fills never cancel one another under the even-odd
 * rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsJpaCheckConstraint: ImageVector
    get() {
        // Returns early once built, so the four paths are assembled only on the first read.
        if (_JpbIconsIconsJpaCheckConstraint != null) {
            return _JpbIconsIconsJpaCheckConstraint!!
        }
        _JpbIconsIconsJpaCheckConstraint = Builder(name = "JpbIconsIconsJpaCheckConstraint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top bar: a rectangle spanning x 2 to 14 and y 2 to 4.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Small square from (2, 10) to (4, 12), below the two longer bars.
                moveTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Middle bar, shorter than the top one: x 2 to 11, y 6 to 8.
                moveTo(2.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // V-shaped band whose arms meet at (9.54, 15); each arm is about 2 units thick,
                // since paired corners differ by about 1.41 along both axes, e.g. (14.49, 7.22) to
                // (15.91, 8.64).
                moveTo(9.54f, 12.17f)
                lineTo(14.49f, 7.22f)
                lineTo(15.91f, 8.64f)
                lineTo(10.96f, 13.59f)
                lineTo(9.54f, 15.0f)
                lineTo(5.3f, 10.76f)
                lineTo(6.71f, 9.34f)
                lineTo(9.54f, 12.17f)
                close()
            }
        }
                .build()
        return _JpbIconsIconsJpaCheckConstraint!!
    }

private var _JpbIconsIconsJpaCheckConstraint: ImageVector? = null
