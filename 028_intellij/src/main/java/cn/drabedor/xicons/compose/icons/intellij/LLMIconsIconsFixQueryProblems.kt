/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijLIcons.Default, built
 * lazily and cached. On first access the getter draws four filled paths into an ImageVector
 * builder and stores the result in a private top-level field. Every later access returns that same
 * instance. The paths stack from first to last: two small blue bars under a rounded outline, then
 * a right-pointing chevron to its right.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The getter reads the backing field first, so the builder runs only while the field is null.
 */
public val IntellijLIcons.Default.LLMIconsIconsFixQueryProblems: ImageVector
    get() {
        if (_LLMIconsIconsFixQueryProblems != null) {
            return _LLMIconsIconsFixQueryProblems!!
        }
        _LLMIconsIconsFixQueryProblems = Builder(name = "LLMIconsIconsFixQueryProblems", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a solid rectangle from x 5.7 to 10.3 and y 12 to 13, giving a bar 4.6 wide
            // and 1 tall.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is a bar spanning x 6 to 10 with rounded lower corners reaching y 15. The
                // verticalLineTo(14.0f) calls leave the pen where it already is.
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The light fill is edged by a 1-unit blue stroke. The top arcs span x 3.7 to 12.3 and
            // peak at y 1, then narrow to a neck from x 5.91 to 10.09 at y 10.5.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.57f, 8.75f)
                lineTo(10.42f, 8.86f)
                lineTo(10.38f, 9.05f)
                lineTo(10.09f, 10.5f)
                horizontalLineTo(5.91f)
                lineTo(5.62f, 9.05f)
                lineTo(5.58f, 8.86f)
                lineTo(5.43f, 8.75f)
                curveTo(4.38f, 7.96f, 3.7f, 6.71f, 3.7f, 5.3f)
                curveTo(3.7f, 2.93f, 5.62f, 1.0f, 8.0f, 1.0f)
                curveTo(10.37f, 1.0f, 12.3f, 2.93f, 12.3f, 5.3f)
                curveTo(12.3f, 6.71f, 11.62f, 7.96f, 10.57f, 8.75f)
                close()
            }
            // EvenOdd fills the chevron band, with the short curves rounding its ends. The inner
            // corner of the chevron sits at (14.79, 12.5).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.79f, 12.5f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _LLMIconsIconsFixQueryProblems!!
    }

/**
 * This cache is null until the first read, and no shown code resets it.
 */
private var _LLMIconsIconsFixQueryProblems: ImageVector? = null
