/*
 * Lazily builds a 24×24 dp vector icon and caches it, exposing it as an extension property on
 * IntellijDIcons.Default. The first read of the getter assembles five filled paths through
 * ImageVector.Builder and stores the result in a file-private nullable field. Every later read
 * returns that same instance without rebuilding. Paths are painted in declaration order, so later
 * shapes draw over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the getter first runs, then keeps the built vector for later reads.
 */
private var _DatabaseIconsIconsDatabaseExternalDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsDatabaseExternalDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without running
        // the builder again.
        if (_DatabaseIconsIconsDatabaseExternalDark != null)
            return _DatabaseIconsIconsDatabaseExternalDark!!

        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _DatabaseIconsIconsDatabaseExternalDark = ImageVector.Builder(
            name = "DatabaseIconsIconsDatabaseExternalDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // The first three paths share a fill whose color is copied with alpha 0.6 while
            // fillAlpha stays 1.0, so their translucency comes from the color alone. This path
            // traces a strip one unit thick, running along y 1..2 from x 3 to 15 and down x 14..15
            // to y 8.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0F, 1.0F)
                horizontalLineTo(15.0F)
                verticalLineTo(8.0F)
                horizontalLineTo(14.0F)
                verticalLineTo(2.0F)
                horizontalLineTo(3.0F)
                verticalLineTo(1.0F)
                close()
            }
            // This path has the same strip form, shifted one unit left and two down. It runs along
            // y 3..4 from x 2 to 13 and down x 12..13 to y 8.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.0F, 8.0F)
                verticalLineTo(3.0F)
                horizontalLineTo(2.0F)
                verticalLineTo(4.0F)
                horizontalLineTo(12.0F)
                verticalLineTo(8.0F)
                horizontalLineTo(13.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path outlines the box x 1..11, y 5..15 with its lower-right part stepped
                // away. The edge steps from (11,8) to (8,8), (8,11), (5,11) and (5,15), which
                // leaves that corner free for the two opaque paths below.
                moveTo(11.0F, 8.0F)
                verticalLineTo(5.0F)
                horizontalLineTo(1.0F)
                verticalLineTo(15.0F)
                horizontalLineTo(5.0F)
                verticalLineTo(11.0F)
                horizontalLineTo(8.0F)
                verticalLineTo(8.0F)
                horizontalLineTo(11.0F)
                close()
            }
            // The last two paths use an opaque fill with no alpha change.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path traces a one-unit-wide outline inside x 6..13, y 9..16, which lies
                // largely in the corner the third path leaves open.
                moveTo(7.0F, 13.0F)
                horizontalLineTo(9.0F)
                verticalLineTo(16.0F)
                horizontalLineTo(13.0F)
                verticalLineTo(15.0F)
                horizontalLineTo(10.0F)
                verticalLineTo(10.0F)
                horizontalLineTo(13.0F)
                verticalLineTo(9.0F)
                horizontalLineTo(9.0F)
                verticalLineTo(12.0F)
                horizontalLineTo(6.0F)
                verticalLineTo(16.0F)
                horizontalLineTo(7.0F)
                verticalLineTo(13.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path fills the square x 11..14, y 11..14 with a tab out to x 16 along y
                // 12..13.
                moveTo(11.0F, 14.0F)
                horizontalLineTo(14.0F)
                verticalLineTo(13.0F)
                horizontalLineTo(16.0F)
                verticalLineTo(12.0F)
                horizontalLineTo(14.0F)
                verticalLineTo(11.0F)
                horizontalLineTo(11.0F)
                verticalLineTo(14.0F)
                close()
            }
        }.build()

        // The field is non-null here because it was assigned just above.
        return _DatabaseIconsIconsDatabaseExternalDark!!
    }
