/*
 * Builds a 24 by 24 vector icon from four filled paths on first read and caches it, so later reads
 * return the same ImageVector. Paints run in declaration order, so each later path draws over the
 * earlier ones. The first two paths form an upward arrow with a filled inside and a border. The
 * last two form an almond outline and a ring centred at (8, 8). Both of those are cut back one
 * unit from the arrow's edges, so the arrow stays clear of them.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiPreviewChanges: ImageVector
    get() {
        // A non-null backing field means the paths were already built, so they are assembled only
        // once.
        if (_DatabaseIconsIconsExpuiPreviewChanges != null) {
            return _DatabaseIconsIconsExpuiPreviewChanges!!
        }
        // The viewport matches the default size, so one path unit is one dp. All the coordinates
        // below stay within x 0..16 and y 2.5..16, so the drawing uses only the upper-left part of
        // the canvas.
        _DatabaseIconsIconsExpuiPreviewChanges = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiPreviewChanges",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This outline repeats the inner subpath of the next path exactly, so this fill covers
            // only the hole that the next path leaves open.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.71f, 11.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 11.5f, 11.0f, 11.72f, 11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 11.72f, 13.22f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(14.29f)
                lineTo(12.0f, 9.21f)
                lineTo(9.71f, 11.5f)
                close()
            }
            // With EvenOdd, the area inside both subpaths counts twice and stays unpainted. The
            // outer arrow minus the inner arrow leaves a border about one unit wide, for example
            // the stem's left side from x 10 to x 11.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.65f, 8.15f)
                curveTo(11.84f, 7.95f, 12.16f, 7.95f, 12.35f, 8.15f)
                lineTo(15.85f, 11.65f)
                curveTo(16.0f, 11.79f, 16.04f, 12.0f, 15.96f, 12.19f)
                curveTo(15.88f, 12.38f, 15.7f, 12.5f, 15.5f, 12.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(8.5f)
                curveTo(8.3f, 12.5f, 8.12f, 12.38f, 8.04f, 12.19f)
                curveTo(7.96f, 12.0f, 8.0f, 11.79f, 8.15f, 11.65f)
                lineTo(11.65f, 8.15f)
                close()
                moveTo(9.71f, 11.5f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 11.5f, 11.0f, 11.72f, 11.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 11.72f, 13.22f, 11.5f, 13.5f, 11.5f)
                horizontalLineTo(14.29f)
                lineTo(12.0f, 9.21f)
                lineTo(9.71f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // This is one contour running out along the outer almond (x 0..16) and back along
                // the inner one (x 1.07..14.93). It fills only the band between them, which is
                // about one unit thick.
                moveTo(8.34f, 13.49f)
                curveTo(8.23f, 13.5f, 8.11f, 13.5f, 8.0f, 13.5f)
                curveTo(4.5f, 13.5f, 1.0f, 11.0f, 0.0f, 8.0f)
                curveTo(1.0f, 5.0f, 4.5f, 2.5f, 8.0f, 2.5f)
                curveTo(11.5f, 2.5f, 15.0f, 5.0f, 16.0f, 8.0f)
                // The band stops at (15.21, 9.59) and steps in to (14.49, 8.87). Both points
                // satisfy x - y = 5.62, while the arrow's right edge satisfies x - y = 4.2, so the
                // cut runs parallel to that edge about one unit away.
                curveTo(15.82f, 8.55f, 15.55f, 9.09f, 15.21f, 9.59f)
                lineTo(14.49f, 8.87f)
                curveTo(14.66f, 8.58f, 14.81f, 8.29f, 14.93f, 8.0f)
                curveTo(14.47f, 6.86f, 13.56f, 5.77f, 12.37f, 4.95f)
                curveTo(11.07f, 4.05f, 9.52f, 3.5f, 8.0f, 3.5f)
                curveTo(6.48f, 3.5f, 4.93f, 4.05f, 3.63f, 4.95f)
                curveTo(2.45f, 5.77f, 1.53f, 6.86f, 1.07f, 8.0f)
                curveTo(1.53f, 9.14f, 2.45f, 10.23f, 3.63f, 11.05f)
                // This curve bends the inner edge down around the arrow's left wing at (8.04,
                // 12.19) before closing.
                curveTo(4.66f, 11.77f, 5.86f, 12.26f, 7.06f, 12.43f)
                curveTo(7.08f, 12.48f, 7.09f, 12.53f, 7.11f, 12.57f)
                curveTo(7.33f, 13.09f, 7.8f, 13.44f, 8.34f, 13.49f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer circle has radius 3 (x 5..11) and the inner circle has radius 2 (x
                // 6..10). Traced as one contour, they fill a one-unit ring.
                moveTo(10.95f, 7.43f)
                curveTo(10.68f, 6.05f, 9.46f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.46f, 6.05f, 10.68f, 7.43f, 10.95f)
                curveTo(7.43f, 10.94f, 7.44f, 10.94f, 7.44f, 10.94f)
                // Both (8.42, 9.96) and (10.94, 7.44) sum to 18.38, while the arrow's left edge
                // sums to 19.8. This chord therefore cuts the ring parallel to that edge, about
                // one unit away.
                lineTo(8.42f, 9.96f)
                curveTo(8.29f, 9.98f, 8.15f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
                curveTo(10.0f, 8.15f, 9.98f, 8.29f, 9.96f, 8.42f)
                lineTo(10.94f, 7.44f)
                curveTo(10.94f, 7.44f, 10.94f, 7.43f, 10.95f, 7.43f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsExpuiPreviewChanges!!
    }

/**
 * This private field stays null until the first read of the property.
 */
private var _DatabaseIconsIconsExpuiPreviewChanges: ImageVector? = null
