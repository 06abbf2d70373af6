/*
 * Defines a lazily built, cached 24×24 dp vector icon as an extension property on
 * IntellijDIcons.Default. On first read, the getter runs an ImageVector.Builder that stacks six
 * filled paths. Two translucent grey shapes form a page with a folded corner in the top half. A
 * translucent orange band covers the lower half, and three dark glyphs sit on that band. The
 * result is stored in a file-private nullable field, so every later read returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsFileTypesRedisFileType: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips building and
        // returns the cached object.
        if (_DatabaseIconsIconsFileTypesRedisFileType != null) {
            return _DatabaseIconsIconsFileTypesRedisFileType!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at the
        // default size.
        _DatabaseIconsIconsFileTypesRedisFileType = Builder(name =
                "DatabaseIconsIconsFileTypesRedisFileType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha comes from Color.copy while fillAlpha stays 1.0, so this grey draws at 0.8
            // × 1.0 = 0.8 opacity. This triangle (7,1)→(3,5)→(7,5) is the folded corner, kept one
            // unit apart from the page body.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // The page body runs from x 3 to 13 and y 1 to 8, with a 5×5 notch cut out at the top
            // left. That notch leaves a one-unit gap around the corner triangle.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // The band spans x 1–16 and y 9–16, which is 15×7 units. The glyphs below sit at y
            // 10–15, one unit inside its top and bottom edges.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This glyph is a stem with a curved bowl and a diagonal leg that ends at (6,15).
            // Because the fill type is EvenOdd, the second subpath at (3.02,11)–(4.83,12.43)
            // punches a hole through the bowl.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.12f)
                curveTo(4.7f, 10.0f, 5.16f, 10.18f, 5.46f, 10.51f)
                curveTo(5.72f, 10.79f, 5.86f, 11.18f, 5.86f, 11.65f)
                verticalLineTo(11.66f)
                curveTo(5.86f, 12.47f, 5.46f, 12.98f, 4.87f, 13.21f)
                lineTo(6.0f, 15.0f)
                horizontalLineTo(4.81f)
                lineTo(3.82f, 13.4f)
                horizontalLineTo(3.02f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(3.02f, 12.43f)
                horizontalLineTo(4.05f)
                curveTo(4.55f, 12.43f, 4.83f, 12.14f, 4.83f, 11.72f)
                verticalLineTo(11.71f)
                curveTo(4.83f, 11.24f, 4.53f, 10.99f, 4.03f, 10.99f)
                horizontalLineTo(3.02f)
                verticalLineTo(12.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path traces a stem at x 7–8 with three bars at y 10–11, 12–13 and 14–15.
                // The middle bar stops at x 9.5, half a unit shorter than the outer bars, which
                // reach x 10.
                moveTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                verticalLineTo(12.0f)
                verticalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // The inner subpath is listed before the outer one, yet EvenOdd still turns it into a
            // hole, because even-odd filling does not depend on subpath order.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.65f)
                curveTo(13.58f, 14.0f, 14.0f, 13.49f, 14.0f, 12.52f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 11.52f, 13.58f, 11.0f, 12.65f, 11.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(11.0f, 10.0f)
                horizontalLineTo(12.65f)
                curveTo(14.04f, 10.0f, 15.0f, 11.09f, 15.0f, 12.5f)
                curveTo(15.0f, 13.92f, 14.04f, 15.0f, 12.65f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so the non-null assertion holds on this
        // path.
        return _DatabaseIconsIconsFileTypesRedisFileType!!
    }

/**
 * This private field is shared by every caller of the property, and nothing in this code ever
 * resets it to null.
 */
private var _DatabaseIconsIconsFileTypesRedisFileType: ImageVector? = null
