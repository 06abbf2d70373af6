/*
 * Builds a 24 by 24 dp vector icon from two filled paths the first time the extension property is
 * read, then keeps it in a private file-level variable. Later reads return that same ImageVector
 * without rebuilding it. The second path is drawn after the first, so it sits on top of it.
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

// Lazily built and cached icon
private var _NetIcons141TestMethodBrokenRiderLight: ImageVector? = null

public val
    IntellijNIcons.Default.NetIcons141TestMethodBrokenRiderLight: ImageVector
        get() {
            // A non-null cache means an earlier read already built the icon, so the same instance
            // is returned.
            if (_NetIcons141TestMethodBrokenRiderLight != null) {
                return _NetIcons141TestMethodBrokenRiderLight!!
            }
            // The viewport matches the 24 dp default size, so one path unit equals one dp when the
            // icon is drawn at its default size.
            _NetIcons141TestMethodBrokenRiderLight = Builder(name =
                    "NetIcons141TestMethodBrokenRiderLight", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                    viewportHeight = 24.0f).apply {
                // Even-odd filling is applied to two separate closed subpaths that do not overlap.
                path(fill = SolidColor(Color(0xFF59A869)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
                    {
                    // The first subpath is a wedge with corners (5,11), (5,13), (12,8) and
                    // (9.67,6.33).
                    moveTo(5.0f, 11.0f)
                    verticalLineTo(13.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(9.67f, 6.33f)
                    close()
                    // The second subpath is a small piece above the wedge, running from (5,8.7) up
                    // to (5,3) and over to (8.33,5.38). The space between the two pieces is where
                    // the diagonal band crosses.
                    moveTo(5.0f, 8.7f)
                    verticalLineTo(3.0f)
                    lineTo(8.33f, 5.38f)
                    lineTo(6.85f, 6.86f)
                    lineTo(5.0f, 8.71f)
                    close()
                }
                // Drawn last, this band paints over anything of the first path beneath it.
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                        = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
                    {
                    // The four corners make a thin band from the top right to the bottom left. Its
                    // ends (13.11,2) and (14,2.88) are 0.89 and 0.88 apart on each axis, which
                    // gives a width of about 1.25 units.
                    moveTo(13.11f, 2.0f)
                    lineTo(2.0f, 13.11f)
                    lineTo(2.88f, 14.0f)
                    lineTo(14.0f, 2.88f)
                    close()
                }
            }
            .build()
            // The value was assigned just above, so the non-null assertion holds here.
            return _NetIcons141TestMethodBrokenRiderLight!!
        }
