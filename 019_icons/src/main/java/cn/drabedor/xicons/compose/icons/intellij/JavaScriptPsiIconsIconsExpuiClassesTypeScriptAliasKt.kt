/*
 * Builds a 24 by 24 vector icon once and caches it, so later reads of the property reuse the same
 * ImageVector. The getter fills a private nullable field on its first call and returns that field
 * after that. The icon is drawn as five filled paths: a T-shaped glyph, an S-shaped glyph, a
 * notched disc, a chevron inside the disc, and a ring around the disc. They are painted in
 * declaration order, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias: ImageVector
    get() {
        // Once the cache is set, every call returns the same instance without rebuilding the
        // paths.
        if (_JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias != null) {
            return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // T-shaped glyph. The crossbar spans x 6 to 11 at y 10 to 11, and the stem spans x 8
            // to 9 down to y 16.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs clockwise from the crossbar's right end and closes back there,
                // so NonZero fill yields one solid T.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            // S-shaped glyph in the box x 12 to 16, y 10 to 16, using the same fill as the T. Its
            // outer corners use 1.75-unit curves and its inner corners use 0.5 to 0.75-unit
            // curves.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // Disc of radius 7 centred on (8,8) with its lower right cut away along y 9, x 5 and a
            // step at x 7, y 12. Point (14.93, 9) is where the circle meets y 9: 8 plus the square
            // root of 49 minus 1, which is about 6.93.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                // The cut edges keep the T and S outside the disc with a gap of at least one unit.
                // For example, the T's crossbar starts at x 6 against this edge at x 5, and its
                // top is at y 10 against y 9.
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            // Chevron drawn over the disc. Its apex sits at y 4.98, and the inner notch rises to y
            // 5.85 between legs that end on the y 9 cut line.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.47f, 4.98f)
                horizontalLineTo(8.53f)
                lineTo(10.05f, 9.0f)
                horizontalLineTo(9.09f)
                lineTo(8.99f, 8.73f)
                lineTo(8.09f, 6.22f)
                lineTo(7.99f, 5.85f)
                lineTo(7.9f, 6.22f)
                lineTo(7.04f, 8.73f)
                lineTo(6.96f, 9.0f)
                horizontalLineTo(6.01f)
                lineTo(7.47f, 4.98f)
                close()
            }
            // Ring between radius 6 and radius 7 around (8,8), which traces the disc's border. It
            // is drawn after the disc so it stays visible on top. The inner start (13.92, 9) is 8
            // plus the square root of 36 minus 1, which is about 5.92.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.92f, 9.0f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                // The ring jumps from the inner circle to the outer one along x 7, matching the
                // disc's cut edge.
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion holds here.
        return _JavaScriptPsiIconsIconsExpuiClassesTypeScriptAlias!!
    }
