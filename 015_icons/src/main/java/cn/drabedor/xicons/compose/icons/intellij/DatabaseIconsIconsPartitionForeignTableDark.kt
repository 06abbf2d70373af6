/*
 * Builds a 24×24 dp vector icon the first time it is read and keeps it in a file-private variable,
 * so every later read returns that same ImageVector. The getter checks the cache, and only when it
 * is empty runs the Builder. The Builder adds four filled paths in order, builds the vector,
 * stores it and returns it. Paths added later paint over earlier ones. Because the viewport is 24
 * units and the default size is 24 dp, one path unit equals one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Declared as an extension on IntellijDIcons.Default, so it is reached through that object, while
 * the cached value lives at file level.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsPartitionForeignTableDark: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the early return skips rebuilding
        // the path data.
        if (_DatabaseIconsIconsPartitionForeignTableDark != null) {
            return _DatabaseIconsIconsPartitionForeignTableDark!!
        }
        // The viewport and default size match, so coordinates below map directly, for example x 16
        // sits two thirds across.
        _DatabaseIconsIconsPartitionForeignTableDark = Builder(name =
                "DatabaseIconsIconsPartitionForeignTableDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The first subpath traces a bracket-like outline from x 8 to 13 and y 9 to 16.
                // The second draws a separate block from x 11 to 16 and y 11 to 14. They do not
                // overlap, so even-odd filling leaves both solid.
                path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.0f, 13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    verticalLineTo(13.0f)
                    close()
                    moveTo(11.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // A one-unit-tall bar from x 2 to 14 between y 7 and 8.
                    moveTo(2.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Color.copy lowers the color's own alpha to 0.7, while fillAlpha stays 1.0, so
                // this shape alone is translucent.
                path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves approximate a circle centred at (3.5, 12.5) with radius
                    // 3.5, spanning x 0 to 7 and y 9 to 16.
                    moveTo(7.0f, 12.5f)
                    curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                    curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                    curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                    curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // One outline forms a frame from x 1 to 15 and y 2 to 8, with three
                    // bottom-open slots between y 5 and 8: x 2–5, x 6–10 and x 11–14.
                    moveTo(11.0f, 8.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(8.76f)
                    // These short curves bend the frame's lower edge down to y 8.76 only at x 1
                    // and x 6. At x 1 the circle's edge is near y 10.05, so a gap stays between
                    // the frame and the circle.
                    curveTo(1.31f, 8.55f, 1.64f, 8.38f, 2.0f, 8.26f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.26f)
                    curveTo(5.36f, 8.38f, 5.69f, 8.55f, 6.0f, 8.76f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
            }
            .build()
        // Returns the value just stored, so the next read takes the early-return branch.
        return _DatabaseIconsIconsPartitionForeignTableDark!!
    }

/**
 * Stays null until the first read of the property, and only the getter above writes it.
 */
private var _DatabaseIconsIconsPartitionForeignTableDark: ImageVector? = null
