/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and stores it in
 * a private file-level variable. Every later read returns that same ImageVector instead of
 * rebuilding it. The getter adds four filled paths in order, and each later path paints over the
 * ones before it. The eye-shaped pieces sit in the lower right, over a gap left in the frame and
 * the band.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Holds the built icon. It stays null until the getter runs for the first time and is never
 * cleared afterwards.
 */
private var _GridCoreImplIconsIconsSingleRecordViewDark: ImageVector? = null

public val IntellijGIcons.Default.GridCoreImplIconsIconsSingleRecordViewDark: ImageVector
    get() {
        // Once the icon has been built, this returns the cached instance without creating any new
        // paths.
        if (_GridCoreImplIconsIconsSingleRecordViewDark != null) return _GridCoreImplIconsIconsSingleRecordViewDark!!

        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        _GridCoreImplIconsIconsSingleRecordViewDark = ImageVector.Builder(
            name = "GridCoreImplIconsIconsSingleRecordViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a disk of radius 1 centred on (11.5, 13), made from four curves that each
            // cover a quarter of the circle.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 14.0f)
                curveTo(12.05f, 14.0f, 12.5f, 13.55f, 12.5f, 13.0f)
                curveTo(12.5f, 12.45f, 12.05f, 12.0f, 11.5f, 12.0f)
                curveTo(10.95f, 12.0f, 10.5f, 12.45f, 10.5f, 13.0f)
                curveTo(10.5f, 13.55f, 10.95f, 14.0f, 11.5f, 14.0f)
                close()
            }
            // Uses EvenOdd fill, so the inner circle of radius 2 around (11.5, 13) becomes a hole
            // in the eye outline, which spans x 7 to 16. The smaller disk drawn earlier stays
            // visible inside that hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 10.0f)
                curveTo(8.5f, 10.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                curveTo(7.0f, 13.0f, 8.5f, 16.0f, 11.5f, 16.0f)
                curveTo(14.5f, 16.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 14.5f, 10.0f, 11.5f, 10.0f)
                close()
                moveTo(13.5f, 13.0f)
                curveTo(13.5f, 14.1f, 12.6f, 15.0f, 11.5f, 15.0f)
                curveTo(10.4f, 15.0f, 9.5f, 14.1f, 9.5f, 13.0f)
                curveTo(9.5f, 11.9f, 10.4f, 11.0f, 11.5f, 11.0f)
                curveTo(12.6f, 11.0f, 13.5f, 11.9f, 13.5f, 13.0f)
                close()
            }
            // Fills a band in its own colour across x 2 to 14 and y 7 to 11. Its lower-right edge
            // curves up from (7.23, 11) to (14, 9.61), so the band stays clear of the top of the
            // eye outline.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.23f)
                curveTo(8.15f, 10.0f, 9.55f, 9.0f, 11.5f, 9.0f)
                curveTo(12.46f, 9.0f, 13.3f, 9.24f, 14.0f, 9.61f)
                verticalLineTo(7.0f)
                close()
            }
            // Draws one closed outline that forms a frame. Its outer edges run along x 1 and 15
            // and y 2 and 14, and its inner edges run along x 2 and 14 and y 5 and 13. The frame
            // stops at (15, 10.27) and (6.45, 14), which leaves its lower-right corner open where
            // the eye shape sits.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.45f, 14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.27f)
                curveTo(14.7f, 10.03f, 14.37f, 9.81f, 14.0f, 9.61f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.88f)
                curveTo(5.88f, 13.0f, 6.06f, 13.43f, 6.45f, 14.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the value was assigned just above.
        return _GridCoreImplIconsIconsSingleRecordViewDark!!
    }
