/*
 * Builds a 24-by-24 dp filled icon: a right-pointing arrow in 0xFFCED0D6 whose tip enters a
 * rounded band in 0xFFDB5C5C. The getter creates the ImageVector once, caches it in the
 * file-private field, and returns the cached instance on every later read.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterWriteAccessDark: ImageVector
    get() {
        if (_ExpuiGutterWriteAccessDark != null) {
            return _ExpuiGutterWriteAccessDark!!
        }
        _ExpuiGutterWriteAccessDark = Builder(name = "ExpuiGutterWriteAccessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at the lower barb's end (4.85, 10.35) and runs up to the
                // shaft's lower edge at y = 7.5. It goes out to a rounded left end near x = 0,
                // back along y = 6.5, and up the upper barb. Its tip near (8, 7) closes it,
                // leaving a shaft 1 unit thick.
                moveTo(4.85f, 10.35f)
                curveTo(4.66f, 10.55f, 4.34f, 10.55f, 4.15f, 10.35f)
                curveTo(3.95f, 10.16f, 3.95f, 9.84f, 4.15f, 9.65f)
                lineTo(6.29f, 7.5f)
                lineTo(0.5f, 7.5f)
                curveTo(0.22f, 7.5f, -0.0f, 7.28f, -0.0f, 7.0f)
                curveTo(-0.0f, 6.72f, 0.22f, 6.5f, 0.5f, 6.5f)
                lineTo(6.29f, 6.5f)
                lineTo(4.15f, 4.35f)
                curveTo(3.95f, 4.16f, 3.95f, 3.84f, 4.15f, 3.65f)
                curveTo(4.34f, 3.45f, 4.66f, 3.45f, 4.85f, 3.65f)
                lineTo(7.85f, 6.65f)
                curveTo(8.05f, 6.84f, 8.05f, 7.16f, 7.85f, 7.35f)
                lineTo(4.85f, 10.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The band is open on its left. The inner edge runs from (7.86, 5.24) over the
                // top, round the right point at x = 12.87, and down to (7.86, 8.76). It then steps
                // out to (7.12, 9.5), and the outer edge, about 0.86 wider at the right, returns
                // to (7.12, 4.5). The gap between y = 5.24 and 8.76 is where the arrow tip pokes
                // in.
                moveTo(7.86f, 5.24f)
                lineTo(9.57f, 2.25f)
                curveTo(9.76f, 1.92f, 10.24f, 1.92f, 10.43f, 2.25f)
                lineTo(12.87f, 6.5f)
                curveTo(13.04f, 6.81f, 13.04f, 7.19f, 12.87f, 7.5f)
                lineTo(10.43f, 11.75f)
                curveTo(10.24f, 12.08f, 9.76f, 12.08f, 9.57f, 11.75f)
                lineTo(7.86f, 8.76f)
                lineTo(7.12f, 9.5f)
                lineTo(8.7f, 12.25f)
                curveTo(9.27f, 13.25f, 10.73f, 13.25f, 11.3f, 12.25f)
                lineTo(13.73f, 7.99f)
                curveTo(14.09f, 7.38f, 14.09f, 6.62f, 13.73f, 6.0f)
                lineTo(11.3f, 1.75f)
                curveTo(10.72f, 0.75f, 9.27f, 0.75f, 8.7f, 1.75f)
                lineTo(7.12f, 4.5f)
                lineTo(7.86f, 5.24f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds, and first and later reads
        // yield the same object.
        return _ExpuiGutterWriteAccessDark!!
    }

private var _ExpuiGutterWriteAccessDark: ImageVector? = null
