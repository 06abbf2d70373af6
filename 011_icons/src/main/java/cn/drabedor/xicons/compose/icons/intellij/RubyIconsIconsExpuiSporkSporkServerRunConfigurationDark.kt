/*
 * Builds a 24 by 24 vector image once and keeps it, exposed as a read-only extension property on
 * IntellijRIcons.Default. The first read runs the Builder, adds six solid-filled paths in paint
 * order, builds the ImageVector and stores it in a private top-level variable. Every later read
 * returns that stored instance, so all callers share one object. Nothing else reads or writes the
 * cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image and stays null until the getter's first run; after that it is only read.
 */
private var _RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark: ImageVector? = null

/**
 * Takes the image from the cache if present, and otherwise builds it, stores it and returns the
 * stored value.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark: ImageVector
    get() {
        // After the first build this check always succeeds, so the path data below runs at most
        // once per cached value.
        if (_RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark != null)
            return _RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark!!
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit equals one dp.
        _RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark = Builder(
            name = "RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, so later paths paint over it. This is a half-disc: it starts at
            // (15,12), curves down through (12.5,15) to (10,12), then runs straight back to x=15
            // to close the flat top edge.
            path(
                fill = SolidColor(Color(4282394921L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.0f, 12.0f)
                curveTo(15.0f, 13.66f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.12f, 15.0f, 10.0f, 13.66f, 10.0f, 12.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // EvenOdd matters here: the second subpath traces the same half-disc as the first
            // path. Points inside both subpaths are crossed twice and are left unfilled, so the
            // first path's colour shows through that hole.
            path(
                fill = SolidColor(Color(4292566108L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outer outline runs along a curved bottom, then up and down between x=9 and
                // x=16. It makes four rounded tabs with half-unit ends: two from y=9 and two from
                // y=8, each one unit wide with one-unit gaps at y=11.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 14.21f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.21f, 9.0f, 12.0f)
                lineTo(9.0f, 9.5f)
                curveTo(9.0f, 9.22f, 9.22f, 9.0f, 9.5f, 9.0f)
                curveTo(9.78f, 9.0f, 10.0f, 9.22f, 10.0f, 9.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.5f)
                curveTo(11.0f, 8.22f, 11.22f, 8.0f, 11.5f, 8.0f)
                curveTo(11.78f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(8.5f)
                curveTo(13.0f, 8.22f, 13.22f, 8.0f, 13.5f, 8.0f)
                curveTo(13.78f, 8.0f, 14.0f, 8.22f, 14.0f, 8.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 9.22f, 15.22f, 9.0f, 15.5f, 9.0f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(12.0f)
                close()
                // This is the hole subpath. It follows the half-disc in the opposite direction,
                // but under EvenOdd the direction does not change the result.
                moveTo(12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.66f, 15.0f, 12.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 13.66f, 11.12f, 15.0f, 12.5f, 15.0f)
                close()
            }
            // This is a filled 2 by 1 rectangle from (4,4) to (6,5), which sits inside the frame
            // drawn next.
            path(
                fill = SolidColor(Color(4291743958L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This is a rounded frame spanning x 2 to 14 and y 2 to 7. Control points 0.45 units
            // from each corner give arcs of about radius 1.
            path(
                fill = SolidColor(Color(4291743958L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 6.55f, 2.45f, 7.0f, 3.0f, 7.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                close()
                // The inner rectangle, x 3 to 13 and y 3 to 6, is removed by EvenOdd, leaving a
                // border one unit thick.
                moveTo(3.0f, 6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 6.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4291743958L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This single outline forms a bracket one unit thick. It is closed on the left at
                // x=2 with rounded corners and open on the right at x=8. The inner edge runs from
                // (3,10) to (3,13).
                moveTo(8.0f, 9.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 9.0f, 2.0f, 9.45f, 2.0f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4291743958L)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a filled 2 by 1 rectangle from (4,11) to (6,12), inside the bracket
                // above. It mirrors the small rectangle inside the upper frame.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first caller and later callers receive the same
        // object.
        return _RubyIconsIconsExpuiSporkSporkServerRunConfigurationDark!!
    }
