/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The icon is drawn in one grey fill as a two-by-two grid of glyphs: an
 * oval ring and a vertical stem with a base bar on top, and their mirror arrangement below. The
 * getter builds the ImageVector on first access, stores it in a file-private variable, and returns
 * that same instance on every later access.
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

/**
 * Holds the built icon; it stays null until the getter first runs, and is never reset afterwards.
 */
private var _FileTypesBinaryDataDark: ImageVector? = null

val IntellijAIcons.Default.FileTypesBinaryDataDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not parsed
        // again.
        if (_FileTypesBinaryDataDark != null) {
            return _FileTypesBinaryDataDark!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at
        // default size.
        _FileTypesBinaryDataDark= Builder(name = "FileTypesBinaryDataDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd lets the inner contour cut a hole in the outer one, which turns the filled
            // oval into a ring.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 2.5 to 7.48 and y 9 to 14.79, in the lower-left cell.
                moveTo(4.98f, 14.79f)
                curveTo(3.48f, 14.79f, 2.5f, 13.54f, 2.5f, 11.91f)
                verticalLineTo(11.9f)
                curveTo(2.5f, 10.27f, 3.51f, 9.0f, 5.0f, 9.0f)
                curveTo(6.48f, 9.0f, 7.48f, 10.26f, 7.48f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(7.48f, 13.52f, 6.48f, 14.79f, 4.98f, 14.79f)
                close()
                // The inner contour spans x 3.77 to 6.22, so the ring wall is about 1.27 units
                // thick on each side.
                moveTo(5.0f, 13.68f)
                curveTo(5.75f, 13.68f, 6.22f, 12.93f, 6.22f, 11.91f)
                verticalLineTo(11.9f)
                curveTo(6.22f, 10.88f, 5.72f, 10.11f, 4.99f, 10.11f)
                curveTo(4.25f, 10.11f, 3.77f, 10.86f, 3.77f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(3.77f, 12.92f, 4.26f, 13.68f, 5.0f, 13.68f)
                close()
            }
            // This is the same ring shape shifted by +6 on x and -7.8 on y, into the upper-right
            // cell.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.98f, 6.99f)
                curveTo(9.48f, 6.99f, 8.5f, 5.74f, 8.5f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(8.5f, 2.47f, 9.51f, 1.2f, 11.0f, 1.2f)
                curveTo(12.48f, 1.2f, 13.48f, 2.46f, 13.48f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(13.48f, 5.72f, 12.48f, 6.99f, 10.98f, 6.99f)
                close()
                moveTo(11.0f, 5.88f)
                curveTo(11.75f, 5.88f, 12.22f, 5.13f, 12.22f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(12.22f, 3.08f, 11.72f, 2.31f, 10.99f, 2.31f)
                curveTo(10.25f, 2.31f, 9.77f, 3.06f, 9.77f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(9.77f, 5.12f, 10.26f, 5.88f, 11.0f, 5.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The stem runs from x 4.64 to 5.86 and y 1.35 to 6.99, and the short jog to x
                // 3.41 forms a flag at its top left.
                moveTo(4.64f, 6.99f)
                verticalLineTo(2.6f)
                lineTo(3.67f, 2.84f)
                lineTo(3.41f, 1.83f)
                lineTo(5.02f, 1.35f)
                horizontalLineTo(5.86f)
                verticalLineTo(6.99f)
                horizontalLineTo(4.64f)
                close()
            }
            // This is a single rectangle, so its fill type has no visible effect. It spans y 6.09
            // to 6.99, overlapping the stem bottom to form the base.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.41f, 6.09f)
                horizontalLineTo(6.91f)
                verticalLineTo(6.99f)
                horizontalLineTo(3.41f)
                verticalLineTo(6.09f)
                close()
            }
            // This is the upper stem moved by +6 on x and +7.65 on y, so its bottom lands at y
            // 14.64, level with the lower ring.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.64f, 14.64f)
                verticalLineTo(10.25f)
                lineTo(9.67f, 10.49f)
                lineTo(9.41f, 9.48f)
                lineTo(11.02f, 9.0f)
                horizontalLineTo(11.86f)
                verticalLineTo(14.64f)
                horizontalLineTo(10.64f)
                close()
            }
            // This base bar is shifted by the same offset as the stem above, so the two still
            // overlap between y 13.74 and 14.64.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.41f, 13.74f)
                horizontalLineTo(12.91f)
                verticalLineTo(14.64f)
                horizontalLineTo(9.41f)
                verticalLineTo(13.74f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so every caller receives the same ImageVector.
        return _FileTypesBinaryDataDark!!
    }
